/*
 * Shows an avatar alert in one of two layouts, picked by an intent extra: a full-screen page or a
 * half-screen panel docked at the bottom. start packs the two avatar strings and two flags into
 * the intent; onViewBindingCreated shows a loading dialog, reads the extras, binds and shows the
 * chosen layout with its click targets, then loads the images. Clicks open avatar editing, close
 * the screen, open a confirm dialog (full-screen close) or toggle the do-not-prompt box. onResume
 * closes the screen whenever either avatar string is null or empty.
 */
package com.biz.fake

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Checkable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.biz.fake.api.ApiFakeAvatarService
import com.biz.fake.view.SecondConfirmDialog
import com.toki.android.R
import com.biz.user.ActivityUserEditStart
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.toki.android.R.id as ViewIds
import com.utils.ActivityStarter
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ActivityFakeAvatarBinding
import libx.android.image.fresco.widget.LibxFrescoImageView

class FakeAvatarAlertActivity : BaseMixToolbarVBActivity<ActivityFakeAvatarBinding>(), View.OnClickListener {
    private var fullScreenLayout: RelativeLayout? = null
    private var fullCloseButton: ImageView? = null
    private var fullExampleImage: LibxFrescoImageView? = null
    private var fullUploadButton: TextView? = null
    private var notPromptCheckBox: CheckBox? = null
    private var fullCurrentAvatar: LibxFrescoImageView? = null
    /**
     * Set from the extra in initIntent; bindViews, loadAvatars and the window setup all branch on
     * it, so it must be read first.
     */
    private var isFullScreen = false
    private var loadingDialog: CenterDialog? = null
    private var currentAvatar: String? = null
    private var showAvatar: String? = null
    /**
     * Mirrors the check box through its change listener; the full-screen close sends it to the API
     * only when true.
     */
    private var notPromptAgain = false
    /**
     * Controls whether the do-not-prompt row is shown in the full-screen layout.
     */
    private var hasNotShowAgain = false

    private var halfScreenLayout: RelativeLayout? = null
    private var halfUploadButton: TextView? = null
    private var halfCloseButton: ImageView? = null
    private var halfExampleRight: LibxFrescoImageView? = null
    private var halfExampleWarning: LibxFrescoImageView? = null
    private var fakeCheckView: LinearLayout? = null

    companion object {
        /**
         * The four extra keys must match the ones read in initIntent; initIntent reads a missing
         * hasNotShowAgain or is_full_screen as false.
         */
        fun start(
            activity: Activity,
            currentAvatar: String?,
            showAvatar: String?,
            hasNotShowAgain: Boolean?,
            isFullScreen: Boolean,
        ) {
            ActivityStarter.startActivity(activity, FakeAvatarAlertActivity::class.java) { intent ->
                intent.putExtra("current_avatar", currentAvatar)
                intent.putExtra("show_avatar", showAvatar)
                intent.putExtra("hasNotShowAgain", hasNotShowAgain)
                intent.putExtra("is_full_screen", isFullScreen)
            }
        }
    }

    /**
     * The id must name a Checkable view in this layout, because the cast is unchecked.
     */
    fun setViewChecked(id: Int, checked: Boolean) {
        (findViewById<View>(id) as Checkable).isChecked = checked
    }

    /**
     * 加载头像
     */
    private fun loadAvatars() {
        // Full-screen mode shows the signed-in user's avatar from MeUserService at small size, not
        // the current_avatar extra; half-screen mode shows current_avatar at origin size.
        if (isFullScreen) {
            ImageLoaderHelper.displayAnonymousImage(
                MeUserService.meAvatar(),
                ImageSourceType.SMALL,
                fullCurrentAvatar
            )
            ImageLoader2.displayOriginNonEmpty(showAvatar, fullExampleImage)
        } else {
            ImageLoaderHelper.displayAnonymousImage(
                currentAvatar,
                ImageSourceType.ORIGIN_IMAGE,
                halfExampleRight
            )
            ImageLoader2.displayOriginNonEmpty(showAvatar, halfExampleWarning)
        }
        // Called once the display calls have been issued; the loading dialog is not kept open
        // after this method returns.
        dismissLoadingDialog()
    }

    private fun initIntent() {
        currentAvatar = intent.getStringExtra("current_avatar")
        showAvatar = intent.getStringExtra("show_avatar")
        hasNotShowAgain = intent.getBooleanExtra("hasNotShowAgain", false)
        isFullScreen = intent.getBooleanExtra("is_full_screen", false)
    }

