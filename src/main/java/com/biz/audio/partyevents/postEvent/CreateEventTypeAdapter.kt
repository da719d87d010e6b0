/*
 * Renders the activity types a user can pick from when creating an event and keeps a single
 * selection. selectedPosition indexes dataList; a tap stores the row's position, rebinds all rows
 * so only that row shows the selected style, then reports its item to the optional callback.
 * selectedItem gives callers the current choice by reading the same index.
 */
package com.biz.audio.partyevents.postEvent

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.common.base.sys.utils.ValueUtils
import app.colors.getColor
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.setRoundBackground
import com.common.base.utils.setViewTagByKey
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.android.databinding.ItemCreateEventTypeBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi.ActivityTypeV2

/**
 * 添加活动，活动类型适配器
 */
@StabilityInferred(parameters = 0)
class CreateEventTypeAdapter(context: Context, private val callback: Callback2<ActivityTypeV2?>? = null) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, ActivityTypeV2>(context) {
    /**
     * -1 means nothing is selected yet.
     */
    private var selectedPosition = -1
    /**
     * Null when the list is empty or the index is out of range; for example -1 yields null through
     * getOrNull.
     */
    val selectedItem: ActivityTypeV2?
        get() = if (!ValueUtils.isNullOrEmpty(dataList)) dataList.getOrNull(selectedPosition) else null

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Rebinds every row, so the old selection loses its highlight as the new one gains it.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TypeHolder) {
            // getOrNull keeps a position past the list end from throwing; bind then returns early.
            holder.bind(dataList.getOrNull(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCreateEventTypeBinding.inflate(mInflater, parent, false)
        return TypeHolder(binding)
    }

    inner class TypeHolder(vb: ItemCreateEventTypeBinding) :
        RecyclerView.ViewHolder(vb.root) {
        private val binding = vb

        fun bind(v: ActivityTypeV2?) {
            if (null == v) return
            // Stores the row position and the item as tags on the text view.
            binding.textType.setViewTagByKey(
                absoluteAdapterPosition,
                R.id.tag_position
            )
            binding.textType.tag = v
            binding.textType.text = v.type.text
            // Example: with selectedPosition 2, only the third row gets white text on the
            // color8B72FF background; every other row gets black30 on black04.
            if (absoluteAdapterPosition == selectedPosition) {
                binding.textType.setTextColor(R.color.white.getColor())
                binding.textType.setRoundBackground(100f, R.color.color8B72FF)
            } else {
                binding.textType.setTextColor(com.toki.android.R.color.black30.getColor())
                binding.textType.setRoundBackground(100f, R.color.black04)
            }

            binding.textType.setClickAction {
                // The position is read at click time, not bind time, so the index still matches if
                // rows moved since binding; the callback gets the item captured at bind.
                setSelectedPosition(absoluteAdapterPosition)
                callback?.call(v)
            }
        }
    }
}
