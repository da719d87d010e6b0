/*
 * Delayed-dialog processor that shows a forced-offline notice with the given text on the current
 * top activity. It skips the notice when the top activity is already SsoAlertActivity. It also
 * skips when the last notice, timed through LiveBeautyEvent, is under three seconds old. Otherwise
 * it records the time and shows the dialog. A BeautyPanelState activity shows it directly; any
 * other activity starts SsoAlertActivity without animation. With no activity available, it returns
 * a cache request instead.
 */
package ludo.baseapp.base.sso

import android.app.Activity
import android.content.Intent
import app.log3.LogUtil
import dialog.delay.DelayedDialogProcessor
import dialog.delay.DialogSkipProcessor
import ludo.baseapp.base.event.dialog.ProcessDelayType

class SsoEventHandler(private val content: String) : DelayedDialogProcessor, DialogSkipProcessor {

    private fun showSsoAlert(container: Activity) {
        LogUtil.logInfoWithTag(TAG, "alertSsoTips, top-activity: ${container.javaClass.simpleName}")
        // A BeautyPanelState activity shows nothing while its panel is open, even though the time
        // was already recorded.
        if (container is BeautyPanelState) {
            if (!container.isPanelShown()) {
                showOfflineDialog(container, content)
            }
        } else {
            val intent = Intent(container, SsoAlertActivity::class.java)
            intent.putExtra(CONTENT, content)
            container.startActivity(intent)
            // Zero animations let the transparent host appear with no visible transition.
            container.overridePendingTransition(0, 0)
        }
    }

    override fun process(fromTag: String, container: Activity?): ProcessDelayType {
        if (container != null) {
            if (container is SsoAlertActivity) {
                LogUtil.logInfo("$TAG process top activity:$fromTag")
            } else {
                val currentTime: Long = System.currentTimeMillis()
                val lastTime: Long = LiveBeautyEvent.lastTime()
                // 距上次弹出不足3秒则忽略
                val isTimestamp: Boolean = currentTime - lastTime < 3 * 1000L
                // Example: lastTime 10000 and now 12500 gives 2500 < 3000, so it is skipped. At
                // 13000 it would show.
                if (isTimestamp) {
                    LogUtil.logError("$TAG process is timestamp:$fromTag")
                } else {
                    LogUtil.logInfo("$TAG process:$fromTag,${container.javaClass.name },${content}")
                    LiveBeautyEvent.setLastTime(currentTime)
                    showSsoAlert(container)
                }
            }
            // Returned for every non-null container, including the skipped cases.
            return ProcessDelayType.SHOW_DIALOG
        }
        LogUtil.logInfo("$TAG top activity is null:$fromTag,${content}")
        // Only a null container yields DELAY_DIALOG_CACHE.
        return ProcessDelayType.DELAY_DIALOG_CACHE
    }

    companion object{
        private const val TAG = "SsoEvent"
        private const val CONTENT = "content"
    }
}
