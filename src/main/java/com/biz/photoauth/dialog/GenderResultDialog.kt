/*
 * Shows a non-cancelable centered dialog with the pass or fail outcome of a gender check, fixed by
 * the constructor flag. initViews binds the layout and fills the title, content, icon and flower
 * decoration from that flag, then wires the OK button. On OK a pass finishes the host activity,
 * while a fail only dismisses the dialog and leaves the activity open.
 */
package com.biz.photoauth.dialog

import android.view.LayoutInflater
import android.view.View
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R
import com.dalvedex.android.databinding.DialogGenderAuthResultBinding

class GenderResultDialog(private val passed: Boolean) : BaseCenterDialog() {
    private lateinit var binding: DialogGenderAuthResultBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_gender_auth_result
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        // binding is lateinit, so it must be assigned before bindResult and the click listener use
        // it.
        binding = DialogGenderAuthResultBinding.bind(rootView)
        bindResult()

        binding.frameOk.setOnClickListener { onOkClick(it) }
        isCancelable = false
    }

    private fun onOkClick(v: View) {
        if (passed) {
            // Finishing the host activity also takes this dialog down with it.
            activity?.finish()
        } else {
            dismissSafely()
        }
    }

    private fun bindResult() {
        binding.textTitle.text = ResUtils.getString2(
            if (passed) R.string.v293_gender_ver_test_pass
            else R.string.v293_gender_ver_test_no
        )
        binding.textContent.text = ResUtils.getString2(
            if (passed) R.string.v293_gender_ver_test_passed
            else R.string.v293_gender_ver_test_requ
        )
        ImageViewUtils.decodeIntoView(
            binding.imageIcon,
            if (passed) R.drawable.ic_success_64
            else R.drawable.ic_fail_64
        )

        when(passed) {
            // The flower decoration appears only for a pass.
            true -> binding.ivFlower.showView()
            false -> binding.ivFlower.hideView()
        }
    }
}
