/*
 * A plain Gson model; type and id default to 0 and the text fields to null when a key is absent.
 */
package com.brivirex.beberia.model

/**
 * A gift-shake game, and a gift of its pool: [type] 1 voucher, 2 in-kind gift, 3 points; [code] is
 * the code of a gift that was won.
 */
class Game {
    var id: Int = 0
    var type: Int = 0
    var code: String? = null
    var name: String? = null
    var description: String? = null
    var image: String? = null
}
