/*
 * Renders one text chat message in a room message list: the sender's avatar, name, role and level
 * badges, tag images, the chat bubble, the message body with tappable mentions, and the
 * translation row. bind runs each time the holder is reused. It stores the message in currentItem,
 * which the avatar listeners registered once in init read when tapped, so they act on the message
 * currently shown. Non-text messages go through the same path, with every text-specific field
 * treated as absent. The bubble background loads asynchronously and is applied only if the holder
 * still shows the same message.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.ArrayMap
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.core.view.isVisible
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.PTRoomService
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.msg.model.pb.TransStatus
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.main.equipment.utils.getBubbleDrawable
import com.utils.ImageLoaderUtils
import app.colors.dpToPxInt
import app.size.EmojiEditHelper
import app.size.IconSizes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import app.message2.MsgBase
import app.message2.PTMsgText as MsgText

/**
 * atClick receives a user id, both from avatar taps and from taps on mention spans inside the
 * message text.
 */
class MsgTextViewHolder(viewBinding: ItemLayoutPtroomMsgBinding, map: ArrayMap<String, Drawable>, val atClick:(uid:Long)->Unit) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, map) {


    val binding: ItemLayoutPtroomMsgBinding = viewBinding
    private val msgContentTv: LibxTextView = viewBinding.idMsgContentTv
    override val mContentTv: LibxTextView get() {
        return msgContentTv
    }


    /**
     * Null until the first bind. While it is null, the avatar click and long-press listeners do
     * nothing.
     */
    private var currentItem: MsgBase? = null

    init {
        binding.profileMsg.setOnClickListener {
            // A message with no user info reports uid 0 to atClick instead of skipping the call.
            currentItem?.let { item ->
                atClick.invoke(item.user?.uinfo?.uid ?: 0L)
            }
        }
        binding.profileMsg.setOnLongClickListener{
            // A long press on someone else's avatar posts a mention event with their uid and
            // nickname. Pressing your own avatar posts nothing, but the press is still consumed.
            currentItem?.user?.uinfo?.let { uinfo ->
                if (!AccountMkv.instance.isMe(uinfo.uid)) {
                    AtMsgEvent(AtType.AUDIO, uinfo.uid, uinfo.nickname).post()
                }
            }
            // Returning true consumes the long press, so the click listener above does not fire
            // when the finger lifts.
            return@setOnLongClickListener true
        }
    }

