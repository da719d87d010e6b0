/*
 * A Parcelable seat description passed under "seat_info". writeToParcel and createFromParcel must
 * keep the same order and types (int, long, int, int, int), or fields are read shifted.
 */
package com.biz.setting

import android.os.Parcel
import android.os.Parcelable

class SeatInfo(
    val seatIndex: Int,
    val userId: Long,
    val seatState: Int,
    val lockState: Int,
    val mute: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(seatIndex)
        parcel.writeLong(userId)
        parcel.writeInt(seatState)
        parcel.writeInt(lockState)
        parcel.writeInt(mute)
    }

    /**
     * Named CREATOR so Android finds the static creator field when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<SeatInfo> {
        override fun createFromParcel(parcel: Parcel): SeatInfo {
            return SeatInfo(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SeatInfo?> {
            return arrayOfNulls(size)
        }
    }
}
