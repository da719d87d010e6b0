/*
 * Holds four popup texts as a Parcelable that AwardDataInfo nests inline after a presence flag.
 * The writer and the creator both use the order coin, title, content, linkText.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable

data class ChatAwardPopups(
    var coin: String = "",//弹框标题
    var title: String = "",//奖励内容文案
    var content: String = "",//弹框提示内容
    var linkText: String = "",//查看详情文字
) : Parcelable {

    //创建该类的对象,你可以通过调用 Parcel 中一些特殊的读取方法来获得一些定制的类型,例如Intent,Bitmap,List等
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatAwardPopups> = ChatAwardPopupsCreator()
    }

    //内容描述接口，基本不用管
    override fun describeContents(): Int {
        return 0
    }

    /**
     * 用来写事情啦 和下面的 构造函数 是一对的 有什么 按照什么顺序
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coin)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(linkText)
    }

    class ChatAwardPopupsCreator : Parcelable.Creator<ChatAwardPopups> {
        override fun createFromParcel(source: Parcel): ChatAwardPopups {
            // Each read is asserted non-null with !! to fit the non-null fields. This holds
            // because writeToParcel only writes these non-null properties, so a parcel produced by
            // that method yields no null here.
            return ChatAwardPopups(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ChatAwardPopups?> {
            return arrayOfNulls(size)
        }
    }
}
