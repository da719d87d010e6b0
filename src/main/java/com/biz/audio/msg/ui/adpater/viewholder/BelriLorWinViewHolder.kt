/*
 * Renders a jackpot win notice in the chat room: the winner's nickname becomes a tappable link,
 * the gift picture is drawn where a placeholder word sits, and the won coin amount is recoloured,
 * alongside the default coin name. bind keeps the PTJackpotMsg and calls loadGiftImage, which sets
 * the default icon and then either renders at once or fetches the gift image. The fetch callback
 * passes the bitmap to onImageLoadFinished, which renders. renderNotice reads the stored message
 * and the icon view's current drawable, so both must be set before it runs.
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
import app.config.CoinBizUtils
import app.message2.MsgBase
import app.message2.PTJackpotMsg
import analytics.events.ChatRoomStat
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
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.FetchFrescoImage
import ui.view.DrawableSpan

class BelriLorWinViewHolder(
    private val viewBinding: ItemLayoutPtroomMsgBelriLorWinBinding,
    map: ArrayMap<String, Drawable>?,
    val atClick: (uid: Long) -> Unit,
) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, map) {

    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv
    /**
     * Inflated without a parent; only its image view is used, as the source of the drawable that
     * renderNotice places into the text.
     */
    private val timesBinding = LayoutPtroomMsgBelriLorWinTimesBinding.inflate(LayoutInflater.from(itemView.context))
    /**
     * Replaced on every bind; renderNotice and the nickname span read it when they run, not when
     * they are created.
     */
    private var belriLor: PTJackpotMsg? = null

    // 保留图片回调的强引用
    private var imageRequest: BelriLorImageCallback? = null

    init {
        mContentTv.setOnClickListener(this::onContentClick)
    }

    private fun onContentClick(v: View) {
        ChatRoomStat.instance.reportBelriLorClick(2)
    }

    private class BelriLorImageCallback(viewHolder: BelriLorWinViewHolder) : WeakRefImageCallback<BelriLorWinViewHolder>(viewHolder) {
        override fun onImageFail(url: String?, throwable: Throwable?) {
            // takeIf passes the holder on only if this callback is still the one stored in
            // imageRequest, so a result for a message the holder no longer shows is dropped.
            getReferenceObj(true)?.takeIf { it.imageRequest === this@BelriLorImageCallback }?.let { it.onImageLoadFinished(null) }
        }

        override fun onImageResult(cacheKey: String?, data: Bitmap?, width: Int, height: Int) {
            getReferenceObj(true)?.takeIf { it.imageRequest === this@BelriLorImageCallback }?.let { it.onImageLoadFinished(data) }
        }
    }

    private fun loadGiftImage(msg: PTJackpotMsg) {
        val giftUrl = msg.giftImage

        // The default gift drawable is set first and stays as the icon when the URL is empty or
        // the fetch fails.
        ImageViewUtils.setImageRes(timesBinding.idGiftsentImgIv, R.drawable.ic_live_default_gift)

        // 下载礼物图片
        if (giftUrl.isNotEmpty()) {
            val resizeUrl = ImageUrlUtils.getSourceUrl(giftUrl, ImageSourceType.ORIGIN_IMAGE)
            // Storing the callback keeps it alive and marks it as the current request; a later
            // bind overwrites it, and this callback's result then fails the identity check.
            val callback = BelriLorImageCallback(this).also { this.imageRequest = it }
            FetchFrescoImage.fetchFrescoImageFull(resizeUrl, callback)
        } else {
            // Cleared here so that a fetch still running from a previous bind is ignored when this
            // message needs no fetch.
            imageRequest = null
            renderNotice()
        }
    }

    /**
     * A null bitmap leaves the default gift drawable in place; the text is rendered in both cases,
     * so a failed fetch still produces the notice.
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
        mContentTv.movementMethod = LinkMovementMethod.getInstance()

        // Inserted with surrounding spaces into the format string and later covered by the gift
        // icon.
        val key = "luckgift"
        val nickname = belriLor?.user2?.nickname ?: ""
        // winCoins goes through toLong before toString, so the amount is printed as a whole
        // number; for example 1200 becomes "1200".
        val coin = belriLor?.winCoins?.toLong().toString()

        // The format arguments are the nickname, the padded key, the amount and the default coin
        // name, in that order.
        val spanText = ResUtils.getFormattedString(
            R.string.lucky_gifts_winner_notice_c_type_client,
            nickname,
            " $key ",
            coin,
            CoinBizUtils.instance.getDefaultCoinName()
        )

        val spannableString = SpannableStringBuilder(spanText)

        // Only the first occurrence of the nickname is spanned, and a match ending exactly at the
        // end of the text is skipped by the strict length check.
        spannableString.indexOf(nickname).let {
            if (it >= 0 && it <= it + nickname.length && it + nickname.length < spannableString.length) {
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Reads belriLor at tap time, so the uid comes from the message currently
                        // bound.
                        belriLor?.let { msg ->
                            msg.user2?.let {
                                atClick.invoke(it.uid)
                            }
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.setColor(0xFFFFF09B.toInt())
                    }
                }, it, it + nickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // The view holds either the fetched bitmap or the default gift at this point; its bounds
        // are set to a 20dp square so that DrawableSpan has a size to draw.
        val icon = timesBinding.idGiftsentImgIv.drawable.apply {
            val size = ScreenUtils.dpToPxInt(20)
            setBounds(0, 0, size, size)
        }

        spannableString.indexOf(key).let {
            if (it >= 0 && it <= it + key.length && it + key.length < spannableString.length) {
                spannableString.setSpan(DrawableSpan(icon), it, it + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Colours the first occurrence of the amount; the strict length check leaves an amount
        // that ends at the last character uncoloured.
        spannableString.indexOf(coin).let {
            if (it >= 0 && it <= it + coin.length && it + coin.length < spannableString.length) {
                spannableString.setSpan(
                    ForegroundColorSpan(ResUtils.getAppColor(R.color.color16f19c)),
                    it,
                    it + coin.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        TextViewUtils.setText(mContentTv, spannableString)
    }

    override fun bind(item: MsgBase) {
        super.bind(item)
        belriLor = item as? PTJackpotMsg
        // Any other message type leaves belriLor null and starts no image load.
        belriLor?.let { loadGiftImage(it) }
    }
}
