/*
 * Celebrates a successful noble purchase, showing the new medal frame over the current user's
 * avatar with optional background images and a tip. newInstance stores the texts and image ids as
 * bundle strings; onCreateView inflates the view binding, and onViewCreated reads the arguments,
 * loads the images and starts the signInStart animation. The animation is stopped both when OK is
 * pressed and on detach.
 */
package com.dalvedex.main.noble.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import com.biz.medal.wall.MedalImageHelper
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.NobleOpenSuccessDialogBinding

@StabilityInferred(parameters = 0)
class NobleOpenSuccessDialog : BaseLibxDialogFragment() {
    private lateinit var binding: NobleOpenSuccessDialogBinding

    override fun onCreateView(
        parent: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be inflated here, before onViewCreated or onDetach touch it.
        binding = NobleOpenSuccessDialogBinding.inflate(
            inflater,
            parent, false
        )
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Stops the animation even when the dialog leaves without the OK button.
        binding.signInStart.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val staticFid = arguments?.getString("staticFid")
        val webpFid = arguments?.getString("webpFid")
        val img = arguments?.getString("img")
        val bottom = arguments?.getString("bottom")
        val tip = arguments?.getString("tip")
        // OK stops the animation before dismissing.
        binding.ok.setOnClickListener {
            binding.signInStart.stop()
            dismissSafely()
        }
        binding.textTips.setText(tip)
        MedalImageHelper.loadMedalImage(binding.avatarFrame, webpFid, staticFid)
        val user = MeUserService.getThisUser()
        // With no current user an empty avatar string is passed.
        ImageLoaderUtils.displayAnonymousImage(
            user?.avatar ?: "",
            ImageSourceType.SMALL,
            binding.avatar
        )
        // Optional backgrounds are only loaded when a non-empty id was supplied, leaving the views
        // untouched otherwise.
        if (!img.isNullOrEmpty()) {
            ImageLoader2.displayOriginFitCenter(img, binding.avatarBg)
        }

        if (!bottom.isNullOrEmpty()) {
            ImageLoader2.displayOriginNonEmpty(bottom, binding.imageBottomBg)
        }
        // The animation starts last, after all images and texts have been set.
        binding.signInStart.start3()
    }

    override fun getLayoutResId(): Int {
        return R.layout.noble_open_success_dialog
    }

    /**
     * Views are wired in onViewCreated through the binding instead.
     */
    override fun initViews(rootView: View, inflater: LayoutInflater) {

    }

    companion object {
        /**
         * All values are optional strings stored under their own keys and read back in
         * onViewCreated.
         */
        fun newInstance(
            staticFid: String?,
            webpFid: String?,
            img: String?,
            bottom: String?,
            tip: String?,
            name: String?
        ): NobleOpenSuccessDialog {
            val dialog = NobleOpenSuccessDialog()
            dialog.arguments = Bundle().apply {
                putString("staticFid", staticFid)
                putString("webpFid", webpFid)
                putString("img", img)
                putString("bottom", bottom)
                putString("tip", tip)
                putString("name", name)
            }
            return dialog
        }
    }


}
