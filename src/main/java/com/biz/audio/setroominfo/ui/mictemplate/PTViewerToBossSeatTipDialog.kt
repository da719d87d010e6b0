/*
 * Shows a notice dialog whose text is passed in through the arguments under the key "tipText".
 * show() builds and displays it only for a live activity. initViews loads a remote background and
 * a local icon, fills the text, and wires the confirm button to dismiss. Touching outside the
 * dialog does not close it.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPtViewerToBossSeatTipBinding

class PTViewerToBossSeatTipDialog : BaseLibxDialogFragment() {
    companion object {
        fun show(activity: FragmentActivity?, tipText: String) {
            // With a null or finishing activity the call does nothing, so no dialog is attached to
            // a dying host.
            if (activity == null || activity.isFinishing) return
            PTViewerToBossSeatTipDialog().apply {
                // The text goes into the arguments bundle rather than a field, so initViews can
                // still read it after the fragment is recreated.
                arguments = bundleOf(
                    "tipText" to tipText
                )
            }.show(activity, "PTViewerToBossSeatTipDialog")
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_viewer_to_boss_seat_tip
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setCanceledOnTouchOutside(false)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = DialogPtViewerToBossSeatTipBinding.bind(view)
        ImageLoader2.displayTypedNonEmpty(
            "media/2023/07/19/801cecee262b11eeabe80242c0a80002.png",
            ImageSourceType.ORIGIN_IMAGE,
            binding.dialogBg
        )
        ResourceImageLoader.displayImage(R.drawable.icon_pt_viewer_to_boss_seat, binding.icon)
        val content = binding.content
        // If the arguments are absent, the text is set to null and the view shows nothing.
        content.text = arguments?.getString("tipText")

        binding.confirm.setOnClickListener { onConfirmClicked(it) }
    }

    private fun onConfirmClicked(view: View) {
        dismissSafely()
    }
}
