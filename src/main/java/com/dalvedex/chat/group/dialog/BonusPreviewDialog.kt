package com.dalvedex.chat.group.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyBoxInfo

class BonusPreviewDialog : BaseLibxDialogFragment() {

    companion object {
        fun newInstance(
            boxInfo: FamilyBoxInfo
        ): BonusPreviewDialog {
            val dialog = BonusPreviewDialog()
            val args = Bundle()
            // The Bundle holds this Binder object, so FamilyBoxInfo is never serialised.
            args.putBinder("binder", FamilyBoxBinder(boxInfo))
            dialog.arguments = args
            return dialog
        }
    }

    override val layoutResId: Int
        get() = 0

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        // Null if the argument is missing or not a FamilyBoxBinder; BonusScreen then receives
        // null.
        val boxInfo = (arguments?.getBinder("binder") as? FamilyBoxBinder)?.boxInfo
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                BonusScreen(boxInfo = boxInfo) {
                    dismissSafely()
                }
            }
            // This sets the fragment's isCancelable, so back presses and outside taps do not close
            // the dialog.
            isCancelable = false
        }
    }

    class FamilyBoxBinder(val boxInfo: FamilyBoxInfo) : Binder()
}
