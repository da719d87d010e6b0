/*
 * Shows daily and weekly task lists with medal reward tiers in one dialog, and lets the user claim
 * rewards or jump to the screen where a task is done. The view model holds one cached model per
 * tab plus flows for claim results; subscribeData collects these flows and routes each update
 * through refreshAll, which redraws that tab's progress bar, reward row, task list and red dot.
 * Clicks from the adapters come back into taskItemClick and medalRewardItemClick, which either ask
 * the view model to claim or navigate or show a preview popup. Day data arriving triggers a
 * one-time week preload, so the week tab's red dot can be set before that tab is opened.
 */
package com.biz.ludo.home.dialog

import android.content.DialogInterface
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoDialogTaskBinding
import com.biz.ludo.game.util.onTaskDialogShow
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.home.adapter.LudoTaskAdapter
import com.biz.ludo.home.adapter.LudoTaskRewardAdapter
import com.biz.ludo.home.viewmodel.LudoTaskViewModel
import com.biz.ludo.image.loadResOnceGone
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoTaskDetail
import com.biz.ludo.model.LudoTaskModel
import com.biz.ludo.model.LudoTaskReward
import app.colors.ScreenUtils
import app.util.LayoutDirectionUtil
import ludo.baseapp.base.utils.FastClickFilter
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import kotlinx.coroutines.launch

class LudoTaskDialog : BaseFeaturedDialogFragment() {

    /**
     * Used in log lines and also as the prefix of the fast-click keys, so changing it changes
     * those keys.
     */
    internal val logTag = "LudoTaskDialog"
    /**
     * Converted to pixels once, when the dialog is constructed; showRewardPopup reuses this gap so
     * the popup lines up with the spacing the item decoration draws.
     */
    private val rewardListItemGap = ScreenUtils.dpToPxInt(4)
    private val taskListItemGap = ScreenUtils.dpToPxInt(8)

    private lateinit var viewBinding: LudoDialogTaskBinding
    internal val viewModel by viewModels<LudoTaskViewModel>()

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_task

    // Shows the red dot when any task or medal reward has status 2
    private fun computeRedDot(model: LudoTaskModel?): Boolean {
        // A tab whose data has not loaded yet gets no red dot.
        model ?: return false
        model.taskList.forEach {
            if (it.status == LudoTaskModel.STATUS_ENABLE) {
                return true
            }
        }
        model.rewardList.forEach {
            if (it.status == LudoTaskModel.STATUS_ENABLE) {
                return true
            }
        }
        return false
    }

    /**
     * Only the page values "home" and "lobby" do anything; any other value is logged and ignored,
     * and the dialog stays open.
     */
    private fun doTask(page: String) {
        LudoLog.i(logTag, "doTask() page:$page")
        val context = this.context ?: return
        if (page == "home") {
            context.startActivity(Intent(context, LudoHomeActivity::class.java))
            // The dialog is dismissed only after the target activity has been started, so it does
            // not stay open over the new screen.
            dismissSafely()
        } else if (page == "lobby") {
            context.startActivity(Intent(context, LudoLobbyActivity::class.java))
            dismissSafely()
        }
    }

    /**
     * Finds the claimed tier by gear in the view model's cached list for the tab, not in the
     * passed object, and rebinds just that row; if no gear matches, nothing is refreshed and no
     * dialog is shown.
     */
    internal fun medalRewardGotSuccess(data: LudoTaskReward, tab: Int) {
        val list = viewModel.getTabData(tab)?.rewardList ?: return
        val medalRewardList = if (tab == LudoTaskViewModel.TAB_DAY) viewBinding.dayRewardList else viewBinding.weekRewardList
        var index = 0
        for (i in list.indices) {
            index = i
            val info = list[i]
            if (info.gear == data.gear) {
                val adapter = medalRewardList.adapter as? LudoTaskRewardAdapter
                adapter?.notifyItemChanged(index)
                // The rewards shown are the cached entry's detailList, so they reflect whatever
                // the view model stored for that gear.
                showGotRewardDialog(info.detailList)
                return
            }
        }
    }

