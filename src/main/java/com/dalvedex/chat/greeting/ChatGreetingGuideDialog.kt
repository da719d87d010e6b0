/*
 * Shows a guide dialog that can't be cancelled. One button dismisses it; the other opens a chat
 * with the stored uid and source, then dismisses. create() puts uid and source both in the
 * constructor and in the arguments bundle. initViews reloads them from the bundle, so they survive
 * when the system recreates the fragment through the no-arg constructor. Each initViews call also
 * records the guide as shown.
 */
package com.dalvedex.chat.greeting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutChatGreetingGuideDialogBinding
import com.dalvedex.chat.biz.utils.ChatUtils

/**
 * uid and source are kept in these fields and in the arguments bundle set by create().
 */
class ChatGreetingGuideDialog constructor(private var uid: Long, private var source: Int) : BaseLibxDialogFragment() {

    /**
     * Starts with uid 0 and source 0; initViews replaces them from the arguments when present.
     */
    constructor() : this(0L, 0)

    private lateinit var viewBinding: LayoutChatGreetingGuideDialogBinding

    override fun getLayoutResId(): Int {
        return R.layout.layout_chat_greeting_guide_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        arguments?.let {
            // The current field value is the fallback when a key is missing from the bundle.
            uid = it.getLong("uid", uid)
            source = it.getInt("source", source)
        }
        viewBinding = LayoutChatGreetingGuideDialogBinding.bind(view)
        setCancelable(false)
        setupClickListeners()
        GreetingGuideMkv.markShown()
    }

    private fun setupClickListeners() {
        viewBinding.LaterBtnView.setOnClickListener { view -> onLaterClick(view) }
        viewBinding.goToSetBtnView.setOnClickListener { view -> onGoToSetClick(view) }
    }

    private fun onLaterClick(view: View) {
        dismissSafely()
    }

    private fun onGoToSetClick(view: View) {
        ChatUtils.openChat(this.activity, uid, source, 3)
        dismissSafely()
    }

    companion object {

        fun create(uid: Long, source: Int): ChatGreetingGuideDialog {
            val args = Bundle()
            args.putLong("uid", uid)
            args.putInt("source", source)
            val helpDialog = ChatGreetingGuideDialog(uid, source)
            helpDialog.arguments = args
            return helpDialog
        }
    }

}
