/*
 * Shows a dialog asking the user to upload a real avatar, in either a full-screen or a half-screen
 * layout. newInstance packs the URLs and flags into a Binder inside the arguments Bundle, and
 * onViewCreated unpacks them. It then shows a loading dialog, switches layouts and loads images,
 * in that order. In full-screen mode a "don't prompt" checkbox sets notPromptChecked. Closing then
 * opens SecondConfirmDialog and, if the box is ticked, reports the choice through
 * ApiFakeAvatarService.
 */
package com.biz.fake.view

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.fake.api.ApiFakeAvatarService
import com.biz.user.ActivityUserEditStart
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogWrapper
import com.listener.ViewClickListener
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ActivityFakeAvatarBinding

class FakeAvatarAlertDialog : BaseLibxDialogFragment(), ViewClickListener {
    private lateinit var viewBinding: ActivityFakeAvatarBinding
    private var loadingDialog: DialogWrapper? = null
    private var originalUrl: String? = null
    private var exampleUrl: String? = null
    /**
     * Decides whether the full-screen "don't prompt" row is visible; it is set from the checked
     * argument.
     */
    private var showFakeCheck = false
    private var fullScreen = false
    /**
     * Written only by the checkbox listener set in updateLayout, and read when the full-screen
     * close button is tapped.
     */
    private var notPromptChecked = false

    companion object {
        fun newInstance(
            originalUrl: String?,
            exampleUrl: String?,
            checked: Boolean?,
            fullScreen: Boolean
        ): FakeAvatarAlertDialog {
            val bundle = Bundle()
            // The values travel as one object reference inside the Binder, so they are not
            // serialized into the Bundle.
            val binder = AvatarArgsBinder(
                originalUrl,
                exampleUrl,
                checked,
                fullScreen
            )
            bundle.putBinder(AvatarArgsBinder.BINDER_KEY, binder)
            return FakeAvatarAlertDialog().apply {
                arguments = bundle
            }
        }
    }

    private fun hideLoading() {
        DialogWrapper.hideWrapperDialog(loadingDialog)
    }

    /**
     * Full-screen mode shows the current user's own avatar next to the example, while half-screen
     * mode shows originalUrl next to it. The loading dialog is hidden as soon as both display
     * calls are issued.
     */
    private fun loadImages() {
        if (fullScreen) {
            val meAvatar = MeUserService.meAvatar()
            ImageLoaderUtils.displayAnonymousImage(meAvatar,ImageSourceType.SMALL,viewBinding.rlFullScreen.ivCurAvatar)
            ImageLoader2.displayOriginNonEmpty(exampleUrl, viewBinding.rlFullScreen.ivFullExample)
        } else {
           ImageLoaderUtils.displayAnonymousImage(originalUrl, ImageSourceType.ORIGIN_IMAGE, viewBinding.rlHalfScreen.ivHalfExampleRight)
            ImageLoader2.displayOriginNonEmpty(exampleUrl, viewBinding.rlHalfScreen.ivHalfExampleWarring)
        }
        hideLoading()
    }

    private fun updateLayout() {
        if (fullScreen) {
            viewBinding.rlHalfScreen.rlHalfScreen.visibility = View.GONE
            viewBinding.rlFullScreen.rlFullScreen.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the row's space in the layout when the check option
            // is hidden.
            viewBinding.rlFullScreen.llFakeCheckView.visibility = if (showFakeCheck) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            // Only the views of the visible layout get click listeners, so onClick only receives
            // IDs from that layout.
            ViewUtils.setClickListeners(
                this,
                viewBinding.rlFullScreen.ivFullClose,
                viewBinding.rlFullScreen.tvFullUploadAvatar,
                viewBinding.rlFullScreen.llFakeCheckView
            )
        } else {
            viewBinding.rlFullScreen.rlFullScreen.visibility = View.GONE
            viewBinding.rlHalfScreen.rlHalfScreen.visibility = View.VISIBLE
            ViewUtils.setClickListeners(
                this,
                viewBinding.rlHalfScreen.ivHalfClose,
                viewBinding.rlHalfScreen.tvHalfUploadAvatar
            )
        }
        viewBinding.rlFullScreen.cbFullNotPrompt.setOnCheckedChangeListener { v, isChecked ->
            notPromptChecked = isChecked
        }
    }

    /**
     * Returns without showing anything if the host activity is not a BaseActivity.
     */
    private fun showSecondConfirm() {
        val activity = activity as BaseActivity? ?: return
        SecondConfirmDialog.show(activity, object : SecondConfirmDialog.CloseListener {
            override fun onClose() {
                dismiss()
                closeDialog()
            }
        }, object : SecondConfirmDialog.ConfirmListener {
            override fun confirm() {
                ActivityUserEditStart.userEditAvatar(activity)
            }

        })
    }

    fun closeDialog() {
        dismiss()
    }

    override fun onCreateView(container: ViewGroup, factory: LayoutInflater, state: Bundle?): View {
        viewBinding = ActivityFakeAvatarBinding.inflate(factory, container, false)
        return viewBinding.root
    }

    override fun getLayoutResId() = R.layout.activity_fake_avatar

    override fun initViews(root: View, factory: LayoutInflater) {
    }

    /**
     * Order matters: fields must be filled before updateLayout and loadImages read them, and the
     * loading dialog shown here is hidden at the end of loadImages.
     */
    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)
        // A missing or different argument leaves both URLs null and both flags false. For example,
        // checked = null gives showFakeCheck = false.
        val bundleData = arguments?.get(AvatarArgsBinder.BINDER_KEY) as? AvatarArgsBinder
        originalUrl = bundleData?.originalUrl
        exampleUrl = bundleData?.exampleUrl
        showFakeCheck = bundleData?.checked ?: false
        fullScreen = bundleData?.fullScreen ?: false
        showLoading()
        updateLayout()
        loadImages()
    }

    private fun showLoading() {
        // The loading dialog is created once and reused on later calls, and it cannot be cancelled
        // by the user.
        if (ValueUtils.isNull(loadingDialog)) {
            loadingDialog = DialogWrapper.createLoadingDialog(activity)
            loadingDialog?.setCancelable(false)
        }
        DialogWrapper.showWrapperDialog(loadingDialog)
    }

    override fun onClick(v: View, delta: Int) {
        when {
            v.id == R.id.iv_full_close -> {
                showSecondConfirm()
                // The request is sent only when the box is ticked, always with true; an unticked
                // box sends nothing.
                if (notPromptChecked) {
                    ApiFakeAvatarService.apiNotPrompt(notPromptChecked)
                }
            }

            v.id == R.id.tv_full_upload_avatar -> {
                //跳转编辑个人信息页面
                ActivityUserEditStart.userEditAvatar(activity)
            }

            v.id == R.id.iv_half_close -> {
                closeDialog()
            }

            v.id == R.id.tv_half_upload_avatar -> {
                //跳转编辑个人信息页面
                ActivityUserEditStart.userEditAvatar(activity)
            }

            // Tapping the row flips the checkbox, and its change listener then updates
            // notPromptChecked, so the field stays the single source.
            v.id == R.id.ll_fake_check_view -> {
                viewBinding.rlFullScreen.cbFullNotPrompt.isChecked = !notPromptChecked
            }
        }
    }

    /**
     * Passed in the Bundle with putBinder, which lets the fields cross as a live object instead of
     * being written out value by value.
     */
    private class AvatarArgsBinder(
        val originalUrl: String?,
        val exampleUrl: String?, val checked: Boolean?, val fullScreen: Boolean
    ) : Binder() {
        companion object {
            const val BINDER_KEY = "binder"
        }
    }
}
