/*
 * Immutable description of a video to play, passed between components through a Parcel.
 * writeToParcel and the private Parcel constructor must handle the fields in exactly the same
 * order and with the same types, because a Parcel is read back sequentially. Adding or reordering
 * a field means changing both in step.
 */
package com.biz.video.play.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class VideoPlayBean(
    val thumbUrl: String?,
    val fid: String?,
    val localPath: String? = null,
    val uri: Uri? = null,
    val loop: Boolean = false,
    val autoPlay: Boolean = true, //是否自动播放
    val width: Int = 0,
    val height: Int = 0,
    val btnText: String? = null,
    val duration: Long = 0,
    val actionKey: String = "",
    ) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(thumbUrl)
        writeString(fid)
        writeString(localPath)
        writeParcelable(uri, flags)
        // Booleans go into the parcel as ints, 1 for true and 0 for false; reading treats any
        // non-zero value as true.
        writeInt(if (loop) 1 else 0)
        writeInt(if (autoPlay) 1 else 0)
        writeInt(width)
        writeInt(height)
        writeString(btnText)
        writeLong(duration)
        writeString(actionKey)

    }

    companion object CREATOR : Parcelable.Creator<VideoPlayBean> {
        override fun createFromParcel(parcel: Parcel) = VideoPlayBean(parcel)

        override fun newArray(size: Int): Array<VideoPlayBean?> = arrayOfNulls(size)
    }

    private constructor(parcel: Parcel) : this(
        thumbUrl = parcel.readString(),
        fid = parcel.readString(),
        localPath = parcel.readString(),
        uri = parcel.readParcelable<Uri?>(VideoPlayBean::class.java.classLoader),
        loop = parcel.readInt() != 0,
        autoPlay = parcel.readInt() != 0,
        width = parcel.readInt(),
        height = parcel.readInt(),
        btnText = parcel.readString(),
        duration = parcel.readLong(),
        actionKey = parcel.readString()!!
    )

}
