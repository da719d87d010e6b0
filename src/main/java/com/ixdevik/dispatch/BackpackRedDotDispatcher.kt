/*
 * Maps a backpack notify's classify value to one red-dot key and marks that tip as updated in
 * SettingMeMkv, so each notify sets at most one tab's dot.
 */
package com.ixdevik.dispatch

import com.biz.setting.config.SettingMeMkv

/**
 * 我的背包红点通知（按 sysNotify.classify 标记各类标签）
 */
object BackpackRedDotDispatcher {

    fun handleBackpackRedDot(sysNotify: MsgSysNotifyEntity) {
        // Values 2 to 10, 12 and 13 each select one key; 11 and any other value match no branch,
        // and the notify is dropped without effect.
        when (sysNotify.classify) {
            2 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_RED_DOT_WHEAT")        // 麦位标签
            3 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_RED_DOT_MSG_GIFT")     // 消息礼物标签
            4 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_RED_DOT_PT_GIFT")
            5 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_READ_DOT_CAR")         // 座驾标签
            6 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_READ_DOT_MINI_CARD")
            7 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_READ_DOT_CHAT_BUBBLE")
            8 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_READ_DOT_ADMISSION")
            9 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_READ_DOT_VIP_EXP_CARD")
            10 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_RED_DOT_GROUP_MSG")
            12 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_RED_DOT_ON_MIC_DYNAMIC")
            13 -> SettingMeMkv.markTipUpdated("KEY_BACKPACK_RED_DOT_COLORFUL_NAME")
        }
    }
}
