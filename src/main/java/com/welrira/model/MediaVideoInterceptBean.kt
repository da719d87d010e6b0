/*
 * Parcelable result of a video check. It carries whether the video is allowed and a tip text, with
 * value equality over both fields.
 */
package com.welrira.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 视频信息拦截之后的结果<br>
 *
 */
class MediaVideoInterceptBean(val videoEnable: Boolean, val tips: String) : Parcelable {
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<MediaVideoInterceptBean> {
        /**
         * Reads fields in the order writeToParcel writes them, int then string. Any non-zero int
         * becomes true.
         */
        override fun createFromParcel(parcel: Parcel): MediaVideoInterceptBean =
            MediaVideoInterceptBean(parcel.readInt() != 0, parcel.readString()!!)

        override fun newArray(size: Int): Array<MediaVideoInterceptBean?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Booleans travel as 1 or 0. Changing the field order here requires the same change in
        // createFromParcel.
        out.writeInt(if (videoEnable) 1 else 0)
        out.writeString(tips)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaVideoInterceptBean) return false

        if (videoEnable != other.videoEnable) return false
        if (tips != other.tips) return false

        return true
    }

    override fun hashCode(): Int {
        var result = videoEnable.hashCode()
        result = 31 * result + tips.hashCode()
        return result
    }

    override fun toString(): String {
        return "MediaVideoInterceptBean(videoEnable=$videoEnable, tips=$tips)"
    }
}
