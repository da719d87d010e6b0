package com.biz.audio.core.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.audio.core.global.SeatInviteHelper
import com.biz.audio.core.repository.model.PTSeatOpType
import com.common.base.utils.DialogOption
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.dalvedex.android.databinding.DialogSeatOperateLayoutBinding
import com.toki.android.R
import proto.party.PartySeat.InviteSeatDownMicType

/**
 * Bottom list of seat operations. A tapped option goes to the activity's onMultiDialogListener
 * with this dialog's type; the option's extend holds the seat index when built from seat ops.
 */
class SeatOperateDialog : BaseLibxDialogFragment() {

    private var options: List<DialogOption> = emptyList()
    private var dialogType: Int = 0

    override fun getLayoutResId(): Int = R.layout.dialog_seat_operate_layout

    override fun initViews(root: View, inflater: LayoutInflater) {
        val binding = DialogSeatOperateLayoutBinding.bind(root)
        binding.cancel.setOnClickListener { dismissSafely() }
        val adapter = SeatOperateAdapter(context) { view ->
            val option = view.tag as? DialogOption ?: return@SeatOperateAdapter
            (activity as? BaseActivity)?.onMultiDialogListener(dialogType, option)
            dismissSafely()
        }
        binding.operateList.layoutManager = LinearLayoutManager(context)
        binding.operateList.adapter = adapter
        adapter.updateData(options)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after process death without its options: nothing to offer.
        if (options.isEmpty()) dismissSafely()
    }

    /**
     * Builds the dialog from ready options.
     */
    class Factory {
        fun newInstance(options: List<DialogOption>, type: Int): SeatOperateDialog {
            return SeatOperateDialog().apply {
                this.options = options
                this.dialogType = type
            }
        }
    }

    companion object {
        val factory = Factory()

        /**
         * Builds the dialog for the operations on one seat; each option's code is the op code and
         * its extend the seat index.
         */
        fun newInstance(
            seatIndex: Int,
            ops: Array<PTSeatOpType>,
            micType: InviteSeatDownMicType?,
            type: Int
        ): SeatOperateDialog {
            val options = ops.map { op ->
                DialogOption(SeatInviteHelper.getSeatOpText(op, micType), op.opCode, seatIndex)
            }
            return factory.newInstance(options, type)
        }
    }
}
