/*
 * Room activity message packed for Parcel transport, holding room, operator and family ids plus
 * display text, timing and link fields. writeToParcel emits sixteen values that CREATOR reads back
 * by position, so adding, removing or reordering a field means changing both lists together.
 */
package com.share.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred

/**
 * Parcelable 版 活动消息
 */
@StabilityInferred(parameters = 0)
data class PtActivityInfo(

    /**
     * 活动消息Id
     */
    val activityId: Long,

    /**
     * 操作者Id
     */
    val operatorId: Long,

    /**
     * 房间号
     */
    val roomId: Long,

    /**
     * 房主Id
     */
    val roomOwnerId: Long,

    /**
     * 家族Id
     */
    var familyId: Long,

    /**
     * 房间封面url
     */
    val roomCover: String,

    /**
     * 房间标题
     */
    val roomTitle: String,

    /**
     * 活动标题
     */
    val title: String,

    /**
     * 活动描述
     */
    val introduce: String,

    /**
     * 活动类型
     */
    val type: Long,

    /**
     * 活动类型描述
     */
    val typeText: String,

    /**
     * 活动创建时间
     */
    val createTime: String,

    /**
     * 活动开始时间
     */
    val startTime: Long,

    /**
     * 活动结束时间
     */
    val endTime: Long,

    /**
     * 活动宣传头图
     */
    val propagandaPicture: String,

    /**
     * 跳转链接
     */
    val linkUrl: String
) : Parcelable {

    //region Parcelable
    override fun describeContents() = 0

    /**
     * The ids go first as five longs, then the room strings, then the activity fields; type stays
     * a long between introduce and typeText.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        parcel.writeLong(operatorId)
        parcel.writeLong(roomId)
        parcel.writeLong(roomOwnerId)
        // familyId is the only var here, yet it is parcelled like the vals.
        parcel.writeLong(familyId)

        parcel.writeString(roomCover)
        parcel.writeString(roomTitle)

        parcel.writeString(title)
        parcel.writeString(introduce)
        parcel.writeLong(type)
        parcel.writeString(typeText)
        // createTime is written as a string, unlike startTime and endTime, which are longs.
        parcel.writeString(createTime)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeString(propagandaPicture)
        parcel.writeString(linkUrl)
    }

    companion object CREATOR : Parcelable.Creator<PtActivityInfo> {
        /**
         * The read order mirrors the writes: five longs, four strings, the type long, two strings,
         * two longs, two strings. Every string is force-unwrapped, so a null one throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = PtActivityInfo(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<PtActivityInfo>(size)
    }
    //endregion

}
