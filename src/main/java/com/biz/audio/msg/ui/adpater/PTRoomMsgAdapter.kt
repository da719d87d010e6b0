/*
 * Shows a room's chat messages in a RecyclerView. getItemViewType maps each message class to a
 * MsgViewType code, onCreateViewHolder turns that code into a holder with its layout binding, and
 * both onBindViewHolder overloads pass the item to the holder's bind. Every holder gets the same
 * drawable map and mention callback, and every row gets the adapter's click and long-click
 * listeners. The nested MsgViewHolder base stores the bound message in the view tag, and its
 * long-press menu later reads that tag to decide which actions to offer.
 */
package com.biz.audio.msg.ui.adpater

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.message2.MsgBase
import app.message2.PTMsgGift as MsgGift
import app.message2.PTPKResultText as MsgPkResult
import app.message2.PTPKTeamResultText as MsgPkTeamResult
import app.message2.PTMsgSysText as MsgSysText
import app.message2.PTMsgSysUser as MsgSysUser
import app.message2.PTMsgText as MsgText
import app.message2.PTActivityMsg
import app.message2.PTJackpotMsg
import app.message2.PTLuckGiftWinTimesNtyMsg
import app.message2.PTBelriLorWinMsg
import app.message2.PTMsgComing
import app.message2.PTRedPacketResultNtyMsg as RedPacketResultMsg
import app.message2.RocketBoxNotifyMsg
import app.message2.SysEventNotifyMsg
import app.message2.SysMsgClickMsg
import app.size.EmojiEditHelper
import app.size.IconSizes
import com.biz.audio.msg.ui.adpater.viewholder.DeeplinkMsgViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.BelriLorWinNoticeViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.BelriLorWinViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.BelriLorWinViewHolder2
import com.biz.audio.msg.ui.adpater.viewholder.MsgAudioEventHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgGiftsentViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgPKTeamResultHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgRocketBoxEventHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgTextViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.PkMsgViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.RedPacketResultViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.SysMsgViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.SysTextMsgViewHolder
import com.biz.audio.msg.ui.widget.MessageSpanBuilder
import com.biz.audio.toppanel.ui.view.RoomMemberLevelView
import com.biz.audio.utils.bindRoleView
import com.biz.dialog.MessageActionDialogs
import com.common.base.account.AccountMkv
import com.common.base.widget.activity.BaseActivity
import com.dalvedex.android.databinding.AudioMsgEventSysNotifyBinding
import com.dalvedex.android.databinding.AudioMsgRedPacketResultNotifyBinding
import com.dalvedex.android.databinding.AudioMsgRocketBoxNotifyBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgActivityBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgGiftsentBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgBelriLorWinBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgSysBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomPkMsgBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomPkTeamMsgBinding
import com.dalvedex.chat.api.ApiChatsService
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The context may be null and goes to the base adapter; atClick reaches every holder unchanged,
 * and longClickListener, which may be null, is set on every row.
 */