    /**
     * The binding exposes each variant through an included layout, and views for both variants are
     * kept. Only the shown variant gets click listeners.
     */
    private fun bindViews(binding: ActivityFakeAvatarBinding) {
        fullScreenLayout = binding.rlFullScreen.rlFullScreen
        halfScreenLayout = binding.rlHalfScreen.rlHalfScreen
        fullCloseButton = binding.rlFullScreen.ivFullClose
        fullExampleImage = binding.rlFullScreen.ivFullExample
        fullUploadButton = binding.rlFullScreen.tvFullUploadAvatar
        notPromptCheckBox = binding.rlFullScreen.cbFullNotPrompt
        fullCurrentAvatar = binding.rlFullScreen.ivCurAvatar
        fakeCheckView = binding.rlFullScreen.llFakeCheckView
        halfUploadButton = binding.rlHalfScreen.tvHalfUploadAvatar
        halfCloseButton = binding.rlHalfScreen.ivHalfClose
        halfExampleRight = binding.rlHalfScreen.ivHalfExampleRight
        halfExampleWarning = binding.rlHalfScreen.ivHalfExampleWarring
        if (isFullScreen) {
            halfScreenLayout?.visibility = View.GONE
            fullScreenLayout?.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the row's space in the layout when it is hidden.
            fakeCheckView?.visibility = if (hasNotShowAgain) View.VISIBLE else View.INVISIBLE
            ViewUtils.setClickListeners(
                this,
                fullCloseButton,
                fullUploadButton,
                fakeCheckView
            )
        } else {
            fullScreenLayout?.visibility = View.GONE
            halfScreenLayout?.visibility = View.VISIBLE
            ViewUtils.setClickListeners(this, halfCloseButton, halfUploadButton)
        }
        notPromptCheckBox?.setOnCheckedChangeListener { _, b ->
            notPromptAgain = b
        }
        // The half-screen variant turns the window into a full-width, content-height panel at the
        // bottom with a light dim of 0.1.
        if (!isFullScreen) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.1f
            window.attributes = params
        }
    }

    private fun showSecondConfirm() {
        // The window background is darkened behind the dialog; it is not restored in this class.
        window.decorView.setBackgroundColor(
            ResUtils.getAppColor(R.color.color80000000)
        )
        SecondConfirmDialog.show(
            this,
            object : SecondConfirmDialog.CloseListener {
                // Closing the dialog finishes the activity; confirming opens avatar editing and
                // leaves the activity open.
                override fun onClose() {
                    finish()
                }
            },
            object : SecondConfirmDialog.ConfirmListener {
                override fun confirm() {
                    ActivityUserEditStart.userEditAvatar(this@FakeAvatarAlertActivity)
                }
            }
        )
    }

    private fun showLoadingDialog() {
        // The dialog is created once, made non-cancelable, and reused on later calls.
        if (EmptyUtils.isNull(loadingDialog)) {
            loadingDialog = CenterDialog.create(this)
            loadingDialog?.setCancelable(false)
        }
        CenterDialog.showSafely(loadingDialog)
    }

    private fun dismissLoadingDialog() {
        CenterDialog.dismissSafely(loadingDialog)
    }

    override fun onViewBindingCreated(viewBinding: ActivityFakeAvatarBinding, savedInstanceState: Bundle?) {
        showLoadingDialog()
        initIntent()
        bindViews(viewBinding)
        loadAvatars()
    }

    override fun onClick(v: View?) {
        // Each id appears in only one layout variant, and only that variant's views have
        // listeners, so each branch can fire only in its own mode.
        if (v != null && v.id == ViewIds.iv_full_close) {
            showSecondConfirm()
            if (notPromptAgain) {
                // Inside this branch notPromptAgain is true, so true is always what is sent.
                ApiFakeAvatarService.apiNotPrompt(notPromptAgain)
            }
        } else if (v != null && v.id == ViewIds.tv_full_upload_avatar) {
            ActivityUserEditStart.userEditAvatar(this)
        } else if (v != null && v.id == ViewIds.iv_half_close) {
            finish()
        } else if (v != null && v.id == ViewIds.tv_half_upload_avatar) {
            ActivityUserEditStart.userEditAvatar(this)
        } else if (v != null && v.id == ViewIds.ll_fake_check_view) {
            // Toggling the check box fires its change listener, which updates notPromptAgain.
            setViewChecked(ViewIds.cb_full_not_prompt, !notPromptAgain)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, and closes the screen whenever either avatar
        // extra is null or empty.
        if (currentAvatar.isNullOrEmpty() || showAvatar.isNullOrEmpty()) {
            finish()
        }
    }
}
