/*
 * A plain model; code and game can be given at construction, and the winner's fields set later.
 */
package com.brivirex.beberia.model

/** A gift that was won: its [code] and the [game] gift; [display_name] and [avatar] tell the winner. */
class WinPrize(var code: String? = null, var game: Game = Game()) {
    var display_name: String? = null
    var avatar: String? = null
}
