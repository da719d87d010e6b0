/*
 * Lets the user pick one of five private-chat notification options. The choice is staged in
 * NotificationCheckDialog2.notifyValue rather than in this activity, and it is sent to the server
 * only when the confirm menu item is pressed. On start, the staged value is seeded from
 * SysNotifyMkv. Each click in the adapter reaches onOptionClick, which reads the option from the
 * view's tag, stages its value and redraws the list. Picking any option other than NO_ACCEPT while
 * system notifications are off also opens the system notification settings.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import chat.notify.ChatNotifyItem
import com.toki.android.R
import com.biz.setting.api.ApiSettingNotifyCfg
import com.biz.setting.ui.adapter.ChatNotify
import com.biz.setting.ui.adapter.ChatNotifyAdapter
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import androidx.core.app.NotificationManagerCompat
import com.dalvedex.android.databinding.ActivitySettingChatNotifyBinding
import com.dalvedex.main.notifi.NotifyHelper
import com.dalvedex.main.push.NotificationCheckDialog2
import com.dalvedex.main.push.SysNotifyMkv

class SettingChatNotifyActivity :
    BaseMixToolbarVBActivity<ActivitySettingChatNotifyBinding>() {

    /**
     * Kept in a field so that onOptionClick can redraw the list after the staged value changes.
     */
    private var adapter: ChatNotifyAdapter? = null
    /**
     * The order of these items is the order in which the options are listed.
     */
    private val options: MutableList<ChatNotifyItem> = ArrayList<ChatNotifyItem>().apply {
        add(ChatNotifyItem(ChatNotify.ALL))
        add(ChatNotifyItem(ChatNotify.FOLLOW_ONLY))
        add(ChatNotifyItem(ChatNotify.FRIENDS_ONLY))
        add(ChatNotifyItem(ChatNotify.JUST_TALK))
        add(ChatNotifyItem(ChatNotify.NO_ACCEPT))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.statusBarColor = ResUtils.getAppColor(R.color.colorF5F7F9)
    }

    override fun onViewBindingCreated(
        binding: ActivitySettingChatNotifyBinding,
        savedInstanceState: Bundle?
    ) {
        val notifyValue = SysNotifyMkv.getNotifyValue()
        // A stored 0 is staged as 1, and any other value is kept. For example, 0 becomes 1 and 3
        // stays 3.
        NotificationCheckDialog2.notifyValue = if (notifyValue == 0) 1 else notifyValue

        // The click callback passes the clicked view on to onOptionClick.
        val adapter = ChatNotifyAdapter(this, 2) {
            onOptionClick(this, it)
        }
        binding.idRvOptions.adapter = adapter
        adapter.updateData(options)

        this.adapter = adapter
    }

    override fun onMenuItemClick(menuItem: MenuItem) {
        if (menuItem.itemId == com.toki.android.R.id.id_confirm) {
            // This is the only place where the staged value is sent. Leaving the screen another
            // way does not send it, but the value stays staged in NotificationCheckDialog2.
            ApiSettingNotifyCfg.updateSwitchSingleChat(NotificationCheckDialog2.notifyValue)
            onPageBack()
        }
    }

    private fun onOptionClick(activity: SettingChatNotifyActivity, it: View) {
        val item = it.tag
        // Views whose tag is not a ChatNotifyItem are ignored.
        if (item !is ChatNotifyItem) return
        val notifyValue = item.type.value
        // Re-selecting the option that is already staged returns early, so no permission prompt
        // appears.
        if(notifyValue == NotificationCheckDialog2.notifyValue) return
        // 选择接收提醒但权限未开启时，引导去设置
        if (item.type.value != ChatNotify.NO_ACCEPT.value) {
            // The settings screen is opened, but the selection below is staged whether or not
            // permission is then granted.
            if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                NotifyHelper.openNotificationSettings(activity)
            }
        }
        NotificationCheckDialog2.notifyValue = notifyValue
        adapter?.notifyDataSetChanged()
    }
}
