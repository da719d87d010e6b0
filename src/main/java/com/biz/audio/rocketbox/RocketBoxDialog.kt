/*
 * Shows a dialog for one rocket box, keyed by a sequence id, asks RocketBoxService for the box's
 * state, and renders whichever state comes back: an openable or counting-down box, the user's open
 * result, or the final ranking. Service requests are answered asynchronously through @Subscribe
 * handlers, and the open-result and status handlers drop events whose sender is not this dialog's
 * page tag. Opening spins a loading icon until the result event arrives, then flips the dialog
 * around its Y axis and swaps in the result view halfway through the turn. A companion registry
 * holds one dialog per sequence id from show until onDetach.
 */
package com.biz.audio.rocketbox

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.biz.audio.rocketbox.api.RocketBoxService
import com.biz.audio.rocketbox.event.RocketCountdownFinishEvent
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.setupLinkText
import com.common.base.sys.utils.setClickAction
import com.common.base.utils.ElasticInterpolator
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogRocketBoxBinding
import com.dalvedex.android.databinding.ItemRankListBinding

import kotlin.math.abs

import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.controller.DisplayFrescoImage

import proto.party.PartyTask.RocketBoxFinishRankStatus
import proto.party.PartyTask.RocketBoxInitStatus
import proto.party.PartyTask.RocketBoxRankInfo
import proto.party.PartyTask.RocketBoxUserOpenResultStatus

/**
 * Each status method sets the same six views (clStatusDialog, clStatusRank, ivClose, llPrizes,
 * ivBigImage, ivSmallImage) itself, so their visibility depends only on the last status shown.
 */
