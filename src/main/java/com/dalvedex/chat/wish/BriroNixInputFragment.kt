/*
 * Collects a number in a dialog and posts it as a BriroNixInputEvent. The confirm button is
 * enabled and recoloured only while the edit text holds text. Confirming hides the keyboard,
 * parses the text as a Long, and, if parsing succeeds, posts the event and dismisses. Tapping the
 * root view hides the keyboard and dismisses without posting. Callers open it through showIn.
 */
package com.dalvedex.chat.wish

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.common.base.sys.utils.disableActionMode
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutInputBriroNixBinding
import com.dalvedex.chat.biz.event.BriroNixInputEvent
import com.common.base.utils.KeyboardUtils
/**
 * 礼物心愿输入弹窗
 */
class BriroNixInputFragment : BaseLibxDialogFragment() {

    /**
     * Bound in initViews, and every click handler reads it, so those handlers can only run after
     * initViews.
     */
    private lateinit var viewBinding: LayoutInputBriroNixBinding

    override fun getLayoutResId(): Int {
        return R.layout.layout_input_gift_wish
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutInputBriroNixBinding.bind(view)

        // root click to close
        viewBinding.root.setOnClickListener(::onCancelClick)

        // disable action-mode on edit-text
        viewBinding.etNumber.disableActionMode()

        // add text-watcher
        viewBinding.etNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Both the enabled state and the background follow the same emptiness check, so an
                // empty field gives a disabled grey button and any text gives an enabled one.
                viewBinding.tvConfirm.isEnabled = !TextUtils.isEmpty(s)
                viewBinding.tvConfirm.setBackgroundResource(
                    if (s?.isNotEmpty() == true) {
                        R.drawable.shape_8b72ff_r25
                    } else {
                        R.drawable.shape_ededed_r25
                    }
                )
            }
        })

        viewBinding.tvConfirm.setOnClickListener(::onConfirmClick)

        // Runs last, after the watcher and click listeners are set, so the field is ready when it
        // takes focus.
        KeyboardUtils.showKeyboard(viewBinding.etNumber)
    }

    private fun onConfirmClick(view: View) {
        KeyboardUtils.hideKeyboard(context, viewBinding.etNumber)
        val nowText = viewBinding.etNumber.text.toString()
        // toLongOrNull gives null for text that is not a whole number or is beyond Long range,
        // such as "99999999999999999999". In that case nothing is posted and the dialog stays open
        // with the keyboard hidden.
        val wishValue = nowText.toLongOrNull()
        if (null != wishValue) {
            BriroNixInputEvent(wishValue).post()
            dismissSafely()
        }
    }

    private fun onCancelClick(view: View) {
        KeyboardUtils.hideKeyboard(context, viewBinding.etNumber)
        dismissSafely()
    }

    companion object {
        /**
         * Shows the dialog under a fixed tag and returns the instance so the caller can keep a
         * reference.
         */
        fun showIn(activity: FragmentActivity): BriroNixInputFragment {
            val fragment = BriroNixInputFragment()
            fragment.show(activity, "BriroNixInputFragment")
            return fragment
        }
    }

}
