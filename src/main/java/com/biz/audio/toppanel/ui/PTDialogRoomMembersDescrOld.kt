/*
 * Shows the room's member count as "total/max", offers a button to join room membership and opens
 * a rules page in a web view dialog. It shares an activity-scoped view model with its host: clicks
 * start the join, and a flow collected while the lifecycle is active reports the result back. A
 * successful result shows a toast and closes the dialog. Each result is reset to null after
 * handling.
 */
package com.biz.audio.toppanel.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.RoomContext
import com.biz.audio.members.PTMembersOperateViewModel
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.FastClickUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.gifts.WebViewDialog
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.launch

class PTDialogRoomMembersDescrOld : BaseLibxDialogFragment(), View.OnClickListener {

    /**
     * Scoped to the activity, so join state and room manager data are shared with the activity and
     * its other fragments.
     */
    private val membersOperateViewModel by activityViewModels<PTMembersOperateViewModel>()
    /**
     * Set only from room manager data in onViewCreated; while it is null, tapping the rules icon
     * does nothing.
     */
    private var rulesLink: String? = null
    private var membersCountView: TextView? = null

    override fun getLayoutResId() =
        R.layout.layout_party_room_members_descr_old_dialog

    override fun onClick(v: View?) {
        // Ignores rapid repeated taps, so a double tap cannot send two join requests.
        if (FastClickUtils.isFastClickOfClass()) return
        when (v?.id) {
            R.id.iv_operation -> {
                membersOperateViewModel.joinRoomMembers()
                StatReporter.logEvent(
                    "chatroom_join_bemember_click",
                    mapOf("room_id" to RoomContext.adminUid)
                )
            }

            R.id.descrIv -> {
                rulesLink?.let { link ->
                    WebViewDialog.show(requireActivity(), link, 3)
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        membersCountView = view.findViewById(R.id.membersCountTv)
        ViewUtils.setClickListeners(
            this,
            view.findViewById<View?>(R.id.iv_operation),
            view.findViewById(R.id.descrIv)
        )
        lifecycleScope.launch {
            launch {
                membersOperateViewModel.joinState.flowWithLifecycle(lifecycle)
                    .collect { result ->
                        AppLogger.d("PTDialogRoomMembersDescr ----- result == $result")
                        result?.apply {
                            if (flag) {
                                ToastUtil.showResToast(R.string.string_join_success_tips)
                                view.post {
                                    dismissSafely()
                                }
                            }
                            // Clearing the value consumes the result, so collecting the flow again
                            // does not repeat the toast; a result without the flag is cleared with
                            // no feedback here.
                            membersOperateViewModel.joinState.value = null
                        }
                    }
            }
        }

        lifecycleScope.launch {
            // Reads the current value once; later updates do not refresh the count or the link.
            // Missing counts render as 0, for example "0/0".
            membersOperateViewModel.roomManagers.value?.apply {
                TextViewUtils.setText(
                    membersCountView,
                    "${reqExtend?.totalMembers ?: 0}/${reqExtend?.maxMembers ?: 0}"
                )
                this@PTDialogRoomMembersDescrOld.rulesLink = reqExtend?.rulesLink
            }
        }
    }
}
