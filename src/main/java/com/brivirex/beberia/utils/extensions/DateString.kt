package com.brivirex.beberia.utils.extensions

/** The same as String.toDateString(), called with the time as its argument. */
fun toDateString(value: String): String = value.toDateString()
