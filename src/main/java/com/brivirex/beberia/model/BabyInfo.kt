/*
 * A plain Gson model; imageLink is filled from the JSON key "image".
 */
package com.brivirex.beberia.model

import com.google.gson.annotations.SerializedName

/** The latest measurements of the baby on the way: length in mm, weight in grams, ultrasound image ("" if none). */
class BabyInfo {
    var length: Int = 0
    var weight: Int = 0
    @SerializedName("image")
    var imageLink: String = ""
}
