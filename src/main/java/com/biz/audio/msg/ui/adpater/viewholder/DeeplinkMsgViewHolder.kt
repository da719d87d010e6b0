/*
 * Shows an activity message in the chat room with a button that opens the message's deep link.
 * bind stores the PTActivityMsg, applies colours sent with the message as gradients on the card
 * and the button, and sets the content text and the button label. The button listener is
 * registered once in init and reads the stored message when tapped, to report a stat and open the
 * link.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.ArrayMap
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.deeplink.DeepLinkHandler
import app.message2.MsgBase
import app.message2.PTActivityMsg
import analytics.events.ChatRoomStat
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import app.colors.ScreenUtils
import com.common.base.sys.utils.setTextSelectable
import com.common.base.sys.utils.toDimension
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgActivityBinding
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxTextView

/**
 * 带跳转按钮的活动公屏消息
 */
class DeeplinkMsgViewHolder(
    private val viewBinding: ItemLayoutPtroomMsgActivityBinding,
    map: ArrayMap<String, Drawable>?,
    private val atClick: (uid: Long) -> Unit,
) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, map) {

    /**
     * Null until a PTActivityMsg is bound; a bind with another type returns early and leaves the
     * earlier message in place.
     */
    private var message: PTActivityMsg? = null

    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv


    init {
        // Set once, so that links inside the content text respond to taps.
        mContentTv.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.idDeeplinkOpen.setOnClickListener(this::onDeeplinkClick)
        mContentTv.setTextSelectable()
    }

    private fun onDeeplinkClick(v: View) {
        openDeeplink()
    }

    private fun openDeeplink() {
        // Nothing happens if no message is bound or the context is not an AppCompatActivity; the
        // stat is reported only when the link is about to be opened.
        val msg = message ?: return
        val act = itemView.context as? AppCompatActivity ?: return
        ChatRoomStat.instance.reportComment(msg.msgType, msg.activityId)
        DeepLinkHandler.openLink(act, msg.link)
    }

    private fun applyGradients(msg: PTActivityMsg) {
        // If any one of the five colours is empty, all the views keep their current backgrounds,
        // not just the view whose colour is missing.
        if (msg.informationBorderColor.isEmpty() ||
            msg.informationStartColor.isEmpty() ||
            msg.informationEndColor.isEmpty() ||
            msg.buttonStartColor.isEmpty() ||
            msg.buttonEndColor.isEmpty()
        ) {
            return
        }
        // Color.parseColor throws on a malformed string; since the card background is assigned
        // before the button colours are parsed, a bad button colour leaves the new card background
        // with the old button background.
        try {
            val infoBg = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    Color.parseColor(msg.informationStartColor),
                    Color.parseColor(msg.informationEndColor),
                )
            )
            infoBg.mutate()
            infoBg.shape = GradientDrawable.RECTANGLE
            infoBg.cornerRadius = 8.toDimension().toFloat()
            infoBg.setStroke(
                ScreenUtils.dpToPxInt(1f),
                Color.parseColor(msg.informationBorderColor)
            )
            viewBinding.idRootView.background = infoBg

            // Under right-to-left layout the gradient runs right to left, so the start colour
            // stays at the side where reading begins.
            val btnOrientation =
                if (WindowFragmentUtils.isRtl(viewBinding.idDeeplinkOpen.context))
                    GradientDrawable.Orientation.RIGHT_LEFT
                else
                    GradientDrawable.Orientation.LEFT_RIGHT

            val btnBg = GradientDrawable(
                btnOrientation, intArrayOf(
                    Color.parseColor(msg.buttonStartColor),
                    Color.parseColor(msg.buttonEndColor),
                )
            )
            btnBg.mutate()
            btnBg.shape = GradientDrawable.RECTANGLE
            btnBg.cornerRadius = 23.toDimension().toFloat()
            viewBinding.idDeeplinkOpen.background = btnBg
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun bind(item: MsgBase) {
        super.bind(item)
        val actMsg = item as? PTActivityMsg ?: return
        this.message = actMsg
        applyGradients(actMsg)
        TextViewUtils.setText(mContentTv, actMsg.content)
        // Uses the label GO when the message has no button text.
        viewBinding.textGo.text = actMsg.buttonText ?: "GO"
    }

}
