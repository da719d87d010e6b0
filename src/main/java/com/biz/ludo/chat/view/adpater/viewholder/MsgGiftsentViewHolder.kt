/*
 * Renders a gift-sent message as one styled line made of a formatted string, the receivers' names
 * and an inline drawable showing the gift cover and count. The count badge is a layout inflated
 * once per holder, off-screen, and wrapped in a ViewDrawable, so each bind rewrites its text and
 * image instead of inflating it again. The gift cover arrives asynchronously through Fresco and a
 * WeakRefCallback. The result is put into the badge's ImageView, and the content TextView is
 * invalidated so the span redraws. setupViews releases and clears any earlier callback before a
 * new bind can start another load.
 */
package com.biz.ludo.chat.view.adpater.viewholder

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import app.colors.getString
import com.biz.ludo.R
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomMsgGiftsentBinding
import com.biz.ludo.databinding.LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgGift
import com.biz.user.data.service.MeService
import image.loader.setImageResourceSafely
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.text.SpanFormatter
import libx.android.design.core.text.ViewDrawable
import libx.android.image.fresco.controller.FetchFrescoImage
import ludo.baseapp.base.image.loader.listener.WeakRefCallback
import ludo.baseapp.base.widget.textview.TextViewSafe.setTextSafe
import ludo.image.getOriginImageUrl
import viewutil.ViewUtils
import com.widget.ui.view.utils.setVisible as setViewVisible

class MsgGiftsentViewHolder(
    private val viewBinding: LibxLudoItemLayoutPtroomMsgGiftsentBinding,
    drawablePool: SparseArray<Drawable>?,
    onClickListener: View.OnClickListener
) :
    GameRoomMsgAdapter.ViewHolder(viewBinding, drawablePool) {

    override fun getMContentTv(): LibxTextView {
        return mContentTv
    }

    private val mContentTv: LibxTextView

    private val mGiftsentNumViewBinding: LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding =
        LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding.inflate(
            LayoutInflater.from(itemView.context)
        )

    private var mGiftsentNumDrawable: ViewDrawable? = null
    /**
     * Creates the ViewDrawable on first use and reuses it afterwards. A missing entity or count
     * shows "x 0". The image is reset to the default gift icon on every call, so the previous
     * gift's image is replaced while the new cover loads, and the default icon stays when the
     * cover is null or empty.
     */
    private fun getGiftsentNumDrawable(entity: GameMsgGift?): ViewDrawable {
        val giftCover = entity?.giftInfo?.giftCover
        val count = entity?.count ?: 0
        var gd = mGiftsentNumDrawable
        if (gd == null) {
            gd = ViewDrawable(mGiftsentNumViewBinding.root)
            mGiftsentNumDrawable = gd
        }
        setTextSafe(mGiftsentNumViewBinding.idGiftsentNumTv, "x $count")
        setImageResourceSafely(
            mGiftsentNumViewBinding.idGiftsentImgIv,
            R.drawable.ludo_ic_live_default_gift
        )
        if (giftCover == null || giftCover.isEmpty()) {
        } else {
            curImageLoadCallback = ImageLoadCallback(this)
            FetchFrescoImage.fetchFrescoImageFull(
                getOriginImageUrl(giftCover),
                curImageLoadCallback!!
            )
        }
        return gd
    }

    /**
     * A failed load arrives here as null and keeps the default icon. The badge is drawn inside the
     * text as a span, so the TextView has to be invalidated to show the new bitmap.
     */
    private fun onImageLoadFinished(bitmap: Bitmap?) {
        val tmp = mGiftsentNumViewBinding.idGiftsentImgIv
        if (bitmap == null) {
            return
        }
        tmp.setImageBitmap(bitmap)
        //            //通知外部需要重绘
        getMContentTv().invalidate()
    }

    private class ImageLoadCallback(viewHolder: MsgGiftsentViewHolder) :
        WeakRefCallback<MsgGiftsentViewHolder>(viewHolder) {
        /**
         * Both paths reach the holder only if getReferenceObj returns it; otherwise the result is
         * dropped.
         */
        override fun onImageResult(uri: String?, bitmap: Bitmap?, width: Int, height: Int) {
            getReferenceObj(true)?.onImageLoadFinished(bitmap)
        }

        override fun onImageFail(uri: String?, throwable: Throwable?) {
            getReferenceObj(true)?.onImageLoadFinished(null)
        }
    }

    private var curImageLoadCallback: ImageLoadCallback? = null

    override fun setupViews(item: GameMsgEntity) {
        super.setupViews(item)

        curImageLoadCallback?.release()
        curImageLoadCallback = null

        val entity = item as? GameMsgGift
        val receivers = entity?.receivers
        val size = receivers?.size ?: 0
        val all = entity?.isAll
        val count = entity?.count
        var names = ""
        // One receiver gives the bare nickname. Two or more give each name with an @ in front and
        // a space after, so A and B become "@A @B ". No receivers give an empty string.
        if (size == 1) {
            names = receivers?.get(0)?.nickname ?: ""
        } else {
            receivers?.run {
                forEach {
                    names = "$names@${it.nickname} "
                }
            }
        }
        val spannableString =
            SpanFormatter.of(R.string.chat_gift_v644_single.getString(), true)
                .addText(names)
                .addSpan(getGiftsentNumDrawable(entity).toSpan(true))
                .build("")

        setupContentText(spannableString, item)
        // The send-gift button gets the message as its tag only when the current user is among the
        // receivers.
        receivers?.firstOrNull { it.uid == MeService.meUid() }?.let {
            viewBinding.sendGift.tag = item
        }

        // The send-gift button stays hidden
        viewBinding.sendGift.setViewVisible(false)
    }

    init {
        mContentTv = viewBinding.idMsgContentTv
        ViewUtils.setOnClickListeners(onClickListener, viewBinding.sendGift)
    }
}
