/*
 * Shows a global lucky-draw banner for a room message. Its initView runs in the base constructor
 * and fills the avatar, gift image, user name and lucky-draw text, with the gift name coloured. It
 * also attaches a click handler that reports stats and opens the message's draw link. A title
 * scroller starts 200 ms after the view is attached, and the pending start is dropped on detach.
 */
package com.biz.audio.giftpanel.lucky.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.biz.audio.toppanel.ui.view.TopPanelTitleScrollingView
import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.toki.android.R
import com.utils.ImageLoaderUtils
import app.live.log.AppLog as AppLogger
import roommsg.BaseRoomMsgEntity
import roommsg.BelriLorMsgEntity
import analytics.events.ChatRoomStat
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.deeplink.DeepLinkHandler

class LuckyDrawGlobal(context: Context, msgEntity: BaseRoomMsgEntity) :
    LuckGiftWinBaseView(context, null, msgEntity) {

    private var titleScroller: TopPanelTitleScrollingView? = null
    override val resourceId: Int
        get() = R.layout.layout_lucky_draw_global


    override fun initView(context: Context) {
        super.initView(context)
        // rootView is Android's getRootView; during construction the view has no parent, so this
        // is the view itself.
        rootView?.let {
            val textName = it.findViewById<TextView>(R.id.text_name)
            val avatar = it.findViewById<LibxFrescoImageView>(R.id.avatar)
            val image = it.findViewById<LibxFrescoImageView>(R.id.image_gift)
            val textDesc = it.findViewById<LibxTextView>(R.id.text_desc)
            titleScroller = it.findViewById(R.id.id_title_scrolling_view)
            // The avatar string is passed under the name uid, falling back to empty.
            val uid = msgEntity?.avatar ?: ""
            ImageLoaderUtils.displayAnonymousImage(uid, ImageSourceType.SMALL_120, avatar)
            ImageLoader2.displayOriginNonEmpty(msgEntity?.giftFid, image)
            (msgEntity as? BelriLorMsgEntity)?.let { msg ->
                val luckyDrawText = DynamicLanguageManager.getText2(msg.textKey, msg.luckDrawText)
                val giftName = DynamicLanguageManager.getText2(msg.giftKey, msg.giftName)
                try {
                    textName?.text = msg.userName.wrapWithDirectionMarks(" ")
                    textName?.enableMarquee()
                    val span = SpannableString(luckyDrawText)
                    // Colour applies only to a non-empty gift name; for example, text "Won Rose
                    // x10" with gift "Rose" gives indexOf 4 and a span over 4 to 8.
                    giftName?.takeIf { it.isNotEmpty() }?.let {
                        val indexOf = span.indexOf(it)
                        val length = it.length
                        span.setSpan(
                            ForegroundColorSpan(ResUtils.getAppColor(R.color.colorFFF09B)),
                            indexOf,
                            indexOf + length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                        )
                    }

                    textDesc?.text = span
                } catch (e: Exception) {
                    // Reached when, for instance, the gift name is absent from the text: indexOf
                    // returns -1 and setSpan throws, so the plain text is shown instead.
                    textDesc?.text = luckyDrawText
                    AppLogger.e("LuckyDrawGlobal", e)
                }

                // The click listener is set only for BelriLorMsgEntity messages.
                rootView?.setOnClickListener { handleGiftClick(msg, context, it) }
            }
        }
    }

    /**
     * Called by the base after a gift bitmap arrives; here it changes nothing.
     */
    override fun setGiftMsgContent() {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Delays the scroller start by 200 ms; removeCallbacks in onDetachedFromWindow cancels it
        // if the view leaves first.
        this.postDelayed(scrollTask, 200)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.removeCallbacks(scrollTask)
    }

    private val scrollTask = Runnable {
        startTitleScroll()
    }

    private fun startTitleScroll() {
        // Does nothing when the scrolling view was not found.
        titleScroller?.start()
    }

    companion object {
        private fun handleGiftClick(msg: BelriLorMsgEntity, context: Context, view: View) {
            // Reports the broadcast click with 1, and the float click with uid2 and notifyType,
            // defaulting to 0.
            ChatRoomStat.reportBroadcastClick(1)
            ChatRoomStat.reportFloatViewClick(msg.uid2, msg.notifyType ?: 0)
            var activity: Activity? = null
            try {
                // Walk the ContextWrapper chain to find the hosting Activity
                var context = context
                // Stops at the first Activity; a plain Context ends the loop with activity still
                // null, and that null is what openLink receives.
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    context = context.baseContext
                }
            } catch (e: Throwable) {
                CommonLog.e(e)
            }
            DeepLinkHandler.openLink(activity, msg.luckDrawLink)
        }
    }
}
