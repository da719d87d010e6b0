package com.listener

import android.view.View
import app.channel.AppMetaHelper
import app.deeplink.GooglePlayLauncher
import app.deeplink.HuaweiMarketLauncher
import com.biz.msg.model.conv.ConvType
import com.common.base.widget.activity.BaseActivity

/**
 * Taps on the "version updated" placeholders (chat messages and feeds of a kind this version
 * cannot show) open the app's store page to update, the Huawei market on the huawei channel and
 * Google Play otherwise, as the app-upgrade system text does.
 */
class TextClickListener @JvmOverloads constructor(
    activity: BaseActivity?,
    convType: ConvType? = null,
    targetUid: Long? = null
) : BaseClickListener(activity) {

    companion object {

        @JvmStatic
        fun bindClick(view: View?, listener: TextClickListener?) {
            view?.setOnClickListener(listener)
        }
    }

    override fun onClick(v: View, activity: BaseActivity) {
        if (AppMetaHelper.channel == "huawei") {
            HuaweiMarketLauncher.openHuaweiMarket()
        } else {
            GooglePlayLauncher.openGooglePlay()
        }
    }
}
