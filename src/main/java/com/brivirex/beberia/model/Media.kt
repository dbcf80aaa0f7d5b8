/*
 * Builds media either through Gson, using the SerializedName keys, or by hand with parseJson, and
 * passes it between screens as a Parcelable. parseJson turns a missing or empty image or link into
 * null, so callers only test for null; a missing id or type becomes 0. The parcel constructor
 * reads id, type, image and link in the order writeToParcel writes them.
 */
package com.brivirex.beberia.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/** An image of a product, or a banner (image, and the link or screen a tap opens). */
data class Media(
    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("type")
    var type: Int = 0,

    @SerializedName("image")
    var image: String? = null,

    @SerializedName("link")
    var link: String? = null,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(type)
        parcel.writeString(image)
        parcel.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun parseJson(obj: JSONObject): Media {
            return Media(
                obj.optInt("id"),
                obj.optInt("type"),
                obj.optString("image").takeIf { it.isNotEmpty() },
                obj.optString("link").takeIf { it.isNotEmpty() },
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Media> {
            override fun createFromParcel(parcel: Parcel): Media {
                return Media(parcel)
            }

            override fun newArray(size: Int): Array<Media?> {
                return arrayOfNulls(size)
            }
        }
    }
}
