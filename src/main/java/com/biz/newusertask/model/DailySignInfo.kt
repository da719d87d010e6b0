package com.biz.newusertask.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 签到信息
 * @param img 奖励的图片链接
 * @param rewardType 奖励的类型
 * @param desc 描述
 * @param signed 是否已签到
 */
@Parcelize
data class DailySignInfo(
    val img: String,            //奖励的图片链接
    val rewardType: Int,        //奖励的类型
    val desc: String,           //描述
    val signed: Boolean,        //是否已签到
)  : Parcelable
