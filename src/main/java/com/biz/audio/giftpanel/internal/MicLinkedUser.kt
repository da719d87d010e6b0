/*
 * Holds a mic-linked user's id, nickname and 1-based seat number, orders users by seat, and can
 * pass through an Android Parcel. Values change only through setUser or the Parcel constructor.
 * That constructor must read fields in the same order that writeToParcel writes them.
 */
package com.biz.audio.giftpanel.internal

import android.os.Parcel
import android.os.Parcelable

/**
 * 连麦用户信息
 */
class MicLinkedUser() : Parcelable, Comparable<MicLinkedUser> {
    var userId: Long = 0
        private set
    var nickname: String? = ""
        private set
    var seatNumber: Int = 0
        private set

    /**
     * Takes a 0-based seat index and stores it shifted by one, so index 0 becomes seatNumber 1.
     */
    fun setUser(userId: Long, nickname: String?, seatIndex: Int) {
        this.userId = userId
        this.nickname = nickname
        // 麦位序号从1开始
        this.seatNumber = seatIndex + 1
    }

    /**
     * Ordered by mic seat number.
     */
    override fun compareTo(other: MicLinkedUser): Int = seatNumber.compareTo(other.seatNumber)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order long, string, int must match the reads in the Parcel constructor, or fields come
     * back mixed up.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userId)
        dest.writeString(nickname)
        dest.writeInt(seatNumber)
    }

    constructor(`in`: Parcel) : this() {
        userId = `in`.readLong()
        nickname = `in`.readString()
        seatNumber = `in`.readInt()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicLinkedUser> = object : Parcelable.Creator<MicLinkedUser> {
            override fun createFromParcel(`in`: Parcel): MicLinkedUser {
                return MicLinkedUser(`in`)
            }

            override fun newArray(size: Int): Array<MicLinkedUser?> {
                return arrayOfNulls<MicLinkedUser>(size)
            }
        }
    }
}
