/*
 * Shows a turntable dialog for a surprise gift. It sizes the wheel images to the screen width,
 * fills the wheel from the gift message held in the activity-scoped GiftViewModel, and pulses the
 * go button while the dialog is resumed. Releasing the go button does one of two things: for the
 * current user it requests a spin, whose reply comes back through the Otto `@Subscribe` handler
 * `lightSurpriseResult`; for another user it hands the send to the view model. The view model's
 * `sending` flag blocks repeated spins. Its `sendFlag` decides, once the wheel animation ends,
 * whether a result dialog opens before this dialog dismisses itself.
 */
package com.dalvedex.chat.gifts

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import com.biz.coin.RechargeNavigator
import com.biz.user.api.ApiPresentService
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.PresentWallActivity
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.formatNumberFloor
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.showAlertDialog
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.DialogSpacialGiftFragmentBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.widget.GiftLuckView
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import proto.event.Event.EventSource

class SpacialGiftDialog : BaseLibxDialogFragment() {
    /**
     * The pulse animator for the go image. It is created in `onResume`, and set to null in
     * `onPause` so each resume builds a fresh one.
     */
    private var scaleAnimator:ValueAnimator? = null
    private val giftViewModel: GiftViewModel by activityViewModels()
    /**
     * The binding is assigned in `onCreateView`, so any access before that throws.
     */
    lateinit var binding: DialogSpacialGiftFragmentBinding
    private var link: String? = null
    private var uid: Long? = null
    /**
     * The wheel entries from the latest gift message. Their order defines the indices that
     * `setSelectIndex` receives.
     */
    private var gifts: List<PbServiceGift.SingleSurpriseGift>? = null
    /**
     * True only when the `uid` argument equals the signed-in user's uid. This chooses between
     * spinning here and sending through the view model.
     */
    private var isSelfSend: Boolean = false
    private var fromPage: Int = 0
    /**
     * The latest non-null gift message. The go button does nothing on release until this is set.
     */
    private var giftMsg: PbServiceGift.GiftMsg? = null

    /**
     * Returns the index of the last entry whose `giftId` matches. It falls back to 0 when nothing
     * matches or `gifts` is null, so an unknown gift selects the first slot.
     */
    private fun indexOfGift(giftId: Long): Int {
        var index = 0
        gifts?.forEachIndexed { i, item ->
            if (item.giftId == giftId) {
                index = i
            }
        }
        return index
    }

