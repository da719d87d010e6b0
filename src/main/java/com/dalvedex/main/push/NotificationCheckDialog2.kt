/*
 * Shows a prompt that, besides a notification-settings shortcut, lets the user choose which
 * private chats notify them from four listed options, and shows an avatar, name and tip. The
 * choice lives in the companion's notifyValue: initViews seeds it from SysNotifyMkv,
 * onOptionSelected changes it and refreshes the list, and onPause sends it through
 * updateSwitchSingleChat. Server options are collected into PrivateMsgPopupCollector, which calls
 * bindUserInfo and saves the notice type. As in NotificationCheckDialog, each resume rechecks
 * notification permission after 100 ms and dismisses once it is enabled. A weak reference in the
 * companion lets show and dismissCurrent reach the instance.
 */
package com.dalvedex.main.push

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.biz.setting.SettingNavigator
import com.biz.setting.api.ApiSettingNotifyCfg
import com.biz.setting.ui.adapter.ChatNotify
import com.biz.setting.ui.adapter.ChatNotifyAdapter
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.rendador.OverlayPermissionHelper
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.main.notifi.NotifyHelper
import analytics.events.PushSwitchStat
import app.config.CoinBizUtils
import chat.notify.ChatNotifyItem
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.image.fresco.widget.LibxFrescoImageView
import java.lang.ref.WeakReference

/**
 * 系统消息-检测弹窗
 */

class NotificationCheckDialog2 : BaseLibxDialogFragment() {
    override fun getLayoutResId(): Int {
        return R.layout.dialog_push_check2
    }

    private var notifyAdapter: ChatNotifyAdapter? = null
    /**
     * There are four fixed options in display order; each item's type.value is what gets compared
     * with and stored in notifyValue.
     */
    private val options = listOf(
        ChatNotifyItem(ChatNotify.ALL),
        ChatNotifyItem(ChatNotify.FOLLOW_ONLY),
        ChatNotifyItem(ChatNotify.FRIENDS_ONLY),
        ChatNotifyItem(ChatNotify.JUST_TALK),
    )

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        val id_set_sys_notify: LibxLinearLayout = rootView.findViewById(R.id.id_set_sys_notify)
        val iv_push_more_setting: TextView = rootView.findViewById(R.id.tv_push_more_setting)
        val iv_push_check_close: ImageView = rootView.findViewById(R.id.iv_push_check_close)

        rootView.findViewById<TextView>(R.id.tv_push_check_setting_coin)?.let {
            CoinBizUtils.setStartDrawableForCoinType(it,
                R.drawable.ic_common_coin_16, R.drawable.ic_exchange_gold_bean_16)
        }

        id_set_sys_notify.setOnClickListener(::onSysNotifyClick)
        iv_push_check_close.setOnClickListener(::onCloseClick)
        // openSysNotifySettings opens SettingNavigator's notify screen on the top activity,
        // whereas the id_set_sys_notify button goes through NotifyHelper.openNotificationSettings.
        iv_push_more_setting.setOnClickListener(::openSysNotifySettings)

        // The argument 2 marks this dialog variant in the view event.
        PushSwitchStat.msgPopupView(2)

        // Stored values 0 and 5 both select option 1
        val value = SysNotifyMkv.getNotifyValue()
        // Any other stored value, such as 3, is kept as is. Because getNotifyValue returns 0 when
        // nothing is stored, a user with no saved choice also starts on 1.
        notifyValue = if (value == 0 || value == 5) {
            1
        } else {
            value
        }

        // onOptionSelected reads the clicked ChatNotifyItem from the view's tag, so a click whose
        // view has no such tag is ignored.
        val adapter = ChatNotifyAdapter(requireActivity(), onItemClick = ::onOptionSelected)

        rootView.findViewById<LibxRecyclerView>(R.id.id_rv_options).setAdapter(adapter)
        adapter.updateData(options, false)

        // Kept so that onOptionSelected can redraw the rows after the selection changes.
        this.notifyAdapter = adapter

