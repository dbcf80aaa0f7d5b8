/*
 * A plain Gson model; salePrice keeps 0 unless the JSON has it or the app sets it.
 */
package com.brivirex.beberia.model

/** A baby-face price option (Gson model); [sale] is a fraction of [price], [salePrice] is worked out by the app. */
class ItemBabyFace {
    var name: String? = null
    var price: Int = 0
    var sale: Double = 0.0
    var salePrice: Int = 0
}
