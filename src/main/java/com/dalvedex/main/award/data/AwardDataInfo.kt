/*
 * Carries an award's display texts, amount, type, buttons and three optional popup payloads as a
 * Parcelable. writeToParcel lays the fields out in a fixed order, and AwardDataInfoCreator reads
 * them back in that same order. Nested objects are written inline by their own writeToParcel
 * rather than as tagged Parcelables, so the reader and the writer must change together.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable

data class AwardDataInfo(
    val showText: String? = "",//显示文字
    val fid: String? = "",//图标
    val awardNum: String? = "",//显示的奖励数量
    val awardType: Int? = 0,//奖励类型 1金币 3美金
    val inviteBtnInfo: AwardButtonInfo? = null,//任务列表邀请按钮
    val moreBtnInfo: AwardButtonInfo? = null,//任务列表更多按钮
    val dailyCoins: String? = null,//展示字段1
    val dailyDesc: String? = null,//展示字段2
    val signUpAwardPopups: SignUpAwardPopups? = null,//新人奖励弹窗内容
    val chatAwardPopups: ChatAwardPopups? = null,//社交语聊领取金币奖励弹窗内容
    val rechargeAward: RechargeAward? = null,//充值返利金币奖励
    val taskId: String? = ""//任务id
) : Parcelable {

    //创建该类的对象,你可以通过调用 Parcel 中一些特殊的读取方法来获得一些定制的类型,例如Intent,Bitmap,List等
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AwardDataInfo> = AwardDataInfoCreator()
    }

    //内容描述接口，基本不用管
    override fun describeContents(): Int {
        return 0
    }

    /**
     * 用来写事情啦 和下面的 构造函数 是一对的 有什么 按照什么顺序
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(showText)
        parcel.writeString(fid)
        parcel.writeString(awardNum)

        // Nullable non-string fields get a flag int first: 0 means null and nothing follows, while
        // 1 means a value follows. For awardType 3 the parcel gets 1 then 3; for null it gets just
        // 0.
        if (awardType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(awardType)
        }

        // Button payloads are written inline through AwardButtonInfo.writeToParcel, which adds two
        // strings after the flag.
        if (inviteBtnInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            inviteBtnInfo.writeToParcel(parcel, flags)
        }

        if (moreBtnInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            moreBtnInfo.writeToParcel(parcel, flags)
        }
        // Strings need no flag because writeString records null itself.
        parcel.writeString(dailyCoins)
        parcel.writeString(dailyDesc)

        // Each popup uses the same flag-then-payload pattern. The reader picks the matching
        // CREATOR by position, so swapping two of these blocks would make it parse one type's
        // fields as another's.
        if (signUpAwardPopups == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            signUpAwardPopups.writeToParcel(parcel, flags)
        }

        if (chatAwardPopups == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            chatAwardPopups.writeToParcel(parcel, flags)
        }

        if (rechargeAward == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            rechargeAward.writeToParcel(parcel, flags)
        }

        parcel.writeString(taskId)
    }

    class AwardDataInfoCreator : Parcelable.Creator<AwardDataInfo> {
        override fun createFromParcel(parcel: Parcel): AwardDataInfo {
            // Kotlin evaluates arguments left to right, so each read here follows the write order
            // above. Each flag is read before deciding whether to call the nested CREATOR, which
            // keeps the parcel position in step.
            return AwardDataInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else AwardButtonInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else AwardButtonInfo.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else SignUpAwardPopups.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ChatAwardPopups.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RechargeAward.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AwardDataInfo?> {
            return arrayOfNulls(size)
        }
    }
}
