/*
 * Shows a three-action sheet for one quick reply, picked by its position index. Delete asks the
 * shared QuickReplyVM to remove that entry. Edit emits a request on the view model's
 * showInputDialogFlow for some other collector to handle. Cancel only closes the sheet. The index
 * goes into the arguments in newInstance and is read once in initViews.
 */
package com.dalvedex.chat.ui.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.QuickReplyOptionDialogBinding
import com.dalvedex.chat.gifts.model.QuickReplyVM
import kotlinx.coroutines.launch

class QuickReplyOptionDialog : BaseLibxDialogFragment() {
    lateinit var binding : QuickReplyOptionDialogBinding
    /**
     * Scoped to the host activity, so every fragment of that activity using activityViewModels
     * gets this same instance.
     */
    val viewModel by activityViewModels<QuickReplyVM>()

    companion object {
        fun newInstance(index : Int) = QuickReplyOptionDialog().apply {
            arguments = bundleOf(
                "index" to index
            )
        }
    }

    override fun getLayoutResId() = R.layout.quick_reply_option_dialog

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        binding = QuickReplyOptionDialogBinding.bind(rootView)

        // Missing arguments fall back to index 0.
        val index = arguments?.getInt("index", 0) ?: 0

        binding.textDelete.setOnClickListener { v -> onDeleteClick(index, v) }

        binding.textEdit.setOnClickListener { v -> onEditClick(index, v) }

        binding.frameCancel.setOnClickListener { v -> onCancelClick(v) }
    }

    private fun onDeleteClick(index:Int, v: View) {
        // The dialog closes only when the callback reports success; on failure it stays open.
        viewModel.removeQuickReply(lifecycleScope, index) { success ->
            if(success) {
                dismissSafely()
            }
        }
    }

    private fun onEditClick(index:Int, v: View) {
        lifecycleScope.launch {
            // Pairing the index with the current time means two edits of the same index emit
            // unequal values unless they land in the same millisecond.
            viewModel.showInputDialogFlow.emit(
                System.currentTimeMillis() to index
            )
            // Dismissal is posted to the view's message queue after emit returns, so it runs on a
            // later main-thread pass.
            binding.textEdit.post {
                dismissSafely()
            }
        }
    }

    private fun onCancelClick(v : View) {
        dismissSafely()
    }
}
