/*
 * A dialog fragment that shows an icon chosen by type along with a given title and content. A
 * single instance is kept in the companion, and each show closes the previous dialog first. The
 * button dismisses the dialog.
 */
package com.biz.user.profile.widget

import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.toki.android.R
import com.dalvedex.android.databinding.DialogVerificationBinding

/**
 * 说明：认证弹窗
 */
class VerificationDialog(
    val type: Int,
    val title: String,
    val content: String
) : BaseLibxDialogFragment() {

    /**
     * Bound in initViews, so it must not be read before the view exists.
     */
    private lateinit var viewBinding: DialogVerificationBinding

    override fun pageType(): PageType = DialogPageResolver.resolve(this)

    override fun getLayoutResId() = R.layout.dialog_verification


    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogVerificationBinding.bind(view)
        viewBinding.idGetIt.setOnClickListener {
            dismissSafely()
        }

        // Types 1 to 3 each select their own icon, and any other value falls back to the type 1
        // icon.
        val iconRes = when (type) {
            1 -> R.drawable.icon_gender_verif
            2 -> R.drawable.icon_avatar_verif
            3 -> R.drawable.ic_pop_v2_big
            else -> R.drawable.icon_gender_verif
        }
        viewBinding.idIvIcon.setImageResource(iconRes)
        viewBinding.idTvTitle.setText(title)
        viewBinding.idTvContent.setText(content)
    }

    companion object {

        /**
         * Holds the dialog that was shown last, so that a later call can close it.
         */
        private var dialog: VerificationDialog? = null

        fun showVerificationDialog(
            fragmentActivity: FragmentActivity,
            type: Int,
            title: String,
            content: String
        ) {
            // dismissDialog clears the stored instance, so the check below always passes and every
            // call shows a freshly built dialog.
            dismissDialog()
            if (getDialog() == null) {
                setDialog(VerificationDialog(type, title, content))
            }
            getDialog()?.show(fragmentActivity, "VerificationDialog")
        }

        fun dismissDialog() {
            // Closing first and then nulling means a second call does nothing.
            dialog?.dismissSafely()
            dialog = null
        }

        fun getDialog(): VerificationDialog? {
            return dialog
        }

        fun setDialog(dialog: VerificationDialog?) {
            this.dialog = dialog
        }
    }
}
