/*
 * Builds the global-broadcast banner for a lucky-gift win. It sizes a background strip and a
 * square frame from the screen's shorter side, picks an animated win-level image from the
 * message's win type, and fills the gift line with an inline gift icon. initView and
 * setGiftMsgContent override hooks of LuckGiftWinBaseView, which receives the message in its
 * constructor. The views they touch (viewRoot, mWinLevelView, mBelriLorWinTimesBinding, mGiftMsg)
 * are inherited from that base class. A click only reports analytics and never navigates.
 */
package com.biz.audio.giftpanel.lucky.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.FrameLayout
import app.live.log.AppLog as AppLogger
import com.biz.audio.giftpanel.lucky.model.BelriLorWinType
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import app.colors.dpToPxInt
import com.common.base.widget.fragment.WindowFragmentUtils
import com.download.service.getNetImageUri
import com.facebook.drawee.backends.pipeline.Fresco
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import roommsg.BaseRoomMsgEntity
import roommsg.BelriLorMsgEntity
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import analytics.events.ChatRoomStat
import ui.view.DrawableSpan

class BelriLorWinGlobal(context: Context, msgEntity: BaseRoomMsgEntity) :
    LuckGiftWinBaseView(context, msgEntity = msgEntity) {
    override val resourceId: Int get() {
        return R.layout.layout_lucky_gift_win_global
    }

    override fun initView(context: Context) {
        super.initView(context)
        val roomBg = viewRoot?.findViewById<LibxFrescoImageView>(R.id.id_layout_lucky_gift_room_bg)
        val frameRoot = viewRoot?.findViewById<LibxFrameLayout>(R.id.frame_luck_gift)
        val width =
            ResUtils.screenMinSide().coerceAtMost(1440).also { AppLogger.d("width = $it") }
        val bgWidth = width.minus(16.dpToPxInt())
        // The background is 16 dp narrower than that width and one fifth as tall. For example,
        // 1080 px at density 3 gives 1032 px wide and 206.4 px tall, which becomes 206 after
        // truncation.
        val height = (bgWidth * 0.2f)
        (roomBg?.layoutParams as? FrameLayout.LayoutParams)?.apply {
            this.width = bgWidth
            this.height = height.toInt()
        }
        // The frame is a square whose side is a fixed fraction of the background height: 206.4 ×
        // 0.9722222 ≈ 200.7, truncated to 200 px. Sizes change only when the existing params are
        // FrameLayout.LayoutParams.
        val frameSize = height.times(0.9722222f)
        (frameRoot?.layoutParams as? FrameLayout.LayoutParams)?.apply {
            this.width = frameSize.toInt()
            this.height = frameSize.toInt()
        }
        (msgEntity as? BelriLorMsgEntity)?.apply {
            // Only SuperWin gets the max animation; every other win type falls back to the big
            // one.
            val resUrl = when (this.winType) {
                BelriLorWinType.SuperWin -> "resource/chat_room_barrage_belrilor_reward_max.webp"
                else -> "resource/chat_room_barrage_belrilor_reward_big.webp"
            }
            mWinLevelView?.controller = Fresco.newDraweeControllerBuilder()
                .setUri(getNetImageUri(resUrl))
                .setAutoPlayAnimations(true)
                .build()
            // A click is wired only when the message is a BelriLorMsgEntity.
            rootView?.setOnClickListener {
                onClick(this, it)
            }
        }
        // The background variant depends on layout direction, and the RTL case uses the name
        // without the _a suffix.
        val image = if (WindowFragmentUtils.isRtl(context)) "resource/chat_room_barrage_belrilor_bg.webp"
        else "resource/chat_room_barrage_belrilor_bg_a.webp"
        ViewImageLoader.displayUri(
            roomBg,
            getNetImageUri(image),
            FrescoImageLoaderListener(0)
        )

    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    override fun setGiftMsgContent() {
        val content =
            SpannableStringBuilder(ResUtils.getFormattedString(R.string.v2410_gift_win_news_all_chanel, "", " luckgift "))
        val drawable = mBelriLorWinTimesBinding.idGiftsentImgIv.drawable
        val dWidth = ScreenUtils.dpToPx(20)
        drawable.setBounds(0, 0, dWidth, dWidth)
        // The string is formatted with an empty first argument and " luckgift " as the second, and
        // the placeholder word is then covered by the gift icon drawn at 20 dp square.
        val startIndex = content.indexOf("luckgift")
        val endIndex = content.indexOf("luckgift").plus("luckgift".length)
        // indexOf returns -1 when the placeholder is absent from the formatted text. Since -1 lies
        // outside 0..endIndex, no span is set and the plain text is shown.
        if (startIndex in (0..endIndex)) {
            content.setSpan(
                DrawableSpan(drawable),
                content.indexOf("luckgift"),
                content.indexOf("luckgift").plus("luckgift".length),
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        TextViewUtils.setText(mGiftMsg, content)
    }

    private fun onClick(luckGiftMsg: BelriLorMsgEntity, view: View) {
        // Two analytics events are sent: first the broadcast click, then the float-view click with
        // uid2 and the notify type, which defaults to 0 when null.
        ChatRoomStat.reportBroadcastClick(2)
        ChatRoomStat.reportFloatViewClick(
            luckGiftMsg.uid2,
            luckGiftMsg.notifyType ?: 0
        )
    }
}
