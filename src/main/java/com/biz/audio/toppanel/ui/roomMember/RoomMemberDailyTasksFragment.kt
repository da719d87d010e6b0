/*
 * Hosts the daily task list in a lazy-loading fragment and feeds RoomMemberDailyTasksAdapter from
 * a task list the fragment keeps itself. updateTasks may run before or after initViews. The data
 * is always stored in tasks, and initViews hands that list to the adapter once the view exists.
 */
package com.biz.audio.toppanel.ui.roomMember

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.biz.audio.core.viewmodel.PTVMCommon
import com.common.base.widget.fragment.LayoutInitializer
import com.common.base.widget.fragment.LazyLoadFragment
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutRoomMemberDailyTasksFragmentBinding
import proto.party.PartyMemberTask

@StabilityInferred(parameters = 0)
class RoomMemberDailyTasksFragment: LazyLoadFragment<ViewBinding>(), LayoutInitializer {

    /**
     * The view model is scoped to the hosting activity, so the adapter's live data writes reach
     * the PTVMCommon instance the activity shares.
     */
    private val viewModel by activityViewModels<PTVMCommon>()
    private val tasks = mutableListOf<PartyMemberTask.MemberTodayTaskItem>()
    private lateinit var viewBinding: LayoutRoomMemberDailyTasksFragmentBinding
    private var taskAdapter: RoomMemberDailyTasksAdapter? = null

    override fun onLazyLoad(status: Int) {

    }

    override fun onViewBindingCreated(
        viewBinding: ViewBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {

    }

    override fun initViews(rootView: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        viewBinding = LayoutRoomMemberDailyTasksFragmentBinding.bind(rootView)
        taskAdapter = RoomMemberDailyTasksAdapter(context, viewModel)
        viewBinding.roomMemberDailyTasksRecyclerView.adapter = taskAdapter
        // Shows any tasks that updateTasks stored before the view was created.
        taskAdapter?.updateData(tasks)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_room_member_daily_tasks_fragment
    }

    /**
     * Replaces the stored list contents. Before initViews, taskAdapter is still null, so the data
     * only waits in tasks until the view is built.
     */
    fun updateTasks(data: MutableList<PartyMemberTask.MemberTodayTaskItem>) {
        tasks.clear()
        tasks.addAll(data)
        taskAdapter?.updateData(tasks)
    }

}
