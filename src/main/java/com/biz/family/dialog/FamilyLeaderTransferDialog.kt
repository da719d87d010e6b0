/*
 * Asks the user to confirm a family leader transfer, showing an avatar, a message and a confirm
 * label taken from the fragment arguments. `create` stores the strings in the arguments and passes
 * the confirm action to the constructor instead. `initViews` binds the inflated layout and reads
 * the strings back. Cancel only dismisses the dialog. Confirm dismisses it and then runs the
 * action.
 */
package com.biz.family.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogLeaderTransferComfirmBinding
import com.widget.ui.view.utils.TextViewUtils

class FamilyLeaderTransferDialog(
    private val onConfirm: (() -> Unit)? = null
) : BaseLibxDialogFragment() {

    private var title: String = ""
    private var avatar: String = ""
    private var content: String = ""
    private var confirmText: String = ""
    lateinit var viewBinding: DialogLeaderTransferComfirmBinding

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogLeaderTransferComfirmBinding.bind(view)
        // A missing argument becomes an empty string. A null confirm text therefore leaves the
        // confirm button blank.
        title = arguments?.getString("title") ?: ""
        avatar = arguments?.getString("avatar") ?: ""
        content = arguments?.getString("content") ?: ""
        confirmText = arguments?.getString("confirmText") ?: ""

        // The title is passed to `setTextOrHide`, while content and confirm text are always set as
        // given.
        TextViewUtils.setTextOrHide(viewBinding.tvCommonDialogTitle, title)
        viewBinding.tvContent.text = content
        viewBinding.tvConfirm.text = confirmText
        ImageLoaderUtils.displayAnonymousImage(
            avatar, ImageSourceType.SMALL,
            viewBinding.ivLeaderTransferAvatar
        )
        viewBinding.tvCancel.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }

        viewBinding.tvConfirm.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
            // The action runs after the dismiss request, and it also runs when the fragment is no
            // longer added.
            onConfirm?.invoke()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_leader_transfer_comfirm
    }

    companion object {
        fun create(
            title: String?,
            avatar: String?,
            content: String,
            confirmText: String?,
            onConfirm: (() -> Unit)?): FamilyLeaderTransferDialog {
            // The confirm action is kept as a constructor field, not in the arguments Bundle.
            val dialog = FamilyLeaderTransferDialog(onConfirm)
            val args = Bundle().apply {
                putString("title", title)
                putString("avatar", avatar)
                putString("content", content)
                // an empty confirm text falls back to the default label; null stays null
                putString("confirmText", confirmText?.ifEmpty { ResUtils.getString(R.string.string_confirm) })
            }
            dialog.arguments = args
            return dialog
        }
    }
}
