/*
 * Carries a family's settings (ids, profile text, type, entry and notification flags) through
 * Android Parcels. writeToParcel writes the fields in constructor order, and each nullable
 * non-string field is preceded by an int marker, 0 for null and 1 for present.
 * FamilySetInfoCreator reads the same sequence back in the same order, so adding, removing or
 * reordering a field means changing both methods together. The nested FamilyType is written inline
 * through its own writeToParcel, not as a separate Parcelable entry.
 */
package com.biz.family.home.model

import android.os.Parcel
import android.os.Parcelable

data class FamilySetInfo(
    val familyId: Long,
    val uId: Long,
    val ptRoomId: Long,
    var avatarUrl: String?,
    var name: String?,
    val type: FamilyType?,
    var introduction: String?,
    var restriction: Int? = 0,//是否限制进入
    var hiddenStatus: Boolean?,   //是否隐身
    val myIdentity: Int = 0, //家族身份
    var autoJoinStatus: Int = 0, //免申请加入设置
    var notifyStatus: Boolean? = false, // 家族消息通知
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(familyId)
        out.writeLong(uId)
        out.writeLong(ptRoomId)
        out.writeString(avatarUrl)
        out.writeString(name)
        // The 0/1 presence flag tells the creator whether FamilyType's fields follow. Because
        // writeParcelable is not used, no class name is stored.
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            type.writeToParcel(out, flags)
        }
        out.writeString(introduction)
        // Copying the var into a local lets the compiler smart-cast it to Int for writeInt.
        val restrictionValue = restriction
        if (restrictionValue == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(restrictionValue)
        }
        if (hiddenStatus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Boolean goes out as a second int, 1 for true and 0 for false. For example,
            // hiddenStatus = false writes 1 and then 0.
            out.writeInt(if (hiddenStatus!!) 1 else 0)
        }
        out.writeInt(myIdentity)
        out.writeInt(autoJoinStatus)

        if (notifyStatus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (notifyStatus!!) 1 else 0)
        }
    }


    class FamilySetInfoCreator : Parcelable.Creator<FamilySetInfo> {
        override fun createFromParcel(parcel: Parcel): FamilySetInfo {
            return FamilySetInfo(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                when (parcel.readInt()) {
                    // A marker of 0 gives null. Any other value, not only 1, makes the creator
                    // read the nested FamilyType.
                    0 -> {
                        null
                    }
                    else -> {
                        FamilyType.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.readString(),
                when (parcel.readInt()) {
                    0 -> {
                        null
                    }
                    else -> {
                        parcel.readInt()
                    }
                },
                when (parcel.readInt()) {
                    0 -> {
                        null
                    }
                    else -> {
                        // Any nonzero int reads back as true.
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt(),
                parcel.readInt(),
                when (parcel.readInt()) {
                    0 -> {
                        null
                    }
                    else -> {
                        parcel.readInt() != 0
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<FamilySetInfo?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FamilySetInfo> = FamilySetInfoCreator()
    }
}
