/*
 * Carries an invite link's title, preview fid, save-picture fid and URL across Parcel boundaries.
 * writeToParcel and CREATOR must keep the same four-string order. equals and hashCode both cover
 * all four fields, so equal objects hash alike.
 */
package com.share.model

import android.os.Parcel
import android.os.Parcelable

//邀请链接
data class ShareInviteInfo(
    val title: String,//素材标题
    val showFid: String,//预览fid
    val savePicFid: String,//保存图片的fid
    val url: String//分享的链接
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the four strings in this exact order. createFromParcel reads them back in the same
     * order, so both sides must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(showFid)
        out.writeString(savePicFid)
        out.writeString(url)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShareInviteInfo) return false

        if (title != other.title) return false
        if (showFid != other.showFid) return false
        if (savePicFid != other.savePicFid) return false
        if (url != other.url) return false

        return true
    }

    /**
     * Folds each field's hash with 31 in declaration order. For example, the result is
     * ((h(title)*31 + h(showFid))*31 + h(savePicFid))*31 + h(url).
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + showFid.hashCode()
        result = 31 * result + savePicFid.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<ShareInviteInfo> {
        /**
         * The !! makes reading fail with an exception if any string comes back null.
         */
        override fun createFromParcel(parcel: Parcel): ShareInviteInfo {
            return ShareInviteInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ShareInviteInfo?> {
            return arrayOfNulls(size)
        }
    }
}