    /**
     * A tier whose status is STATUS_ENABLE is claimed; a tier with any other status only shows a
     * preview popup anchored to that tab's reward row.
     */
    internal fun medalRewardItemClick(medalReward: LudoTaskReward, index: Int, tab: Int) {
        LudoLog.i(logTag, "medalRewardItemClick($tab) index:$index, data:$medalReward")
        // This key is separate from the task-click key, so a quick reward tap right after a task
        // tap is not filtered out.
        if (FastClickFilter.isFastClickWithKey("$logTag-rewardItemClick")) {
            return
        }
        if (medalReward.status == LudoTaskModel.STATUS_ENABLE) {
            viewModel.getMedalReward(medalReward, tab)
        } else {
            val rewardList = medalReward.detailList
            val medalRewardList = if (tab == LudoTaskViewModel.TAB_DAY) viewBinding.dayRewardList else viewBinding.weekRewardList
            showRewardPopup(rewardList, index, medalRewardList)
        }
    }

    /**
     * Called on every day-data emission, but it loads the week tab only while no week data is
     * cached.
     */
    internal fun preloadWeekData() {
        if (viewModel.weekDataFlow.value == null) {
            viewModel.loadTaskList(LudoTaskViewModel.TAB_WEEK)
        }
    }

    /**
     * The red dot is refreshed last and reads the view model's stored value for the tab, not the
     * model passed in here.
     */
    internal fun refreshAll(model: LudoTaskModel, tab: Int) {
        refreshMedalProgress(model.medalCurrent, model.medalMax, tab)
        refreshRewardList(model.rewardList, tab)
        refreshTaskList(model.taskList, tab)
        refreshRedDot(tab)
    }

    private fun refreshMedalProgress(current: Int, max: Int, tab: Int) {
        LudoLog.i(logTag, "refreshMedalProgress($tab) medal:$current/$max")
        val medalCount = if (tab == LudoTaskViewModel.TAB_DAY) viewBinding.dayMedalCount else viewBinding.weekMedalCount
        val progressBar = if (tab == LudoTaskViewModel.TAB_DAY) viewBinding.dayMedalProgressBar else viewBinding.weekMedalProgressBar
        medalCount.text = current.toString()
        // Max is set before progress, because ProgressBar clamps progress to the current max; for
        // example, 30 of 50 set against an old max of 10 would show as full.
        progressBar.max = max
        progressBar.setProgress(current)
    }

    internal fun refreshRedDot(tab: Int) {
        // Tab values other than TAB_DAY and TAB_WEEK leave both dots unchanged.
        when (tab) {
            LudoTaskViewModel.TAB_DAY -> {
                val dayTaskModel = viewModel.dayDataFlow.value
                viewBinding.redDotDay.visibility = if (this.computeRedDot(dayTaskModel)) View.VISIBLE else View.GONE
            }

            LudoTaskViewModel.TAB_WEEK -> {
                val weekTaskModel = viewModel.weekDataFlow.value
                viewBinding.redDotWeek.visibility = if (this.computeRedDot(weekTaskModel)) View.VISIBLE else View.GONE
            }
        }
    }

    private fun refreshRewardList(list: List<LudoTaskReward>, tab: Int) {
        LudoLog.i(logTag, "refreshRewardList($tab) list:$list")
        val rewardList = if (tab == LudoTaskViewModel.TAB_DAY) viewBinding.dayRewardList else viewBinding.weekRewardList
        // If the adapter is not attached yet, the cast yields null and the update is dropped; the
        // list is replaced whole and every row is rebound.
        val adapter = rewardList.adapter as? LudoTaskRewardAdapter
        adapter?.apply {
            this.dataList = list
            this.notifyDataSetChanged()
        }
    }

    private fun refreshTabUI(tab: Int) {
        // The selected tab is fully opaque and the other one is dimmed to half alpha.
        viewBinding.tabDay.alpha = if (tab == LudoTaskViewModel.TAB_DAY) 1f else 0.5f
        viewBinding.tabWeek.alpha = if (tab == LudoTaskViewModel.TAB_WEEK) 1f else 0.5f
    }

