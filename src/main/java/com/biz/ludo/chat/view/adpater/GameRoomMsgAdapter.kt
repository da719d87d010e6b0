/*
 * Binds a list of GameMsgEntity items to three row layouts. getItemViewType sorts each entity into
 * a system, gift or user-text row, onCreateViewHolder inflates the matching binding and holder,
 * and onBindViewHolder hands the entity to that holder's setupViews. Every holder gets the same
 * drawable pool owned by the adapter, and every row gets the adapter's click and long-click
 * listeners on its item view. The abstract ViewHolder gives subclasses shared helpers for
 * background styling and tag-aware content text, which they call from setupViews after super has
 * stored the entity in the row's tag.
 */
package com.biz.ludo.chat.view.adpater

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.colors.ScreenUtils
import app.colors.getColor
import com.biz.ludo.R
import com.biz.ludo.chat.view.adpater.viewholder.MsgGiftsentViewHolder
import com.biz.ludo.chat.view.adpater.viewholder.MsgTextViewHolder
import com.biz.ludo.chat.view.adpater.viewholder.SysMsgViewHolder
import com.biz.ludo.chat.widget.MsgTagsHelper
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomMsgGiftsentBinding
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgBinding
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgSysBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgGift
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgSysUser
import com.biz.ludo.model.GameMsgText
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.emoji.EmojiService

class GameRoomMsgAdapter(
    context: Context?,
    onClickListener: View.OnClickListener?,
    private val onLongClickListener: View.OnLongClickListener? = null
) :
    BaseRecyclerAdapter<GameRoomMsgAdapter.ViewHolder, GameMsgEntity>(context, onClickListener) {
    /**
     * One pool per adapter, handed to the MsgTagsHelper of every holder created below.
     */
    private val mDrawablePool = SparseArray<Drawable>()
    /**
     * For example, a GameMsgGift maps to VIEW_GIFTSENT and returns 2. Any entity that is neither a
     * system nor a gift message, including null, falls through to VIEW_USER_TEXT, which returns 0.
     */
    override fun getItemViewType(position: Int): Int {
        val entity = getItem(position)
        val viewType: MsgViewType
        viewType = if (entity is GameMsgSysUser || entity is GameMsgSysText) {
            MsgViewType.VIEW_SYSTEM
        } else if (entity is GameMsgGift) {
            MsgViewType.VIEW_GIFTSENT
        } else {
            MsgViewType.VIEW_USER_TEXT
        }
        return viewType.code
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = getItem(position) as GameMsgEntity
        holder.setupViews(entity)
    }

    /**
     * Compares against the same codes that getItemViewType returns, and an unknown code also gets
     * the user-text layout. The text holder is the only one built without the click listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder: ViewHolder
        if (viewType == MsgViewType.VIEW_SYSTEM.code) {
            val viewBinding = LudoItemLayoutPtroomMsgSysBinding.inflate(mInflater, parent, false)
            viewHolder = SysMsgViewHolder(viewBinding, mDrawablePool, onClickListener)
        } else if (viewType == MsgViewType.VIEW_GIFTSENT.code) {
            val viewBinding =
                LibxLudoItemLayoutPtroomMsgGiftsentBinding.inflate(mInflater, parent, false)
            viewHolder = MsgGiftsentViewHolder(viewBinding, mDrawablePool, onClickListener)
        } else {
            val viewBinding = LudoItemLayoutPtroomMsgBinding.inflate(mInflater, parent, false)
            viewHolder = MsgTextViewHolder(viewBinding, mDrawablePool)
        }
        // These listeners are set after construction, so every holder type, including the text
        // one, reports clicks and long clicks on the whole row.
        viewHolder.itemView.setOnClickListener(onClickListener)
        viewHolder.itemView.setOnLongClickListener(onLongClickListener)
        return viewHolder
    }

    abstract class ViewHolder(viewBinding: ViewBinding, drawablePool: SparseArray<Drawable>? = null) :
        RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * Each subclass returns its content TextView. A null return makes setupBackground skip the
         * color and makes setupContentText return without setting text.
         */
        protected abstract fun getMContentTv(): TextView?
        private val mTagsHelper: MsgTagsHelper

        protected fun setupBackground(item: GameMsgEntity) {
            itemView.setBackgroundResource(R.drawable.ludo_background_live_msg)
            val tv = getMContentTv()
            tv?.setTextColor(R.color.ludo_selector_ptroom_msg_user_text.getColor())
        }

        /**
         * A null chatText becomes an empty string. With no item the text is set as it is. A
         * GameMsgText has its emoji expressions expanded at 16dp before its tags are resolved with
         * the last flag true. Any other entity goes straight to resolveTags with no emoji
         * expansion.
         */
        protected fun setupContentText(chatText: CharSequence?, item: GameMsgEntity?) {
            val tv = getMContentTv() ?: return
            val seq = chatText ?: ""
            if (item == null) {
                tv.text = seq
            } else if (item is GameMsgText) {
                // User text messages get their emoji expressions rendered before the tags are added
                tv.text = mTagsHelper.resolveTags(
                    item.userInfo,
                    item.isAdmin,
                    EmojiService.getExpressionString(
                        itemView.context,
                        seq.toString(),
                        ScreenUtils.dpToPxInt(16)
                    ),
                    true
                )
            } else {
                tv.text = mTagsHelper.resolveTags(item.userInfo, item.isAdmin, seq)
            }
        }

        /**
         * Stores the bound entity in the row's tag, and every override calls this first.
         */
        open fun setupViews(item: GameMsgEntity) {
            itemView.tag = item
        }

        init {
            mTagsHelper = MsgTagsHelper(itemView.context, drawablePool)
        }
    }
}
