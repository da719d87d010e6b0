/*
 * Shows up to three quick replies in a dialog and lets the user add one or open options for one.
 * The reply list and the edit requests both come from a QuickReplyVM shared with the host
 * activity. initViews hands them to two collectors: ReplyListCollector rebuilds the rows through
 * bindQuickReplyItem, and EditRequestCollector opens the input dialog in edit mode. The add and
 * options dialogs are shown on childFragmentManager, so they belong to this dialog.
 */
package com.dalvedex.chat.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.common.base.sys.utils.applyGradientBackground as applyTextStyle
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.ChatQuickReplayEditDialogBinding
import com.dalvedex.android.databinding.QuickReplyItemBinding
import com.dalvedex.chat.gifts.model.QuickReplyVM
import kotlinx.coroutines.launch
import libx.android.design.dialog.LibxDialog

/**
 * 快速回復編輯 - 修改
 */
class ChatQuickReplyEditDialog : BaseLibxDialogFragment() {
    /**
     * Scoped to the host activity, so every fragment of that activity that asks for QuickReplyVM
     * this way gets this same instance.
     */
    val viewModel by activityViewModels<QuickReplyVM>()
    /**
     * Set in initViews, and both collectors read it, so neither may run before initViews.
     */
    lateinit var viewBinding: ChatQuickReplayEditDialogBinding

    override fun getLayoutResId() = R.layout.chat_quick_replay_edit_dialog

    override fun onCreateDialog(savedInstanceState: Bundle?): LibxDialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // ADJUST_NOTHING keeps the window from being resized or moved when the soft keyboard
            // opens.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            window?.setNavigationBarColor(Color.WHITE)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = ChatQuickReplayEditDialogBinding.bind(view)

        // flowWithLifecycle stops collecting below STARTED and starts again later, and the state
        // flow then hands back its current list.
        lifecycleScope.launch {
            viewModel.quickReplyFlow.flowWithLifecycle(lifecycle).collect(ReplyListCollector(this@ChatQuickReplyEditDialog))
        }

        viewBinding.textAdd.setOnClickListener { showAddInput() }
        viewBinding.imageClose.setOnClickListener {
            dismissSafely()
        }
        // Unlike the list flow, this one is collected for as long as lifecycleScope lives, even
        // while the dialog is stopped.
        lifecycleScope.launch {
            viewModel.showInputDialogFlow.collect(EditRequestCollector(this@ChatQuickReplyEditDialog))
        }
    }

    private fun showAddInput() {
        // Opens the input dialog with empty text and no index, passing pageTag on as the edit path
        // also does.
        QuickReplyInputDialog.create("", pageTag = pageTag).show(childFragmentManager, "")
    }

    private fun showOptions(index: Int) {
        QuickReplyOptionDialog.newInstance(index).show(childFragmentManager, "")
    }

    @SuppressLint("SetTextI18n")
    fun bindQuickReplyItem(content: String?, index: Int) {
        // A null content means there is no reply at this slot, so any row still at that position
        // is removed and no new row is added.
        if (content == null) {
            viewBinding.linearItem.getChildAt(index)?.apply { viewBinding.linearItem.removeView(this) }
            return
        }

        // Rows are appended, so index matches the row position only when slots are bound in
        // ascending order onto a cleared list.
        val vmBind = QuickReplyItemBinding.inflate(LayoutInflater.from(activity))
        viewBinding.linearItem.addView(vmBind.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        // Index 0 gives the title 01 and index 2 gives 03.
        vmBind.title.text = "0${index + 1}"
        vmBind.textContent.text = content
        vmBind.textContent.applyTextStyle(8F, R.color.colorF4F4F4)

        // The options dialog gets only the slot index, not the reply text.
        vmBind.imageMore.setOnClickListener { showOptions(index) }
    }

    companion object Factory {
        fun create(): ChatQuickReplyEditDialog = ChatQuickReplyEditDialog()
    }
}
