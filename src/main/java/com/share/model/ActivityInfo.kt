/*
 * Immutable activity card passed between Android components as a Parcelable: writeToParcel
 * flattens the five fields, and ActivityInfoCreator rebuilds them in the same order.
 */
package com.share.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class ActivityInfo(
    val activityId: Long,
    val title: String,
    val content: String,
    val iconUrl: String,
    val linkUrl: String
) : Parcelable {
    val icon: String
        get() = iconUrl

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order (the id as a long, then title, content, iconUrl, linkUrl) must match the
     * reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(activityId)
        dest.writeString(title)
        dest.writeString(content)
        dest.writeString(iconUrl)
        dest.writeString(linkUrl)
    }

    companion object {
        @JvmField
        val CREATOR = ActivityInfoCreator()
    }

    class ActivityInfoCreator : Parcelable.Creator<ActivityInfo> {
        /**
         * Each string is force-unwrapped, so a parcel holding a null string throws
         * NullPointerException here.
         */
        override fun createFromParcel(p0: Parcel): ActivityInfo {
            return ActivityInfo(
                p0.readLong(),
                p0.readString()!!,
                p0.readString()!!,
                p0.readString()!!,
                p0.readString()!!
            )
        }

        override fun newArray(p0: Int): Array<ActivityInfo?> {
            return arrayOfNulls(p0)
        }

    }
}
