/*
 * Shows TaskDetail rows with an icon, a name, a current/total progress text and a status area
 * whose look depends on whether the task is finished. Colours come from HostTaskStyle, keyed by
 * selectPosition, which is the level the whole list is drawn for. Changing that property rebinds
 * every row. For a non-null item, TaskViewHolder.bind sets the progress label, status frame and
 * finish image in both the finished and unfinished branch, so a recycled row does not carry
 * visibility or background from its previous task.
 */
package com.biz.audio.hosttask.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.hosttask.HostTaskStyle
import com.common.base.image.loader.ImageLoader2 as ImageLoader
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.setGradientBackground
import com.toki.android.R
import com.dalvedex.android.databinding.AnchorTaskItemBinding
import com.widget.ui.view.utils.NumberFormatUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyAnchorTask.TaskDetail

class TaskAdapter(private val context: Context) : BaseRecyclerAdapter<RecyclerView.ViewHolder, TaskDetail>(context) {
    /**
     * Level index for all colours in the list. Assigning it calls notifyDataSetChanged, so every
     * visible row is rebound with the new colours, even when the value is unchanged.
     */
    var selectPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = AnchorTaskItemBinding.inflate(mInflater, parent, false)
        return TaskViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TaskViewHolder) {
            holder.bind(dataList.getOrNull(position))
        }
    }

    inner class TaskViewHolder(private val binding: AnchorTaskItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(detail: TaskDetail?) {
            if (detail == null) return
            ImageLoader.displayOriginNonEmpty(detail.icon, binding.taskIcon)
            binding.textTitle.text = detail.taskName
            // The current value is formatted the same way again below for the span length, so the
            // coloured range matches the displayed characters.
            val text = NumberFormatUtils.format(detail.currentVal) + "/" + NumberFormatUtils.format(detail.totalVal)
            // If the current value formats to a three-character string, the span runs from index 0
            // to 4 (exclusive), covering those characters and the slash. The total keeps the
            // view's own colour.
            val mSpanStr = SpannableString(text)
            // Colours the current value together with the following slash
            mSpanStr.setSpan(
                ForegroundColorSpan(HostTaskStyle.getLevelBoxColor(selectPosition)),
                0,
                NumberFormatUtils.format(detail.currentVal).length + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.textHour.text = mSpanStr
            // Unfinished tasks show the progress label and a gradient background with radius 99f,
            // built from the first and second colours of the level's pair. They also hide the
            // finish image.
            if (!detail.finish) {
                binding.textProgress.visibility = View.VISIBLE
                val gradient = HostTaskStyle.getLevelGradientColors(selectPosition)
                binding.frameStatus.setGradientBackground(
                    radius = 99f,
                    alpha = 1f,
                    startColor = gradient.first,
                    endColor = gradient.second
                )
                binding.imageFinish.visibility = View.GONE
            } else {
                // Finished tasks switch to the finish image and a fixed white10 background that
                // does not vary with selectPosition, and they hide the progress label.
                ImageViewUtils.setImageRes(binding.imageFinish, R.drawable.host_task_finish)
                binding.imageFinish.visibility = View.VISIBLE
                binding.frameStatus.setGradientBackground(
                    radius = 99f,
                    mainColor = com.toki.android.R.color.white10
                )
                binding.textProgress.visibility = View.GONE
            }
        }
    }
}
