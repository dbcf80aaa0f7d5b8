/*
 * A Gson model for one delivery step; each field is nullable and stays null when its key is
 * absent.
 */
package com.brivirex.beberia.model

import com.google.gson.annotations.SerializedName

/** One delivery step of an order; actionTime is ISO 8601 with its offset. */
class TransportStatusModel {
    @SerializedName("status_description")
    var statusDescription: String? = null

    @SerializedName("reason")
    var reason: String? = null

    @SerializedName("action_time")
    var actionTime: String? = null
}
