/*
 * Shows a dialog with text, a button label and an optional chat-start link, all passed as
 * arguments. It reports a show event, and it reports button clicks with code 1 for OK and 2 for
 * chat start. The "don't alert" checkbox state is kept and applied when the fragment detaches.
 */
package com.dalvedex.main.dialog

import analytics.events.MessageStat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.common.base.image.loader.ViewImageLoader
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.download.service.getNetImageUri
import com.toki.android.R
import com.dalvedex.android.databinding.ChatUpDialogBinding
import app.deeplink.DeepLinkHandler

class ChatUpDialog : BaseLibxDialogFragment() {

    companion object {
        /**
         * The show event is reported when the instance is built, before it is displayed.
         */
        fun newInstance(content: String, button: String, chatStartLink: String): ChatUpDialog {
            return ChatUpDialog().apply {
                // These keys must match the ones initViews reads back.
                arguments = Bundle().apply {
                    putString("content", content)
                    putString("button", button)
                    putString("chatStartLink", chatStartLink)
                }
                MessageStat.reportFreeHitOutCardShow()
            }
        }
    }

    override fun getLayoutResId(): Int
        = R.layout.chat_up_dialog

    lateinit var viewBinding: ChatUpDialogBinding
    private var content: String? = null
    private var button: String? = null
    private var chatStartLink: String? = null
    private var notAlertChecked = false
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = ChatUpDialogBinding.bind(view)
        content = arguments?.getString("content")
        button = arguments?.getString("button")
        chatStartLink = arguments?.getString("chatStartLink")
        // A null link gives null != false, and a blank one gives true; both hide the button. Only
        // non-blank text such as "x" shows it.
        viewBinding.idChatStart.setVisibility(if (chatStartLink?.isBlank() != false) View.GONE else View.VISIBLE)
        viewBinding.textTips.setText(content)
        viewBinding.buttonText1.setText(button)
        viewBinding.frameOk.setOnClickListener {
            MessageStat.reportFreeHitOutButtonClick(1)
            dismissSafely()
        }
        // Opens the link with fromPage 68 but leaves the dialog open.
        viewBinding.idChatStart.setOnClickListener {
            MessageStat.reportFreeHitOutButtonClick(2)
            DeepLinkHandler.openLink(
                activity = activity,
                uri = chatStartLink,
                fromPage = 68
            )
        }
        viewBinding.idCbNotAlert.setOnCheckedChangeListener { _, isChecked -> notAlertChecked = isChecked }
        ViewImageLoader.displayUriDefault(
            viewBinding.bg,
            getNetImageUri("resource/female_free_hitch_up_count_run_out.webp", false)
        )
        viewBinding.idCloseDialog.setOnClickListener { dismissSafely() }
    }

    /**
     * Marks the dialog shown only if the box was still checked at removal, whichever control
     * closed it.
     */
    override fun onDetach() {
        super.onDetach()
        if (notAlertChecked) {
            ChatUpMkv.markShown()
        }
    }
}
