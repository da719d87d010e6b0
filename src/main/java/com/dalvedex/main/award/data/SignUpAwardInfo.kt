/*
 * Holds an icon, a title and an amount as plain strings in a Parcelable. The secondary constructor
 * fills them from currency-typed texts via CoinBizUtils.getTitleText, so what gets parcelled is
 * the resolved text, not the typed source.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable
import app.config.CoinBizUtils
import com.dalvedex.protobuf.PbServiceCurrency.TextCTypeInfo

data class SignUpAwardInfo(
    val icon: String,
    val title: String,
    val amount: String
) : Parcelable {

    /**
     * From the sign-up award notice's currency-typed texts: each template with the current
     * currency filled in (CoinBizUtils.getTitleText).
     */
    constructor(icon: TextCTypeInfo, title: TextCTypeInfo, amount: TextCTypeInfo) : this(
        CoinBizUtils.getTitleText(icon),
        CoinBizUtils.getTitleText(title),
        CoinBizUtils.getTitleText(amount)
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignUpAwardInfo> = SignUpAwardInfoCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes icon, title and amount in that order. The creator below reads the same three strings
     * back with !!, which holds because every property is a non-null String.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(title)
        parcel.writeString(amount)
    }

    class SignUpAwardInfoCreator : Parcelable.Creator<SignUpAwardInfo> {
        override fun createFromParcel(source: Parcel): SignUpAwardInfo {
            return SignUpAwardInfo(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SignUpAwardInfo?> {
            return arrayOfNulls(size)
        }
    }
}
