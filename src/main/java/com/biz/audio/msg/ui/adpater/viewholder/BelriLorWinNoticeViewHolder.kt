/*
 * Renders a chat-room notice for a lucky-gift win multiplier: the winner's nickname becomes a
 * tappable link, the gift picture is drawn in place of a placeholder word, and the multiplier is
 * recoloured. bind stores the message and calls loadGiftImage, which puts the default gift icon
 * into a separately inflated image view and then either renders at once or starts an image fetch.
 * The fetch callback hands the bitmap to onImageLoadFinished, which renders. renderNotice reads
 * both the stored message and that image view's current drawable, so both must be set before it
 * runs.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import app.message2.MsgBase
import app.message2.PTLuckGiftWinTimesNtyMsg
import analytics.events.ChatRoomStat
import com.biz.audio.core.PartyLog
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgBelriLorWinBinding
import com.dalvedex.android.databinding.LayoutPtroomMsgBelriLorWinTimesBinding
import com.widget.ui.view.utils.TextViewUtils
import ludo.baseapp.base.image.loader.listener.WeakRefCallback as WeakRefImageCallback
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.FetchFrescoImage
import ui.view.DrawableSpan

class BelriLorWinNoticeViewHolder(
    private val viewBinding: ItemLayoutPtroomMsgBelriLorWinBinding,
    map: ArrayMap<String, Drawable>?,
    val atClick: (uid: Long) -> Unit,
) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, map) {

    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv
    /**
     * Inflated without a parent; only its image view is used, as the holder of the drawable that
     * renderNotice places into the text.
     */
    private val timesBinding = LayoutPtroomMsgBelriLorWinTimesBinding.inflate(LayoutInflater.from(itemView.context))
    /**
     * Replaced on every bind and null when the item is not a PTLuckGiftWinTimesNtyMsg;
     * renderNotice and the nickname span read this field when they run.
     */
    private var message: PTLuckGiftWinTimesNtyMsg? = null

    // 保留图片回调的强引用
    private var imageRequest: BelriLorNoticeImageCallback? = null

    init {
        // Any tap on the text reports a stat, separately from the nickname span's own click
        // handling.
        mContentTv.setOnClickListener(this::onContentClick)
    }

    private fun onContentClick(v: View) {
        ChatRoomStat.instance.reportBelriLorClick(2)
    }

    /**
     * Both outcomes call back only while the holder is still reachable. A failure passes null,
     * which renders the notice with the default gift.
     */
    private class BelriLorNoticeImageCallback(viewHolder: BelriLorWinNoticeViewHolder) : WeakRefImageCallback<BelriLorWinNoticeViewHolder>(viewHolder) {
        override fun onImageFail(url: String?, throwable: Throwable?) {
            // The identity check drops a result from an older request, such as one started before
            // the holder was rebound to another message, so only the latest fetch renders.
            getReferenceObj(true)?.let { if (it.imageRequest === this) it.onImageLoadFinished(null) }
        }

        override fun onImageResult(cacheKey: String?, data: Bitmap?, width: Int, height: Int) {
            getReferenceObj(true)?.let { if (it.imageRequest === this) it.onImageLoadFinished(data) }
        }
    }

    private fun loadGiftImage(msg: PTLuckGiftWinTimesNtyMsg) {
        val giftUrl = msg.giftInfo.image
        // Cleared before branching so that, on the empty-URL path, a callback still in flight from
        // a previous bind fails the identity check.
        imageRequest = null

        // The default gift drawable is set first and stays as the icon when the URL is empty or
        // the fetch fails.
        ImageViewUtils.setImageRes(timesBinding.idGiftsentImgIv, R.drawable.ic_live_default_gift)

        // 下载礼物图片
        if (giftUrl.isNotEmpty()) {
            // Requests the original-size image; the 20dp bounds are applied later in renderNotice.
            val resizeUrl = ImageUrlUtils.getSourceUrl(giftUrl, ImageSourceType.ORIGIN_IMAGE)
            val callback = BelriLorNoticeImageCallback(this).also { this.imageRequest = it }
            FetchFrescoImage.fetchFrescoImageFull(resizeUrl, callback)
        } else {
            renderNotice()
        }
    }

    /**
     * A null bitmap keeps the default drawable set in loadGiftImage, and rendering happens either
     * way, so a failed fetch still shows the text.
     */
    private fun onImageLoadFinished(bitmap: Bitmap?) {
        timesBinding.idGiftsentImgIv.apply {
            if (bitmap != null) {
                setImageBitmap(bitmap)
            }
            renderNotice()
        }
    }

    private fun renderNotice() {
        PartyLog.logDebug("展示幸运礼物中奖倍率公屏消息 setMsgContent")
        mContentTv.movementMethod = LinkMovementMethod.getInstance()

        // Passed into the format string and later covered by the gift icon; the spaces around it
        // keep the icon apart from the neighbouring words.
        val key = "luckgift"
        val nickname = message?.user?.uinfo?.nickname ?: ""
        val timesText = message?.luckGiftTotalWinTimes.toString()

        val spanText = ResUtils.getFormattedString(
            R.string.v2410_gift_win_news_public_screen,
            nickname,
            " $key ",
            timesText
        )

        val spannableString = SpannableStringBuilder(spanText)

        // Styles only the first occurrence of the nickname; because of the strict length check, a
        // match ending exactly at the end of the text gets no span.
        spannableString.indexOf(nickname).let {
            if (it >= 0 && it <= it + nickname.length && it + nickname.length < spannableString.length) {
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The uid is taken when the user taps, from the message bound at that
                        // moment; a null user or uinfo skips the callback.
                        message?.let { msg ->
                            msg.user?.let {
                                it.uinfo?.let {
                                    atClick.invoke(it.uid)
                                }
                            }
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        // toInt is needed because a hex literal above Int.MAX_VALUE is typed as
                        // Long in Kotlin.
                        ds.setColor(0xFFFFF09B.toInt())
                    }
                }, it, it + nickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Takes whatever drawable the image view holds now, either the fetched bitmap or the
        // default gift, and sets its bounds to a 20dp square for DrawableSpan.
        val icon = timesBinding.idGiftsentImgIv.drawable.apply {
            val size = ScreenUtils.dpToPxInt(20)
            setBounds(0, 0, size, size)
        }

        // The span covers the key's characters with the icon; as with the nickname, a key ending
        // at the very end of the text is left plain.
        spannableString.indexOf(key).let {
            if (it >= 0 && it <= it + key.length && it + key.length < spannableString.length) {
                spannableString.setSpan(DrawableSpan(icon), it, it + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Unlike the spans above, this one allows a match that ends at the last character; an
        // exception from setSpan is logged and not rethrown.
        spannableString.indexOf(timesText).let {
            if (it >= 0 && it <= it + timesText.length) {
                try {
                    if (it + timesText.length <= spannableString.length) {
                        spannableString.setSpan(
                            ForegroundColorSpan(ResUtils.getAppColor(R.color.color16f19c)),
                            it,
                            it + timesText.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
        TextViewUtils.setText(mContentTv, spannableString)
    }

    override fun bind(item: MsgBase) {
        super.bind(item)
        message = item as? PTLuckGiftWinTimesNtyMsg
        message?.let { loadGiftImage(it) }
    }
}
