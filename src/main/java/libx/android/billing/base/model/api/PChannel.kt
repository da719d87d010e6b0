/*
 * Carries a pay channel across Android parcels: writeToParcel writes the id and then four strings,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package libx.android.billing.base.model.api

import android.os.Parcel
import android.os.Parcelable

/**
 * A pay channel (store or payment method) the pay platform offers.
 */
data class PChannel(
    val channelId: Long,
    val methodId: String,
    val name: String,
    val icon: String,
    val discount: String,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PChannel> {
        override fun createFromParcel(parcel: Parcel): PChannel = PChannel(parcel)

        override fun newArray(size: Int): Array<PChannel?> = arrayOfNulls(size)
    }

    /**
     * A null string read back becomes "", so no field is null. The reads must keep the exact order
     * of writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(channelId)
        parcel.writeString(methodId)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeString(discount)
    }

    override fun describeContents(): Int = 0
}
