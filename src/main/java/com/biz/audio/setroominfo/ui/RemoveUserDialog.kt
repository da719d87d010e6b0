/*
 * Shows a confirmation dialog for removing a user. newInstance packs the user's fid, name and a
 * type code into the fragment arguments, and initViews reads them back to load the avatar, show
 * the name and pick the message for type 1 or 2. Tapping confirm dismisses the dialog and then
 * passes the type to the callback given at construction.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogRemoveUserConfirmBinding

/**
 * The callback lives only in this instance and is never written to the arguments Bundle. When it
 * is null, confirm only dismisses the dialog.
 */
class RemoveUserDialog(private val onConfirm: ((type: Int) -> Unit)? = null) :
    BaseLibxDialogFragment() {

    companion object {
        /**
         * @param type 1-black, 2-kick
         */
        fun newInstance(
            fid: String, name: String,
            type: Int,
            onConfirm: ((type: Int) -> Unit)?
        ): RemoveUserDialog {
            val dialog = RemoveUserDialog(onConfirm)
            val args = Bundle()
            args.putString("fid", fid)
            args.putString("name", name)
            args.putInt("type", type)
            dialog.arguments = args
            return dialog
        }
    }

    private lateinit var viewBinding: DialogRemoveUserConfirmBinding

    override fun getLayoutResId(): Int = R.layout.dialog_remove_user_confirm

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogRemoveUserConfirmBinding.bind(view)
        // Get arguments
        val fid = arguments?.getString("fid")
        val name = arguments?.getString("name")
        // getInt returns 0 for a missing key, so type is null only when there are no arguments.
        // Any value other than 1 or 2 leaves tvContent with its layout text.
        val type = arguments?.getInt("type")
        // Set avatar
        ImageLoaderUtils.displayAnonymousImage(fid, ImageSourceType.SMALL, viewBinding.avatar)
        // Set name
        viewBinding.name.text = name
        // Set content
        if (type == 1) {
            viewBinding.tvContent.text = ResUtils.getString2(R.string.v210_room_blacklist_remove_ok)
        } else if (type == 2) {
            viewBinding.tvContent.text = ResUtils.getString2(R.string.v210_room_kicklist_remove_ok)
        }
        // Set listeners
        viewBinding.tvCancel.setOnClickListener {
            if (this.isAdded && !this.isDetached) {
                dismissSafely()
            }
        }
        viewBinding.tvConfirm.setOnClickListener {
            if (this.isAdded && !this.isDetached) {
                dismissSafely()
            }
            // This runs after the guarded dismiss and is not itself guarded, so the callback fires
            // even if the fragment is no longer added. A null type is passed as 0.
            onConfirm?.invoke(type ?: 0)
        }
    }

}