    private fun refreshTaskList(list: List<LudoTaskDetail>, tab: Int) {
        LudoLog.i(logTag, "refreshTaskList($tab) list:$list")
        val taskList = if (tab == LudoTaskViewModel.TAB_DAY) viewBinding.dayTaskList else viewBinding.weekTaskList
        val adapter = taskList.adapter as? LudoTaskAdapter
        adapter?.apply {
            this.dataList = list
            this.notifyDataSetChanged()
        }
    }

    /**
     * Switching tabs only toggles visibility of views that are already filled; a load is started
     * only when the tab has no cached data, so switching back to a tab does not reload it.
     */
    private fun selectTab(tab: Int) {
        LudoLog.i(logTag, "selectTab: $tab")
        viewModel.setCurrentTab(tab)
        this.refreshTabUI(tab)

        viewBinding.dayMedalRoot.isVisible = tab == LudoTaskViewModel.TAB_DAY
        viewBinding.dayTaskList.isVisible = tab == LudoTaskViewModel.TAB_DAY

        viewBinding.weekMedalRoot.isVisible = tab == LudoTaskViewModel.TAB_WEEK
        viewBinding.weekTaskList.isVisible = tab == LudoTaskViewModel.TAB_WEEK

        // While the first load is running, the newly shown tab keeps its empty adapter until the
        // flow emits.
        if (viewModel.getTabData(tab) == null) {
            viewModel.loadTaskList(tab)
        }
    }

    private fun showGotRewardDialog(rewardInfoList: List<LudoSignInRewardDetail>) {
        LudoLog.i(logTag, "showGotRewardDialog() $rewardInfoList")
        // An empty list or a detached fragment (activity is null) shows nothing.
        if (rewardInfoList.isNotEmpty()) {
            activity?.let {
                LudoSignInGotRewardDialog(rewardInfoList)
                    .show(it, "LudoSignInGotRewardDialog")
            }
        }
    }

