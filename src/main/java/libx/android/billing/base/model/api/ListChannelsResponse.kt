/*
 * ListChannelsResponse holds a channel list and a maximum-discount string and passes both through
 * a Parcel. The channels are written with writeTypedList and read back with createTypedArrayList
 * using PChannel as the creator. Text output goes through marshalListChannelsResponse.
 */
package libx.android.billing.base.model.api

import android.os.Parcel
import android.os.Parcelable
import libx.android.billing.base.utils.marshalListChannelsResponse

data class ListChannelsResponse(
    var channels: List<PChannel> = emptyList(),
    var maxDiscount: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ListChannelsResponse> {
        override fun createFromParcel(parcel: Parcel): ListChannelsResponse {
            return ListChannelsResponse(parcel)
        }

        override fun newArray(size: Int): Array<ListChannelsResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the list first and then the string, the same order writeToParcel uses. A null list or
     * string becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(PChannel) ?: emptyList(),
        parcel.readString() ?: "",
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(channels)
        parcel.writeString(maxDiscount)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return marshalListChannelsResponse(this)
    }
}
