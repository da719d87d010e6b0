/*
 * Holds an icon id, a title and a description as a Parcelable nested inline in AwardDataInfo.
 * writeToParcel and RechargeAwardCreator share the order fid, textTitle, textDes: three strings
 * and no flags.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable

data class RechargeAward(
    var fid: String = "",//宝箱图标

    var textTitle: String = "",//标题

    var textDes: String = ""//描述

) : Parcelable {

    //创建该类的对象,你可以通过调用 Parcel 中一些特殊的读取方法来获得一些定制的类型,例如Intent,Bitmap,List等
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RechargeAward> = RechargeAwardCreator()
    }

    //内容描述接口，基本不用管
    override fun describeContents(): Int {
        return 0
    }

    /**
     * 用来写事情啦 和下面的 构造函数 是一对的 有什么 按照什么顺序
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fid)
        parcel.writeString(textTitle)
        parcel.writeString(textDes)

    }

    class RechargeAwardCreator : Parcelable.Creator<RechargeAward> {
        override fun createFromParcel(source: Parcel): RechargeAward {
            // The !! reads match the non-null properties, since the writer never puts a null
            // string for them. Adding a field means adding a write and a read at the same
            // position.
            return RechargeAward(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<RechargeAward?> {
            return arrayOfNulls(size)
        }
    }
}
