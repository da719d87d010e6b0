/*
 * Base list adapter for one page of voice-message rows. Subclasses supply messages by position
 * through getItem. Each row shows the message's text and carries the message in its view tag for
 * the shared click listener.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoItemVoiceMessageBinding
import com.biz.ludo.model.VoiceMessage

internal abstract class VoiceMessageListAdapter(context: Context?, private val mOnClickListener: View.OnClickListener?) :
    RecyclerView.Adapter<VoiceMessageListAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * This may return null, in which case the row is hidden but keeps its space.
     */
    abstract fun getItem(position: Int): VoiceMessage?

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gift = getItem(position)
        if (gift == null) {
            // INVISIBLE also hides a recycled row that previously showed a message.
            holder.itemView.visibility = View.INVISIBLE
        } else {
            holder.itemView.visibility = View.VISIBLE
            holder.setupViews(gift)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = LudoItemVoiceMessageBinding.inflate(
            mInflater,
            parent, false
        )
        return ViewHolder(viewBinding, mOnClickListener)
    }

    inner class ViewHolder(
        private val viewBinding: LudoItemVoiceMessageBinding,
        listener: View.OnClickListener?,
    ) :
        RecyclerView.ViewHolder(viewBinding.root) {
        init {
            itemView.setOnClickListener(listener)
        }

        fun setupViews(item: VoiceMessage) {
            // The click listener gets only the view, so this tag is how it recovers the tapped
            // message.
            itemView.tag = item
            itemView.visibility = View.VISIBLE
            viewBinding.idItemContentTv.run {
                text = item.voiceText
            }
        }
    }

}
