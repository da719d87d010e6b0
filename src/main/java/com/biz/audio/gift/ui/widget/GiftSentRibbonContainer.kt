/*
 * Shows one gift-sent ribbon that slides in from the start edge, pulses its combo number and then
 * fades out, reusing a single inflated layout for every gift. The container lays each visible
 * child just outside a screen edge, and the inner AnimHelper moves it into view by its own width
 * through translationX. AnimHelper runs a small state machine: updateData succeeds only when idle
 * or after the first number pulse, every update call restarts the display timer, and playExit
 * starts the fade only once that timer has run out. The listener hears of avatar taps, of each
 * finished pulse through onExitFinished, and of the end of the fade through onHidden.
 */
package com.biz.audio.gift.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import com.biz.audio.core.PartyLog
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyCustomTypeface
import com.common.base.sys.utils.asNumber
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.fragment.WindowFragmentUtils
import com.download.service.getNetImageUri
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutPtroomGiftsentRibbonBinding
import com.dalvedex.android.databinding.LayoutPtroomGiftsentRibbonContentBinding
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewAlphaUtils

import welvalio.WelvaLioSmall

import libx.android.image.fresco.widget.LibxFrescoImageView

import ui.view.AnimInterpolators
import app.live.log.AppLog as AppLogger

/**
 * A FrameLayout whose onLayout ignores gravity and margins, so children are placed only by
 * layoutChild and shown only by translation.
 */
class GiftSentRibbonContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs
) {

    /**
     * Created during construction, so the ribbon layout is inflated at once but not added; the
     * first accepted updateData adds it.
     */
    private val animHelper = AnimHelper(context)

    private var listener: RibbonListener? = null

    /**
     * How long the ribbon may stay after the last update: apply sets it to 2000 or 3000 ms, and
     * scheduleHide reads it.
     */
    private var displayDuration = 2000L
    /**
     * Wall-clock time of the last update; apply sets it before checking status, so even a rejected
     * update restarts the timer.
     */
    private var lastUpdateTime = 0L

    private var isRtl = WindowFragmentUtils.isRtl(context)

    /**
     * Places the child fully outside the screen and centres it vertically; e.g. container height
     * 120 and child height 80 give top 20 and bottom 100.
     */
    private fun layoutChild(
        child: View,
        containerWidth: Int,
        containerHeight: Int,
        isRtl: Boolean
    ) {
        val width = child.measuredWidth
        val height = child.measuredHeight

        if (!isRtl) {
            // LTR: the child spans from -width to 0, so translating it by +width brings its left
            // edge to 0.
            child.layout(
                -width,
                (containerHeight - height) / 2,
                0,
                (containerHeight + height) / 2
            )
        } else {
            // RTL uses the screen width, not the container width, so the child starts right of the
            // screen and a translation of -width brings its right edge to the screen edge.
            child.layout(
                ResUtils.getScreenWidth(),
                (containerHeight - height) / 2,
                ResUtils.getScreenWidth() + width,
                (containerHeight + height) / 2
            )
        }
    }

    fun setListener(listener: RibbonListener?) {
        this.listener = listener
    }

    /**
     * Every non-GONE child gets the same off-screen rectangle; l and t are not added because child
     * coordinates are relative to this view.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val childCount = this.childCount
        if (childCount <= 0) return
        val width = r - l
        val height = b - t
        for (i in 0 until childCount) {
            val child = this.getChildAt(i)
            if (child.visibility != GONE) {
                layoutChild(
                    child,
                    width,
                    height,
                    this.isRtl
                )
            }
        }
    }

    /**
     * Returns false while the ribbon is busy (being added, entering, in its first pulse or
     * exiting), so the caller knows the data was not shown.
     */
    fun updateData(data: WelvaLioSmall): Boolean {
        return animHelper.update(data)
    }

    /**
     * The exit may be delayed until the display time has passed, or refused by run() if the status
     * is not DISPLAY_VALID.
     */
    fun playExit() {
        animHelper.scheduleHide()
    }


    interface RibbonListener {
        fun onExitFinished()

        fun onAvatarClick(uid: Long)

        fun onHidden()
    }

    /**
     * One object serves as listener for the enter, pulse and exit animators, as attach listener of
     * the ribbon root and as the exit Runnable; because the same callbacks fire for every
     * animator, the current status decides what each one does.
     */
    private inner class AnimHelper(context: Context) : AnimatorListenerAdapter(),
        ValueAnimator.AnimatorUpdateListener, View.OnAttachStateChangeListener, Runnable {

        private val binding: LayoutPtroomGiftsentRibbonBinding

        /**
         * Both are reset to the inflated binding each time a show starts from STATUS_NONE.
         */
        private var rootBinding: ViewBinding
        private var contentBinding: LayoutPtroomGiftsentRibbonContentBinding

        private val rtl = WindowFragmentUtils.isRtl(context)

        /**
         * Picks the mirrored background asset for RTL; it is handed to setupViews on every update.
         */
        private val backgroundPath = if (rtl) {
            "resource/chat_room_gift_channel_bg_r2l.webp"
        } else {
            "resource/chat_room_gift_channel_bg.webp"
        }

        private val enterInterpolator: Interpolator = AnimInterpolators.SLIDE_IN
        private val exitInterpolator = AccelerateInterpolator()

        //状态
        private var status = STATUS_NONE
        /**
         * Holds the running enter or exit animator so detaching can cancel it.
         */
        private var animator: ValueAnimator? = null
        private val avatarClickListener = View.OnClickListener {
            onAvatarClicked(this@GiftSentRibbonContainer, it)
        }

        /**
         * Created lazily as the extend animator; an update while the ribbon is shown replaces it
         * with the shrink animator, and detaching clears it.
         */
        private var pulseAnimator: ValueAnimator? = null

        /**
         * 数字缩放是否已恢复为 1
         */
        private var fractionDone = false

        /**
         * Root width captured when an animator starts; while it is 0 the view has not been laid
         * out and update frames are skipped.
         */
        private var width = 0

        /**
         * Inflated with attachToParent false so apply decides when the root is added; both avatar
         * views use one handler that reads the uid from the tapped view's tag.
         */
        init {
            binding = LayoutPtroomGiftsentRibbonBinding.inflate(
                LayoutInflater.from(context),
                this@GiftSentRibbonContainer,
                false,
            )
            rootBinding = binding
            contentBinding = binding.idGiftsentRibbonContent
            binding.root.tag = binding
            binding.root.addOnAttachStateChangeListener(this)
            binding.idGiftsentRibbonContent.idSenderAvatarIv.setOnClickListener(avatarClickListener)
            binding.idGiftsentRibbonContent.includeCPAvatar.root.setOnClickListener { onCpAvatarClicked(it) }

            contentBinding.textComboCount.applyCustomTypeface()
            contentBinding.idGiftsentNumTv.applyCustomTypeface()
        }

        private fun onCpAvatarClicked(it: View) {
            avatarClickListener.onClick(it)
        }

        /**
         * setupViews stores data.sendUser.uid in the tag; a tag that is not a Long is ignored.
         */
        private fun onAvatarClicked(container: GiftSentRibbonContainer, it: View) {
            val uid = it.tag
            if (uid is Long) {
                container.listener?.onAvatarClick(uid)
            }
        }

        /**
         * Only the animated fraction is used, so the 0..100 values carry no meaning; status must
         * already be STATUS_ENTERING when frames arrive.
         */
        private fun startEnterAnimation() {
            val enterAnimator = ValueAnimator.ofInt(0, 100)
            enterAnimator.duration = ENTER_DURATION
            enterAnimator.startDelay = ENTER_START_DELAY
            enterAnimator.interpolator = enterInterpolator
            enterAnimator.addListener(this)
            enterAnimator.addUpdateListener(this)
            animator = enterAnimator
            enterAnimator.start()
        }

        private fun startPulseAnimation(inExit: Boolean) {
            // Returns early so a pulse that is still running is not restarted.
            if (pulseAnimator != null && pulseAnimator!!.isRunning) return
            if (!inExit) {
                contentBinding.idGiftsentNumTv.clearAnimation()
                contentBinding.idGiftsentNumTv.visibility = View.VISIBLE
            }
            if (pulseAnimator == null) {
                // Keyframes are evenly spaced: over 235 ms the number grows to 1.6, falls to 1.2
                // and settles at 1, about 78 ms per step.
                val extendAnimator = ValueAnimator.ofFloat(1F, 1.6F, 1.2F, 1F)
                extendAnimator.duration = NUM_EXTEND_DURATION
                extendAnimator.addListener(this)
                extendAnimator.addUpdateListener(this)
                pulseAnimator = extendAnimator
            }
            // inExit is true only for an update in DISPLAY_VALID: the number jumps to 1.6 and
            // eases back to 1 in 168 ms.
            if (inExit) {
                val shrinkAnimator = ValueAnimator.ofFloat(1.6F, 1F)
                shrinkAnimator.duration = NUM_SHRINK_DURATION
                shrinkAnimator.addListener(this)
                shrinkAnimator.addUpdateListener(this)
                pulseAnimator = shrinkAnimator
            }
            pulseAnimator?.start()
        }

        private fun startExitAnimation() {
            val exitAnimator = ValueAnimator.ofInt(0, 100)
            exitAnimator.duration = EXIT_TRANSLATE_DURATION
            exitAnimator.interpolator = exitInterpolator
            exitAnimator.addListener(this)
            exitAnimator.addUpdateListener(this)
            animator = exitAnimator
            exitAnimator.start()
        }

        /**
         * Calling with force does nothing; otherwise it clears the content view's dynamic style
         * and exits now or once the rest of displayDuration has passed.
         */
        fun scheduleHide(force: Boolean = false) {
            if (force) {
                return
            }
            val contentView = rootBinding.root as GiftSentRibbonContentView
            contentView.resetDynamicStyle()
            val now = System.currentTimeMillis()
            if (now - lastUpdateTime >= displayDuration) {
                run()
            } else {
                // E.g. displayDuration 3000 and a last update 1200 ms ago post the exit for 1800
                // ms later.
                rootBinding.root.postDelayed(
                    { runDelayedExit() },
                    displayDuration - (now - lastUpdateTime)
                )
            }
        }

        private fun runDelayedExit() {
            run()
        }


        /**
         * The same callback ends enter, pulse and exit animators, so the branch is chosen by
         * status.
         */
        override fun onAnimationEnd(animation: Animator) {
            animator = null
            when (status) {
                STATUS_ENTERING -> {
                    status = STATUS_DISPLAY
                    startPulseAnimation(false)
                }

                // Only the end of a pulse counts; the first one promotes DISPLAY to DISPLAY_VALID,
                // the only state that accepts further updates and an exit.
                STATUS_DISPLAY, STATUS_DISPLAY_VALID -> {
                    if (animation == pulseAnimator) {
                        if (status == STATUS_DISPLAY) {
                            status = STATUS_DISPLAY_VALID
                        }
                        listener?.onExitFinished()
                    }
                }

                STATUS_EXITING -> {
                    status = STATUS_NONE
                    // Translation and alpha are reset so the root returns, fully opaque, to its
                    // off-screen layout position for the next enter; it stays attached.
                    rootBinding.root.translationX = 0F
                    rootBinding.root.alpha = 1F
                    listener?.onHidden()
                }
            }
        }

        /**
         * The enter translation needs the width; e.g. width 600 in RTL gives length -600, so
         * fraction 0.5 moves the root by -300.
         */
        override fun onAnimationUpdate(animation: ValueAnimator) {
            if (width <= 0) {
                return
            }
            val radio = animation.animatedFraction
            val length = if (rtl) -(width) else width
            when (status) {
                STATUS_ENTERING -> {
                    //进入动画，出现条幅
                    rootBinding.root.translationX = radio * length
                }

                STATUS_DISPLAY, STATUS_DISPLAY_VALID -> {
                    //显示中，数字跳动
                    if (radio < 1) {
                        //动画未播放完毕，更新数字的放大缩小效果
                        ViewAlphaUtils.setScale(
                            contentBinding.idGiftsentNumTv,
                            animation.animatedValue.asNumber()?.toFloat() ?: 0F
                        )
                    } else if (!fractionDone) {
                        // Guarantees the final scale of 1 is applied once, since frames with
                        // fraction below 1 take the animated value instead.
                        fractionDone = true
                        ViewAlphaUtils.setScale(contentBinding.idGiftsentNumTv, 1F)
                    }
                }

                STATUS_EXITING -> {
                    // The exit fades the ribbon only; its position is left where the enter put it.
                    rootBinding.root.alpha = (1 - radio)
                }
            }
        }

        /**
         * The width is read here because the root has a size only after layout, and fractionDone
         * is cleared so each pulse can set its final scale.
         */
        override fun onAnimationStart(animation: Animator) {
            width = rootBinding.root.width
            fractionDone = false
        }

        /**
         * Fires from the addView in apply when this container is attached, and again whenever it
         * is reattached.
         */
        override fun onViewAttachedToWindow(v: View) {
            status = STATUS_ENTERING
            startEnterAnimation()
        }

        /**
         * Both animators go to AnimatorUtils.cancel and are dropped, so the next pulse builds a
         * new extend animator.
         */
        override fun onViewDetachedFromWindow(v: View) {
            AnimatorUtils.cancel(animator)
            AnimatorUtils.cancel(pulseAnimator)
            animator = null
            pulseAnimator = null
        }

        /**
         * Binds the data through apply; reset is false for a fresh show and true for an update
         * while the ribbon is displayed.
         */
        fun update(data: WelvaLioSmall): Boolean {
            return apply(data) { image: LibxFrescoImageView?, reset: Boolean ->
                setupViews(data, contentBinding, image, backgroundPath, reset)
            }
        }

        private fun apply(data: WelvaLioSmall?, block: ((LibxFrescoImageView?, Boolean) -> Unit)?): Boolean {
            val rootView = rootBinding.root as GiftSentRibbonContentView
            // The combo style and display duration are applied before the status check, so a
            // rejected update still changes them.
            rootView.setComboStyle(data?.comboNum ?: 0)
            // E.g. comboNum 5 gives 3000 ms and comboNum 2 gives 2000 ms.
            displayDuration = if (data != null && data.comboNum >= COMBO_SERVER_LONG) {
                DELAY_DISMISS_LONG
            } else {
                DELAY_DISMISS
            }
            lastUpdateTime = System.currentTimeMillis()
            when (status) {
                STATUS_NONE -> {
                    rootBinding = binding
                    contentBinding = binding.idGiftsentRibbonContent
                    block?.invoke(null, false)
                    // Status is set to STATUS_SHOWING before addView because adding to an attached
                    // container calls onViewAttachedToWindow during addView, which sets
                    // STATUS_ENTERING; setting it afterwards would overwrite that.
                    if (rootBinding.root.parent == null) {
                        status = STATUS_SHOWING
                        super@GiftSentRibbonContainer.addView(
                            rootBinding.root,
                            -1,
                            rootBinding.root.layoutParams
                        )
                    } else {
                        // The root is still attached from an earlier show, so no attach callback
                        // comes and the enter starts here.
                        status = STATUS_ENTERING
                        startEnterAnimation()
                    }
                }

                STATUS_DISPLAY_VALID -> {
                    // A refresh redraws only the number and plays the shrink pulse.
                    block?.invoke(null, true)
                    startPulseAnimation(true)
                }

                else -> {
                    PartyLog.d("GiftSentRibbonContainer: update failed! mStatus = $status")
                    return false
                }
            }
            return true
        }


        /**
         * Also runs when posted by scheduleHide; only a ribbon in DISPLAY_VALID starts the fade.
         */
        override fun run() {
            if (status == STATUS_DISPLAY_VALID) {
                status = STATUS_EXITING
                startExitAnimation()
            } else {
                PartyLog.d("GiftSentRibbonContainer, can not exit! mStatus = $status")
            }
        }
    }

    /**
     * Status flow: NONE, SHOWING (added, awaiting attach), ENTERING, DISPLAY (first pulse),
     * DISPLAY_VALID, EXITING, then NONE again.
     */
    companion object {
        private const val STATUS_NONE = 0
        private const val STATUS_SHOWING = 1
        private const val STATUS_ENTERING = 2
        private const val STATUS_DISPLAY = 3
        private const val STATUS_DISPLAY_VALID = 4
        private const val STATUS_EXITING = 5

        private const val EXIT_TRANSLATE_DURATION = 100L
        private const val ENTER_DURATION = 500L
        private const val ENTER_START_DELAY = 50L
        private const val NUM_EXTEND_DURATION = 235L
        private const val NUM_SHRINK_DURATION = 168L
        private const val DELAY_DISMISS = 2000L
        private const val DELAY_DISMISS_LONG = 3000L
        /**
         * A comboNum at or above this value keeps the ribbon for DELAY_DISMISS_LONG.
         */
        private const val COMBO_SERVER_LONG = 3

        /**
         * Scale 0 hides the number until a pulse grows it; on a fresh show it is also INVISIBLE
         * until startPulseAnimation(false) makes it visible.
         */
        private fun resetNumber(
            binding: LayoutPtroomGiftsentRibbonContentBinding,
            reset: Boolean,
        ) {
            if (!reset) {
                binding.idGiftsentNumTv.visibility = View.INVISIBLE
            }
            ViewAlphaUtils.setScale(binding.idGiftsentNumTv, 0F)
        }

        private fun setupViews(
            data: WelvaLioSmall,
            binding: LayoutPtroomGiftsentRibbonContentBinding,
            nextImage: LibxFrescoImageView?,
            backgroundPath: String,
            reset: Boolean,
        ) {
            AppLogger.d("GiftSentRibbonContainer: setupViews data:$data")
            resetNumber(binding, reset)
            // Caps the shown count; e.g. comboStyle 1500 shows " x999+ ".
            val combo = if (data.comboStyle > 999) {
                " x999+ "
            } else {
                " x${data.comboStyle} "
            }

            // Indices 0..2 cover the leading space and the x, so " x12 " shows the x at 76% size
            // and 12 at full size.
            val comboCount = SpannableStringBuilder(combo).apply {
                setSpan(
                    RelativeSizeSpan(0.76f),
                    0,
                    2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            TextViewUtils.setText(binding.idGiftsentNumTv, comboCount)
            binding.idGiftsentNumTv.bringToFront()

            // A refresh stops here, leaving avatars, names and images from the first bind.
            if (reset) {
                return
            }

            // For comboNum 201 or 202 with receivers, sender and receiver avatars are shown as a
            // pair; the receiver is taken at index maxCombo.
            if (data.comboNum == 201 || data.comboNum == 202) {
                if (data.toUserAvatars.isNotEmpty()) {
                    binding.idSenderAvatarIv.visibility = View.INVISIBLE
                    binding.includeCPAvatar.root.visibility = View.VISIBLE
                    val cpAvatarBinding = binding.includeCPAvatar
                    cpAvatarBinding.avatarSender.setClipView(cpAvatarBinding.viewClip)
                    // The tag is what onAvatarClicked reports as the uid.
                    binding.includeCPAvatar.root.tag = data.sendUser.uid
                    ImageLoaderUtils.displayAnonymousImage(
                        data.sendUser.avatar,
                        ImageSourceType.SMALL,
                        binding.includeCPAvatar.avatarSender
                    )
                    ImageLoaderUtils.displayAnonymousImage(
                        data.toUserAvatars[data.maxCombo].avatar,
                        ImageSourceType.SMALL,
                        binding.includeCPAvatar.avatarCP
                    )
                } else {
                    binding.idSenderAvatarIv.visibility = View.VISIBLE
                    binding.includeCPAvatar.root.visibility = View.GONE

                    binding.idSenderAvatarIv.tag = data.sendUser.uid
                    ImageLoaderUtils.displayAnonymousImage(
                        data.sendUser.avatar,
                        ImageSourceType.SMALL_120,
                        binding.idSenderAvatarIv
                    )
                }

            } else {
                binding.idSenderAvatarIv.visibility = View.VISIBLE
                binding.includeCPAvatar.root.visibility = View.GONE

                binding.idSenderAvatarIv.tag = data.sendUser.uid
                ImageLoaderUtils.displayAnonymousImage(
                    data.sendUser.avatar,
                    ImageSourceType.SMALL_120,
                    binding.idSenderAvatarIv
                )
            }
            ImageLoader2.displayOrigin(data.giftTitleFid, binding.imageChannelName)
            // The title image is hidden when giftTitleFid is empty.
            binding.imageChannelName.visibility =
                if (data.giftTitleFid.isNotEmpty()) View.VISIBLE else View.GONE
            binding.textName.text =
                MUserService.setNoteOrNickName(data.sendUser.uid, data.sendUser.nickname)
            // A threshold of 0 or less turns off the colorful name for every sender and receiver.
            val colorfulNicknameMinSvip = SettingMeMkv.getColorfulNicknameSvipLevel()
            if (colorfulNicknameMinSvip > 0 && data.sendUser.svipLevel >= colorfulNicknameMinSvip) {
                binding.textName.setIsShowColorfulEffect(true)
            } else {
                binding.textName.setIsShowColorfulEffect(false)
            }
            // A count of 1 shows nothing; larger counts are wrapped by wrapWithDirectionMarks.
            if (data.comboCount == 1) {
                binding.textComboCount.text = ""
            } else {
                val display = "${data.comboCount}"
                binding.textComboCount.text = display.wrapWithDirectionMarks(" ")
            }
            // All-room text wins over all-mic, which wins over the receiver's name.
            if (data.isAllRoom) {
                binding.textReceiveName.setText(ResUtils.getString2(R.string.v2503_gift_send_news2))
            } else if (data.isAllMic) {
                binding.textReceiveName.setText(ResUtils.getString2(R.string.v2301_room_giftsend_allmic))
            } else if (data.toUserAvatars.isNotEmpty()) {
                val maxComboUserInfo = data.toUserAvatars[data.maxCombo]
                binding.textReceiveName.text =
                    MUserService.setNoteOrNickName(
                        maxComboUserInfo.uid,
                        maxComboUserInfo.nickname
                    )
                if (colorfulNicknameMinSvip > 0 && (maxComboUserInfo.svipLevel ?: 0) >= colorfulNicknameMinSvip) {
                    binding.textReceiveName.setIsShowColorfulEffect(true)
                } else {
                    binding.textReceiveName.setIsShowColorfulEffect(false)
                }
            }
            ImageLoader2.displayOrigin(data.giftInfo.image, binding.idGiftsentImgIv)
            // The background from backgroundPath, turned into a URI by getNetImageUri, is loaded
            // into nextImage.
            ViewImageLoader.displayUriDefault(
                nextImage,
                backgroundPath.getNetImageUri()
            )
            // Setting a listener makes the root clickable, so taps on the ribbon stop there.
            binding.root.setOnClickListener { onRootClick(it) }
        }

        // Consumes clicks on the ribbon without further action
        private fun onRootClick(it: View?) {
        }
    }
}
