/*
 * Binds task rows. Each row shows its medal reward, title, progress bar, progress text and an
 * action button styled by status. When the button is tapped, the task and the tab this adapter was
 * built for are passed to clickCallback. A row whose status equals LudoTaskModel.STATUS_HAVE_GOT
 * hides the button and shows a done image instead.
 */
package com.biz.ludo.home.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.R
import com.biz.ludo.model.LudoTaskDetail
import com.biz.ludo.model.LudoTaskModel

class LudoTaskAdapter(
    var dataList: List<LudoTaskDetail>,
    private val clickCallback: (LudoTaskDetail, Int) -> Unit,
    private val tab : Int,
) :
    RecyclerView.Adapter<TaskItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskItemHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.ludo_task_item, parent, false)

        return TaskItemHolder(itemView)
    }

    override fun onBindViewHolder(holder: TaskItemHolder, position: Int) {
        if (position < dataList.size) {
            val itemData = dataList[position]
            holder.viewBinding.medalValue.text = itemData.rewardMedal.toString()
            holder.viewBinding.name.text = itemData.title
            // The maximum is set before the progress because ProgressBar clamps progress to the
            // current max. For example, 3 of 5 shows "3/5".
            holder.viewBinding.progressBar.max = itemData.progressTotal
            holder.viewBinding.progressBar.progress = itemData.progress
            holder.viewBinding.progressText.text = "${itemData.progress}/${itemData.progressTotal}"
            // Status 1 gives a blue button and status 2 an orange one, each with a 2-pixel stroke.
            // Any other status leaves the text and background the recycled view already had.
            when (itemData.status) {
                1 -> { // goto button
                    holder.viewBinding.button.text =
                        holder.itemView.resources.getString(R.string.ludo_string_ludo_goto)
                    holder.viewBinding.button.setStrokeColor(Color.parseColor("#218FD4"),2F)
                    holder.viewBinding.button.setBackgroundResource(R.drawable.ludo_btn_blue)
                }

                2->{
                    holder.viewBinding.button.text =
                        holder.itemView.resources.getString(R.string.ludo_string_ludo_receive)
                    holder.viewBinding.button.setStrokeColor(Color.parseColor("#F08600"),2F)
                    holder.viewBinding.button.setBackgroundResource(R.drawable.ludo_btn_orange)
                }
            }
            holder.viewBinding.button.setOnClickListener {
                // The second argument is the constructor's tab and is the same for every row, not
                // the row's position.
                clickCallback.invoke(itemData,tab)
            }

            // isInvisible keeps the button's space while it is hidden, so the row layout does not
            // shift when the done image appears.
            holder.viewBinding.button.isInvisible = itemData.status == LudoTaskModel.STATUS_HAVE_GOT
            holder.viewBinding.imageDone.isVisible = itemData.status == LudoTaskModel.STATUS_HAVE_GOT
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }


}
