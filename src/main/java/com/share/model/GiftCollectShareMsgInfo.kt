/*
 * Text, icon and link for a gift-collection share message, parcelled as three strings in
 * declaration order. The companion named CREATOR acts as the Parcelable creator, and
 * createFromParcel force-unwraps each string, so a null entry throws.
 */
package com.share.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class GiftCollectShareMsgInfo(
    val text: String,
    val icon: String,
    val link: String
) : Parcelable {

    //region Parcelable
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(icon)
        parcel.writeString(link)
    }

    companion object CREATOR : Parcelable.Creator<GiftCollectShareMsgInfo> {
        override fun createFromParcel(parcel: Parcel) = GiftCollectShareMsgInfo(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<GiftCollectShareMsgInfo>(size)
    }
    //endregion
}
