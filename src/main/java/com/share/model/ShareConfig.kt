package com.share.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 配置： 分享面板样式，是否支持分享到小队小组
 */
data class ShareConfig(
    val showDivider: Boolean = true,    //是否显示分割线
    val showCancel: Boolean = true, //是否显示取消按钮
    val titlePosition: Int = 0,
    val isSupportGroup: Boolean = false
) :
    Parcelable {

    /** The group switch under the name the share panel reads. */
    val supportGroup: Boolean get() = isSupportGroup

    /**
     * Reads fields in the same order writeToParcel writes them: two flag bytes,
     * titlePosition, then the group flag byte. Change both sides together.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each Boolean is stored as one byte, 1 for true and 0 for false.
        parcel.writeByte(if (showDivider) 1 else 0)
        parcel.writeByte(if (showCancel) 1 else 0)
        parcel.writeInt(titlePosition)
        parcel.writeByte(if (isSupportGroup) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareConfig> {
        override fun createFromParcel(parcel: Parcel): ShareConfig {
            return ShareConfig(parcel)
        }

        override fun newArray(size: Int): Array<ShareConfig?> {
            return arrayOfNulls(size)
        }

    }
}