    /**
     * The scale runs from 1.5 down to 1 and back to 1.5 every 800 ms, linearly and forever, until
     * it is cancelled in `onPause`, `onDestroyView` or on touch down.
     */
    private fun startScaleAnimation() {
        scaleAnimator = ValueAnimator.ofFloat(1.5f, 1f, 1.5f).apply {
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.imageGo.scaleX = scale
                binding.imageGo.scaleY = scale
            }
            interpolator = LinearInterpolator()
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    @Subscribe
    fun lightSurpriseResult(result: ApiPresentService.LightUpSurpriseResult) {
        // Replies are matched to this dialog by `pageTag`, so a reply meant for another page's
        // request is ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        giftViewModel.setSendFlag(result.flag)
        // The currency is refreshed on both success and failure, because a spin request may have
        // changed the balance either way.
        ApiUserCurrency.getUserCurrency()

        if (result.flag) {
            giftViewModel.apply {
                setSingleSurpriseGift(result.gift)
            }
            // Stops the wheel on the won gift. The `singleSurpriseGift` observer in
            // `onViewCreated` also selects it.
            binding.luckView.setSelectIndex(indexOfGift(result.gift?.giftId ?: 0))
        } else {
            // Error code 20334 shows the alert titled by `string_illegal_gift_title`, and code 7
            // opens recharge for the source page. Any other error goes to `GrpcErrorHandler`.
            if (result.errorCode == 20334) {
                showAlertDialog(activity as? BaseActivity,
                        ResUtils.getString2(R.string.string_illegal_gift_title),
                        ResUtils.getString2(R.string.string_illegal_gift_content),
                        ResUtils.getString2(R.string.global_ok))
            } else if (result.errorCode == 7) {
                RechargeNavigator.showRechargeForActivity(activity, EventSource.forNumber(fromPage))
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    /**
     * Returns 0 because the view comes from the binding in `onCreateView` rather than from a
     * layout id.
     */
    override fun getLayoutResId(): Int {
        return 0
    }

    override fun onCreateView(
            container: ViewGroup,
            inflater: LayoutInflater,
            savedInstanceState: Bundle?
    ): View? {
        binding = DialogSpacialGiftFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AnimatorUtils.cancelAnimator(scaleAnimator,true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        uid = arguments?.getLong("uid")
        fromPage = arguments?.getInt("fromPage") ?: 0
        // When arguments exist but lack "uid", `getLong` returns 0, so `uid` is null only when
        // there are no arguments at all.
        isSelfSend = uid != null && uid == MeUserService.getThisUser()?.uid

        ImageViewUtils.decodeIntoView(binding.imageBg, R.drawable.bg_turntable_360)
        ImageViewUtils.decodeIntoView(binding.luckBgView, R.drawable.bg_turntable_270)
        ImageViewUtils.decodeIntoView(binding.imageLight1, R.drawable.bg_turntable_light1)
        ImageViewUtils.decodeIntoView(binding.imageLight2, R.drawable.bg_turntable_light2)
        ImageViewUtils.decodeIntoView(binding.imageGoBg, R.drawable.btn_turntable_go_bg_150)
        ImageViewUtils.decodeIntoView(binding.imageGo, R.drawable.btn_turntable_go_70)
        binding.luckView.setBgView(binding.luckBgView, binding.imageLight2)
        binding.close.setOnClickListener(::onCloseClick)

        // Sizes are given in units of a 360-wide design, so the layout scales with the screen. For
        // example, on a 1080-pixel screen, 344 becomes 1032 px.
        setViewSize(binding.imageLight1, 344)
        setViewSize(binding.imageLight2, 344)
        setViewSize(binding.luckBgView, 270)
        setViewSize(binding.luckView, 270)
        setViewSize(binding.imageGoBg, 150)
        setViewSize(binding.imageGo, 50)
        setTopMargin(binding.imageLight1, 32)
        setTopMargin(binding.imageLight2, 32)
        setTopMargin(binding.luckBgView, 37)
        // After the spin animation ends and a 300 ms delay, this hides close and opens
        // `GiftResultDialog` only if the send succeeded. It then clears `sending` so a new spin is
        // possible, and always dismisses.
        binding.luckView.setAnimEndListener(object : GiftLuckView.AnimEndListener {
            override fun onAnimEnd() {
                binding.luckView.postDelayed({
                    ViewVisibilityUtils.setAllVisible(false, binding.close)
                    activity?.apply {
                        if (giftViewModel.sendFlagValue == true) {
                            refreshPresentWall()
                            val data = supportFragmentManager
                            GiftResultDialog.create(uid
                                    ?: -1, fromPage).show(data, "")
                        } else {
                            AppLogger.d("send send send gift fail")
                        }
                        giftViewModel.sending.value = false
                    }
                    dismiss()
                }, 300)
            }

        })
        // Type 2 reads the wheel from `specialConfig.supriseGift` and puts the raw cost and max
        // price into the tip. The surprise gift type reads `specialConfig` directly and
        // floor-formats both numbers. Any non-null message is stored, even one matching neither
        // branch.
        giftViewModel.giftMsgLiveData.observe(viewLifecycleOwner) {
            if(null == it)return@observe
            if (it.type == 2) {
                gifts = it.specialConfig?.supriseGift?.smallSupriseGifts?.giftsList
                gifts?.let { lit ->
                    binding.luckView.setGift(lit)
                }
                link = it.specialConfig.supriseGift.smallSupriseGifts?.link
                TextViewUtils.setText(binding.textGiftRuleTip, binding.textGiftRuleTip.context.resources.getString(R.string.string_luck_view_tips,
                        it.specialConfig.supriseGift.smallSupriseGifts?.costCoin ?: "", it.specialConfig.supriseGift.smallSupriseGifts?.maxPrice ?: ""))

            } else if (it.type == PbServiceGift.GiftType.GiftTypeSurprise.number) {
                gifts = it.specialConfig.smallSupriseGifts.giftsList
                binding.luckView.setGift(it.specialConfig.smallSupriseGifts.giftsList)
                link = it.specialConfig.smallSupriseGifts.link
                TextViewUtils.setText(binding.textGiftRuleTip,
                        ResUtils.formatString(R.string.string_luck_view_tips,
                                formatNumberFloor(it.specialConfig.smallSupriseGifts.costCoin),
                                formatNumberFloor(it.specialConfig.smallSupriseGifts.maxPrice)))
            }
            giftMsg = it
        }
        binding.imageRules.setOnClickListener(::onRulesClick)
        if (WindowFragmentUtils.isRtl(activity)) {
            ImageViewUtils.decodeIntoView(binding.imageRules, R.drawable.ic_rules_a)
        } else {
            ImageViewUtils.decodeIntoView(binding.imageRules, R.drawable.ic_rules)
        }
        binding.imageGoBg.setOnTouchListener(::onGoTouch)
        // Keeps the wheel selection in step with the won gift set by `lightSurpriseResult` or by
        // the view model's send path.
        giftViewModel.singleSurpriseGift.observe(viewLifecycleOwner) {
            if(null == it)return@observe
            binding.luckView.setSelectIndex(indexOfGift(it.giftId))
        }
        // Back presses and outside touches cannot dismiss the dialog. Only the close button or the
        // end of the spin animation dismisses it.
        isCancelable = false
    }

    /**
     * Cancelling here stops the infinite pulse from running while the dialog is not visible.
     */
    override fun onPause() {
        super.onPause()
        scaleAnimator?.cancel()
        scaleAnimator = null
    }
    override fun onResume() {
        super.onResume()
        this.startScaleAnimation()
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onRulesClick(v: View) {
        WebViewDialog.show(activity as FragmentActivity, link
                ?: "")
    }

    // Pressing shrinks the go button; releasing either spins for the own user or sends the gift to another user
    private fun onGoTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The pulse is cancelled so it does not fight the press shrink. Nothing restarts
                // it until the next `onResume`.
                scaleAnimator?.cancel()
                scaleDownAnimate(v)
                scaleDownAnimate(binding.imageGo)
            }
            MotionEvent.ACTION_UP -> {
                giftMsg?.apply {
                    if (isSelfSend) {
                        // Type 2 checks coins against the nested virtual gift's price, while other
                        // types check the message's own price. If coins are short, the recharge
                        // sheet opens instead of a spin.
                        if ((type != 2
                                        && !CoinStorage.isCoinEnough(priceFloat)) ||
                                (type == 2
                                        && !CoinStorage.isCoinEnough(specialConfig.supriseGift.virtualSupriseGift.priceFloat))) {
                            RechargeNavigator.showRechargeWithText(childFragmentManager,
                                    EventSource.forNumber(fromPage))
                        } else {
                            val value = giftViewModel.sending.value ?: false
                            // The shared `sending` flag guards against a second release starting
                            // another request before the first reply ends the spin.
                            if (!value) {
                                giftViewModel.sending.value = true
                                binding.luckView.startSpin()
                                ViewVisibilityUtils.setAllVisible(false, binding.close)
                                // The request carries `pageTag` so that `lightSurpriseResult` can
                                // recognise its own reply. Type 2 spins with the nested virtual
                                // gift's id.
                                ApiPresentService.lightGiftSurpriseGift(this@SpacialGiftDialog.pageTag,
                                        if (type == 2) specialConfig.supriseGift.virtualSupriseGift.giftId else giftId)
                            }
                        }
                    } else {
                        // For another user, the view model performs the send and is given the
                        // wheel and close views to drive itself.
                        giftViewModel.sendGift(activity, uid ?: 0, this,
                                binding.luckView, binding.close, fromPage)
                    }
                }
                // Both views return to full size whether or not a request was made.
                scaleUpAnimate(v)
                scaleUpAnimate(binding.imageGo)
            }
        }
        return true
    }

    private fun setTopMargin(view: View, i: Int) {
        val lp = view.layoutParams as ConstraintLayout.LayoutParams
        // The 450 factors cancel out, leaving `screenWidth * i / 360`. For example, on a
        // 1080-pixel screen, 1080 × 450 / 360 = 1350, then × 32 / 450 = 96 px.
        lp.setMargins(0, (ResUtils.getScreenWidth() * 450 / 360f * i / 450).toInt(), 0, 0)
        view.layoutParams = lp
    }

    private fun setViewSize(view: View, i: Int) {
        val lp = view.layoutParams as ConstraintLayout.LayoutParams
        // Width copies height, so every sized view is square.
        lp.height = (ResUtils.getScreenWidth() * i / 360f).toInt()
        lp.width = lp.height
        view.layoutParams = lp
    }

    private fun scaleDownAnimate(view: View) {
        val animation = ScaleAnimation(1f, 0.8f, 1f,
                0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f)
        animation.duration = 250
        animation.interpolator = LinearInterpolator()
        // `fillAfter` keeps the view at 0.8 scale after the press animation until `scaleUpAnimate`
        // replaces it.
        animation.fillAfter = true
        view.startAnimation(animation)
    }

    private fun scaleUpAnimate(view: View) {
        val animation = ScaleAnimation(0.8f, 1f, 0.8f,
                1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f)
        animation.duration = 250
        animation.interpolator = LinearInterpolator()
        animation.fillAfter = true
        view.startAnimation(animation)
    }

    /**
     * This has an effect only when the host activity is a `PresentWallActivity`.
     */
    fun refreshPresentWall() {
        (activity as? PresentWallActivity)?.refreshForSendGift();
    }

    companion object {
        /**
         * Returns null when a fragment tagged "SpacialGiftDialog" already exists. The check only
         * finds dialogs that were shown under that tag.
         */
        fun newInstance(activity: FragmentActivity, uid: Long, fromPage: Int): SpacialGiftDialog? {
            if (activity.supportFragmentManager.findFragmentByTag("SpacialGiftDialog") == null) {
                return SpacialGiftDialog().apply {
                    arguments = Bundle().apply {
                        putLong("uid", uid)
                        putInt("fromPage", fromPage)
                    }
                }
            }
            return null
        }
    }
}
