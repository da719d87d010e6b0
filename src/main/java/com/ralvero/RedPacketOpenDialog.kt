/*
 * Shows a dialog for one red packet. It fills the owner's name, avatar and status either from a
 * RedPacketStatusBean passed in or from the detail request in loadAsync, then lets the user open
 * the packet. updateByStatus is the single place that maps a status number to visible views, and
 * both the initial data and the open response go through it. Opening calls
 * RedPacketApiService.openRedPacket in the view lifecycle scope and reports back through
 * statusCallback and resultCallback. The dismissing flag is shared by all close paths: onDismiss
 * and onCancel finish the host activity unless dismissWithAnim has set it.
 */
package com.ralvero

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.lifecycle.lifecycleScope
import com.biz.user.data.service.MUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.makeInvisible
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.asyncui.AsyncVBDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.ralvero.beans.RedPacketStatusBean
import com.toki.android.R
import com.utils.BooleanResultCallback
import com.utils.Callback2
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.RedpacketOpenDialogBinding
import com.dalvedex.protobuf.PbServiceFamilyApi
import app.colors.ScreenUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.isConnected

/**
 * Every constructor parameter has a default, so an instance built without arguments has
 * redPacketId 0, no prefilled status, no callbacks and no activity to finish.
 */
class RedPacketOpenDialog(
    private val redPacketId: Long = 0,
    private val status:Int = 0,
    private val packetStatus: RedPacketStatusBean? = null,
    private val activity: Activity? = null,
    private val statusCallback: BooleanResultCallback<Int>? = null,
    private val resultCallback:Callback2<Boolean>? = null
) : AsyncVBDialogFragment<RedpacketOpenDialogBinding, PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp>(
) {

    /**
     * Only dismissWithAnim sets this to true, which keeps onDismiss and onCancel from finishing
     * activity; openRedPacket clears it before its error dismissal so that path does finish it.
     */
    private var dismissing = false

    override fun isDataAsync(): Boolean = false

    override fun shouldDismissOnClick(): Boolean = true

    override fun isCloseAsync(): Boolean {
        return true
    }

    /**
     * Any dismissal while dismissing is false also finishes the host activity; onCancel below
     * applies the same check to cancellations.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (dismissing) return
        activity?.finish()
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        setCancelable(true, true)
        val contentView = super.onCreateView(container, inflater, savedInstanceState)
        // The entrance animation runs on the root from the base class and starts from scale and
        // alpha 0, so the content stays hidden until it plays.
        playEntranceAnimation(contentView)
        return contentView
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        if (dismissing) return
        activity?.finish()
    }

    override fun onDataLoaded(
        binding: RedpacketOpenDialogBinding?,
        data: GrpcResult<PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp>
    ) {
        // Results that arrive after the binding is gone are ignored, and a failed request only
        // shows the error, leaving the views as first laid out.
        binding ?: return
        if (!data.hasResult()) {
            GrpcErrorHandler.showError(data.code, data.msg)
            return
        }
        data.result?.let { resp ->
            binding.tvName.text = MUserService.setNoteOrNickName(resp.ownerDisplay.uid, resp.ownerDisplay.nickname)
            ImageLoaderUtils.displayAnonymousImage(
                resp.ownerDisplay.avatar,
                ImageSourceType.SMALL,
                binding.ivHead
            )
            // The server status then decides the button and result panel, exactly as a prefilled
            // bean does.
            updateByStatus(resp.redEnvelopeStatus)
        }
    }

    override suspend fun loadAsync(): GrpcResult<PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp> {
        return RedPacketApiService.redPacketDetail(redPacketId)
    }

    /**
     * 插值动画
     */
    private fun playEntranceAnimation(view: View) {
        // Stage one grows to 1.03 while fading in over 200 ms, stage two settles back to 1.0 over
        // 120 ms, so the pop lasts 320 ms; any error is only logged.
        try {

            // 第一阶段 放大并出现
            val enterScaleX = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1.03f).setDuration(200)
            val enterScaleY = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1.03f).setDuration(200)
            val enterAlpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).setDuration(200)
            val enterAnimatorSet = AnimatorSet()
            enterAnimatorSet.playTogether(enterScaleX, enterScaleY, enterAlpha)

            // 第二阶段 回到 1
            val backScaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.03f, 1.0f).setDuration(120)
            val backScaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.03f, 1.0f).setDuration(120)
            val backAnimatorSet = AnimatorSet()
            backAnimatorSet.playTogether(backScaleX, backScaleY)

            val animatorSet = AnimatorSet()
            // playSequentially starts the settle only after the grow ends, so the 1.03 overshoot
            // is visible.
            animatorSet.playSequentially(enterAnimatorSet, backAnimatorSet)
            animatorSet.start()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * 打开红包
     */
    private fun openRedPacket() {
        // Repeated taps are dropped and the network is checked before any view changes, so an
        // offline tap leaves the button usable.
        if (FastClickUtils.isFastClickMidOfClass()) {
            return
        }
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        // While the request runs the button is disabled and the label is swapped for the loading
        // animation; only the failure branch below restores them.
        binding?.btnOpen?.isClickable = false
        binding?.lottieLoading?.showView()
        binding?.tvOpen?.makeInvisible()
        // Launched in the view lifecycle scope, so the request is cancelled if the view is
        // destroyed before it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = RedPacketApiService.openRedPacket(redPacketId)
            if (result.isSuccess()) {
                result.result?.let {
                    // The new status is applied to the views before statusCallback hears it;
                    // status 2 also reports success and disables the button again after
                    // updateByStatus has given it a click action.
                    updateByStatus(it.redEnvelopeStatus)
                    statusCallback?.invoke(it.redEnvelopeStatus)
                    if (it.redEnvelopeStatus == 2) {
                        resultCallback?.call(true)
                        binding?.btnOpen?.isClickable = false
                    }
                }
            } else {
                resultCallback?.call(false)
                binding?.tvOpen?.showView()
                binding?.lottieLoading?.hideView()
                binding?.btnOpen?.isClickable = true
                GrpcErrorHandler.showError(result.code, result.msg)
                // For these four codes the dialog closes after the error, and because dismissing
                // is cleared onDismiss also finishes the host activity; other codes keep the
                // dialog open for another try.
                when(result.code){
                    56002,56003,56004,56005 ->{
                        dismissing = false
                        dismissSafely()
                    }
                    else ->{}
                }
            }
        }
    }

    /**
     * Status 1 and 2 keep the open button active and hide the result panel; 3 and 4 hide the
     * button, shrink the head frame to 40 by 40 and show the panel with their own text; any other
     * value shrinks the head, hides the panel and shows an active button. Nothing happens once the
     * binding is gone.
     */
    private fun updateByStatus(status: Int) {
        binding?.let { binding ->
            when (status) {
                1, 2 -> {
                    binding.btnOpen.showView()
                    binding.llResultNothing.makeInvisible()
                    binding.btnOpen.setClickAction {
                        openRedPacket()
                    }
                }

                3 -> {
                    binding.btnOpen.makeInvisible()
                    // The layout params are changed in place and assigned back, which makes the
                    // head frame lay out again at the new size.
                    val newLayoutParams= binding.flHead.layoutParams
                    newLayoutParams.width = toPixelSize(40f)
                    newLayoutParams.height = toPixelSize(40f)
                    binding.flHead.layoutParams = newLayoutParams
                    binding.llResultNothing.showView()
                    binding.tvDes.text = ResUtils.getString2(R.string.v230_redbag_completed_tip)
                }

                4->{
                    binding.btnOpen.makeInvisible()
                    val newLayoutParams= binding.flHead.layoutParams
                    newLayoutParams.width = toPixelSize(40f)
                    newLayoutParams.height = toPixelSize(40f)
                    binding.flHead.layoutParams = newLayoutParams
                    binding.llResultNothing.showView()
                    binding.tvDes.text = ResUtils.getString2(R.string.v230_redbag_card_desc4)
                }

                else -> {
                    binding.btnOpen.makeInvisible()
                    binding.llResultNothing.makeInvisible()
                    val newLayoutParams= binding.flHead.layoutParams
                    newLayoutParams.width = toPixelSize(40f)
                    newLayoutParams.height = toPixelSize(40f)
                    binding.flHead.layoutParams = newLayoutParams
                    binding.btnOpen.showView()
                    binding.btnOpen.setClickAction {
                        openRedPacket()
                    }
                }
            }
        }
    }

    override fun onContentViewAdded(vb: RedpacketOpenDialogBinding) {
        super.onContentViewAdded(vb)
        // Taps on the root, the close icon and the detail link all close through dismissSafely
        // without touching dismissing, so the host activity is finished unless an animated close
        // already set the flag.
        vb.root.setClickAction {
            dismissSafely()
        }
        vb.tvDetail.setClickAction{
            // 打开红包详情
            if (FastClickUtils.isFastClickMidOfClass()) {
                return@setClickAction
            }
            RedPacketRouter.openRedPacketResultV2(vb.root.context,redPacketId)
            // The dialog stays up for 500 ms after the detail route is opened and then closes
            // through dismissSafely.
            vb.tvDetail.postDelayed({
                dismissSafely()
            },500)
        }
        vb.ivClose.setClickAction {
            dismissSafely()
        }
        // A prefilled bean skips the request and fills the same fields as onDataLoaded; without
        // one, refresh() is left to fetch them and the views keep their layout defaults until
        // then.
        if (packetStatus == null) {
            refresh()
        } else {
            vb.tvName.text = MUserService.setNoteOrNickName(packetStatus.uid, packetStatus.name)
            ImageLoaderUtils.displayAnonymousImage(
                packetStatus.avatar,
                ImageSourceType.SMALL,
                vb.ivHead
            )
            updateByStatus(packetStatus.status)
        }
    }

    /**
     * 关闭动画
     */
    fun dismissWithAnim() {
        // Without an activity nothing animates; otherwise dismissing is set first so the coming
        // dismissal leaves the host activity running.
        getActivity() ?: return
        dismissing = true
        binding?.apply {
            try {
                val defaultHeight = ResUtils.getScreenHeight()
                val translateDefaultHeight = ScreenUtils.dpToPxFloat(464)
                // Bottom travel is screen height minus the converted 464: with a 2000 screen and
                // 1392 for 464, the bottom half slides down 608, while the top slides up by 1392
                // minus the converted 126.
                val translateYEndValue = defaultHeight - translateDefaultHeight

                val bottomAnim = AnimatorSet()
                val bigBottomAnim = AnimatorSet()
                // Fades out the top content, the open button and the detail link while the halves
                // move apart.
                bigBottomAnim.playTogether(
                    ObjectAnimator.ofFloat(this.llRedPacketTopContent, "alpha", 1f, 0f),

                    ObjectAnimator.ofFloat(this.btnOpen, "alpha", 1f, 0f),
                    ObjectAnimator.ofFloat(this.tvDetail, "alpha", 1f, 0f),
                    ObjectAnimator.ofFloat(this.btnOpen, "alpha", 1f, 0f),
                )
                bigBottomAnim.duration = 166
                val bigTopAnim = AnimatorSet()
                val topTransY = ObjectAnimator.ofFloat(
                    this.llRedPacketTop,
                    "translationY", 0f,
                    -(translateDefaultHeight - toPixelSize(126F))
                )
                topTransY.setInterpolator(AccelerateInterpolator())
                bigTopAnim.setDuration(266)
                bigTopAnim.playTogether(
                    topTransY,
                    ObjectAnimator.ofFloat(this.llRedPacketTop, "scaleX", 1f, 1.28f),
                    ObjectAnimator.ofFloat(this.llRedPacketTop, "scaleY", 1f, 1.28f),
                    ObjectAnimator.ofFloat(this.llRedPacketTop, "alpha", 1f, 0f),
                )

                val bigBottomAnim2 = AnimatorSet()
                val bottomTranY = ObjectAnimator.ofFloat(
                    this.llRedPacketBottom, "translationY",
                    0f,
                    translateYEndValue
                )
                topTransY.setInterpolator(AccelerateInterpolator())
                bigBottomAnim2.setDuration(266)
                bigBottomAnim2.playTogether(
                    bottomTranY,

                    ObjectAnimator.ofFloat(this.llRedPacketBottom, "scaleX", 1f, 1.28f),
                    ObjectAnimator.ofFloat(this.llRedPacketBottom, "scaleY", 1f, 1.28f),
                    ObjectAnimator.ofFloat(this.llRedPacketBottom, "alpha", 1f, 0f),
                )
                // The outer set plays all three groups together on an ease-in-out curve.
                bottomAnim.setInterpolator(PathInterpolatorCompat.create(0.42f, 0f, 0.58f, 1f))
                bottomAnim.playTogether(bigBottomAnim, bigTopAnim, bigBottomAnim2)
                bottomAnim.duration = 266
                bottomAnim.start()
                viewLifecycleOwner.lifecycleScope.launch {
                    // Waits the 266 ms animation plus about one 16 ms frame, so the views finish
                    // moving before the real dismissal; the wait is tied to the view lifecycle.
                    delay(266 + 16)
                    dismissSafely()
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }
}
