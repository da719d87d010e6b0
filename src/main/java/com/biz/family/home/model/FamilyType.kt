/*
 * Describes a family type (a numeric value, a name and two color strings) and serializes it to and
 * from a Parcel. FamilySetInfo embeds it by calling these methods directly. The nullable value is
 * preceded by a 0/1 presence int, and the three strings follow in a fixed order that
 * createFromParcel must mirror.
 */
package com.biz.family.home.model

import android.os.Parcel
import android.os.Parcelable

data class FamilyType(var value: Int?, var name: String?, var familyTypeBgcolor: String?, var familyTypeForecolor: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val typeValue = value
        // For example, value = 3 writes 1 and then 3, while null writes only 0, so the reader must
        // not consume a second int.
        if (typeValue == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(typeValue)
        }
        out.writeString(name)
        out.writeString(familyTypeBgcolor)
        out.writeString(familyTypeForecolor)
    }


    class FamilyTypeCreator : Parcelable.Creator<FamilyType> {
        override fun createFromParcel(parcel: Parcel): FamilyType {
            return FamilyType(
                when (parcel.readInt()) {
                    0 -> {
                        null
                    }
                    else -> parcel.readInt()
                }, parcel.readString(), parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FamilyType?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyType> = FamilyTypeCreator()
    }
}
