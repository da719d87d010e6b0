/*
 * Builds the forced-offline notice and hands it to the delayed dialog queue. showSsoOffline puts a
 * formatted time into the sso reason string, while showTokenExpired uses a fixed reason. Both
 * clear pending dialogs, reset dialog state for "ssoEvent" and register an SsoEventHandler, which
 * later calls showOfflineDialog on a suitable activity. On confirm, a BeautyPanelState activity
 * handles the action itself. Any other activity is reported resumed and then finished.
 */
package ludo.baseapp.base.sso

import android.app.Activity
import ui.dialog.DialogLauncher
import com.biz.ludo.R
import dateformat.DateFormatUtil
import dialog.delay.DelayDialogManager
import app.dialog2.ActivityDialogClickListener
import ludo.baseapp.base.widget.alert.model.AlertDialogWhich
import app.trace.PageTraceDispatcher
import app.colors.getString

fun showOfflineDialog(activity: Activity, content: String?) {
    val title = R.string.libx_ludo_string_offline_notice.getString()
    val rightOptionMsg = R.string.ludo_string_confirm.getString()
    DialogLauncher.showSimpleDialog(activity, title, content,
        rightOptionMsg,
        object : ActivityDialogClickListener(activity) {
            override fun handleAction(which: AlertDialogWhich, activity: Activity?) {
                if (activity is BeautyPanelState) {
                    activity.onOfflineConfirmed()
                }else{
                    PageTraceDispatcher.onActivityResumed(activity)
                    activity?.finish()
                }
            }
        })
}


private fun showOfflineReason(reason: String) {
    // The new handler is registered only after pending dialogs are cleared and the state is reset.
    PageTraceDispatcher.onAppBackground()
    DelayDialogManager.clearPending()
    PageTraceDispatcher.onAppForeground()
    DelayDialogManager.resetDialogState("ssoEvent")
    DelayDialogManager.notifyProcessor(SsoEventHandler(reason))
}

fun showSsoOffline(serverTime: Long?) {
    // A null or 0 value falls back to the device clock. Any other value is used in the same unit
    // as System.currentTimeMillis.
    val timestamp = if (serverTime == null || serverTime == 0L) System.currentTimeMillis() else serverTime
    val timeText = DateFormatUtil.format("yyyy-MM-dd HH:mm:ss", timestamp)
    val pattern = R.string.string_offline_reason_sso.getString()
    val reason = pattern.format(timeText)
    showOfflineReason(reason)
}

fun showTokenExpired() {
    val reason = R.string.string_offline_reason_token_expired.getString()
    showOfflineReason(reason)
}
