/*
 * Shows the member's daily tasks in a RecyclerView, one row per MemberTodayTaskItem from the
 * adapter's data list. onCreateViewHolder always builds the bound holder from the task row layout.
 * onBindViewHolder passes each item, together with the shared PTVMCommon and the context, into
 * that holder. A present, unfinished task shows a Go button. Its click opens the gift or input
 * panel through view-model live data, depending on task type, then posts a dismiss event and
 * reports the click.
 */
package com.biz.audio.toppanel.ui.roomMember

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import analytics.events.ChatRoomStat
import com.biz.audio.core.RoomContext
import com.biz.audio.core.viewmodel.MicLinkedUserState
import com.biz.audio.core.viewmodel.PTVMCommon
import com.common.base.image.loader.ImageLoader2
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.RoomMemberDailyTasksViewHolderLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyMemberTask

@StabilityInferred(parameters = 0)
class RoomMemberDailyTasksAdapter(
    private val context: Context?,
    private val commonVm: PTVMCommon
) : BaseRecyclerAdapter<RoomMemberDailyTasksAdapter.RoomMemberDailyTasksItemHolder, PartyMemberTask.MemberTodayTaskItem>(context) {

    /**
     * viewType is ignored because every row uses the same layout and holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomMemberDailyTasksItemHolder {
        return RoomMemberDailyTasksBoundHolder(
            RoomMemberDailyTasksViewHolderLayoutBinding.bind(
                inflateView(
                    parent, R.layout.room_member_daily_tasks_view_holder_layout
                )
            )
        )
    }

    override fun onBindViewHolder(holder: RoomMemberDailyTasksItemHolder, position: Int) {
        holder.bind(dataList[position], commonVm, context)
    }

    @StabilityInferred(parameters = 1)
    abstract class RoomMemberDailyTasksItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The empty default lets subclasses decide what to display, so the base holder shows
         * nothing.
         */
        open fun bind(
            data: PartyMemberTask.MemberTodayTaskItem?,
            commonVm: PTVMCommon,
            context: Context?
        ) {
        }
    }

    @StabilityInferred(parameters = 0)
    class RoomMemberDailyTasksBoundHolder(
        private val binding: RoomMemberDailyTasksViewHolderLayoutBinding
    ) : RoomMemberDailyTasksItemHolder(binding.root) {

        override fun bind(
            data: PartyMemberTask.MemberTodayTaskItem?,
            commonVm: PTVMCommon,
            context: Context?) {

            super.bind(data, commonVm, context)

            // The text fields are assigned even when data is null, which clears text left over
            // from a recycled row.
            ImageLoader2.displayOriginNonEmpty(data?.taskIcon, binding.privilegeIconView)
            binding.privilegeTitleView.text = data?.taskName
            binding.privilegeDescriptionView.text = data?.taskDescription

            // A null item counts as done, so only a present, unfinished task shows Go and every
            // other case shows OK. Both visibilities are set on every bind because holders are
            // recycled.
            if (data != null && !data.isFinish) {
                binding.goBtn.visibility = View.VISIBLE
                binding.okBtn.visibility = View.GONE
            } else {
                binding.goBtn.visibility = View.GONE
                binding.okBtn.visibility = View.VISIBLE
            }
            // The listener is replaced on each bind and captures this row's data, so a recycled
            // holder acts on its current item. Every branch posts DismissRoomMemberDialogEvent,
            // and a null data reports task type 0.
            binding.goBtn.setOnClickListener { view ->
                when (data?.taskType) {
                    //给任意嘉宾送礼物
                    3 -> {
                        // The gift panel live data receives MicLinkedUserState(true, null), and
                        // the dialog is dismissed right after.
                        commonVm.getGiftPanelActingLiveData().setValueSafely(MicLinkedUserState(true, null))
                        DismissRoomMemberDialogEvent().post()
                    }
                    //发言
                    5 -> {
                        commonVm.getInputPanelActingLiveData().setValueSafely(true)
                        DismissRoomMemberDialogEvent().post()
                    }
                    else -> {
                        DismissRoomMemberDialogEvent().post()
                    }
                }

                // 点击埋点
                ChatRoomStat.instance.reportMemberTaskClick(RoomContext.instance.getAdminUid(), data?.taskType ?: 0)
            }
            // Gravity follows WindowFragmentUtils.isRtl and is set in both branches, so a recycled
            // row never keeps the alignment from an earlier bind.
            if (WindowFragmentUtils.isRtl(context)) {
                binding.privilegeTitleView.gravity = Gravity.RIGHT
                binding.privilegeDescriptionView.gravity = Gravity.RIGHT
            } else {
                binding.privilegeTitleView.gravity = Gravity.LEFT
                binding.privilegeDescriptionView.gravity = Gravity.LEFT
            }
        }
    }

}