class PTRoomMsgAdapter(
    context: Context?,
    private val atClick: (Long) -> Unit,
    private val longClickListener: View.OnLongClickListener?
) : BaseRecyclerAdapter<PTRoomMsgAdapter.MsgViewHolder, MsgBase>(context) {

    /**
     * One map shared by every holder this adapter creates; each holder passes it on to its
     * MessageSpanBuilder.
     */
    private val drawableMap = ArrayMap<String, Drawable>()

    /**
     * Full bind: the holder receives the message at this position and stores it in its tag.
     */
    override fun onBindViewHolder(viewHolder: MsgViewHolder, i: Int) {
        val entity = getItem(i)
        viewHolder.bind(entity)
    }

    /**
     * Payloads are ignored, so a partial update rebinds the whole row exactly like a full bind.
     */
    override fun onBindViewHolder(viewHolder: MsgViewHolder, position: Int, payloads: MutableList<Any>) {
        val entity = getItem(position)
        viewHolder.bind(entity)
    }

    /**
     * viewType is one of the codes from getItemViewType; any code not listed here, including
     * VIEW_USER_TEXT (0), falls through to MsgTextViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MsgViewHolder {
        val viewHolder = when (viewType) {
            // VIEW_SYSTEM and VIEW_SYSTEM_CLICK share this layout binding but use different holder
            // classes.
            MsgViewType.VIEW_SYSTEM.code -> SysMsgViewHolder(ItemLayoutPtroomMsgSysBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_GIFTSENT.code -> MsgGiftsentViewHolder(ItemLayoutPtroomMsgGiftsentBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_SYSTEM_CLICK.code -> SysTextMsgViewHolder(ItemLayoutPtroomMsgSysBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_PK_TEAM_RESULT.code -> MsgPKTeamResultHolder(ItemLayoutPtroomPkTeamMsgBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_PK_RESULT.code -> PkMsgViewHolder(ItemLayoutPtroomPkMsgBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            // The three lucky and jackpot types share one layout binding and differ only in their
            // holder class.
            MsgViewType.VIEW_LUCKY_GIFT_MSG.code -> BelriLorWinViewHolder2(ItemLayoutPtroomMsgBelriLorWinBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_LUCKY_GIFT_TOTAL_TIMES.code -> BelriLorWinNoticeViewHolder(ItemLayoutPtroomMsgBelriLorWinBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_JACKPOT.code -> BelriLorWinViewHolder(ItemLayoutPtroomMsgBelriLorWinBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_ACTIVITY_MSG.code -> DeeplinkMsgViewHolder(ItemLayoutPtroomMsgActivityBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_AUDIO_EVENT.code -> MsgAudioEventHolder(AudioMsgEventSysNotifyBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_RED_PACKET_RESULT_EVENT.code -> RedPacketResultViewHolder(AudioMsgRedPacketResultNotifyBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            MsgViewType.VIEW_ROCKET_BOX_EVENT.code -> MsgRocketBoxEventHolder(AudioMsgRocketBoxNotifyBinding.inflate(mInflater, parent, false), drawableMap, atClick)
            else -> MsgTextViewHolder(ItemLayoutPtroomMsgBinding.inflate(mInflater, parent, false), drawableMap, atClick)
        }
        // The click listener comes from the base adapter and is set on every row, whatever its
        // type.
        viewHolder.itemView.setOnClickListener(onClickListener)
        // Setting a null listener here leaves the row with no long-click handler.
        viewHolder.itemView.setOnLongClickListener(longClickListener)
        return viewHolder
    }

    /**
     * The code returned here must match a branch in onCreateViewHolder. For example, a PTMsgComing
     * gives VIEW_SYSTEM (1) and is drawn by SysMsgViewHolder, while a plain MsgText matches no
     * branch, so it gives VIEW_USER_TEXT (0) and is drawn by MsgTextViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val entity = getItem(position)
        // when takes the first branch whose class check passes, so if one message class extends
        // another, the earlier branch decides its type.
        return when (entity) {
            is MsgSysUser, is MsgSysText, is PTMsgComing -> MsgViewType.VIEW_SYSTEM
            is MsgGift -> MsgViewType.VIEW_GIFTSENT
            is SysMsgClickMsg -> MsgViewType.VIEW_SYSTEM_CLICK
            is MsgPkResult -> MsgViewType.VIEW_PK_RESULT
            is PTBelriLorWinMsg -> MsgViewType.VIEW_LUCKY_GIFT_MSG
            is PTJackpotMsg -> MsgViewType.VIEW_JACKPOT
            is MsgPkTeamResult -> MsgViewType.VIEW_PK_TEAM_RESULT
            is PTActivityMsg -> MsgViewType.VIEW_ACTIVITY_MSG
            is SysEventNotifyMsg -> MsgViewType.VIEW_AUDIO_EVENT
            is RedPacketResultMsg -> MsgViewType.VIEW_RED_PACKET_RESULT_EVENT
            is RocketBoxNotifyMsg -> MsgViewType.VIEW_ROCKET_BOX_EVENT
            is PTLuckGiftWinTimesNtyMsg -> MsgViewType.VIEW_LUCKY_GIFT_TOTAL_TIMES
            else -> MsgViewType.VIEW_USER_TEXT
        }.code
    }


    /**
     * Subclasses supply mContentTv and fill the row in bind. contentHelper is built from the row's
     * context and the adapter's shared drawable map.
     */
    abstract class MsgViewHolder(viewBinding: ViewBinding, map: ArrayMap<String, Drawable>?) :
        RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * May be null; setContent then does nothing.
         */
        protected abstract val mContentTv: TextView?
        protected val contentHelper = MessageSpanBuilder(itemView.context, map)
        /**
         * bind must run first, because the listener reads the message from the view tag and not
         * from the item argument.
         */
        fun createLongClickListener(item: MsgBase): View.OnLongClickListener {
            return View.OnLongClickListener { view ->
                val holder = this@MsgViewHolder
                // This shared flag is set on every long press, before any message checks.
                ApiChatsService.isQuickReplyEnabled = true
                // the bound message is read from the view tag, not from the captured item
                val item = holder.itemView.tag as? MsgBase
                val accountInfo = AccountMkv
                // Falls back to 0 when the message, its user or its user info is null.
                val uid = item?.user?.uinfo?.uid ?: 0L
                // True only when the sender is not the current user and isOfficial is exactly
                // false; a null message or null user info gives false.
                val isNotMe = !accountInfo.isMe(uid) && item?.user?.uinfo?.isOfficial == false
                val isText = item is MsgText
                // Despite its name, this is true only for a MsgText whose plainText is not blank.
                val isBlankText = !(item as? MsgText)?.plainText.isNullOrBlank()
                // another user's text that has content but no translation yet
                val needTranslate = !accountInfo.isMe(uid) && isText &&
                        !(item as? MsgText)?.plainText.isNullOrBlank() &&
                        (item as? MsgText)?.translateText.isNullOrBlank()
                // Copy is offered only for another user's text that already has a non-blank
                // translation.
                val isCanCopy = !accountInfo.isMe(uid) && isText && !(item as? MsgText)?.translateText.isNullOrBlank()
                // The four flags are passed in order as the translate, cancel, copy and at options
                // of the menu.
                prepareForMessageActions(holder, view, item, isBlankText, needTranslate, isCanCopy, isNotMe)
                // Returning false tells Android the long press is not consumed.
                false
            }
        }

        private fun prepareForMessageActions(
            viewHolder: MsgViewHolder,
            v: View,
            item: MsgBase?,
            isCanTranslate: Boolean,
            isCanCancel: Boolean,
            isCanCopy: Boolean,
            isShowAt: Boolean,
        ) {
            // The row's context must be a BaseActivity; this unchecked cast throws for any other
            // context.
            val ba = viewHolder.itemView.context as BaseActivity
            MessageActionDialogs.showMessageMenu(
                ba,
                item,
                isCanTranslate,
                isCanCancel,
                isCanCopy,
                isShowAt
            )
        }

        /**
         * The role is null when the message has no userConfig. The four-argument call resolves to
         * the imported top-level bindRoleView, not to this three-argument member.
         */
        protected fun bindRoleView(item: MsgBase, roleIv: ImageView, memberView: RoomMemberLevelView) {
            val config = item.userConfig
            val type = config?.userRole
            bindRoleView(type, item.user?.memberInfo, roleIv, memberView)
        }

        /** The sender's role icon and room member level (bindRoleView). */
        protected fun setRoomMemberLevelIcon(item: MsgBase, roleIv: ImageView, memberView: RoomMemberLevelView) =
            bindRoleView(item, roleIv, memberView)

        /**
         * A null sequence becomes empty text. A null item sets that text without spans. A MsgText
         * first has its emoji codes expanded at icon size level 2 and is then built with the extra
         * true flag; every other message is built from its sender info and the raw text.
         */
        protected fun setContent(sequence: CharSequence?, item: MsgBase?) {
            val contentTV = mContentTv
            // Holders without a content view skip content binding entirely.
            if (contentTV == null) return
            val txt = sequence ?: ""
            if (item == null) {
                contentTV.text = txt
                return
            }
            contentTV.text = if (item is MsgText) contentHelper.buildText(item.user.uinfo, EmojiEditHelper.getExpressionString(itemView.context, txt.toString(), IconSizes.getIconSizeForLevel(2)), true) else contentHelper.buildText(item.user?.uinfo, txt)
        }

        /**
         * The long-click listener reads the message back from this tag, so an override that does
         * not call super leaves a stale or missing tag.
         */
        open fun bind(item: MsgBase) {
            itemView.tag = item
        }
    }
}
