package com.biz.newusertask.model

import android.os.Parcelable
import com.dalvedex.main.award.data.AwardButtonInfo
import kotlinx.parcelize.Parcelize

/**
 * 每日签到任务
 * @param signInfosList 签到信息列表
 * @param currentProgress 签到进度
 * @param desc 描述
 * @param button 按钮信息
 */
@Parcelize
data class DailySignInTaskInfo(
    val currentProgress: Int,                  //签到进度
    val signInfosList: List<DailySignInfo>,    //签到信息列表
    val desc: String,                   //描述
    val button: AwardButtonInfo,        //按钮信息
) : Parcelable
