/*
 * Binds system messages, either plain system text or a message naming a user, into one TextView
 * and hides the operate view on every bind. Content goes through the base setupContentText with a
 * null item, so no tag resolution or emoji expansion is applied. For user messages the user's name
 * is tinted first.
 */
package com.biz.ludo.chat.view.adpater.viewholder

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.View
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgSysBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgSysUser
import libx.android.common.safeString
import libx.android.design.core.featuring.LibxTextView

class SysMsgViewHolder(
    private val viewBinding: LudoItemLayoutPtroomMsgSysBinding,
    drawablePool: SparseArray<Drawable>?,
    private val onClickListener: View.OnClickListener
) :
    GameRoomMsgAdapter.ViewHolder(viewBinding, drawablePool) {
    private val mContentTv: LibxTextView

    override fun getMContentTv(): LibxTextView {
        return mContentTv
    }

    /**
     * Changes visibility only when the view is currently visible.
     */
    private fun hideInivateView() {
        val rlInvite = viewBinding.idOperateTv
        if (rlInvite.visibility == View.VISIBLE) {
            rlInvite.visibility = View.GONE
        }
    }

    @Suppress("unused")
    private fun setClickEnabled(clickable: Boolean) {
        viewBinding.idOperateTv.isEnabled = clickable
    }

    /**
     * Only the first occurrence of userName is colored. For example, plainText "Tom joined" with
     * userName "Tom" gives index 0 and a span from 0 to 3. If the name does not occur, the text is
     * shown uncolored.
     */
    private fun setupContentTextBy(item: GameMsgSysUser) {
        val plainText = item.plainText
        val index = plainText.indexOf(item.userName)
        if (index >= 0) {
            val ss: Spannable = SpannableString(plainText)
            ss.setSpan(
                ForegroundColorSpan(-0x40000001),
                index,
                index + item.userName.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setupContentText(ss, null)
        } else {
            setupContentText(plainText, null)
        }
    }

    private fun showInivateView() {
        val rlInvite = viewBinding.idOperateTv
        if (rlInvite.visibility == View.GONE) {
            rlInvite.visibility = View.VISIBLE
        }
    }

    /**
     * The operate view is hidden before the content is set, and any other entity type clears the
     * text.
     */
    override fun setupViews(item: GameMsgEntity) {
        super.setupViews(item)
        hideInivateView()
        when (item) {
            is GameMsgSysText -> {
                setupContentText(safeString(item.plainText), null)
            }
            is GameMsgSysUser -> {
                setupContentTextBy(item)
            }
            else -> {
                setupContentText("", null)
            }
        }
    }

    init {
        mContentTv = viewBinding.idMsgContentTv
    }
}
