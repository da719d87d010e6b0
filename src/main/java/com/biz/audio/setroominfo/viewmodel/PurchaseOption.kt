/*
 * Holds a date string and a mutable coin count, with value equality and Parcelable support so
 * instances can be passed in Bundles and Intents.
 */
package com.biz.audio.setroominfo.viewmodel

import android.os.Parcel
import android.os.Parcelable

class PurchaseOption(val date: String, var coinCount : Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if(other === this) return true
        if(other !is PurchaseOption) return false
        return date == other.date && coinCount == other.coinCount
    }

    override fun hashCode(): Int {
        // Combines both fields, so equal objects hash equally. For example, a date hash of h and 5
        // coins gives h*31+5, and the result wraps on Int overflow.
        return date.hashCode() * 31 + coinCount
    }

    override fun toString(): String {
        return "PurchaseOption(date=$date, coinCount=$coinCount)"
    }

    /**
     * The write order, string then int, must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        dest.writeInt(coinCount)
    }

    companion object CREATOR : Parcelable.Creator<PurchaseOption> {
        override fun createFromParcel(parcel: Parcel): PurchaseOption {
            // Throws NullPointerException if the parcel holds a null string where the date is
            // expected.
            return PurchaseOption(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<PurchaseOption?> {
            return arrayOfNulls(size)
        }
    }

}
