/*
 * Binds one gift-sent chat message into a recycled list row. The row shows the sender's name,
 * level, avatar and badges, a downloaded bubble background, and one spannable line. That line
 * mixes clickable receiver names with inline views, each showing a gift icon and count. Each
 * inline view's binding is kept in giftNumBindings, and weak-reference image callbacks find their
 * binding there by position once the icon bitmap arrives. Tapping the avatar passes the sender uid
 * to atClick, and a long press posts an at-mention event unless the sender is the current account.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import com.biz.audio.core.PTRoomService
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgGiftsentBinding
import com.dalvedex.android.databinding.LayoutPtroomMsgGiftsentNumBinding
import com.dalvedex.main.equipment.utils.getBubbleDrawable
import com.widget.ui.view.utils.TextViewUtils
import ludo.baseapp.base.image.loader.listener.WeakRefCallback as WeakRefImageCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.text.ViewSpanBuilder
import libx.android.image.fresco.controller.FetchFrescoImage
import logging.PTRoomLog
import app.message2.MsgBase
import app.message2.PTMsgGift as MsgGift
import proto.party.TalvoRio.BoxGift

/**
 * The row's content text view is idMsgContentTv; atClick receives the uid of whichever sender or
 * receiver was tapped.
 */
class MsgGiftsentViewHolder(
    val viewBinding: ItemLayoutPtroomMsgGiftsentBinding,
    mEmotionMap: ArrayMap<String, Drawable>?,
    val atClick: (uid: Long) -> Unit,
) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, mEmotionMap) {

    /**
     * Listeners are set once per holder and read currentItem when fired, so they always act on the
     * message bound most recently.
     */
    init {
        viewBinding.profileMsg.setOnClickListener {
            onProfileClick()
        }

        viewBinding.profileMsg.setOnLongClickListener {
            onProfileLongClick()
            // Returning true consumes the long press, so the view's click handling does not
            // run when the touch is released.
            true
        }
    }

    /**
     * Holds the last message passed to bind; it stays null until the first bind, so the click
     * handlers do nothing before that.
     */
    private var currentItem: MsgBase? = null

    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv
    /**
     * Tracks only the main gift's icon request, so it can be released on the next bind; box gift
     * requests are not kept here.
     */
    private var pendingImage: GiftImageCallback? = null
    /**
     * Kept so a rebind can cancel a bubble download still running for the previous message.
     */
    private var bubbleJob: Job? = null
    /**
     * Inline gift views in span order: index 0 is the main gift and box gift i sits at i + 1,
     * which is the position each GiftImageCallback carries.
     */
    private val giftNumBindings = arrayListOf<LayoutPtroomMsgGiftsentNumBinding>()

    override fun bind(item: MsgBase) {
        super.bind(item)
        // Cleared first so positions refer only to views inflated in this bind and never to those
        // of an earlier message.
        giftNumBindings.clear()
        try {
            currentItem = item
            viewBinding.nameMsg.setup(
                MUserService.setNoteOrNickName(
                    item.user?.uinfo?.uid,
                    item.user?.uinfo?.nickname
                ), item.user?.uinfo?.nicknameEffect
            )

            setRoomMemberLevelIcon(
                item,
                viewBinding.imageHost,
                viewBinding.roomMemberLevel
            )
        } catch (e: Throwable) {
            // If the name or level cannot be set, the rest of the row is skipped for this item.
            CommonLog.e("safeThrowable", e)
            return
        }

        try {
            ImageLoader2.displayOrigin(
                item.user?.uinfo?.avatar ?: "",
                viewBinding.profileMsg
            )

            // Official accounts pass this flag to the noble and VIP helpers, hide the new-user tag
            // and show the official icon instead.
            val isOfficial = currentItem?.user?.uinfo?.isOfficial == true
            NobleRecourseUtils.setNobleIcon(
                viewBinding.imageNoble,
                item.user?.uinfo?.nobleType,
                isOfficial
            )
            UserInfoUtils.setVipLevel(
                viewBinding.imageVipLevel,
                item.user?.uinfo?.vipLevel
                    ?: 0,
                isOfficial
            )
            UserInfoUtils.setSVipLevel(
                viewBinding.ivSvip,
                item.user?.uinfo?.svipLevel
                    ?: 0, isOfficial
            )
            viewBinding.newUserTag.visibility =
                if (isOfficial.not() && item.user?.newUserFlag == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            viewBinding.ivOfficialIconNew.visibility = if (isOfficial) View.VISIBLE else View.GONE
            // Releases the previous main-gift icon callback before new spans are built.
            pendingImage?.release()
            pendingImage = null
            var sp: SpannableStringBuilder
            val msg = item as? MsgGift

            // The chat bubble background is downloaded asynchronously
            bubbleJob?.cancel()
            // Runs on the main dispatcher within the room's scope; with no bubble, null zip and an
            // empty md5 are passed through to getBubbleDrawable.
            bubbleJob = PTRoomService.roomScope.launch(Dispatchers.Main) {
                mContentTv.background =
                    getBubbleDrawable(
                        viewBinding.root.context,
                        msg?.bubble?.zip,
                        msg?.bubble?.zipMd5 ?: ""
                    )
            }
            PTRoomLog.d("bubble fid=${msg?.bubble?.zip} md5=${msg?.bubble?.zipMd5}")

            // Room-wide gifts show a fixed prefix plus the gift view and list no receivers.
            if (msg?.isAllRoom2 == true) {
                sp = SpannableStringBuilder()
                val star = StringResources.getString2(R.string.v2301_room_message_allroom_gift)
                sp.append(star)
                // "gift" is a placeholder covered by the gift icon span
                sp.append("gift")
                // The span covers the 4 characters of "gift", starting where the prefix text ends.
                sp.setSpan(
                    createGiftHolder((item as? MsgGift)).build(false),
                    star.length,
                    star.length + 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                sp = SpannableStringBuilder()
                val msg = item as? MsgGift
                val tos = msg?.receivers
                val packageStart = mContentTv.context.getString(
                    R.string.string_send_gift_pre
                )
                // A null receiver list counts as zero, so only the prefix and the gift view are
                // shown.
                var total = if (tos != null) tos.size else 0
                var start = packageStart.length
                sp.append(packageStart)

                // Each name is padded with spaces and may be replaced by a note name; start moves
                // by the final length so the next span begins where this name ends.
                if (total >= 1) {
                    val nick =
                        " " + (tos?.getOrNull(0)?.nickname
                            ?: "") + " "
                    val realNick =
                        MUserService.setNoteOrNickName(tos?.getOrNull(0)?.uid, nick)
                    appendClickableName(sp, realNick, tos?.getOrNull(0)?.uid ?: 0, start)
                    start += realNick.length
                }

                if (total >= 2) {
                    val nick =
                        " " + (tos?.getOrNull(1)?.nickname
                            ?: "") + " "
                    val realNick =
                        MUserService.setNoteOrNickName(tos?.getOrNull(1)?.uid, nick)
                    appendClickableName(sp, realNick, tos?.getOrNull(1)?.uid ?: 0, start)
                    start += realNick.length
                }

                if (total == 3) {
                    val nick =
                        " " + (tos?.getOrNull(2)?.nickname
                            ?: "") + " "
                    val realNick =
                        MUserService.setNoteOrNickName(tos?.getOrNull(2)?.uid, nick)
                    appendClickableName(sp, realNick, tos?.getOrNull(2)?.uid ?: 0, start)
                    start += realNick.length
                }
                // For more than three receivers the first three names are shown, then the total.
                // With 5 receivers the tail reads "...5" plus the tail string, wrapped in
                // right-to-left marks (U+200F).
                if (total > 3) {
                    val nick =
                        " " + (tos?.getOrNull(2)?.nickname
                            ?: "") + " "
                    val realNick =
                        MUserService.setNoteOrNickName(tos?.getOrNull(2)?.uid, nick)
                    appendClickableName(sp, realNick, tos?.getOrNull(2)?.uid ?: 0, start)
                    start += realNick.length
                    val and = "\u200F..." + total + " " + StringResources.getString2(
                        R.string.string_send_gift_tail
                    ) + "\u200F"
                    sp.append(and)
                    start += and.length
                }
                // Here start equals the builder's length, so the gift span again covers exactly
                // the appended "gift".
                sp.append("gift")
                sp.setSpan(
                    createGiftHolder((item as? MsgGift)).build(false),
                    start,
                    start + 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Box gifts follow the main gift as a comma-separated list of inline views after a
            // fixed intro text.
            msg?.boxGift?.let {
                if (it.isNotEmpty()) {
                    val text =
                        StringResources.getString2(R.string.v270_love_magic_box_public_message)
                    sp.append(text)
                    it.forEachIndexed { index, boxGift ->
                        val k = "boxGift" + index
                        if (index != 0) {
                            sp.append(", ")
                        }
                        sp.append(k)
                        // The placeholder was just appended, so its range runs from the current
                        // length minus its own length up to the current length.
                        val fEnd = sp.length
                        sp.setSpan(
                            createBoxGiftHolder(boxGift, index).build(false),
                            fEnd - k.length,
                            fEnd,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }

            // The full text is set at once, after every span has been attached.
            setContent(sp, null)

            viewBinding.imageNew.run {
                val fid = msg?.msgTag?.fid1
                // Each tag icon shows only when its fid is not blank, so a reused row hides tags
                // left over from an earlier message.
                visibility = if (fid.isNullOrBlank().not()) View.VISIBLE else View.GONE
                if (!fid.isNullOrBlank()) {
                    ImageLoader2.displayOriginNonEmpty(
                        fid,
                        viewBinding.imageNew
                    )
                }
            }
            viewBinding.imageFamily.run {
                val fid = msg?.msgTag?.fid2
                visibility = if (fid.isNullOrBlank().not()) View.VISIBLE else View.GONE
                if (!fid.isNullOrBlank()) {
                    ImageLoader2.displayOriginNonEmpty(
                        fid,
                        viewBinding.imageFamily
                    )
                }
            }
            // Without LinkMovementMethod the ClickableSpan name links would not receive taps.
            mContentTv.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }


    /**
     * A message with no user info still calls atClick, passing uid 0.
     */
    private fun onProfileClick() {
        currentItem?.let {
            atClick.invoke(it.user?.uinfo?.uid ?: 0)
        }
    }

    /**
     * Posts an at-mention with the sender's uid and nickname, but never for the current account's
     * own messages.
     */
    private fun onProfileLongClick() {
        currentItem?.let {
            it.user?.uinfo?.let { u ->
                if (!AccountMkv.instance.isMe(u.uid)) {
                    AtMsgEvent(AtType.AUDIO, u.uid, u.nickname).post()
                }
            }
        }
    }

    /**
     * Writes a fetched bitmap into the inline view at index, then invalidates the text view so the
     * span is redrawn with it.
     */
    private fun setGiftBitmap(
        bitmap: Bitmap?,
        index: Int
    ) {
        val giftItems = giftNumBindings.getOrNull(index)
        // A null bitmap returns before invalidating, and an index with no binding makes the call a
        // no-op.
        giftItems?.idGiftsentImgIv?.setImageBitmap(bitmap ?: return)
        mContentTv.invalidate()
    }

    /**
     * Holds the view holder through a weak reference base class and remembers which
     * giftNumBindings slot its result belongs to.
     */
    private class GiftImageCallback(
        viewHolder: MsgGiftsentViewHolder,
        private val position: Int = -1,
    ) : WeakRefImageCallback<MsgGiftsentViewHolder?>(viewHolder) {

        override fun onImageResult(
            path: String?,
            bitmap: Bitmap?,
            width: Int,
            height: Int
        ) {
            // With no holder returned, the result is dropped.
            val holder = getReferenceObj(true) ?: return
            holder.setGiftBitmap(bitmap, position)
        }

        override fun onImageFail(
            path: String?,
            error: Throwable?
        ) {
            val holder = getReferenceObj(true) ?: return
            // Passing null with -1 matches no binding, and the null bitmap returns early, so the
            // default gift icon set earlier stays shown.
            holder.setGiftBitmap(null, -1)
        }
    }

    /**
     * The span's range is start to start plus the name's length, so callers must pass the
     * builder's length before the append as start.
     */
    private fun appendClickableName(
        spannable: SpannableStringBuilder,
        name: String,
        uid: Long,
        start: Int
    ) {
        spannable.append(name)
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    atClick(uid)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    // Names are drawn without underline in a fixed color, whatever the text view's
                    // link color is.
                    ds.color = -0xf65
                }
            },
            start,
            start + name.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Inflates a fresh inline view for the main gift and adds it to giftNumBindings; it must be
     * called before any box gift holder so that it takes index 0.
     */
    private fun createGiftHolder(msg: MsgGift?): ViewSpanBuilder {
        val url = msg?.giftInfo?.image
        val num = msg?.count ?: 0
        val itemBd = LayoutPtroomMsgGiftsentNumBinding.inflate(
            LayoutInflater.from(itemView.context)
        )
        giftNumBindings.add(itemBd)
        val span = ViewSpanBuilder(itemBd.root)

        TextViewUtils.setText(
            itemBd.idGiftsentNumTv,
            if (num > 999) "x 999+" else "x $num"
        )
        // A default icon is set first, so a missing or failed image still shows something.
        ImageViewUtils.setImageRes(itemBd.idGiftsentImgIv, R.drawable.ic_live_default_gift)
        if (url?.isNotEmpty() == true) {
            // The callback is stored in pendingImage as it is created, so the next bind can
            // release it.
            FetchFrescoImage.fetchFrescoImageFull(
                ImageUrlUtils.getSourceUrl(url, ImageSourceType.ORIGIN_IMAGE),
                GiftImageCallback(this, 0).also { pendingImage = it }
            )
        }
        return span
    }

    /**
     * Same as the main gift holder but fed from a box gift entry, and its callback targets slot
     * index + 1.
     */
    private fun createBoxGiftHolder(boxGift: BoxGift?, index: Int): ViewSpanBuilder {
        val url = boxGift?.giftIcon
        // The count here is a Long, so the 999+ cap compares against a Long.
        val num = boxGift?.count ?: 0L
        val itemBd = LayoutPtroomMsgGiftsentNumBinding.inflate(
            LayoutInflater.from(itemView.context)
        )
        giftNumBindings.add(itemBd)
        val span = ViewSpanBuilder(itemBd.root)

        TextViewUtils.setText(
            itemBd.idGiftsentNumTv,
            if (num > 999) "x 999+" else "x $num"
        )
        ImageViewUtils.setImageRes(itemBd.idGiftsentImgIv, R.drawable.ic_live_default_gift)
        if (url?.isNotEmpty() == true) {
            // Index 0 of giftNumBindings belongs to the main gift, box gifts follow it
            FetchFrescoImage.fetchFrescoImageFull(
                ImageUrlUtils.getSourceUrl(url, ImageSourceType.ORIGIN_IMAGE),
                GiftImageCallback(this, index + 1)
            )
        }
        return span
    }
}
