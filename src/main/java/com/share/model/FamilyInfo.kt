/*
 * Family sharing payload passed as a Parcelable; every constructor parameter has a default, so an
 * empty FamilyInfo() is allowed. writeToParcel and FamilyInfoCreator must agree on field order and
 * types, and only the three nullable strings can round-trip as null.
 */
package com.share.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred

/**
 * 家族信息
 */
@StabilityInferred(parameters = 1)
data class FamilyInfo(
    val familyId: Long = 0,
    val showId: Long = 0,
    val partyId: Long = 0,
    val groupId: Long = 0,
    val coverId: String = "",
    val familyName: String = "",
    val familyLevel: Int = 0,
    val familyLevelIcon: String? = null,
    val familyType: String? = null,
    val genderTag: String? = null,
    val shareUid: Long = 0,
    val shareType: Int = 1
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The sequence is four longs (familyId, showId, partyId, groupId), coverId, familyName, the
     * level int, three nullable strings, shareUid, then the shareType int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(familyId)
        dest.writeLong(showId)
        dest.writeLong(partyId)
        dest.writeLong(groupId)
        dest.writeString(coverId)
        dest.writeString(familyName)
        dest.writeInt(familyLevel)
        dest.writeString(familyLevelIcon)
        dest.writeString(familyType)
        dest.writeString(genderTag)
        dest.writeLong(shareUid)
        dest.writeInt(shareType)
    }

    companion object {
        @JvmField
        val CREATOR = FamilyInfoCreator()
    }

    class FamilyInfoCreator : Parcelable.Creator<FamilyInfo> {
        /**
         * coverId and familyName are force-unwrapped and throw on a null entry; familyLevelIcon,
         * familyType and genderTag are read without unwrapping and keep their null.
         */
        override fun createFromParcel(p0: Parcel): FamilyInfo {
            return FamilyInfo(
                p0.readLong(),
                p0.readLong(),
                p0.readLong(),
                p0.readLong(),
                p0.readString()!!,
                p0.readString()!!,
                p0.readInt(),
                p0.readString(),
                p0.readString(),
                p0.readString(),
                p0.readLong(),
                p0.readInt()
            )
        }

        override fun newArray(p0: Int): Array<FamilyInfo?> {
            return arrayOfNulls(p0)
        }

    }
}
