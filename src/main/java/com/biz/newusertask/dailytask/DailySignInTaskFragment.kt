/*
 * Shows the daily sign-in task inside a parent that implements SignInDialogHost. onAttach finds
 * that host, and view setup reads the task info from it to fill the description, the button and a
 * four-span grid of days. Tapping the button, or the grid item matching currentProgress, calls the
 * host's signIn(). The close button and taps on the dialog's root outside this content dismiss
 * through the host. The host reference lives only between attach and detach.
 */
package com.biz.newusertask.dailytask

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.toDimension
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentDailySignInTaskBinding
import libx.android.design.recyclerview.LibxFixturesRecyclerView

/**
 * 每日签到任务
 */
class DailySignInTaskFragment : BaseViewBindingFragment<FragmentDailySignInTaskBinding>(),
    View.OnClickListener {


    private var dialog: SignInDialogHost? = null
    /**
     * This is computed once at construction from the application context.
     */
    private val isRtl = WindowFragmentUtils.isRtl(AppInfoUtils.getAppContext())

    override fun onViewBindingCreated(
        viewBinding: FragmentDailySignInTaskBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        // This relies on onAttach having found the host. Without a host or task info, no listeners
        // or data are set.
        val taskInfo = dialog?.getTaskInfo() ?: return
        // The fragment root consumes its own clicks, so only taps outside the content reach the
        // dialog root and dismiss it.
        bindClickListeners(viewBinding.root)

        viewBinding.close.setOnClickListener(this)
        viewBinding.taskDesc.text = taskInfo.desc
        viewBinding.button.text = taskInfo.button.btnText
        viewBinding.button.setOnClickListener(this)

        viewBinding.dailyTaskList.apply {
            layoutManager = GridLayoutManager(this@DailySignInTaskFragment.context, 4).apply {
                spanSizeLookup = DailyTaskSpanSizeLookup()
            }
            adapter = DailyCheckInTaskAdapter(requireActivity(), taskInfo.currentProgress) {
                // Only the item whose callback value equals currentProgress triggers sign-in, and
                // taps on other days do nothing.
                if (it == taskInfo.currentProgress) {
                    dialog?.signIn()
                }
            }.apply { updateData(taskInfo.signInfosList) }
            addFixturesItemDecoration(
                object : LibxFixturesRecyclerView.FixturesItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        parent: RecyclerView,
                        view: View,
                        position: Int,
                        state: RecyclerView.State,
                    ) {
                        super.getItemOffsets(outRect, parent, view, position, state)
                        // Position 5, for example, gives column 1 and row 1, so it gets a 5-unit
                        // side gap and a rowGap top gap.
                        val column = position % 4
                        val row = position / 4

                        // The first column has no side gap, so gaps only appear between items.
                        val itemSpacingPx = if (column == 0) 0 else toDimension(5).toInt()
                        val rowSpacingPx = if (row == 0) 0 else toDimension(rowGap).toInt()

                        // In RTL the column spacing goes on the right side instead of the left
                        outRect.set(if (isRtl) 0 else itemSpacingPx,
                            rowSpacingPx,
                            if (isRtl) itemSpacingPx else 0,
                            0)
                    }
                })
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is null when no parent fragment implements SignInDialogHost, which leaves every
        // host call a no-op.
        dialog = WindowFragmentUtils.findParentFragment(this, SignInDialogHost::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button -> dialog?.signIn()
            R.id.close -> dialog?.dismissSafely()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the reference keeps the detached fragment from holding on to the dialog.
        dialog = null
    }

    class DailyTaskSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        /**
         * With 4 spans, positions 0–5 take one span each and later ones take two. For example, row
         * two holds positions 4 and 5 plus the two-span position 6.
         */
        override fun getSpanSize(position: Int) = if (position < 6) 1 else 2
    }

    private fun bindClickListeners(rootView: View) {
        // 阻止点击事件向下传递
        rootView.setOnClickListener(this::onConsumeClick)

        // The host's root is the dialog's own view, set in initViews before this fragment is
        // added.
        dialog?.getRootView()?.setOnClickListener(this::dismissDialog)
    }

    private fun dismissDialog(v: View) {
        dialog?.dismissSafely()
    }

    private fun onConsumeClick(v: View) {
        // just consume
    }

    private companion object {
        /**
         * This value is converted through toDimension like the 5-unit column gap.
         */
        private const val rowGap = 8
    }
}
