package com.biz.test

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import app.colors.ScreenUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.toast.ToastUtil
import com.common.base.widget.toolbar.ToolbarHelper
import com.dalvedex.android.databinding.ActivityTestLayoutBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base for the grouped test pages. Subclasses give the toolbar title and build their groups with
 * the add*Group calls inside onContentReady; groups appear in the order they are added.
 */
abstract class NewBaseTestActivity : BaseMixToolbarVBActivity<ActivityTestLayoutBinding>() {

    abstract fun getToolbarTitle(): String

    abstract fun onContentReady(savedInstanceState: Bundle?)

    override fun onViewBindingCreated(viewBinding: ActivityTestLayoutBinding, savedInstanceState: Bundle?) {
        ToolbarHelper.setTitle(toolbar, getToolbarTitle())
        onContentReady(savedInstanceState)
    }

    /** A tappable text row; the action receives the row's TextView. */
    fun createItemView(text: String, onClick: (TextView) -> Unit): View {
        val textView = TextView(this)
        val padding = ScreenUtils.dpToPx(12)
        textView.setPadding(padding, padding, padding, padding)
        textView.text = text
        textView.setOnClickListener { onClick(textView) }
        return textView
    }

    fun addItemGroup(title: String, notes: String, items: List<Pair<String, (TextView) -> Any?>>): GroupLinearLayout {
        val group = addGroup(title, notes)
        items.forEach { (text, action) -> group.addChildView(createItemView(text) { action(it) }) }
        return group
    }

    fun addSwitchGroup(title: String, notes: String, items: List<GroupLinearLayout.SwitchItem>): GroupLinearLayout {
        val group = addGroup(title, notes)
        items.forEach { item ->
            val switch = Switch(this)
            switch.text = item.title
            // The listener is set after the initial state so opening the page changes nothing.
            switch.isChecked = item.checked
            switch.setOnCheckedChangeListener { button, isChecked -> item.onCheckedChanged(button, isChecked) }
            group.addChildView(switch)
        }
        return group
    }

    fun addOptionGroup(title: String, notes: String, items: List<GroupLinearLayout.SwitchOption>): GroupLinearLayout {
        return addSwitchGroup(title, notes, items)
    }

    fun addCustomViewGroup(title: String, notes: String, items: List<GroupLinearLayout.ViewItem>): GroupLinearLayout {
        val group = addGroup(title, notes)
        items.forEach { item ->
            item.onClick?.let { onClick -> item.view.setOnClickListener { onClick(it) } }
            group.addChildView(item.view, item.layoutParams)
        }
        return group
    }

    fun addGroupWithItem(title: String, notes: String, item: GroupLinearLayout.CustomViewItem): GroupLinearLayout {
        val group = addGroup(title, notes)
        item.onClickListener?.let { onClick -> item.view.setOnClickListener { onClick(it) } }
        group.addChildView(item.view)
        return group
    }

    private fun addGroup(title: String, notes: String): GroupLinearLayout {
        val group = GroupLinearLayout(this)
        group.setTitle(title, notes)
        viewBinding.idTestLv.addView(
            group, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        )
        return group
    }

    /** Delivered to every registered test page; shows who posted it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun TestEventBus(event: TestEvent) {
        ToastUtil.showToast("收到事件：${event.from}")
    }

    /** A plain test event; from names the page that posted it. */
    class TestEvent(val from: String)

    /** A sticky test event; from names the page that posted it. */
    class TestStickEvent(val from: String)
}