@StabilityInferred(parameters = 0)
class RocketBoxDialog : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogRocketBoxBinding

    /**
     * Set by requestRocketStatus; it is sent with the open request and removed from the registry
     * in onDetach.
     */
    private lateinit var seqId: String

    /**
     * Driven by playFlipAnimation from 0 to -180 degrees. Past the edge-on point the inner content
     * is turned 180 degrees so that, together with the root's rotation, it reads unmirrored: at
     * -120 the root is at -120 and clStatusDialog at 180. Only the animator's end listener resets
     * the inner rotation.
     */
    private fun updateFlipRotation(animation: ValueAnimator) {
        val rotation = animation.animatedValue as? Float ?: 0f
        // 旋转角度绝对值达到90度时，将内容翻转180度
        if (abs(rotation) >= 90f) {
            viewBinding.clStatusDialog.rotationY = 180f
        }
        viewBinding.root.rotationY = rotation
    }

    private fun showRankStatus(status: RocketBoxFinishRankStatus) {
        viewBinding.clStatusDialog.visibility = View.GONE
        viewBinding.clStatusRank.visibility = View.VISIBLE
        viewBinding.ivClose.visibility = View.VISIBLE
        viewBinding.llPrizes.visibility = View.GONE
        viewBinding.ivBigImage.visibility = View.GONE
        viewBinding.ivSmallImage.visibility = View.GONE

        // With rows, a new adapter is attached on each call; with an empty list the recycler is
        // hidden and the empty placeholder is shown instead.
        val hasRankData = status.ranksList.isNotEmpty()
        if (hasRankData) {
            val adapter = RankListAdapter(requireContext())
            with(viewBinding.rvRankList) {
                this.adapter = adapter
                setHasFixedSize(true)
            }
            adapter.updateData(status.ranksList)
        }
        viewBinding.rvRankList.visibility =
            if (hasRankData) View.VISIBLE else View.GONE
        viewBinding.llEmptyList.visibility =
            if (hasRankData.not()) View.VISIBLE else View.GONE
    }

    private fun showInitStatus(status: RocketBoxInitStatus) {
        viewBinding.clStatusDialog.visibility = View.VISIBLE
        viewBinding.clStatusRank.visibility = View.GONE
        viewBinding.ivClose.visibility = View.VISIBLE
        viewBinding.llPrizes.visibility = View.GONE
        viewBinding.ivBigImage.visibility = View.VISIBLE
        viewBinding.ivSmallImage.visibility = View.GONE
        ImageLoader2.displayTypedNonEmpty(status.icon, ImageSourceType.MID, viewBinding.ivBigImage)

        viewBinding.tvTitle.text = status.boxDirections
        viewBinding.tvContent.text = HtmlSpanUtils.highlightText(
            status.directions,
            status.top1Nickname,
            com.toki.android.R.color.colorFFF09E
        )

        viewBinding.btnSubmit.text =
            StringResources.getString2(com.toki.android.R.string.string_award_cover_open)
        // The button starts disabled. Only the last branch below, or a later
        // RocketCountdownFinishEvent, enables it.
        viewBinding.btnSubmit.isEnabled = false
        viewBinding.flSubmit.isEnabled = false
        viewBinding.flSubmit.setClickAction {
            // A running spin means an open request is already in flight, so further taps send
            // nothing.
            if (loadingAnimator?.isRunning == true) return@setClickAction
            startLoadingAnimation()
            val pageTag = getPageTag()
            // The reply comes back as OpenRocketResult to onOpenRocketResult, which stops this
            // spin.
            RocketBoxService.openRocketBox(pageTag, seqId)
        }

        // Pending shows the loading text and keeps the button disabled. A positive leftSecond
        // starts the countdown text. Zero or less enables opening at once and plays the opening
        // asset.
        if (status.isPending) {
            viewBinding.btnSubmit.text =
                StringResources.getString2(com.toki.android.R.string.v2260_rocket_chest_loading)
        } else if (status.leftSecond > 0) {
            startCountDown()
        } else {
            setPagVisibility(true)
            viewBinding.btnSubmit.isEnabled = true
            viewBinding.flSubmit.isEnabled = true
        }
    }

    private fun showUserOpenResult(status: RocketBoxUserOpenResultStatus) {
        viewBinding.clStatusDialog.visibility = View.VISIBLE
        viewBinding.clStatusRank.visibility = View.GONE
        // The close icon is hidden, which leaves the Done button below as the visible way to
        // dismiss.
        viewBinding.ivClose.visibility = View.GONE
        viewBinding.llPrizes.visibility = View.GONE
        viewBinding.ivBigImage.visibility = View.GONE
        viewBinding.ivSmallImage.visibility = View.VISIBLE
        setPagVisibility(false)

        // A win fills the prize row with icon, name, a count such as "x3" and, for a big winner,
        // the mark. A loss puts the status icon into the small image and keeps the prize row
        // hidden.
        if (status.isWin) {
            ImageLoader2.displayTypedNonEmpty(status.icon, ImageSourceType.MID, viewBinding.ivPrize)
            viewBinding.tvPrize.text = status.name
            viewBinding.tvCount.text = "x${status.count}"
            viewBinding.tvMark.visibility =
                if (status.isBigWinner) View.VISIBLE else View.GONE
        } else {
            ImageLoader2.displayTypedNonEmpty(status.icon, ImageSourceType.MID, viewBinding.ivSmallImage)
        }
        // Replaces the GONE set above, so the prize row appears only on a win.
        viewBinding.llPrizes.visibility = if (status.isWin) View.VISIBLE else View.GONE

        viewBinding.tvTitle.text = status.congratulations
        viewBinding.tvContent.text = status.directions

        viewBinding.btnSubmit.text =
            StringResources.getString2(com.toki.android.R.string.v293_nationality_done)
        viewBinding.btnSubmit.isEnabled = true
        viewBinding.flSubmit.isEnabled = true
        viewBinding.flSubmit.setClickAction {
            dismissSafely()
        }
    }

    /**
     * Replaced on each startLoadingAnimation. It is cancelled by stopLoading, or by
     * LoadingAnimCancelListener when ivLoading detaches.
     */
    internal var loadingAnimator: ValueAnimator? = null
    private fun startLoadingAnimation() {
        viewBinding.ivLoading.visibility = View.VISIBLE
        viewBinding.btnSubmit.visibility = View.GONE

        viewBinding.ivLoading.clearAnimation()
        // One full turn every 3000 ms, repeated 1000 more times: 1001 turns, about 50 minutes,
        // unless it is cancelled sooner.
        loadingAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
            addUpdateListener { animation -> updateLoadingRotation(animation) }
            duration = 3000  // 设置动画持续时间
            repeatCount = 1000
        }
        loadingAnimator?.start()

        // Only an attached icon gets the detach listener; otherwise the spin is cancelled right
        // after starting.
        if (!viewBinding.ivLoading.isAttachedToWindow) {
            loadingAnimator?.cancel()
            return
        }
        viewBinding.ivLoading.addOnAttachStateChangeListener(
            LoadingAnimCancelListener(
                viewBinding.ivLoading, this
            )
        )
    }

    // 更新加载图标的旋转角度
    private fun updateLoadingRotation(animation: ValueAnimator) {
        // Falls back to 0 when the animated value is not a Float.
        val rotation = animation.animatedValue as? Float ?: 0f
        viewBinding.ivLoading.rotation = rotation
    }

    private fun startCountDown() {
        // The subscription follows the dialog's view lifecycle, and any earlier one from this view
        // is dropped first. Each emitted value is formatted into the button text.
        RocketCountdownLiveData.removeObservers(viewLifecycleOwner)
        RocketCountdownLiveData.observe(viewLifecycleOwner, FunctionObserver {
            viewBinding.btnSubmit.text =
                StringResources.getFormattedString(com.toki.android.R.string.v2260_rocket_countdown, it)
        })
    }

    /**
     * Runs first on every open result, success or failure, so the button comes back even when
     * opening fails.
     */
    private fun stopLoading() {
        loadingAnimator?.cancel()
        viewBinding.ivLoading.clearAnimation()
        viewBinding.ivLoading.visibility = View.GONE
        viewBinding.btnSubmit.visibility = View.VISIBLE
    }

    /**
     * Posted by onOpenRocketResult 250 ms after the flip starts.
     */
    private fun showOpenResultDelayed(status: RocketBoxUserOpenResultStatus) {
        showUserOpenResult(status)
    }

    /**
     * True loads the bundled asset into pagView and shows it. False only hides the view and leaves
     * whatever it already holds.
     */
    private fun setPagVisibility(value: Boolean) {
        if (value) {
            val uri = Uri.parse("asset:///rocket_box_open.pag").toString()
            DisplayFrescoImage.displayImageURI(uri, null, viewBinding.pagView)
        }
        viewBinding.pagView.visibility = if (value) View.VISIBLE else View.GONE
    }

    private fun playFlipAnimation() {
        // 设置相机距离以优化旋转效果
        viewBinding.root.cameraDistance = 100000f

        // Half a turn in 500 ms with the default symmetric accelerate-decelerate interpolator, so
        // the value passes -90 at the 250 ms mark.
        val animator = ValueAnimator.ofFloat(0f, -180f).apply {
            duration = 500
            addUpdateListener { animation -> updateFlipRotation(animation) }
            addListener(object : AnimatorListenerAdapter() {
                // At the end the root is at -180 and the content at 180. Both go back to 0, which
                // shows the same face without any rotation.
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    viewBinding.clStatusDialog.rotationY = 0f
                    viewBinding.root.rotationY = 0f
                }
            })
        }
        animator.start()
        // If the root is detached, the flip is cancelled at once. Cancelling a started animator
        // also runs the end listener, so both rotations are reset.
        if (!viewBinding.root.isAttachedToWindow) {
            animator.cancel()
            return
        }
        viewBinding.root.addOnAttachStateChangeListener(AnimatorCancelListener(viewBinding.root, animator))
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogRocketBoxBinding.bind(view)
        viewBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.tvContent.setupLinkText()
        viewBinding.ivClose.setClickAction {
            dismissSafely()
        }
        // This local shadows the field. It reads the "seq_id" argument written by show, and
        // requestRocketStatus stores it.
        val seqId = arguments?.getString("seq_id") ?: ""
        requestRocketStatus(seqId)
    }

    /**
     * Plays a 500 ms pop-in from 85 % to full size, with an elastic interpolator, on the view from
     * the base class. Any failure while building it is logged, and the view is returned without
     * animation.
     */
    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        val view = super.onCreateView(container, inflater, bundle)
        try {
            // 创建缩放动画
            val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.85f, 1f)
            val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.85f, 1f)

            // 创建一个AnimatorSet来组合动画
            val set = AnimatorSet().apply {
                playTogether(scaleX, scaleY)
                duration = 500
                interpolator = ElasticInterpolator(0.618f)
            }
            // 启动动画
            set.start()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return view!!
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the registry entry makes the next show for this id build a new dialog rather
        // than reuse a detached one.
        instances.remove(seqId)
    }

    /**
     * Binds RocketBoxRankInfo rows. getItem and mInflater come from BaseRecyclerAdapter.
     */
    private class RankListAdapter(context: Context) :
        BaseRecyclerAdapter<RankListAdapter.ViewHolder, RocketBoxRankInfo>(context) {
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.setupViews(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemRankListBinding.inflate(mInflater, parent, false))
        }

        @StabilityInferred(parameters = 0)
        class ViewHolder(viewBinding: ItemRankListBinding) :
            BaseRecyclerAdapter.SetupViewHolder<RocketBoxRankInfo>(viewBinding.root) {
            private val binding = viewBinding
            override fun onBindViews(info: RocketBoxRankInfo?) {
                // A null row returns early and leaves whatever the holder showed before.
                info ?: return
                binding.ivTop1.visibility =
                    if (info.isTop1) View.VISIBLE else View.GONE
                ImageLoaderUtils.displayAnonymousImage(
                    info.avatar,
                    ImageSourceType.SMALL,
                    binding.ivAvatar
                )
                binding.tvName.movementMethod = LinkMovementMethod.getInstance()
                binding.tvName.setupLinkText()
                binding.tvName.text = info.nickname
                binding.tvTime.text = info.timeFormat
                // A count of 5 shows as "x 5", with a space, unlike the "x5" in the result view.
                binding.tvCount.text = "x ${info.count}"
                ImageLoader2.displayTypedNonEmpty(info.icon, ImageSourceType.SMALL, binding.ivIcon)
            }
        }
    }

    /**
     * Runs from initViews on first display, and from show when the dialog is already added, so an
     * open dialog refreshes in place. The reply arrives as RocketStatusResult in
     * onRocketBoxStatusResult.
     */
    fun requestRocketStatus(requestSeqId: String) {
        this.seqId = requestSeqId
        RocketBoxService.publicScreenClick(getPageTag(), requestSeqId)
    }

    /**
     * Unlike the two handlers below, this one checks no sender tag before enabling the open button
     * and playing the asset.
     */
    @Subscribe
    fun onRocketCountdownFinishEvent(evt: RocketCountdownFinishEvent) {
        setPagVisibility(true)
        viewBinding.btnSubmit.text =
            StringResources.getString2(com.toki.android.R.string.string_award_cover_open)
        viewBinding.btnSubmit.isEnabled = true
        viewBinding.flSubmit.isEnabled = true
    }

    @Subscribe
    fun onOpenRocketResult(evt: RocketBoxService.OpenRocketResult) {
        val pageTag = getPageTag()
        // Results sent for another page tag are ignored.
        if (!evt.isSenderEqualTo(pageTag)) return
        stopLoading()
        if (!evt.flag) {
            ToastUtil.showToast(evt.errorMsg)
            return
        }
        // The flip starts even when the payload has no result. The dialog then turns without
        // changing its content.
        playFlipAnimation()
        val result = evt.value?.result ?: return
        // 250 ms matches the flip's -90 degree point, so the content swaps while the dialog is
        // edge-on.
        viewBinding.root.postDelayed({ showOpenResultDelayed(result) }, 250L)
    }

    @Subscribe
    fun onRocketBoxStatusResult(evt: RocketBoxService.RocketStatusResult) {
        val pageTag = getPageTag()
        if (!evt.isSenderEqualTo(pageTag)) return
        if (!evt.flag) {
            ToastUtil.showToast(evt.errorMsg)
            return
        }
        val value = evt.value ?: return
        // Checked in the order init, result, rank. A value with none of these changes nothing.
        if (value.hasInit()) {
            showInitStatus(value.init)
        } else if (value.hasResult()) {
            showUserOpenResult(value.result)
        } else if (value.hasRank()) {
            showRankStatus(value.rank)
        }
    }

    companion object {
        /**
         * One dialog per sequence id. show adds entries and onDetach removes them.
         */
        private val instances = hashMapOf<String/*SeqId*/, RocketBoxDialog>()

        fun show(seqId: String) {
            // Without a top activity, nothing is created or shown.
            val top = AppStackNameUtils.getTopActivity() ?: return
            val fragment = instances.getOrPut(seqId) { RocketBoxDialog() }
            // A dialog that is already added is reused and asked to reload its status, not shown a
            // second time.
            if (fragment.isAdded) {
                fragment.requestRocketStatus(seqId)
            } else {
                fragment.arguments = Bundle().apply {
                    putString("seq_id", seqId)
                }
                fragment.show(top as FragmentActivity, "RocketBoxDialog")
            }
        }
    }

    override fun getLayoutResId() = com.toki.android.R.layout.dialog_rocket_box
}