    private fun showRewardPopup(rewardList: List<LudoSignInRewardDetail>, index: Int, anchorView: View) {
        LudoLog.i(logTag, "showRewardPopup() index:$index, $rewardList")
        if (rewardList.isEmpty()) {
            return
        }
        // Only the first reward detail is shown in the popup, even when a tier holds several.
        val rewardInfo = rewardList[0]
        val context = this.context ?: return
        val rewardSize = resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_item_width)
        val rewardItemHeight = resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_item_height)
        val popupWidth = resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_width)
        val popupHeight = resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_height)
        val arrowSize = ScreenUtils.dpToPxInt(11)

        // Mirror the item index for right-to-left layouts
        val realIndex = if (LayoutDirectionUtil.isRtl(context)) {
            4 - index
        } else {
            index
        }
        // The popup is centred over the item: with rewardSize 60, gap 4, popupWidth 100 and
        // realIndex 2, x = 64 * 2 + 30 - 50 = 108 pixels from the row's left edge.
        val x = (rewardSize + rewardListItemGap) * realIndex + rewardSize / 2 - popupWidth / 2
        // showAsDropDown measures from the anchor's bottom edge, so this negative offset lifts the
        // popup by its own height plus one item height, then lowers it by the arrow size so the
        // arrow reaches the item.
        val y = -popupHeight - rewardItemHeight + arrowSize
        val popup = LudoSignInRewardPopup(context, rewardInfo)
        popup.showAsDropDown(anchorView, x, y, Gravity.LEFT)
    }

    private fun subscribeData() {
        // Each flow gets its own coroutine in the fragment's lifecycleScope, so the collectors run
        // side by side and stop when that scope is cancelled.
        lifecycleScope.launch {
            viewModel.dayDataFlow.collect {
                // Null stands for data not loaded yet and is skipped.
                it ?: return@collect
                refreshAll(it, LudoTaskViewModel.TAB_DAY)
                // Day data arrives first because the dialog opens on the day tab, and this is what
                // starts the week preload.
                preloadWeekData()
            }
        }
        lifecycleScope.launch {
            viewModel.weekDataFlow.collect {
                it ?: return@collect
                refreshAll(it, LudoTaskViewModel.TAB_WEEK)
            }
        }
        lifecycleScope.launch {
            viewModel.dayMedalRewardFlow.collect {
                medalRewardGotSuccess(it, LudoTaskViewModel.TAB_DAY)
                refreshRedDot(LudoTaskViewModel.TAB_DAY)
            }
        }
        lifecycleScope.launch {
            viewModel.weekMedalRewardFlow.collect {
                medalRewardGotSuccess(it, LudoTaskViewModel.TAB_WEEK)
                refreshRedDot(LudoTaskViewModel.TAB_WEEK)
            }
        }
        lifecycleScope.launch {
            // The flow emits the tab whose task reward was claimed. The completion animation
            // plays, and that tab is redrawn from the data the view model has cached; if nothing
            // is cached, only the animation runs.
            viewModel.getTaskRewardSuccessFlow.collect {
                LudoLog.i(logTag, "task complete($it)")
                viewBinding.medalAnim.isVisible = true
                loadResOnceGone(R.drawable.ludo_task_complete_anim, viewBinding.medalAnim)

                val tabData = viewModel.getTabData(it)
                if (tabData != null) {
                    this@LudoTaskDialog.refreshAll(tabData, it)
                }
            }
        }
    }

    /**
     * STATUS_DISABLE means the task is not yet done, so the click navigates to its target page;
     * STATUS_ENABLE claims the reward; any other status is ignored.
     */
    internal fun taskItemClick(task: LudoTaskDetail, tab: Int) {
        LudoLog.i(logTag, "taskItemClick($tab) data:$task")
        if (FastClickFilter.isFastClickWithKey("$logTag-taskItemClick")) {
            return
        }
        if (task.status == LudoTaskModel.STATUS_DISABLE) {
            doTask(task.targetPage)
        } else if (task.status == LudoTaskModel.STATUS_ENABLE) {
            viewModel.getTaskReward(task.taskId, tab)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LudoDialogTaskBinding.bind(view)
        // Touches outside the dialog do not close it; closeArea calls dismissSafely instead.
        setDialogCanceledOnTouchOutside(false)

        // Collectors start before selectTab(TAB_DAY) requests the first load. Data that arrives before
        // the adapters below are attached is skipped by the adapter casts in the refresh methods.
        subscribeData()

        // Each reward and task list gets its own adapter tagged with its tab, so clicks report
        // which tab they came from.
        viewBinding.dayRewardList.apply {
            addItemDecoration(LudoLinearItemDecoration(rewardListItemGap, false))
            adapter = LudoTaskRewardAdapter(emptyList(), ::medalRewardItemClick, LudoTaskViewModel.TAB_DAY)
        }

        viewBinding.weekRewardList.apply {
            addItemDecoration(LudoLinearItemDecoration(rewardListItemGap, false))
            adapter = LudoTaskRewardAdapter(emptyList(), ::medalRewardItemClick, LudoTaskViewModel.TAB_WEEK)
        }

        viewBinding.dayTaskList.apply {
            addItemDecoration(LudoLinearItemDecoration(taskListItemGap, false))
            adapter = LudoTaskAdapter(emptyList(), ::taskItemClick, LudoTaskViewModel.TAB_DAY)
        }

        viewBinding.weekTaskList.apply {
            addItemDecoration(LudoLinearItemDecoration(taskListItemGap, false))
            adapter = LudoTaskAdapter(emptyList(), ::taskItemClick, LudoTaskViewModel.TAB_WEEK)
        }

        viewBinding.tabDay.setOnClickListener { selectTab(LudoTaskViewModel.TAB_DAY) }
        viewBinding.tabWeek.setOnClickListener { selectTab(LudoTaskViewModel.TAB_WEEK) }
        viewBinding.closeArea.setOnClickListener { dismissSafely() }

        // Opening on the day tab starts the first load, and that load in turn starts the week
        // preload.
        selectTab(LudoTaskViewModel.TAB_DAY)
        onTaskDialogShow()
    }

    /**
     * Reward animations are cleared on both tabs after the base dismiss runs, whichever tab was
     * showing.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        (viewBinding.dayRewardList.adapter as? LudoTaskRewardAdapter)?.clearAnim()
        (viewBinding.weekRewardList.adapter as? LudoTaskRewardAdapter)?.clearAnim()
    }
}
