/*
 * Shows a non-cancelable centered dialog that reports a photo verification result, chosen by an
 * integer status. Callers go through the companion show, which sets the status on a new instance
 * before showing it, so initViews can pick the image and texts from it. The status is saved to the
 * instance state bundle and read back in onCreate, so a recreated dialog shows the same result.
 * Tapping OK dismisses the dialog and posts a PhotoAuthEvent with SUCCESS.
 */
package com.biz.photoauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R

class PhotoAuthSuccessDialog : BaseCenterDialog() {

    companion object {
        /** The companion itself, for Java callers (PhotoAuthSuccessDialog.companion.show(..)). */
        @JvmField
        val companion: Companion = this

        /**
         * 认证成功、审核中弹窗
         * 0 认证成功（机审判断）、1 人工审核中、2 人工审核成功
         */
        fun show(activity: BaseActivity?, status: Int) {
            // Returns without showing when there is no host activity or the host is already
            // finishing.
            if (activity == null || activity.isFinishing) return
            PhotoAuthSuccessDialog().apply {
                // The status must be set before show, because initViews reads it when the view is
                // built.
                setStatus(status)
                show(activity.supportFragmentManager, "PhotoAuthSuccessDialog")
            }
        }
    }

    /**
     * 认证结果
     * 0 认证成功（机审判断）、1 人工审核中、2 人工审核成功
     */
    private var status: Int = 0

    override fun getLayoutResId(): Int {
        return R.layout.fragment_photo_auth_success
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        val okBtn = rootView.findViewById<View>(R.id.bt_ok)
        val topImageView = rootView.findViewById<ImageView>(R.id.iv_top_bg)
        val titleView = rootView.findViewById<TextView>(com.toki.android.R.id.tv_title)
        val contentView = rootView.findViewById<TextView>(R.id.tv_content)

        // Only 1 and 2 have their own branch. 0 and any other value, such as 5, fall to else,
        // which pairs the verifying image with the machine-success texts.
        when (status) {
            1 -> {
                topImageView.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_photo_auth_verifying_dialog))
                titleView.text = ResUtils.getString2(R.string.v2240_verify_PopUps_UnderReview_title)
                contentView.text = ResUtils.getString2(R.string.v2240_verify_PopUps_UnderReview_content)
            }
            2 -> {
                topImageView.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_photo_auth_success_dialog))
                titleView.text = ResUtils.getString2(R.string.v2240_verify_PopUps_verified_title)
                contentView.text = ResUtils.getString2(R.string.v2240_verify_PopUps_verified_content)
            }
            else -> {
                topImageView.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_photo_auth_verifying_dialog))
                titleView.text = ResUtils.getString2(R.string.v2240_verify_PopUps_MachineSuccess_title)
                contentView.text = ResUtils.getString2(R.string.v2240_verify_PopUps_MachineSuccess_content)
            }
        }

        // The same SUCCESS event is posted for every status, including 1, which is still under
        // manual review.
        okBtn.setOnClickListener {
            dismiss()
            PhotoAuthEvent(PhotoAuthEvent.AuthResult.SUCCESS).post()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("photo_auth_status", status)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog is built through the no-arg constructor with status 0, so the saved
        // value is read back here. If the key is absent, the current status is kept.
        savedInstanceState?.let { status = it.getInt("photo_auth_status", status) }
        // Back press and outside taps cannot close it, so the OK button is what closes it.
        isCancelable = false
    }

    fun setStatus(status: Int) {
        this.status = status
    }
}
