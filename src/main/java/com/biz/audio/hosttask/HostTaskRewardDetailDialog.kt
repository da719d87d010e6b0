/*
 * Shows a host task reward's icon, title and description, all read from the fragment arguments
 * when the views are set up. The close button and the OK button both just dismiss the dialog.
 */
package com.biz.audio.hosttask

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.common.base.image.loader.ImageLoader2
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.HostTaskRewardDetailDialogBinding

/**
 * Create instances with newInstance, so values travel in arguments and survive fragment
 * recreation.
 */
class HostTaskRewardDetailDialog : BaseLibxDialogFragment() {

    /**
     * Bound in initViews; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBiding: HostTaskRewardDetailDialogBinding

    private var iconUrl: String? = null
    private var titleText: String? = null
    private var descText: String? = null

    override fun getLayoutResId(): Int = R.layout.host_task_reward_detail_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBiding = HostTaskRewardDetailDialogBinding.bind(view)

        // These stay null when the dialog was built without arguments, for example without
        // newInstance.
        iconUrl = arguments?.getString(ARG_ICON)
        titleText = arguments?.getString(ARG_TITLE)
        descText = arguments?.getString(ARG_DESC)

        // 初始化图标
        ImageLoader2.displayOriginNonEmpty(iconUrl, viewBiding.frescoIcon)

        // 初始化文字
        viewBiding.textTitle.text = titleText
        viewBiding.textDesc.text = descText

        // 设置点击事件
        viewBiding.imageClose.setOnClickListener { onCloseClick(it) }
        // Both buttons lead to the same dismissSafely call; there is no separate confirm action.
        viewBiding.frameOk.setOnClickListener { onOkClick(it) }
    }

    private fun onCloseClick(view: View) {
        dismissSafely()
    }

    private fun onOkClick(view: View) {
        dismissSafely()
    }

    companion object {
        private const val ARG_ICON = "icon"
        private const val ARG_TITLE = "title"
        private const val ARG_DESC = "desc"

        /**
         * All three values are non-null here, but the dialog reads them back as nullable strings.
         */
        fun newInstance(
            icon: String,
            title: String,
            desc: String,
        ): HostTaskRewardDetailDialog {
            // The keys must match the ones initViews reads, or the fields come back null.
            return HostTaskRewardDetailDialog().apply {
                arguments = Bundle().apply {
                    putString(ARG_ICON, icon)
                    putString(ARG_TITLE, title)
                    putString(ARG_DESC, desc)
                }
            }
        }
    }
}