    override fun bind(info: MsgBase) {
        super.bind(info)

        currentItem = info
        val imageRoomHostIv = binding.imageHost
        val imageManagerIv = binding.roomMemberLevel
        bindRoleView(info, imageRoomHostIv, imageManagerIv)

        val showName = MUserService.setNoteOrNickName(
            info.user?.uinfo?.uid, info.user?.uinfo?.nickname
        )
        binding.nameMsg.setup(showName, info.user?.uinfo?.nicknameEffect)

        ImageLoaderUtils.displayAnonymousImage(
            info.user?.uinfo?.avatar ?: "", ImageSourceType.SMALL, binding.profileMsg
        )

        // currentItem was set to info just above, so this reads the same user. Official accounts
        // suppress the new-user tag and are passed to each badge helper.
        val isOfficial = currentItem?.user?.uinfo?.isOfficial == true
        UserInfoUtils.setVipLevel(
            binding.imageVipLevel, info.user?.uinfo?.vipLevel ?: 0, isOfficial
        )
        UserInfoUtils.setSVipLevel(
            binding.ivSvip, info.user?.uinfo?.svipLevel ?: 0, isOfficial
        )
        if (!isOfficial && info.user?.newUserFlag == true) {
            binding.newUserTag.visibility = View.VISIBLE
        } else {
            binding.newUserTag.visibility = View.GONE
        }
        NobleRecourseUtils.setNobleIcon(
            binding.imageNoble,
            info.user?.uinfo?.nobleType,
            isOfficial
        )
        binding.ivOfficialIconNew.isVisible = isOfficial

        // Null for any message that is not a text message. In that case the bubble, tags, body,
        // mentions and translation all fall back to empty or hidden.
        val msgText = info as? MsgText
        // The bubble lookup runs in the room service's scope on the main thread. The identity
        // check covers the case where the holder is rebound to another message before the lookup
        // finishes, which would otherwise paint a stale bubble.
        PTRoomService.roomScope.launch(Dispatchers.Main) {
            val bubbleDrawable = getBubbleDrawable(binding.root.context, msgText?.bubble?.zip,msgText?.bubble?.zipMd5 ?: "")
            if (currentItem === info) binding.idLlMsgContent.background = bubbleDrawable
        }
        // Padding is reset to 10 dp on every side on each bind, whatever bubble is applied.
        val padding = 10.dpToPxInt()
        binding.idLlMsgContent.setPadding(
            padding,
            padding,
            padding,
            padding
        )
        AppLogger.instance.d("bubble fid=${msgText?.bubble?.zip} md5=${msgText?.bubble?.zipMd5}")

        val newTag = msgText?.msgTag?.fid1
        // Each tag image is hidden when its id is null or blank and loaded only when present, so a
        // recycled holder never keeps a previous message's tag visible.
        binding.imageNew.isVisible = !newTag.isNullOrBlank()
        if(!newTag.isNullOrBlank()){
            ImageLoader2.displayOriginNonEmpty(newTag,binding.imageNew)
        }
        val familyTag = msgText?.msgTag?.fid2
        binding.imageFamily.isVisible = !familyTag.isNullOrBlank()
        if(!familyTag.isNullOrBlank()){
            ImageLoader2.displayOriginNonEmpty(familyTag,binding.imageFamily)
        }

        val spanContent = EmojiEditHelper.getExpressionString(
            itemView.context, SpannableStringBuilder(msgText?.plainText ?: ""), IconSizes.getIconSizeForLevel(2)
        )
        // Stays empty when there is no translation, which later hides the translation text and its
        // divider.
        var tranSpanContent: CharSequence = ""
        if(!msgText?.translateText.isNullOrBlank()){
            tranSpanContent = EmojiEditHelper.getExpressionString(
                itemView.context, SpannableStringBuilder(msgText?.translateText), IconSizes.getIconSizeForLevel(2)
            )
        }

        val atList = msgText?.atUserList ?: emptyList()
        if (atList.isNotEmpty()) {
            for (atUserItem in atList) {
                val atStart = atUserItem.start
                val atEnd = atUserItem.end
                // Mention end indices are inclusive, so the span's exclusive end is end + 1. A
                // mention with start 3 and end 7 covers characters 3 through 7, giving span range
                // [3, 8).
                val needEndSpan = atEnd + 1
                // Entries with a negative start, a start past the exclusive end, or an end beyond
                // the body's length are skipped rather than passed to setSpan.
                if (atStart < 0 || atStart > needEndSpan ) continue
                if (needEndSpan > spanContent.length) continue
                spanContent.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(view: View) {
                            // When the quick-reply flag is set, the tap only clears it and does
                            // not report the mentioned user.
                            if(ApiChatsService.isQuickReplyEnabled){
                                ApiChatsService.isQuickReplyEnabled = false
                                return
                            }
                            atClick.invoke(atUserItem.uid)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                            ds.color = -0xf65
                        }
                    },
                    atStart,
                    needEndSpan,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        binding.idMsgTranslateTv.isVisible=tranSpanContent.isNotBlank()
        binding.idViewLine.isVisible =tranSpanContent.isNotBlank()

        // The retry and spinner icons show only for the failed and in-progress translation states
        // respectively. Any other status hides both.
        binding.idTvTranslateRetry.isVisible = msgText?.translateStatus == TransStatus.TranslateFail
        binding.idIvTranslate.isVisible = msgText?.translateStatus == TransStatus.Translating
        val
                rotate = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            // 设置动画时间
            duration = 1000

            // 设置重复次数为无限
            repeatCount = Animation.INFINITE


        }
        // A new rotation starts on each bind while the translation is in progress. Otherwise any
        // animation left on the icon from an earlier bind is cancelled.
        if(msgText?.translateStatus == TransStatus.Translating){
            binding.idIvTranslate.startAnimation(rotate)
        }else{
            binding.idIvTranslate.animation?.cancel()
        }

        // Failed translations are drawn in the error color resource, all others in white.
        binding.idMsgTranslateTv.setTextColor(if(msgText?.translateStatus == TransStatus.TranslateFail) ResUtils.getAppColor(com.toki.android.R.color.colorF64B5D) else ResUtils.getAppColor(com.toki.android.R.color.white))
        binding.idMsgTranslateTv.text = tranSpanContent
        // The retry listener is replaced on every bind, so it retranslates the message now shown.
        binding.idTvTranslateRetry.setOnClickListener {
            ApiChatsService.translatePtMsg(null,info)
        }

        mContentTv.text = spanContent
        // Needed for the mention ClickableSpans to receive taps.
        mContentTv.movementMethod = LinkMovementMethod.getInstance()
        // The long-press listener is rebuilt on each bind from the current message.
        mContentTv.setOnLongClickListener(createLongClickListener(info))
    }
}
