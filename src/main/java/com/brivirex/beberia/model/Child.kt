/*
 * Holds a child record and passes it between screens as a Parcelable. The parcel constructor reads
 * the six fields in the same order writeToParcel writes them. A field added to the class must be
 * written and read at the same position in both. A null birthday read back from the parcel becomes
 * the default, and getDayBirthDay formats the stored text with toDateString.
 */
package com.brivirex.beberia.model

import android.os.Parcel
import android.os.Parcelable
import com.brivirex.beberia.utils.extensions.toDateString

/** One of the user's children; age_range 0 is the baby still on the way, whose birthday is the due date. */
data class Child(
    var id: Int = 0,
    var age_range: Int = 0,
    var avatar: String? = null,
    var nickname: String? = null,
    // Epoch seconds or milliseconds as text; "" when not set
    var birthday: String = "",
    // 1 boy, 2 girl, 0 not known yet
    var gender: Int = 0
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.readInt()
    )

    /** The birthday (the due date) as "dd/MM/yyyy". */
    fun getDayBirthDay(): String = birthday.toDateString()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(age_range)
        parcel.writeString(avatar)
        parcel.writeString(nickname)
        parcel.writeString(birthday)
        parcel.writeInt(gender)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable lookup
     * needs.
     */
    companion object CREATOR : Parcelable.Creator<Child> {
        override fun createFromParcel(parcel: Parcel): Child = Child(parcel)

        override fun newArray(size: Int): Array<Child?> = arrayOfNulls(size)
    }
}
