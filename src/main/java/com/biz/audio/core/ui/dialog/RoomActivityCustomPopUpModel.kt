package com.biz.audio.core.ui.dialog

import java.io.Serializable

/// <summary>
/// 弹窗要展示的活动描述，以及前往按钮要执行的deeplink
/// name 和 icon 是奖励的名称和奖励的icon，buttonText 是弹框按钮文本
/// </summary>
data class RoomActivityCustomPopUpModel(
    var title: String = "",
    var content: String = "",
    var icon: String = "",
    var buttonText: String = "",
    var link: String = "",
    var name: String = ""
) : Serializable
