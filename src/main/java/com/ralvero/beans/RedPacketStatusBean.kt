/*
 * Lets a red packet status record travel between Android components as a Parcelable: writeToParcel
 * writes its five fields, and CREATOR reads them back in the same order.
 */
package com.ralvero.beans

import android.os.Parcel
import android.os.Parcelable

data class RedPacketStatusBean(val status: Int, val coin: Double, val uid: Long, val name: String, val avatar: String) :
    Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(status)
            writeDouble(coin)
            writeLong(uid)
            writeString(name)
            writeString(avatar)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RedPacketStatusBean> {
            override fun createFromParcel(parcel: Parcel): RedPacketStatusBean = with(parcel) {
                // Reads must follow the write order, and the !! holds because both strings were
                // written from non-null properties.
                RedPacketStatusBean(readInt(), readDouble(), readLong(), readString()!!, readString()!!)
            }

            override fun newArray(size: Int): Array<RedPacketStatusBean?> = arrayOfNulls(size)
        }
    }
}
