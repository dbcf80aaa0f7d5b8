/*
 * A plain Gson model whose four text fields stay null when their key is missing.
 */
package com.brivirex.beberia.model

/** A mother's review of the baby-face service (Gson model). */
class ReviewMom {
    var name: String? = null
    var headline: String? = null
    var content: String? = null
    var image: String? = null
}
