package com.brivirex.beberia.utils.extensions

/** A secret-feed filter chip: ids 1-5 are subjects, ids above 5 date filters. */
class ThemeModel(var id: Int = 0, var name: String = "", var isSelect: Boolean = false)
