/*
 * Shows a reward dialog built from a GirlRegisterData that newInstance serializes into the
 * fragment arguments and onViewCreated reads back. onViewCreated dims the window, reports a view
 * event, fills the texts, starts an endless spin of the light background and wires the clicks. The
 * close button and the root dismiss the dialog, the get-it button reports a click and opens the
 * data's link, and the content views swallow taps. onDestroyView cancels the spin animator so it
 * stops updating the binding.
 */
package com.dalvedex.chat.fission

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import analytics.events.RewardStat
import app.deeplink.DeepLinkHandler
import com.common.base.image.loader.ImageViewUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogGirlRegisterRewardBinding
import com.dalvedex.chat.fission.model.GirlRegisterData
import com.widget.ui.view.utils.AnimatorUtils

//
// 女性注册用户奖励领取弹窗
//
class GirlRegisterRewardDialog : BaseLibxDialogFragment() {
    companion object {
        fun newInstance(bean: GirlRegisterData): GirlRegisterRewardDialog {
            val dialog = GirlRegisterRewardDialog()
            val mBundle = Bundle()
            // The key "girl_register" must match the one read in onViewCreated, or the dialog
            // returns early and binds nothing.
            mBundle.putSerializable("girl_register",bean)
            dialog.arguments = mBundle
            return dialog
        }
    }

    private lateinit var viewBinding: DialogGirlRegisterRewardBinding
    /**
     * Created with the fragment and emits 0 to 359, applied as rotation degrees to bgLight. It is
     * only configured and started in onViewCreated.
     */
    private val rotationAnimator = ValueAnimator.ofInt(0, 359)
    private var registerData: GirlRegisterData? = null

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        super.onCreateView(container, inflater, bundle)
        viewBinding = DialogGirlRegisterRewardBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AnimatorUtils.cancelAnimator(rotationAnimator, true)
    }

    override fun initViews(contentView: View, inflater: LayoutInflater) {
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window
        window?.setDimAmount(0.9f)
        RewardStat.reportFmRewardView()

        // When the arguments are missing or hold another type, the method returns here: the dim
        // and view report have already happened, but no text, click listener or animation is set.
        val data = arguments?.getSerializable("girl_register") as? GirlRegisterData ?: return
        registerData = data
        ImageViewUtils.setImageRes(viewBinding.bgLight, R.drawable.bg_dialog_light1_162)
        ImageViewUtils.setImageRes(viewBinding.imageIcon, R.drawable.pic_reward)

        viewBinding.title.text = registerData?.title
        viewBinding.textGetIt.text = registerData?.buttonText
        viewBinding.textCoins.text = registerData?.showText
        // Kotlin's toString on a nullable value yields the text "null" when diamond is null.
        viewBinding.idTodayEarningsNumTv.text = registerData?.diamond.toString()

        viewBinding.close.setOnClickListener { onCloseClick(it) }
        rotationAnimator.addUpdateListener(this::onRotationUpdate)
        rotationAnimator.repeatCount = ValueAnimator.INFINITE
        rotationAnimator.interpolator = LinearInterpolator()
        // One full turn takes 20 s, so with the linear interpolator bgLight turns about 18 degrees
        // per second.
        rotationAnimator.duration = 20000L
        rotationAnimator.start()

        viewBinding.frameLayoutGetIt.setOnClickListener { onGetItClick(it) }
        viewBinding.constraintLayoutGirlRegisterRoot.setOnClickListener { onRootClick(it) }

        ViewUtils.setClickListeners(
            View.OnClickListener { this.ignoreClick(it) },
            viewBinding.linearEarningsBg, viewBinding.frameDiamond, viewBinding.imageIcon, viewBinding.idTodayEarningsNumTv,
            viewBinding.linearEarningsBg, viewBinding.ivArrow
        )

    }

    private fun onCloseClick(view: View) {
        dismissSafely()
    }


    private fun onRotationUpdate(animator: ValueAnimator) {
        // The cast holds because the animator was built with ofInt.
        val value = animator.animatedValue as Int
        viewBinding.bgLight.setRotation(value.toFloat())
    }

    private fun onGetItClick(view: View) {
        RewardStat.reportFmRewardClick()
        // Without a link the tap is only reported, and the dialog stays open.
        registerData?.link?.let {
            DeepLinkHandler.openLink(activity, it)
        }
    }

    private fun onRootClick(view: View) {
        dismissSafely()
    }

    // Swallows taps on the content so they don't reach the root's dismiss handler
    private fun ignoreClick(view: View) {
    }


    override fun getLayoutResId(): Int {
        return R.layout.dialog_girl_register_reward
    }
}
