/*
 * Shows the conversation-list overflow menu with three actions: open search, mark all
 * conversations read after a confirmation dialog, and start batch delete. setupViews inflates the
 * layout, sets the window size, focus and RTL-aware animation, and wires the three rows. Every
 * action closes the popup. The two show methods dim a BaseActivity host to 0.5 alpha and place the
 * menu below the anchor, aligned to its start or its end. dismiss restores full alpha.
 */
package com.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import analytics.events.MessageStat
import com.biz.dialog.BaseTipsDialog
import com.biz.msg.store.MsgConvService
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.main.conv.model.ConvStabilityMarkerB
import com.dalvedex.main.search.SearchActivity

class ConvListPopup(private val activity: Activity) : PopupWindow(activity) {
    /**
     * This init runs before the mMenuView declaration is reached. Because that property is
     * lateinit and has no initializer, the value setupViews assigns is kept.
     */
    init {
        setupViews()
    }

    private lateinit var mMenuView: View

    private fun setupViews() {
        val mInflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mMenuView = mInflater.inflate(R.layout.item_popup_window, null)
        //取得屏幕的宽度、高度
        val width = activity.windowManager.defaultDisplay.width
        val height = activity.windowManager.defaultDisplay.height
        //设置PopupWindow的View
        contentView = mMenuView
        //设置PopupWindow的大小
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置PopupWindow弹出窗体是可点击的
        isFocusable = true
        isOutsideTouchable = true
        update()
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //添加弹出、弹入的动画

        animationStyle = if (WindowFragmentUtils.isRtl(activity)) {
            R.style.popwin_bounce_anim_style_rtl
        } else {
            R.style.popwin_bounce_anim_style_ltr
        }
        // The click is reported first, then SearchActivity is started, and then the menu closes.
        mMenuView.findViewById<View>(R.id.tv_search).setOnClickListener(View.OnClickListener { view ->
            MessageStat.instance.reportAddClick("message")
            ActivityStarter.startActivity(activity, SearchActivity::class.java)
            dismiss()
        })
        // The dialog is shown against the activity cast to BaseActivity, so this row needs a
        // BaseActivity host. The popup closes right away, while clearConversations runs only from
        // the dialog's OK action.
        mMenuView.findViewById<View>(R.id.tv_ignore_unread).setOnClickListener(View.OnClickListener { view ->
            MessageStat.instance.reportIgnoreClick()
            BaseTipsDialog()
                .setTitle(ResUtils.getString2(R.string.tips))
                .setTips(ResUtils.getString2(R.string.chatting_mark_read_all))
                .updateTitleText(ResUtils.getString2(R.string.string_confirm))
                .updateTitleView(ResUtils.getString2(R.string.cancel))
                .setOkAction { clearConversations() }
                .show(this@ConvListPopup.activity as BaseActivity, "BaseTipsDialog")
            dismiss()
        })
        // The menu closes before anything else happens. The delete event is posted only when
        // MsgConvService reports a normal conversation; otherwise a toast appears and nothing is
        // posted.
        mMenuView.findViewById<View>(R.id.tv_del_conv).setOnClickListener(View.OnClickListener { view: View? ->
            dismiss()
            MessageStat.instance.reportBatchDeleteClick()
            if (MsgConvService.hasNormalConv()) {
                ConvDelEvent(true).post()
            } else {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2240_chat_delete_converstions))
            }
        })
    }

    /**
     * Does nothing unless the host is a BaseActivity. The attributes are reassigned so the alpha
     * change reaches the window.
     */
    private fun setWindowAlpha(alpha: Float) {
        (activity as? BaseActivity)?.apply {
            val lp = window.attributes
            lp.alpha = alpha
            window.attributes = lp
        }
    }

    /**
     * Alpha is restored on every close, including a tap outside or the back key, since focusable
     * plus outside-touchable routes those through dismiss.
     */
    override fun dismiss() {
        super.dismiss()
        setWindowAlpha(1.0f)
    }

    /**
     * Puts the popup's top-left corner at the anchor's bottom-left corner. A GONE anchor has no
     * usable position, so the popup goes to the screen origin.
     */
    fun showBelowAnchor(anchor: View) {
        setWindowAlpha(0.5f)
        if (anchor.visibility == View.GONE) {
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0)
        } else {
            val location = IntArray(2)
            anchor.getLocationOnScreen(location)
            showAtLocation(
                anchor,
                Gravity.NO_GRAVITY,
                location[0],
                location[1] + anchor.height,
            )
        }
    }

    fun showBelowAnchorEnd(anchor: View) {
        setWindowAlpha(0.5f)
        if (anchor.visibility == View.GONE) {
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0)
        } else {
            val location = IntArray(2)
            anchor.getLocationOnScreen(location)
            // MeasureSpec.UNSPECIFIED has the value 0, so passing it as a whole spec means
            // unspecified with size 0. That yields the content's natural width.
            mMenuView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            // Right-aligns the menu with the anchor. For example, an anchor at x=900 with width
            // 100 and a 300px menu gives x = 900 + 100 - 300 = 700.
            showAtLocation(
                anchor,
                Gravity.NO_GRAVITY,
                location[0] + anchor.width - mMenuView.measuredWidth,
                location[1] + anchor.height,
            )
        }
    }

    /**
     * Called only from the mark-all-read dialog's OK action. It creates a ConvStabilityMarkerB and
     * passes it to registerEventBus.
     */
    private fun clearConversations() {
        // Posted on every confirmation; the main page marks every conversation read.
        ConvStabilityMarkerB().registerEventBus()
    }
}
