/*
 * Shows the family task panel as a dialog whose content is a Compose `Task` screen, fed by a
 * shared `GroupChatTaskViewModel`. Taps from the screen come back through callbacks: links open
 * deep links, rank buttons open the ranking screen, and claim or sign actions call
 * `ApiFamilyTaskService` on the IO dispatcher. After each successful call, `requestFamilyTaskInfo`
 * reloads the task data. The claim and both sign paths share one 400 ms debounce timestamp.
 */
package com.dalvedex.chat.group.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ranking.DefaultTab
import com.biz.ranking.RankingLauncher
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.GroupChatTaskDialogBinding
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.api.ApiFamilyTaskService
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.chat.group.vm.GroupChatTaskViewModel
import com.dalvedex.protobuf.PbServiceFamilyTask
import app.deeplink.DeepLinkHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max

class GroupChatTaskDialog : BaseLibxDialogFragment() {

    /**
     * The same view model instance is passed into `Task`, so the reloads triggered here reach the
     * Compose screen.
     */
    val viewModel: GroupChatTaskViewModel by viewModels<GroupChatTaskViewModel>()

    lateinit var viewBinding: GroupChatTaskDialogBinding
    override fun initViews(view: View, inflater: LayoutInflater) {
        // The stored task red flag is cleared on opening, and again whenever the dialog is hidden.
        FamilyMKV.clearTaskRed()
        viewModel.refreshProgress()
        viewBinding = GroupChatTaskDialogBinding.bind(view)
        val screenWidth = ResUtils.getScreenWidth()
        val screenHeight = ResUtils.getScreenHeight()
        // The height is taken from the larger screen side, so it does not depend on orientation:
        // for 1080x2400 the content is 2400 * 0.68 = 1632 px tall.
        val max = max(screenWidth, screenHeight)
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (max * 0.68).toInt())
        val composeView = ComposeView(requireContext())
        viewBinding.root.addView(composeView, layoutParams)
        // This disposes the composition when the view tree's lifecycle is destroyed, so it lives
        // exactly as long as the dialog's view.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            Task(
                viewModel = viewModel,
                childFragmentManager = childFragmentManager,
                onTaskJumpClick = { link ->
                    if (link.isNotEmpty()) {
                        DeepLinkHandler.openLink(activity, link)
                        dismissSafely()
                    } else {
                        dismissSafely()
                    }
                },
                onFamilyRankClick = {
                    RankingLauncher.start(
                        activity = activity,
                        defaultTabType = DefaultTab.Family,
                        refer = Pair(1044, 112)
                    )
                },
                onUserRankClick = {
                    RankingLauncher.start(
                        activity, DefaultTab.Family, subTabType = 1,
                        refer = Pair(1044, 112),
                    )
                },
                onTaskGoClick = { task ->
                    this@GroupChatTaskDialog.commonTaskGo(task)
                },
                onTaskGetClick = { taskCode ->
                    commonTaskGet(taskCode)
                },
                onSignClick = { day ->
                    GroupLogger.debug("dailyTaskSign click")
                    dailyTaskSign(day)
                },
                onTaskGet = { taskCode ->
                    commonTaskGet(taskCode)
                }
            )
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            FamilyMKV.clearTaskRed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.requestFamilyTaskInfo()
    }

    override fun getLayoutResId() = R.layout.group_chat_task_dialog

    /**
     * Shared by `commonTaskGet`, the sign branch of `commonTaskGo` and `dailyTaskSign`, so a tap
     * on any of them within 400 ms of another is dropped.
     */
    private var lastClickTime = 0L

    private fun commonTaskGet(taskCode: Long) {
        //防抖
        val time = System.currentTimeMillis()
        val duration = time - lastClickTime
        // For example, a tap at 1000 ms followed by one at 1300 ms gives 300 < 400, and the second
        // tap is ignored without updating the timestamp.
        if (duration < 400L) {
            return
        }
        lastClickTime = System.currentTimeMillis()

        // Once the claim succeeds, task info is reloaded and the success dialog is shown on the
        // main thread with the returned `taskActivity`. A failed result goes to
        // `GrpcErrorHandler`.
        lifecycleScope.launch(Dispatchers.IO) {
            val result = ApiFamilyTaskService.receiveFamily(taskCode)
            if (result.flag) {
                viewModel.requestFamilyTaskInfo()
                withContext(Dispatchers.Main) {
                    TaskSuccessDialog.newInstance(null, result.taskActivity)
                        .show(childFragmentManager, "TaskSuccessDialog")
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }


    private fun commonTaskGo(task: PbServiceFamilyTask.UserCommonTask) {
        // For tasks with code 2, a link is opened without dismissing the dialog. Without a link,
        // the task is signed through `taskSign` under the shared debounce.
        if (task.task.taskCode == 2L) {
            if (task.task.taskLink.length > 0) {
                DeepLinkHandler.openLink(activity, task.task.taskLink)
            } else {
                //防抖
                val time = System.currentTimeMillis()
                val duration = time - lastClickTime
                if (duration < 400L) {
                    return
                }
                lastClickTime = System.currentTimeMillis()
                lifecycleScope.launch(Dispatchers.IO) {
                    val result = ApiFamilyTaskService.taskSign()
                    if (result.flag) {
                        viewModel.requestFamilyTaskInfo()
                        // After the sign succeeds, the toast follows the reload request; a failure
                        // is handled by `GrpcErrorHandler` instead.
                        ToastUtil.showResToast(R.string.v280_family_task_sign_done)
                    } else {
                        GrpcErrorHandler.handleResult(result)
                    }
                }
            }
        } else {
            // Every other task code dismisses the dialog, opening its link first when one is set.
            if (task.task.taskLink.length > 0) {
                DeepLinkHandler.openLink(requireActivity(), task.task.taskLink)
                dismissSafely()
            } else {
                dismissSafely()
            }
        }
    }

    /**
     * `checkInDay` comes straight from the screen's `onSignClick` and is passed to the server
     * unchanged.
     */
    private fun dailyTaskSign(checkInDay: Int) {
        //防抖
        val time = System.currentTimeMillis()
        val duration = time - lastClickTime
        if (duration < 400L) {
            return
        }
        lastClickTime = System.currentTimeMillis()
        lifecycleScope.launch(Dispatchers.IO) {
            val result = ApiFamilyTaskService.dailyTaskSign(checkInDay)
            if (result.flag) {
                viewModel.requestFamilyTaskInfo()
                ToastUtil.showResToast(R.string.v280_family_task_sign_done)
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }



}
