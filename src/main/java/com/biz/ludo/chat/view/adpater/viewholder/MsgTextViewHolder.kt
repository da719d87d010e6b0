/*
 * Binds a user text message: applies the shared message background and text color, then sets the
 * plain text through the base holder's emoji and tag handling.
 */
package com.biz.ludo.chat.view.adpater.viewholder

import android.graphics.drawable.Drawable
import android.util.SparseArray
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgText
import libx.android.design.core.featuring.LibxTextView

class MsgTextViewHolder(viewBinding: LudoItemLayoutPtroomMsgBinding, drawablePool: SparseArray<Drawable>?) :
    GameRoomMsgAdapter.ViewHolder(viewBinding, drawablePool) {
    override fun getMContentTv(): LibxTextView {
        return mContentTv
    }

    private val mContentTv: LibxTextView

    override fun setupViews(item: GameMsgEntity) {
        super.setupViews(item)
        setupBackground(item)
        // The cast requires a GameMsgText, and the adapter sends every entity that is not a system
        // or gift message to this holder.
        setupContentText((item as GameMsgText).plainText, item)
    }

    init {
        mContentTv = viewBinding.idMsgContentTv
    }
}
