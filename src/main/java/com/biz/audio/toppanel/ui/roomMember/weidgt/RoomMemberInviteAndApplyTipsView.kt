/*
 * Inflates one tip row into this frame and binds it to a config entry: the avatar image, the text,
 * an arrow mirrored for right-to-left layouts, and two click handlers that pass events to
 * registerEventBus. bindTips leaves the row visible but fully transparent, so the caller must
 * animate alpha up. A null config leaves the row inflated but unbound.
 */
package com.biz.audio.toppanel.ui.roomMember.weidgt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.LayoutRoomMemberInviteAndApplyTipsViewBinding

import app.db.EndpointConfig
import analytics.events.ChatRoomStat

/***
 *介绍：提示的控件
 */
class RoomMemberInviteAndApplyTipsView@JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyleAttrs: Int = 0
) : FrameLayout(context, attr, defStyleAttrs) {

    var mViewBinding: LayoutRoomMemberInviteAndApplyTipsViewBinding

    init {
        mViewBinding = LayoutRoomMemberInviteAndApplyTipsViewBinding.inflate(LayoutInflater.from(context))
        addView(mViewBinding.root)
    }

    fun bindTips(bean: EndpointConfig?, tipsContent: String) {
        if (null == bean) return
        // The else branch resets scaleX because it persists on the view if the row is bound again.
        if (WindowFragmentUtils.isRtl(context)) {
            mViewBinding.gotoBtn.scaleX = -1f
        } else {
            mViewBinding.gotoBtn.scaleX = 1f
        }

        ImageLoader2.displayOriginNonEmpty(bean.alias, mViewBinding.headView)
        mViewBinding.tipsContentView.text = tipsContent
        visibility = VISIBLE
        // Starting at zero alpha lets the container's enter animation fade the row in from
        // transparent.
        alpha = 0f
        mViewBinding.headView.setOnClickListener {
            if (FastClickUtils.isFastClickMidOfClass()) return@setOnClickListener
            registerEventBus(RoomMemberTipsHeadClickEvent(bean.uid))
        }
        mViewBinding.bgView.setOnClickListener {
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            // Background taps use a different fast-click guard from head taps and also report a
            // statistic.
            registerEventBus(RoomMemberTipsMarker())
            ChatRoomStat.reportDrawerMsgClick()
        }
    }
}
