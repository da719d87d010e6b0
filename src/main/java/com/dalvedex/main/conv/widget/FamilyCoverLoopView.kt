/*
 * Flips between a family cover image and, when a family war has an avatar, a second page with the
 * war avatar and either a live countdown or the war's start time. updateCover throws away both
 * pages and any timer, then rebuilds them on every call. The countdown's absolute end time is kept
 * in countdownEndMillis, so onAttachedToWindow can restart a timer that onDetachedFromWindow
 * cancelled. WarCountDownTimer writes the second page's text once per second and posts a
 * family-war update event when it ends. Touches are never dispatched to the pages.
 */
package com.dalvedex.main.conv.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ViewFlipper
import com.biz.family.event.FamilyEvent
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.app.AppInfoUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ViewFamilyCoverLoopItemBinding
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.toki.android.R
import app.colors.getColor
import libx.android.image.fresco.controller.DisplayFrescoImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import ixdevik.service.api.ixdevikServerTime

class FamilyCoverLoopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : ViewFlipper(context, attrs) {
    /**
     * Binding of the war page only; it stays null when no war page exists, and timer ticks then
     * skip the text update.
     */
    private var binding: ViewFamilyCoverLoopItemBinding? = null // warViewHolder
    private var countDownTimer: CountDownTimer? = null
    /**
     * Absolute end time in server-clock milliseconds; 0 means there is no countdown to resume.
     */
    private var countdownEndMillis: Long = 0

    /**
     * Pads single digits: 7 gives "07", 42 stays "42".
     */
    private fun formatTwoDigits(value: Int): String = if (value < 10) "0$value" else value.toString()
    private fun startCountdown(countdownMillis: Long) {
        // A zero or negative remaining time starts nothing and leaves countdownEndMillis as it
        // was.
        if (countdownMillis <= 0) return
        // The absolute end is stored so that a later restart can work out the time still left.
        countdownEndMillis = ixdevikServerTime() + countdownMillis
        countDownTimer = WarCountDownTimer(countdownMillis, this)
        countDownTimer?.start()
    }

    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Safe to call on every data change: earlier pages, timer and war binding are cleared first,
     * so repeated calls do not stack pages or timers.
     */
    fun updateCover(url: String, familyWar: PbServiceFamilyApi.FamilyWarInfo?) {
        // 清除Ui
        removeAllViews()
        // The old timer is cancelled so its ticks stop writing into a page that is being removed.
        cancelCountdown()
        countdownEndMillis = 0
        binding = null

        AppInfoUtils.isProjectDebug()
        // 将第一个封面View添加
        val binding = ViewFamilyCoverLoopItemBinding.inflate(LayoutInflater.from(context))
        ImageLoaderUtils.showImageWithSize(url, ImageSourceType.MID, binding.itemImg, R.drawable.ic_family_cover_default)
        addView(binding.root)

        // 获取ViewBinding
        if (familyWar != null && !familyWar.avatar.isNullOrEmpty()) {
            // 将第二个封面View添加
            val binding = ViewFamilyCoverLoopItemBinding.inflate(LayoutInflater.from(context))
            // Kept so that WarCountDownTimer can reach this page's timeText.
            this.binding = binding
            addView(binding.root)

            // 设置倒计时
            if (familyWar.warStatus == PbServiceFamilyApi.WarStatus.WarStatusFighting && familyWar.endTimestamp > 0) {
                // endTimestamp is in seconds. For example, an end of 1,000 s and a server time of
                // 940,000 ms leave 60,000 ms.
                val countdownMillis = familyWar.endTimestamp * 1000 - ixdevikServerTime()
                startCountdown(countdownMillis)
            }

            // While fighting, timeText is filled only by timer ticks and the avatar loads through
            // Fresco. Otherwise the start time is shown as static text and the avatar uses the
            // same loader as the cover.
            if (PbServiceFamilyApi.WarStatus.WarStatusFighting == familyWar.warStatus) {
                binding.timeText.visibility = View.VISIBLE
                binding.timeText.setTextColor(R.color.colorFFEA95.getColor())
                DisplayFrescoImage.displayImageURI(
                    ImageUrlUtils.buildImageUrl(familyWar.avatar),
                    imageView = binding.itemImg,
                    listener = CoverImageListener()
                )
            } else {
                binding.timeText.text = familyWar.startTimeShown
                binding.timeText.setTextColor(R.color.colorC9D5FF.getColor())
                binding.timeText.visibility = View.VISIBLE
                ImageLoaderUtils.showImageWithSize(familyWar.avatar, ImageSourceType.MID, binding.itemImg, R.drawable.ic_family_cover_default)
            }
        }

        // 设置滚动动画
        if (WindowFragmentUtils.isRtl(context)) {
            setInAnimation(context, R.anim.slide_in_left)
            setOutAnimation(context, R.anim.slide_out_right)
        } else {
            setInAnimation(context, R.anim.slide_in_from_right)
            setOutAnimation(context, R.anim.slide_out_to_left)
        }

        // 设置滚动
        if (childCount > 1) {
            startFlipping()
        } else {
            stopFlipping()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only a countdown that was running before detach. The remaining time comes from
        // the stored end, so time spent detached is skipped.
        if (countDownTimer == null && countdownEndMillis > 0) {
            startCountdown(countdownEndMillis - ixdevikServerTime())
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelled before super so that no ticks run while detached; countdownEndMillis is kept
        // for reattach.
        cancelCountdown()
        super.onDetachedFromWindow()
    }

    /**
     * Ticks every 1000 ms and holds a strong reference to the view until cancelled.
     */
    class WarCountDownTimer(countdown: Long, private val view: FamilyCoverLoopView) : CountDownTimer(countdown, 1000) {
        override fun onTick(countdown: Long) {
            val time = countdown.toFloat() / 1000
            // Hours are dropped. For example, 3,725,000 ms gives 3725 s, min = (3725 % 3600) / 60
            // = 2 and s = 3725 % 60 = 5, shown as "02:05".
            val min = ((time % 3600) / 60).toInt()
            val s = (time % 60).toInt()

            val binding = view.binding
            if (null != binding) {
                binding.timeText.text = "${view.formatTwoDigits(min)}:${view.formatTwoDigits(s)}"
            }
        }

        override fun onFinish() {
            // Posts FAMILY_WAR_UPDATE when the countdown ends; the text keeps whatever the last
            // tick set.
            FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_WAR_UPDATE).post()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Returns false without calling super, so no touch reaches this view or its pages and the
        // parent handles it.
        return false
    }

    /**
     * Used only for the avatar load while a war is fighting.
     */
    class CoverImageListener : FrescoImageLoaderListener(1)
}
