/*
 * Shows lucky-gift results in a gift-panel top bar: while attached it takes send-gift events from
 * the bus, queues each result's win entries to show one every two seconds, keeps a running
 * multiplier in tvContinueSum, and counts the jackpot prize up or down. handleSendResult fills
 * winInfoQueue and posts queueRunnable on a main-looper handler. resetAccumulatedTimesLater posts
 * to that same handler, so clearQueue also drops any pending zeroing of the multiplier. resetView
 * restores the idle look and runs both in init and on detach.
 */
package com.dalvedex.chat.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.biz.audio.giftpanel.lucky.SimpleAnimatorListener
import com.biz.audio.giftpanel.gifts.viewmodel.SendPTGiftEvent
import com.biz.audio.net.ApiPartyMsg
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setGradientText
import com.common.base.widget.fragment.WindowFragmentUtils
import com.download.service.getNetImageUri
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutGiftpanelTopbarBelrilorBinding
import com.dalvedex.protobuf.PbServiceGift
import app.config.CoinStorage
import app.deeplink.DeepLinkHandler
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings

class LuckGiftForGiftView @JvmOverloads
constructor(
    context: Context, set: AttributeSet? = null, defStyle: Int = 0
) : LibxFrameLayout(context, set, defStyle) {

    // Inflated without a parent; init adds its root as this layout's child.
    private val binding: LayoutGiftpanelTopbarBelrilorBinding =
        LayoutGiftpanelTopbarBelrilorBinding.inflate(LayoutInflater.from(context))
    // Kept so onDetachedFromWindow can cancel a running count; each animatePrize call replaces the
    // reference.
    private var animator: ValueAnimator? = null
    fun getViewBinding(): LayoutGiftpanelTopbarBelrilorBinding {
        return binding
    }

    private val separator = " "
    // Set by the host; every write goes through ?., so while it is null the running total is
    // simply not shown.
    var tvContinueSum: LibxTextView? = null
    // Only read in init, so the super-time container starts hidden.
    private var superTimeVisible = false

    // sendGiftTime of the previous result; 0 means there was none, which lets the next single win
    // always accumulate.
    private var lastSendGiftTime: Long = 0
    private var accumulatedWinTimes: Long = 0 // 待累加的中奖倍数

    // First-in, first-out: queueRunnable always removes index 0.
    private val winInfoQueue = mutableListOf<PbServiceGift.BelriLorWinInfo>()
    private val handler = Handler(Looper.getMainLooper())
    // Shows the head entry, then reposts itself 2000 ms later while entries remain; three entries
    // show at 0 s, 2 s and 4 s, then it stops.
    private val queueRunnable = object : Runnable {
        override fun run() {
            if (winInfoQueue.isNotEmpty()) {
                val currentInfo = winInfoQueue.removeAt(0)
                showWinResult(currentInfo)
                if (winInfoQueue.isNotEmpty()) {
                    handler.postDelayed(this, 2000) // 每2秒切换一次
                }
            }
        }
    }

    init {
        addView(binding.root)
        // Opens the lucky-gift H5 page only when the context is a FragmentActivity and the
        // configured URL is non-empty.
        binding.viewForClickGiftPanelBelriLor.setOnClickListener {
            val activity = context as? FragmentActivity
            activity?.let {
                val url = SettingConfigMkv.getLuckGiftH5().ifEmpty { null }
                url?.run {
                    DeepLinkHandler.openLink(activity, this)
                }
            }
        }
        showLoseState(binding)
        binding.mslSuperTimeContanier.isVisible = this.superTimeVisible

        // 设置背景图片
        ImageViewUtils.setImageRes(binding.ivBg, R.drawable.bg_lucky_gift_top_bar_unstart)

        // 设置初始图标
        if (CoinStorage.isCoinType()) {
            binding.ivWin.setImageResource(R.drawable.ic_exchange_lucky_gift_win_dark_bean)
        } else {
            binding.ivWin.setImageResource(R.drawable.ic_exchange_lucky_gift_win_dark)
        }
        binding.ivLose.setImageResource(R.drawable.ic_lucky_gift_lose_dark)

        // Also clears the queue and counters, so a fresh view has no pending handler work.
        resetView()
    }

    fun resetView() {
        clearQueue()
        // 重置状态
        lastSendGiftTime = 0
        accumulatedWinTimes = 0

        tvContinueSum?.visibility = View.INVISIBLE
        showLoseState(binding)

        // 重置背景图标为初始颜色
        if (CoinStorage.isCoinType()) {
            binding.ivWin.setImageResource(R.drawable.ic_exchange_lucky_gift_win_dark_bean)
        } else {
            binding.ivWin.setImageResource(R.drawable.ic_exchange_lucky_gift_win_dark)
        }
        binding.ivLose.setImageResource(R.drawable.ic_lucky_gift_lose_dark)
    }

    // removeCallbacksAndMessages(null) removes every pending task on this handler, including
    // queueRunnable and any delayed multiplier zeroing.
    private fun clearQueue() {
        winInfoQueue.clear()
        handler.removeCallbacksAndMessages(null)
    }

    private fun handleSendResult(result: ApiPartyMsg.TalvoRioSendResult?) {
        // A null result, a null prize list or an empty prize list leaves the view unchanged.
        if (result == null) return

        val luckyStatics = result.belriLorPrizeTimesList ?: return
        if (luckyStatics.isEmpty()) return
        // A new result replaces entries still waiting from an earlier one.
        clearQueue()
        // 设置背景为中奖状态
        binding.tvUnStart.visibility = View.GONE
        binding.ivBgResultAnim.visibility = View.VISIBLE
        // tvContinueSum 背景
        if (WindowFragmentUtils.isRtl(this@LuckGiftForGiftView.context)) {
            tvContinueSum?.setBackgroundResource(R.drawable.bg_lucky_gift_prize_sum_r2l)
        } else {
            tvContinueSum?.setBackgroundResource(R.drawable.bg_lucky_gift_prize_sum)
        }

        // 计算总倍数
        val totalTimes = luckyStatics.sumOf { info ->
            if (info.oldJackpotWinTime > 0) {
                info.oldJackpotWinTime
            } else {
                0L
            }
        }

        // 智能累计逻辑
        if (totalTimes > 0) {
            // 有中奖的情况
            if (luckyStatics.size > 1) {
                // 多个中奖结果：累加
                accumulatedWinTimes += totalTimes
                if (accumulatedWinTimes > 0) showAccumulatedTimes()
            } else {
                // 单个中奖结果：检查时间间隔
                val currentTime = result.sendGiftTime ?: 0L
                // A single win accumulates when it is the first send or arrives less than 3000000
                // sendGiftTime units after the last one. With last 1000 and current 2500000 the
                // gap is 2499000, so it adds. Otherwise the win is neither added nor shown.
                if (currentTime - lastSendGiftTime < 3000000 || lastSendGiftTime == 0L) {
                    accumulatedWinTimes += totalTimes
                    if (accumulatedWinTimes > 0) showAccumulatedTimes()
                }
            }
        } else {
            // With no win, the total is zeroed 3 seconds later unless clearQueue runs first.
            resetAccumulatedTimesLater()
        }

        // 更新最后送礼时间
        lastSendGiftTime = result.sendGiftTime ?: 0

        winInfoQueue.addAll(luckyStatics)
        // post, not a direct call, so the first entry shows on the next main-loop pass.
        handler.post(queueRunnable)
    }

    // Idle look: hides the result animation, both result texts and the prize, and shows the
    // not-started text.
    private fun showLoseState(binding: LayoutGiftpanelTopbarBelrilorBinding) {
        tvContinueSum?.visibility = View.INVISIBLE
        // 隐藏背景图片
        binding.ivBgResultAnim.visibility = View.INVISIBLE
        binding.tvLose.visibility = View.GONE
        binding.tvWin.visibility = View.GONE
        binding.tvUnStart.visibility = View.VISIBLE
        binding.tvLose.text = "${ResUtils.getString2(R.string.v2410_gift_lose)}$separator"

        updatePrizeVisibility(false, 0.0)
    }

    // A null prize clears the text. If the current text parses to 0, fails to parse (the
    // "calculating" text, for example), or equals the new value, the value is set at once. A new
    // value of 0 shows the calculating string. Any other change counts up or down: text "120" with
    // prize 150.0 counts 120 to 150 over one second.
    private fun setJackpotPrize(prize: Double?) {
        if (prize == null) binding.textPrize.text = ""
        else {
            val currentPrize = binding.textPrize.text.toString().toLongOrNull() ?: 0L
            if (currentPrize == 0L || currentPrize == prize.toLong()) {
                binding.textPrize.text = prize.toLong().toString()
                if (prize.toLong() == 0L) binding.textPrize.text =
                    ResUtils.getString2(R.string.lucky_gifts_calculating)
            } else {
                if (prize.toLong() == 0L) binding.textPrize.text =
                    ResUtils.getString2(R.string.lucky_gifts_calculating)
                else animatePrize(
                    fromValue = currentPrize, toValue = prize.toLong()
                )
            }
        }
    }

    // 3秒后清零累积倍数
    private fun resetAccumulatedTimesLater() {
        // The task is not kept, so only clearQueue can cancel it.
        handler.postDelayed({
            accumulatedWinTimes = 0
        }, 3000)
    }

    private fun showAccumulatedTimes() {
        tvContinueSum?.visibility = View.VISIBLE
        tvContinueSum?.text = buildTimesText(accumulatedWinTimes)
        // 延时重置累积倍数，为下一次连续中奖做准备
        resetAccumulatedTimesLater()
    }

    private fun showWinResult(info: PbServiceGift.BelriLorWinInfo) {
        // oldJackpotWinTime wins if positive, else newJackpotWinCoins cut to a Long. Old 0 with
        // coins 12.7 gives 12.
        val times = when {
            info.oldJackpotWinTime > 0 -> {
                info.oldJackpotWinTime
            }

            info.newJackpotWinCoins > 0 -> {
                info.newJackpotWinCoins.toLong()
            }

            else -> {
                0L
            }
        }

        // 设置背景
        val imageUrl = if (WindowFragmentUtils.isRtl(context)) {
            if (times > 0) "resource/anim_lucky_gift_win_r2l.webp" else "resource/anim_lucky_gift_lose_r2l.webp"
        } else {
            if (times > 0) "resource/anim_lucky_gift_win.webp" else "resource/anim_lucky_gift_lose.webp"
        }

        ViewImageLoader.displayUriWithFlag(binding.ivBgResultAnim, getNetImageUri(imageUrl, false), true)
        binding.tvWin.visibility = View.VISIBLE
        binding.tvLose.visibility = View.VISIBLE

        // The white text and lit icon go to whichever side, win or lose, applies.
        if (times > 0) {
            // 中奖样式
            binding.tvWin.text = buildWinText(times)
            binding.tvWin.setTextColor(ResUtils.getAppColor(R.color.white))
            binding.tvLose.setTextColor(ResUtils.getAppColor(R.color.color9758BB))

            if (CoinStorage.isCoinType()) {
                binding.ivWin.setImageResource(R.drawable.ic_exchange_lucky_gift_win_bean)
            } else {
                binding.ivWin.setImageResource(R.drawable.ic_exchange_lucky_gift_win)
            }
            binding.ivLose.setImageResource(R.drawable.ic_lucky_gift_lose_dark)
        } else {
            // 未中奖样式
            binding.tvWin.text = ResUtils.getFormattedString(R.string.v2410_gift_win_times, "")
                .replace("X", "")
            binding.tvWin.setTextColor(ResUtils.getAppColor(R.color.color9758BB))
            binding.tvLose.setTextColor(ResUtils.getAppColor(R.color.white))
            if (CoinStorage.isCoinType()) {
                binding.ivWin.setImageResource(R.drawable.ic_exchange_lucky_gift_win_dark_bean)
            } else {
                binding.ivWin.setImageResource(R.drawable.ic_exchange_lucky_gift_win_dark)
            }
            binding.ivLose.setImageResource(R.drawable.ic_lucky_gift_lose)
        }

        // This final text overrides the one set above. A coin-only jackpot, such as old 0 with
        // coins 50, shows the jackpot string instead of a multiplier.
        if (info.oldJackpotWinTime == 0L && info.newJackpotWinCoins > 0.0) {
            binding.tvWin.text = ResUtils.getString2(R.string.string_win_jackpot)
        } else if (times > 0) {
            binding.tvWin.text = buildWinText(times)
        } else {
            binding.tvWin.text =
                ResUtils.getFormattedString(R.string.v2410_gift_win_times, "")
                    .replace("X", "")
        }
    }

    // Values run as floats and are cut to Long each frame; the end listener then writes the exact
    // toValue, which a float may not hold.
    private fun animatePrize(fromValue: Long, toValue: Long) {
        animator = ValueAnimator.ofFloat(fromValue.toFloat(), toValue.toFloat())
        animator?.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as? Float
            binding.textPrize.text = animatedValue?.toLong().toString()
        }

        // 添加 AnimatorListener 到动画对象
        animator?.addListener(object : SimpleAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                binding.textPrize.text = toValue.toString()
            }
        })

        animator?.duration = 1000 // 设置动画持续时间
        animator?.start()
    }

    private fun buildWinText(times: Long): String {
        val baseText =
            ResUtils.getFormattedString(R.string.v2410_gift_win_times, "")
                .replace("X", "")
        // Removes every X from the formatted string, then puts the multiplier on a second line,
        // such as "X 5".
        return "${baseText.trim()}\nX $times"
    }

    // Puts a line break before each X, then enlarges the first X and the first match of the
    // number's digits by 1.5. The digits may match earlier inside other text.
    private fun buildTimesText(times: Long): SpannableStringBuilder {
        val baseText = ResUtils.getFormattedString(R.string.v2410_gift_accumulate_times, times)
            .replace("X", "\nX")
        val number = times.toString()

        return SpannableStringBuilder().apply {
            append(baseText)

            // 给"X"添加更大字体
            val xIndex = baseText.indexOf("X")
            if (xIndex != -1 && xIndex + 1 <= baseText.length) {
                setSpan(RelativeSizeSpan(1.5f), xIndex, xIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // 给数字添加更大字体
            val numberIndex = baseText.indexOf(number)
            if (numberIndex != -1 && numberIndex + number.length <= baseText.length) {
                setSpan(
                    RelativeSizeSpan(1.5f),
                    numberIndex,
                    numberIndex + number.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Bus events reach sendLuckGift only while the view is attached.
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching resets the view, stops bus delivery and stops the prize count.
        resetView()
        BusUtils.unregister(this)
        animator?.cancel()
        animator?.removeAllListeners()
    }

    @Subscribe
    fun sendLuckGift(event: SendPTGiftEvent) {
        // Only flagged results are shown; the prize changes only if a matching, switched-on
        // jackpot entry exists.
        if (event.result.flag) {
            handleSendResult(event.result)
            findJackpotInfoCoins(event.result.giftId, event.result.jackpotInfoList)?.let {
                setJackpotPrize(it)
            }
        }
    }

    private fun findJackpotInfoCoins(giftId: Long?, jackpotInfoList: List<PbServiceGift.NewJackpotInfo>?): Double? {
        // Returns the first entry whose giftId matches and whose switch is on; a null list or no
        // match gives null, so the prize text is left alone.
        return jackpotInfoList?.find { it.giftId == giftId && it.switch }?.coins
    }

    fun updatePrizeVisibility(show: Boolean, price: Double?) {
        // When show is false the price is ignored. When it is true, the not-started text is
        // hidden, the gradient is applied and the price goes through setJackpotPrize.
        binding.imagePrizeBg.isVisible = show
        binding.textPrize.isVisible = show
        if (show) {
            binding.tvUnStart.isVisible = false
            binding.textPrize.setGradientText(-0x5800, -0x9a)
            setJackpotPrize(price)
        }
    }
}