        // The collector holds this dialog so it can call bindUserInfo with the result.
        lifecycleScope.launch {
            ApiSettingNotifyCfg
                .getSysPushNotifyOptions(this)
                .collect(PrivateMsgPopupCollector(this@NotificationCheckDialog2))
        }

    }

    override fun onPause() {
        super.onPause()


        // Sends the current notifyValue on every pause, whether the dialog is closing or the user
        // is leaving for a settings screen; an unchanged value is sent as well.
        ApiSettingNotifyCfg.updateSwitchSingleChat(notifyValue)
    }

    // Closes the dialog once the check reports notifications as enabled
    private fun dismissAfterDelay() {
        val ctx = context ?: return
        if (NotificationManagerCompat.from(ctx).areNotificationsEnabled()) {
            dismissSafely()
        }
    }

    override fun onResume() {
        super.onResume()
        // Same delayed permission check as in NotificationCheckDialog, so enabling notifications
        // in settings closes this dialog on return.
        view?.postDelayed({ dismissAfterDelay() }, 100L)
    }

    /**
     * Called by PrivateMsgPopupCollector. A null or empty avatar shows the app logo instead, which
     * is what the collector's failure path triggers by passing an empty string.
     */
    internal fun bindUserInfo(
        avatar: String?,
        name: String?,
        tip: String?,
    ) {
        val iv_avatar = view?.findViewById<LibxFrescoImageView>(R.id.id_user_avatar_iv)

        if (!avatar.isNullOrEmpty()) {
            ImageLoaderUtils.displayAnonymousImage(
                avatar,
                ImageSourceType.ORIGIN_IMAGE,
                iv_avatar,
            )
        } else {
            ImageLoaderUtils.displayResourceImage(
                R.drawable.ic_logo_40,
                iv_avatar,
            )
        }

        // With no view or no such TextView, the safe calls skip the update; a null name or tip
        // clears the text.
        view?.findViewById<LibxTextView>(R.id.id_user_name)?.text = name
        view?.findViewById<LibxTextView>(R.id.id_tip)?.text = tip
    }

    private fun onSysNotifyClick(view: View) {
        // The stat is logged as (1, 2): button 1 in dialog 2.
        PushSwitchStat.msgPopupClick(1, 2)
        NotifyHelper.openNotificationSettings(requireActivity())
    }

    private fun onCloseClick(view: View) {
        dismissSafely()
    }

    private fun onOptionSelected(view: View) {
        val option = view.tag as? ChatNotifyItem ?: return

        // Tapping the option already selected does nothing; for example, with notifyValue 1,
        // tapping the option whose value is 1 returns before any stat is logged.
        if (option.type.value == notifyValue) {
            return
        }

        PushSwitchStat.guideClick(option.type.value)

        notifyValue = option.type.value

        // Rebinds every row after the change, so all rows are redrawn against the new notifyValue.
        notifyAdapter?.notifyDataSetChanged()
    }

    companion object {
        private var dialog: WeakReference<NotificationCheckDialog2>? = null

        fun getDialog(): WeakReference<NotificationCheckDialog2>? {
            return dialog
        }

        fun setDialog(dialog: WeakReference<NotificationCheckDialog2>?) {
            NotificationCheckDialog2.dialog = dialog
        }

        fun dismissCurrent() {
            dialog?.get()?.let {
                if (it.isAdded && it.isDetached.not()) {
                    it.dismiss()
                    setDialog(null)
                }
            }
        }

        fun show(fragmentManager: FragmentManager) {
            setDialog(WeakReference(NotificationCheckDialog2()))
            dialog?.get()?.show(fragmentManager, "NotificationCheckDialog2")
        }

        /**
         * It lives in the companion, so it is shared by all instances and readable without one
         * through currentNotifyValue. It starts at 0 until initViews overwrites it.
         */
        var notifyValue = 0

        /** The option value currently chosen in the dialog ([notifyValue]). */
        fun currentNotifyValue(): Int = notifyValue

        /**
         * It lives in the companion, so it has no dialog context. It uses the top activity
         * instead, and when there is none only the stat is logged.
         */
        private fun openSysNotifySettings(view: View) {
            PushSwitchStat.msgPopupClick(2, 2)

            AppStackNameUtils.getTopActivity()?.let { top ->
                SettingNavigator.openNotify(top)
            }
        }
    }
}
