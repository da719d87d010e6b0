package app.deeplink

import android.content.Intent
import android.net.Uri
import app.channel.AppMetaHelper
import channel.AppNameHelper
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.AppMarketChecker
import java.util.Locale

object HuaweiMarketLauncher {

    private fun buildMarketUrl(): String {
        val refer =
            "utm_source%3D${AppNameHelper.getAppShortName().lowercase(Locale.getDefault())}%26utm_medium%3D${AppMetaHelper.getChannel()}%26utm_campaign%3Ddialog"
        // The returned URL carries only the application id.
        return "market://details?id=${AppInfoUtils.getApplicationId()}"
    }

    private fun applyHuaweiPackage(intent: Intent) {
        if (AppMetaHelper.getChannelNum() != 14) return
        if (AppMarketChecker.isHuaweiAppMarketInstalled()) {
            // Pinning by package lets the intent resolve only inside the Huawei market app.
            intent.`package` = "com.huawei.appmarket"
        }
    }

    @JvmStatic
    fun openHuaweiMarket() {
        startToMarket(buildMarketUrl())
    }

    private fun startToMarket(marketUrl: String) {
        try {
            AppLogger.d("startToMarket:$marketUrl")
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            applyHuaweiPackage(intent)
            AppInfoUtils.getAppContext().startActivity(intent)
        } catch (t: Throwable) {
            // Unlike the Google Play launcher, there is no web fallback; any failure is only
            // logged.
            AppLogger.e(t)
        }
    }
}
