/*
 * Carries a group's settings (type, own role, id, name, announcement, cover, mute status) between
 * Android components as a Parcelable. writeToParcel and createFromParcel must keep the same field
 * order.
 */
package com.dalvedex.chat.group.v2.model

import android.os.Parcel
import android.os.Parcelable

data class UnionSettingInitBean(
    val groupType: Int,
    val selfRole: Int,//自己在群的角色
    val unionId: Long,//群id
    var unionName: String,
    var unionAnnounce: String,
    var unionCover: String,
    var muteStatus: Int//群禁言状态
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes Int, Int, Long, three Strings, then Int; createFromParcel reads in exactly this
     * order, so adding or reordering a field must change both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(groupType)
        parcel.writeInt(selfRole)
        parcel.writeLong(unionId)
        parcel.writeString(unionName)
        parcel.writeString(unionAnnounce)
        parcel.writeString(unionCover)
        parcel.writeInt(muteStatus)
    }

    companion object CREATOR : Parcelable.Creator<UnionSettingInitBean> {
        override fun createFromParcel(parcel: Parcel): UnionSettingInitBean {
            // Each readString()!! throws if a null was written; the non-null String properties
            // prevent that for parcels written by writeToParcel.
            return UnionSettingInitBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UnionSettingInitBean?> {
            return arrayOfNulls(size)
        }
    }
}
