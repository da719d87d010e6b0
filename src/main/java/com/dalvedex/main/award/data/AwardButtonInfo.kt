/*
 * Holds a button's label and link as a Parcelable so it can travel in a Parcel, either alone or
 * nested inside AwardDataInfo, which calls writeToParcel and CREATOR directly.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable

data class AwardButtonInfo(
    val btnText: String?,
    val linkUrl: String?,
) : Parcelable {

    //创建该类的对象,你可以通过调用 Parcel 中一些特殊的读取方法来获得一些定制的类型,例如Intent,Bitmap,List等
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AwardButtonInfo> = AwardButtonInfoCreator()
    }

    //内容描述接口，基本不用管
    override fun describeContents(): Int {
        return 0
    }

    /**
     * 用来写事情啦 和下面的 构造函数 是一对的 有什么 按照什么顺序
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order is the format: text first, then link, and the creator reads them back in the
        // same order. Both may be null, and writeString and readString carry that through.
        parcel.writeString(btnText)
        parcel.writeString(linkUrl)
    }

    class AwardButtonInfoCreator : Parcelable.Creator<AwardButtonInfo> {
        override fun createFromParcel(source: Parcel): AwardButtonInfo {
            return AwardButtonInfo(
                source.readString(),
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<AwardButtonInfo?> {
            return arrayOfNulls(size)
        }
    }
}
