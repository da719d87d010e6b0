package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import ludo.baseapp.base.image.loader.listener.WeakRefCallback as ReferenceImageCallback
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
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.FetchFrescoImage
import app.message2.MsgBase
import app.message2.PTBelriLorWinMsg
import ui.view.DrawableSpan
import analytics.events.ChatRoomStat

/**
 * Shows a lucky-gift win line. The text is built once the gift bitmap load ends (or with the default
 * gift when there is no URL), because the image is drawn inline in place of the gift-name placeholder.
 */
class BelriLorWinViewHolder2(
    viewBinding: ItemLayoutPtroomMsgBelriLorWinBinding,
    extraIcon: ArrayMap<String, Drawable>?,
    val atClick: (userId: Long) -> Unit
) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, extraIcon) {

    private val binding = viewBinding
    private val contentTv get() = binding.idMsgContentTv
    override val mContentTv: LibxTextView get() = contentTv

    private var luckyMsg: PTBelriLorWinMsg? = null
    /**
     * Inflated without a parent and never attached. Its ImageView only holds the gift drawable
     * that renderContent puts into the span.
     */
    private val timesBinding = LayoutPtroomMsgBelriLorWinTimesBinding.inflate(
        LayoutInflater.from(itemView.context)
    )
    private var giftImageCallback: GiftImageCallback? = null

    init {
        mContentTv.setOnClickListener { ChatRoomStat.instance.reportClick(2) }
    }


    /**
     * This does not set the content text. If msg is not a PTBelriLorWinMsg, luckyMsg becomes null
     * and no image load starts.
     */
    override fun bind(msg: MsgBase) {
        super.bind(msg)

        val belriLorWinMsg = msg as? PTBelriLorWinMsg
        luckyMsg = belriLorWinMsg
        giftImageCallback = null
        if (belriLorWinMsg != null) {

            loadGiftImage(belriLorWinMsg)
        }
    }

    private fun loadGiftImage(belriLorWinMsg: PTBelriLorWinMsg) {
        val imageUrl = belriLorWinMsg.giftImage
        // Reset to the default gift first so a recycled holder does not keep the previous gift.
        // With an empty URL, or when the fetch fails, the text is rendered with the default gift.
        ImageViewUtils.setImageRes(timesBinding.idGiftsentImgIv, R.drawable.ic_live_default_gift)
        if (imageUrl.isNotEmpty()) {
            val sourceUrl = ImageUrlUtils.getSourceUrl(imageUrl, ImageSourceType.ORIGIN_IMAGE)
            val callback = GiftImageCallback(this)
            giftImageCallback = callback
            FetchFrescoImage.fetchFrescoImageFull(sourceUrl, callback)
        } else {
            renderContent()
        }
    }

    private fun onImageLoadFinished(bitmap: Bitmap?) {
        if (bitmap != null) {
            timesBinding.idGiftsentImgIv.setImageBitmap(bitmap)
        }
        renderContent()
    }

    private fun renderContent() {
        // 设置 TextView 支持点击事件
        mContentTv.movementMethod = LinkMovementMethod.getInstance()
        val uniqueNick =luckyMsg?.userAvatarInfo?.getNickname() ?:""
        // If luckyMsg is null this becomes the text "null". Otherwise it is the count as digits,
        // e.g. 3 gives "3".
        val recordsCount = luckyMsg?.winTimes.toString()
        // Literal placeholder passed into the format with a space on each side. It is later
        // covered by the gift drawable span.
        val giftName = "luckgift"
        val contentStr = SpannableStringBuilder(
            ResUtils.getFormattedString(
                R.string.v2410_gift_win_news_public_screen,
                uniqueNick,
                " $giftName ",
                recordsCount
            )
        )

        // 添加 UniqueNick 点击事件
        val startNick = contentStr.indexOf(uniqueNick, 0, false)
        val endNick = startNick + uniqueNick.length
        if (startNick in 0..endNick && endNick < contentStr.length) {
            contentStr.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // 处理昵称点击事件
                        luckyMsg?.userAvatarInfo?.let{
                            val uid =  it.getUid()
                            atClick(uid)
                        }
                    }
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false  // 去掉下划线
                        // Opaque ARGB colour. Clearing the underline keeps the nickname looking
                        // like plain coloured text.
                        ds.color = 0xFFFFF09B.toInt()   // 设置文字颜色
                    }
                },
                startNick, endNick,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // This is the fetched bitmap's drawable, or the default gift when there is none.
        // A span drawable needs bounds to be drawn; here it gets a 20dp square.
        val imgUpMarginDrawable = timesBinding.idGiftsentImgIv.drawable
        val dp20 = ScreenUtils.dpToPx(20)
        imgUpMarginDrawable.setBounds(0, 0, dp20, dp20)

        // This is the first occurrence, so a nickname containing the same text would be matched
        // instead of the placeholder.
        val startStr = contentStr.indexOf(giftName, 0, false)
        val endStr = startStr + giftName.length
        if (startStr in 0..endStr && endStr < contentStr.length) {
            contentStr.setSpan(DrawableSpan(imgUpMarginDrawable), startStr, endStr, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val startWinRecords = contentStr.indexOf(recordsCount, 0, false)
        val endWinRecords = startWinRecords + recordsCount.length
        val winRecordsColor = ResUtils.getAppColor(R.color.color16f19c)
        val winRecordsSpan = ForegroundColorSpan(winRecordsColor)
        // Unlike the other two spans, this one allows the end to equal the length, so a count at
        // the very end of the text is still coloured. Any exception from setSpan is logged and the
        // text is shown uncoloured.
        if (startWinRecords >= 0 && startWinRecords <= endWinRecords) {
            try {
                if (endWinRecords <= contentStr.length) {
                    contentStr.setSpan(winRecordsSpan, startWinRecords, endWinRecords, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        TextViewUtils.setText(mContentTv, contentStr)
    }

    /**
     * Success and failure both go through onImageLoadFinished. Failure passes null, so the default
     * gift is rendered. Results of a callback that is no longer the current one are ignored.
     */
    private class GiftImageCallback(viewHolder: BelriLorWinViewHolder2) :
        ReferenceImageCallback<BelriLorWinViewHolder2>(viewHolder) {
        override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
            getReferenceObj(true)?.takeIf { it.giftImageCallback === this }?.onImageLoadFinished(bitmap)
        }

        override fun onImageFail(url: String?, throwable: Throwable?) {
            getReferenceObj(true)?.takeIf { it.giftImageCallback === this }?.onImageLoadFinished(null)
        }
    }


}
