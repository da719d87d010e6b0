/*
 * Shows a modal dialog announcing a room level upgrade, built from a PTRoomLevelUpgradeWindow
 * message. The companion show() finds the top activity, puts the message into the fragment
 * arguments inside a MyBinder and shows the fragment. initViews() later unwraps the message, wires
 * the close button and calls setupView() to fill the image, texts and submit button.
 * onCreateView() adds a scale-in animation to the root view, and a Lottie overlay hides itself
 * through AnimEndHider when its animation ends.
 */
package com.biz.audio.core.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieAnimationView
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.setClickAction
import com.common.base.utils.ElasticInterpolator
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPtRoomLevelUpgradeBinding
import app.deeplink.DeepLinkHandler
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils
import proto.party.PartyCommon.PTRoomLevelUpgradeWindow

class PTRoomLevelUpgradeDialog : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogPtRoomLevelUpgradeBinding

    private var window: PTRoomLevelUpgradeWindow? = null

    override fun getLayoutResId(): Int = R.layout.dialog_pt_room_level_upgrade

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogPtRoomLevelUpgradeBinding.bind(view)
        // The entity is passed in-process through a Binder in the arguments
        window = (arguments?.getBinder("Binder") as MyBinder).entity
        viewBinding.btnClose.setClickAction { dismissSafely() }
        // Must run after viewBinding and window are assigned, because setupView reads both.
        setupView()
    }

    private fun setupView() {
        ImageLoader2.displayOriginFitCenter(
            window?.image,
            viewBinding.ivImg
        )

        viewBinding.lottie.apply {
            // The listener is added before playAnimation() so that the end event is caught and the
            // overlay hides.
            addAnimatorListener(AnimEndHider(this))
            isVisible = true
            playAnimation()
        }

        viewBinding.tvTitle.text = window?.title
        viewBinding.tvContent.text = window?.content
        viewBinding.btnSubmit.apply {
            text = window?.buttonText
            setClickAction {
                // When the message has no link, the button only dismisses the dialog.
                window?.link?.let {
                    DeepLinkHandler.openLink(activity, it)
                }
                dismissSafely()
            }
        }
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(container, inflater, savedInstanceState)
        try {
            // Both axes grow from 85% to full size together over 500 ms, and the elastic
            // interpolator makes the dialog appear to pop in.
            val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.85f, 1f)
            val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.85f, 1f)
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(scaleX, scaleY)
            animatorSet.duration = 500
            animatorSet.interpolator = ElasticInterpolator(0.618F)
            animatorSet.start()
        } catch (e: Throwable) {
            // A failure here is only logged, and the view is still returned without the animation.
            CommonLog.e("safeThrowable", e)
        }
        return view!!
    }

    companion object {

        fun show(pageTag: String, entity: PTRoomLevelUpgradeWindow) {
            val currentActivity = AppStackNameUtils.getTopActivity()
            // Nothing is shown unless the top activity is an AppCompatActivity, because show()
            // needs its supportFragmentManager.
            if (currentActivity !is AppCompatActivity) {
                return
            }

            val dialogFragment = PTRoomLevelUpgradeDialog()
            val args = Bundle()
            val binder = MyBinder(entity)
            args.putBinder("Binder", binder)
            dialogFragment.arguments = args

            dialogFragment.show(currentActivity.supportFragmentManager, pageTag)
        }
    }

    /**
     * Subclassing Binder lets the entity object be stored in a Bundle without serializing it.
     */
    class MyBinder(val entity: PTRoomLevelUpgradeWindow) : Binder()

    private class AnimEndHider(
        private val view: LottieAnimationView
    ) : AnimatorListenerAdapter() {
        /**
         * Fires when the Lottie animation ends and hides the overlay view.
         */
        override fun onAnimationEnd(animation: Animator) {
            view.isVisible = false
        }
    }
}
