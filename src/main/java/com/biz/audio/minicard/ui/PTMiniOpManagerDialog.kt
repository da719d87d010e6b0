/*
 * Dialog listing admin operations for one user, whose uid comes from the arguments set by
 * newInstance. The owner pushes the operation list into opFlow. Because the flow replays its last
 * value, a list emitted before the view exists still reaches the collector started in initViews.
 * Tapping an item either sends it straight to the activity-scoped view model or first opens a
 * confirmation dialog, then this dialog dismisses itself.
 */
package com.biz.audio.minicard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import analytics.events.ChatRoomStat
import app.state2.StateHolder
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.RoomContext
import com.biz.audio.minicard.adapter.OperateAdapter
import com.biz.audio.minicard.viewmodel.PTVMMiniCard
import com.common.base.sys.utils.applyRoundedBackground
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.PtMiniOpManagerDialogBinding
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.PartyAdmin.PTAdminOpItem

class PTMiniOpManagerDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: PtMiniOpManagerDialogBinding
    private var opAdapter: OperateAdapter? = null
    private var uid: Long = 0
    /**
     * Public so the owner can emit into it. The collector skips null, and an empty list changes
     * nothing on screen.
     */
    var opFlow = MutableSharedFlow<List<PTAdminOpItem>?>(replay = 1)
    private val viewModel by activityViewModels<PTVMMiniCard>()
    override fun getLayoutResId(): Int {
        return R.layout.pt_mini_op_manager_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // A missing argument or arguments bundle falls back to uid 0, which is then sent with any
        // operation.
        uid = arguments?.getLong("UID", 0L) ?: 0
        viewBinding = PtMiniOpManagerDialogBinding.bind(view)
        viewBinding.opContainer.applyRoundedBackground(13f, R.color.white)
        viewBinding.cancel.applyRoundedBackground(13f, R.color.white)
        viewBinding.cancel.setOnClickListener { onCancelClick(it) }
        initDate()
    }

    private fun onCancelClick(view: View?) {
        dismissSafely()
    }


    private fun initDate() {
        // Collection is tied to the fragment's lifecycleScope, so it keeps reacting to every later
        // emission until the fragment is destroyed.
        lifecycleScope.launch {
            opFlow.collect { opItems ->
                opItems ?: return@collect
                if (opItems.isNotEmpty()) {
                    viewBinding.opContainer.visibility = View.VISIBLE
                    // A new adapter is built for each emission, so a later list replaces the shown
                    // items instead of adding to them.
                    opAdapter = OperateAdapter(requireContext(), ::onOpItemClick)
                    viewBinding.opContainer.adapter = opAdapter
                    // Each item is wrapped in a StateHolder carrying its text, icon and opId;
                    // onOpItemClick later reads the item back through getData.
                    val tempList = mutableListOf<StateHolder<PTAdminOpItem>?>()
                    opItems.forEach { item ->
                        val adapterItem = StateHolder(item)
                        adapterItem.setText(item.buttonText)
                        adapterItem.setName(item.icon)
                        adapterItem.setCode(item.opId)
                        tempList.add(adapterItem)
                    }
                    opAdapter?.updateData(tempList)
                }
            }
        }
    }


    private fun onOpItemClick(view: View) {
        val holder = view.tag
        // Clicks are ignored unless the view's tag is a StateHolder whose data is a PTAdminOpItem.
        if (holder !is StateHolder<*>) return
        val data = holder.getData()
        if (data !is PTAdminOpItem) return
        // This stat is reported on the tap itself, before and regardless of any confirmation.
        if (data.opId == 14) {
            ChatRoomStat.reportBlacklistAdd(uid, RoomContext.adminUid)
        }
        if (data.hasOpConfirm()) {
            val act = activity
            // With no live activity, neither the confirmation nor the operation goes out.
            if (act == null || act.isFinishing) return
            PTDialogAdminOp.show(
                childFragmentManager,
                data.opConfirm.title,
                data.opConfirm.content,
                object : PTDialogAdminOp.ConfirmListener {
                    override fun confirm() {
                        if (data.opId == 14) {
                            ChatRoomStat.reportBlacklistMemberClick(uid, RoomContext.adminUid)
                        }
                        // On this path the operation is sent and the dialog dismissed only from
                        // the confirm callback.
                        viewModel.sendOpItem(uid, data.opId)
                        dismissSafely()
                    }
                }
            )
        } else {
            viewModel.sendOpItem(uid, data.opId)
            dismissSafely()
        }
    }

    companion object Factory {
        /**
         * Stores uid under the "UID" key that initViews reads back.
         */
        fun newInstance(uid: Long): PTMiniOpManagerDialog {
            val instance = PTMiniOpManagerDialog()
            val args = Bundle()
            args.putLong("UID", uid)
            instance.arguments = args
            return instance
        }
    }
}
