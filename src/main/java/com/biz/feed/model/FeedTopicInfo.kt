/*
 * Topic description that can be passed through a Parcel. writeToParcel and CREATOR must handle the
 * same fields in the same order with the same types. Adding or reordering a field means changing
 * both.
 */
package com.biz.feed.model

import android.os.Parcel
import android.os.Parcelable

data class FeedTopicInfo(
    //主题id
    var id: Long,
    //主题名称
    val name: String, //主题名称
    //主题描述
    val description: String,
    //图片url
    val image: String,
    //主题类型
    val label: Int,
    //浏览
    val browseCount: Long,
    //图片类型
    val imageType: String



) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeInt(label)
        parcel.writeLong(browseCount)
        parcel.writeString(imageType)
    }

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    override fun describeContents(): Int = 0
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedTopicInfo> = object : Parcelable.Creator<FeedTopicInfo> {
            // Reads mirror the write order: long, three strings, int, long, string. The non-null
            // assertions hold because writeToParcel writes the non-nullable properties only.
            override fun createFromParcel(source: Parcel) = FeedTopicInfo(
                source.readLong(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readLong(),
                source.readString()!!
            )

            // Returns an array of nulls of the requested size, as Parcelable.Creator expects for
            // later filling.
            override fun newArray(size: Int): Array<FeedTopicInfo?> = arrayOfNulls(size)
        }
    }
}
