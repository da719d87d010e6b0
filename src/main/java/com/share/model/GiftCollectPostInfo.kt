/*
 * Gift-collection post data that can travel as a Parcelable and be turned into a protobuf feed
 * activity message. toProto maps icon to icon, linkUrl to link and desc to content; giftName, the
 * only mutable field, is parcelled but left out of the proto.
 */
package com.share.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.dalvedex.protobuf.PbFeed

@StabilityInferred(parameters = 0)
data class GiftCollectPostInfo(
    val icon: String,
    val desc: String,
    val linkUrl: String,
    var giftName: String
) : Parcelable {

    //region Parcelable
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(desc)
        parcel.writeString(linkUrl)
        parcel.writeString(giftName)
    }

    companion object CREATOR : Parcelable.Creator<GiftCollectPostInfo> {
        /**
         * Reads four non-null strings in write order; a null entry throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = GiftCollectPostInfo(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<GiftCollectPostInfo>(size)
    }
    //endregion

    fun toProto(): PbFeed.ActivityInfo {
        return PbFeed.ActivityInfo.newBuilder()
            .setIcon(icon).setLink(linkUrl).setContent(desc)
            .build()
    }

}
