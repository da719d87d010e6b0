/*
 * Shows a PK result message as a list of result rows, or a no-data text when the result has no
 * rows. Only a PTPKResultText message refreshes the list, and the content text view is whatever
 * the constructor was given, null by default.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.widget.TextView
import androidx.core.view.isVisible
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.dalvedex.android.databinding.ItemLayoutPtroomPkMsgBinding
import app.message2.MsgBase
import app.message2.PTPKResultText as MsgPkResult

class PkMsgViewHolder(
    viewBinding: ItemLayoutPtroomPkMsgBinding, extraIcon: ArrayMap<String, Drawable>?,
    private val atClick: (userId: Long) -> Unit, private val contentTv:TextView? = null,
) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, extraIcon) {
    /**
     * Created once per holder and attached again on every bind; clear runs before updateData so a
     * recycled holder does not mix in rows from its previous message.
     */
    private val resultAdapter = PKMsgResultAdapter(viewBinding.root.context)

    private var msg: MsgBase? = null

    private val binding = viewBinding

    override val mContentTv: TextView? get() = contentTv

    override fun bind(msg: MsgBase) {
        super.bind(msg)
        this.msg = msg
        if (msg is MsgPkResult) {
            binding.recyclerView.adapter = resultAdapter
            resultAdapter.clear()
            resultAdapter.updateData(msg.data)
            binding.textNoData.isVisible = msg.data.isEmpty()
            binding.recyclerView.isVisible = msg.data.isNotEmpty()
        }
    }
}
