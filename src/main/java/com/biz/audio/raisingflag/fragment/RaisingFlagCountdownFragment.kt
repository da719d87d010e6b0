/*
 * Shows a flag-raising countdown inside a parent fragment that implements RaisingFlagDialogHost,
 * whose data supplies the room name for the tip text. The host is looked up on attach and dropped
 * on detach, so every host call is a safe call that does nothing when the parent is not a host.
 * After the view is created, a weakly held task posted to the view starts the countdown, and
 * destroying the view cuts that task's link to the fragment. Both the countdown finishing and a
 * tap on the close icon hand control back to the host through showFlagFragment.
 */
package com.biz.audio.raisingflag.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.biz.audio.raisingflag.RaisingFlagDialogHost
import com.biz.audio.raisingflag.widget.RaisingFlagCountdownView
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.nice.common.WeakRunnable
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentLiveRaisingflagCountdownBinding
import com.widget.ui.view.utils.TextViewUtils

/**
 * 升旗倒计时弹窗
 * 进入：视图 post 后启动 CountdownView
 * 倒计时完毕或点击关闭：调用 host.showFlagFragment()
 * 退出：detach 时 host -> null
 */
class RaisingFlagCountdownFragment : BaseViewBindingFragment<FragmentLiveRaisingflagCountdownBinding>(), ViewClickListener {

    /**
     * Null when the parent fragment is not a RaisingFlagDialogHost, and again after onDetach.
     */
    private var host: RaisingFlagDialogHost? = null
    /**
     * Kept so onDestroyView can cut the link from a posted task that has not run yet.
     */
    private var pendingTask: WeakStartTask? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        host = parentFragment as? RaisingFlagDialogHost
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentLiveRaisingflagCountdownBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.idRaisingflagCountdownView.setCallback(object : RaisingFlagCountdownView.CountdownCallback {
            override fun onFinished() {
                host?.showFlagFragment()
            }
        })

        // Without host data the tip text is not set here.
        host?.data?.let { data ->
            TextViewUtils.setText(
                viewBinding.idRaisingflagCountdownTipsTv,
                ResUtils.getFormattedString(
                    R.string.V2301_room_flagrise_news,
                    data.roomName
                )
            )
        }

        ViewUtils.setOnClickListener(this, viewBinding.idRaisingflagCountdownCloseIv)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 视图布局完成后再启动倒计时
        // 使用 WeakRunnable 避免 post(Runnable) 捕获外部类导致内存泄漏
        pendingTask = WeakStartTask(this)
        view.post(pendingTask!!)
    }

    /**
     * WeakRunnable 防止 View.post(Runnable) 在 Fragment 退出时
     * 持有外部类引用导致泄漏
     */
    private class WeakStartTask(owner: RaisingFlagCountdownFragment) :
        WeakRunnable<RaisingFlagCountdownFragment>(owner) {
        override fun run() {
            val owner = getOwnerAndClear(true) ?: return
            owner.beginCountdown()
        }
    }

    private fun beginCountdown() {
        // The task has already run, so onDestroyView has nothing left to clear; start is skipped
        // if the binding is already gone.
        pendingTask = null
        viewBinding?.idRaisingflagCountdownView?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // destroy 时断开延迟任务对 Fragment 的引用，防漏
        pendingTask?.clearOwner()
        pendingTask = null
    }

    override fun onClick(v: View, viewId: Int) {
        // Closing stops the countdown view first, then takes the same host path as onFinished.
        if (viewId == R.id.id_raisingflag_countdown_close_iv) {
            viewBinding?.idRaisingflagCountdownView?.stop()
            host?.showFlagFragment()
        }
    }

    override fun onDetach() {
        super.onDetach()
        host = null
    }

    override fun getLayoutLint(): Int = R.layout.fragment_live_raisingflag_countdown
}
