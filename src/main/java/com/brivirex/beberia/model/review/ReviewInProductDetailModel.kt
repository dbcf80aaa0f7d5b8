/*
 * Holds one product review, filled by Gson through the SerializedName keys, passed between screens
 * as a Parcelable and compared in lists through diff. writeToParcel writes reviewId, then a 0/1
 * flag followed by the user's avatar and name, then createdAt, a flag with reviewPoint,
 * reviewContent, and a flag with isFavorite. The parcel constructor reads in exactly that order,
 * so both must change together. ReviewUser is not Parcelable itself and is written inline.
 */
package com.brivirex.beberia.model.review

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName

/** A review of a shop product, with its writer. */
data class ReviewInProductDetailModel(
    @SerializedName("review_id")
    var reviewId: Int = 0,

    @SerializedName("user")
    var user: ReviewUser? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("review_point")
    var reviewPoint: Int? = null,

    @SerializedName("review_content")
    var reviewContent: String? = null,

    @SerializedName("is_favorite")
    var isFavorite: Int? = null,
) : Parcelable {

    data class ReviewUser(
        @SerializedName("avatar")
        var avatar: String? = null,

        @SerializedName("display_name")
        var displayName: String? = null,
    )

    // Nullable values are read as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else ReviewUser(parcel.readString(), parcel.readString()),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(reviewId)
        /**
         * Copied to a local so the null check smart-casts; a mutable property cannot be
         * smart-cast.
         */
        val user = this.user
        if (user == null) {
            parcel.writeInt(0)
        } else {
            // The flag tells a null user apart from a user whose two fields are both null.
            // Example: a user with no avatar writes 1, null, then the name, and reads back as
            // ReviewUser(null, name).
            parcel.writeInt(1)
            parcel.writeString(user.avatar)
            parcel.writeString(user.displayName)
        }
        parcel.writeString(createdAt)
        val reviewPoint = this.reviewPoint
        if (reviewPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: reviewPoint 5 writes 1 then 5, while null writes only 0. On reading, flag 0
            // makes the constructor skip the value read.
            parcel.writeInt(reviewPoint)
        }
        parcel.writeString(reviewContent)
        val isFavorite = this.isFavorite
        if (isFavorite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isFavorite)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /** Items match by reviewId; contents by the data-class equals. */
        val diff = object : DiffUtil.ItemCallback<ReviewInProductDetailModel>() {
            override fun areItemsTheSame(oldItem: ReviewInProductDetailModel, newItem: ReviewInProductDetailModel): Boolean {
                return oldItem.reviewId == newItem.reviewId
            }

            override fun areContentsTheSame(oldItem: ReviewInProductDetailModel, newItem: ReviewInProductDetailModel): Boolean {
                return oldItem == newItem
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ReviewInProductDetailModel> {
            override fun createFromParcel(parcel: Parcel): ReviewInProductDetailModel {
                return ReviewInProductDetailModel(parcel)
            }

            override fun newArray(size: Int): Array<ReviewInProductDetailModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
