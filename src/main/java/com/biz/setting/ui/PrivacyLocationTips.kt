/*
 * Shows a tip dialog about nearby location that the user cannot dismiss with back or an outside
 * tap. It records a show statistic once its view is created. Its two buttons run the
 * caller-supplied cancelCallback or startCallback and then dismiss. When a callback is null, the
 * matching button only closes the dialog.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPrivacyLocationTipsBinding
import analytics.events.UserClickStat

class PrivacyLocationTips : BaseLibxDialogFragment(), ViewClickListener {

    lateinit var viewBinding: DialogPrivacyLocationTipsBinding
    /**
     * Both callbacks are optional and must be set by the caller before a button is pressed to have
     * any effect.
     */
    var cancelCallback: (() -> Unit)? = null
    var startCallback: (() -> Unit)? = null
    override fun getLayoutResId(): Int {
        return R.layout.dialog_privacy_location_tips
    }

    override fun initViews(root: View, inflater: LayoutInflater) {
        viewBinding = DialogPrivacyLocationTipsBinding.bind(root)
        // With this set, the two buttons are the only ways to close the dialog.
        setCancelable(false)
        ViewUtils.setClickListeners(this, viewBinding.btnCancel, viewBinding.btnStart)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        UserClickStat.nearbySwitchTipsCardShow()
    }

    override fun onClick(
        view: View,
        viewId: Int
    ) {
        when (viewId) {
            // The cancel path records no statistic; only the start button logs a click.
            com.toki.android.R.id.btn_cancel -> {
                cancelCallback?.invoke()
                dismissSafely()
            }
            R.id.btn_start -> {
                UserClickStat.nearbySwitchTipsClick()
                startCallback?.invoke()
                dismissSafely()
            }

        }
    }
}
