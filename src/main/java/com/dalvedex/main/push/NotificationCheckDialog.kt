/*
 * Prompts the user to turn on notifications. initViews wires the settings and close buttons, logs
 * a view event, starts two Lottie animations and collects server notify options into
 * NotifyOptionCollector, which only saves the notice type to SysNotifyMkv. The settings button
 * opens the notification settings. Each time the dialog resumes, for example on return from that
 * screen, a delayed check dismisses it once notifications are enabled. The companion keeps a weak
 * reference to the last shown instance so that NotifyDialogManager can show and dismiss it from
 * outside.
 */
package com.dalvedex.main.push

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.biz.audio.luckybag.ui.LuckyBagAnimHelper
import com.biz.setting.api.ApiSettingNotifyCfg
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.rendador.OverlayPermissionHelper
import com.toki.android.R
import com.dalvedex.main.notifi.NotifyHelper
import analytics.events.PushSwitchStat
import app.config.CoinBizUtils
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxLinearLayout
import java.lang.ref.WeakReference

/**
 * 系统消息-检测弹窗
 */

class NotificationCheckDialog : BaseLibxDialogFragment() {
    override fun getLayoutResId(): Int {
        return R.layout.dialog_push_check
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        // These two views are typed non-null and used directly, while the coin text and the Lottie
        // views below are treated as optional.
        val id_push_setting: LibxLinearLayout = rootView.findViewById(R.id.id_push_setting)
        val iv_push_check_close: ImageView = rootView.findViewById(R.id.iv_push_check_close)

        val lavImageView1 = rootView.findViewById<LottieAnimationView>(R.id.id_lav_1)
        val lavImageView2 = rootView.findViewById<LottieAnimationView>(R.id.id_lav_2)

        // CoinBizUtils is given both coin icons and sets one as the text's start drawable.
        rootView.findViewById<TextView>(R.id.tv_push_check_setting_coin)?.let {
            CoinBizUtils.setStartDrawableForCoinType(it,
                R.drawable.ic_common_coin_16, R.drawable.ic_exchange_gold_bean_16)
        }

        id_push_setting.setOnClickListener(::onNotifySettingClick)
        iv_push_check_close.setOnClickListener(::onCloseClick)

        // The argument 1 identifies this dialog; NotificationCheckDialog2 logs the same event with
        // 2.
        PushSwitchStat.msgPopupView(1)

        if (lavImageView1 != null) {
            // Resets the view's animation state before the new asset is loaded and played.
            LuckyBagAnimHelper.resetAnimation(lavImageView1)
            lavImageView1.setAnimation("anim_push_notify_1.json")
            lavImageView1.playAnimation()
        }

        if (lavImageView2 != null) {
            LuckyBagAnimHelper.resetAnimation(lavImageView2)
            lavImageView2.setAnimation("anim_push_notify_2.json")
            lavImageView2.playAnimation()
        }

        // getSysPushNotifyOptions receives this launch's scope, and collection is tied to the
        // fragment's lifecycleScope.
        lifecycleScope.launch {
            ApiSettingNotifyCfg
                .getSysPushNotifyOptions(this)
                .collect(NotifyOptionCollector)
        }

    }

    // Closes the dialog once the check reports the permission as granted
    private fun dismissAfterDelay() {
        // After the fragment detaches, context is null and the check is skipped.
        val ctx = context ?: return
        if (NotificationManagerCompat.from(ctx).areNotificationsEnabled()) {
            dismissSafely()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the return from the settings screen opened by
        // onNotifySettingClick, so enabling notifications there closes the dialog about 100 ms
        // later.
        view?.postDelayed({ dismissAfterDelay() }, 100L)
    }

    private fun onNotifySettingClick(view: View) {
        // The second argument matches this dialog's number from msgPopupView; the first names the
        // button, and NotificationCheckDialog2 uses 2 for its more-settings link.
        PushSwitchStat.msgPopupClick(1, 1)
        NotifyHelper.openNotificationSettings(
            requireActivity()
        )
    }

    private fun onCloseClick(view: View) {
        dismissSafely()
    }

    companion object {
        /**
         * A weak reference, so the companion does not keep a closed fragment reachable; get() can
         * return null once it is collected.
         */
        private var dialog: WeakReference<NotificationCheckDialog>? = null

        fun getDialog(): WeakReference<NotificationCheckDialog>? {
            return dialog
        }

        fun setDialog(dialog: WeakReference<NotificationCheckDialog>?) {
            NotificationCheckDialog.dialog = dialog
        }

        fun dismissCurrent() {
            dialog?.get()?.let {
                // It dismisses only a fragment that is still added and attached, and clears the
                // reference only in that case.
                if (it.isAdded && it.isDetached.not()) {
                    it.dismiss()
                    setDialog(null)
                }
            }
        }

        fun show(fragmentManager: FragmentManager) {
            // Each call replaces the stored reference with a new instance, so dismissCurrent can
            // only reach the most recent one.
            setDialog(WeakReference(NotificationCheckDialog()))
            dialog?.get()?.show(fragmentManager, "NotificationCheckDialog")
        }
    }
}
