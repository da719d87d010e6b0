/*
 * Shows the detail page of one gift collection. onViewBindingCreated reads the intent extras into
 * fields and paints the images from them at once. requestDetail then fetches the collection from
 * ApiPresentService and fills in the rewards, the gift grid, the counts, the countdown, the cover
 * and the level animation. The countdown timer writes countDownEnd, and the gift click callback
 * reads it on each click. Otto subscribers either re-request the page or pass events to
 * GiftWallSendUtils, and onDestroy cancels the timer.
 */
package com.biz.user.profile

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.luckybag.ui.LuckyBagAnimHelper
import com.biz.chat.event.ChattingEvent
import com.biz.user.api.ApiPresentService
import com.biz.user.profile.adapter.CollectSingleGiftAdapter
import com.biz.user.utils.GiftCardAnimUtils
import com.biz.user.utils.GiftWallSendUtils
import com.biz.user.utils.RefreshEvent
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.applyCornerBackground
import com.common.base.sys.utils.colorWithAlpha
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityCollectGiftDetailBinding
import com.dalvedex.android.databinding.ItemGiftRewardBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.protobuf.PbServiceGift
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import kotlin.math.abs

/**
 * 礼物图鉴详情
 */
class GiftCollectDetailActivity :
    BaseMixToolbarVBActivity<ActivityCollectGiftDetailBinding>() {
    /**
     * Intent extra keys. The caller puts string values under these keys, except IsLight, which is
     * a boolean. CollectBgColor must hold a color string that Color.parseColor accepts, such as
     * #RRGGBB, because setImageViews parses it.
     */
    object Constants {
        const val CollectBg = "collect_bg"
        const val CollectBgColor = "collect_bg_color"
        const val CollectCover = "collect_cover"
        const val CollectPagCover = "collect_pag_cover"
        const val CollectStage = "collect_stage"
        const val CollectStar = "collect_star"
        const val IsLight = "is_light"
    }

    private val giftViewModel by viewModels<GiftViewModel>()
    /**
     * uid and collectId fall back to 0 when the extra is missing, and every later use also treats
     * null as 0.
     */
    private var uid: Long? = null
    private var collectId: Int? = null
    var collectCover = ""
    var collectPagCover = ""
    var collectBg = ""
    var collectBgColor = ""
    var collectStage = ""
    var collectStar = ""
    var isLight = false
    var countDown: CountDownTimer? = null
    /**
     * The last collection status from the server, passed to the card move animation on each gift
     * click.
     */
    var giftCollectStatus = 0
    var adapter: CollectSingleGiftAdapter? = null
    /**
     * Set to true when the timer finishes, or right away for type 4 when no time is left. It is
     * read when a click happens, not when the adapter is built.
     */
    var countDownEnd = false
    override fun onViewBindingCreated(viewBinding: ActivityCollectGiftDetailBinding, savedInstanceState: Bundle?) {
        this.uid = intent.getLongExtra("uid", 0)
        // The extra is read as a Long and cut to Int by toInt, so values outside the Int range
        // wrap.
        collectId = intent.getLongExtra("targetId", 0).toInt()
        // The empty-string fallback keeps each field a non-null String, so the isNotEmpty checks never
        // meet null.
        collectCover = intent.getStringExtra(Constants.CollectCover) ?: ""
        collectPagCover = intent.getStringExtra(Constants.CollectPagCover) ?: ""
        collectBg = intent.getStringExtra(Constants.CollectBg) ?: ""
        collectBgColor = intent.getStringExtra(Constants.CollectBgColor) ?: ""
        collectStage = intent.getStringExtra(Constants.CollectStage) ?: ""
        collectStar = intent.getStringExtra(Constants.CollectStar) ?: ""
        isLight = intent.getBooleanExtra(Constants.IsLight, false)
        // The lambda reads countDownEnd at each click, so a click after the timer ends passes
        // true.
        adapter = CollectSingleGiftAdapter(this) { item, groupPosition, childPosition ->
            itemClick(item, groupPosition, childPosition, countDownEnd)
        }
        viewBinding.recyclerViewGift.adapter = adapter
        // Gives each grid item an 8-unit gap on its right and bottom. The call to set replaces
        // whatever the super call wrote, so left and top stay 0.
        viewBinding.recyclerViewGift.addItemDecoration(object : LibxFixturesRecyclerView.FixturesItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                outRect.set(0, 0, toDimensionInt(8), toDimensionInt(8))
            }
        })
        // The fields already hold the intent values, so setImageViews shows those images while the
        // request runs. After the response, setImageViews runs again only if the server values
        // differ.
        requestDetail()
        viewBinding.includeCard.baseData(pageTag, uid ?: 0, collectId?.toLong() ?: 0)
        setImageViews()
        // The retry button on the fail view runs the same request again. Each call starts a new
        // collector.
        viewBinding.idTryAgain.setOnClickListener { requestDetail() }
        // Moves the fixed toolbar below the status bar. If the layout params are not
        // ConstraintLayout params, the safe cast gives null and the margin is skipped.
        val layoutParams = viewBinding.idFixedToolbar.layoutParams as? ConstraintLayout.LayoutParams
        layoutParams?.run {
            this.topMargin = ScreenUtils.getStatusBarHeight(this@GiftCollectDetailActivity)
        }
        // Fades the toolbar and status bar in as the page scrolls. For example, with a toolbar 200
        // px high, scrollY 100 gives alphaPercent 0.5 of collectBgColor.
        viewBinding.idNsv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, scrollX, scrollY, oldScrollX, oldScrollY ->
            val alphaPercent = abs(scrollY).toFloat() / viewBinding.idFixedToolbar.height
            val color = colorWithAlpha(collectBgColor, alphaPercent)
            viewBinding.idFixedToolbar.setBackgroundColor(color)
            window.statusBarColor = color
        })
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(1).build()
    }

    /**
     * Collects the result flow in lifecycleScope. Each emission shows either the fail view or the
     * info view, depending on flag.
     */
    fun requestDetail() {
        val result = ApiPresentService.getCollectGiftById(lifecycleScope, uid ?: 0, collectId ?: 0)
        lifecycleScope.launch {
            result.collect {
                viewBinding.idFailView.isVisible = !it.flag
                viewBinding.idCollectInfoView.isVisible = it.flag
                if (it.flag) {
                    // If value or info is null, no view is filled, even though the info view is
                    // already shown.
                    it.value?.info?.apply {
                        giftCollectStatus = status
                        arrangeReward(rewardList)
                        adapter?.updateData(this.giftMsgList)
                        viewBinding.textLightCount.text = ResUtils.getFormattedString(
                            R.string.v295_Gifts_Wall_Lighted_num1,
                            lightCount,
                            this.giftCount
                        )
                        // If the formatted text does not contain the number, indexOf gives -1 and
                        // setSpan throws. The catch logs the error, textPersonTip keeps its old
                        // text, and the rest of the update still runs.
                        try {
                            val span = SpannableString(
                                ResUtils.getFormattedString(
                                    R.string.v295_Gifts_Wall_Collect_percen,
                                    finishTotalCount
                                )
                            )
                            val countValueIndex = span.indexOf(finishTotalCount.toString())
                            span.setSpan(
                                ForegroundColorSpan(0xFFF1DCB3.toInt()),
                                countValueIndex, countValueIndex + finishTotalCount.toString().length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            viewBinding.textPersonTip.text = span
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                        toolbar?.title = name
                        // finished is reset here, so only type 3 sets it to true. limitGift is set
                        // only in types 1 and 4.
                        viewBinding.includeCard.finished = false
                        viewBinding.includeCard.illustratedType = illustratedType
                        // Type 1 counts down to the end of a limited gift, type 4 counts down to a
                        // start, and type 3 shows the ended label. Any other type starts no timer.
                        when (illustratedType) {
                            1 -> {
                                //将于x天xx时xx分xx秒后结束
                                viewBinding.linearLimitCountDown.visibility = View.VISIBLE
                                // A limitTimeLeft of 0 means the gift is not limited.
                                viewBinding.includeCard.limitGift = limitTimeLeft != 0L
                                // If no time is left, a one-minute timer (60000 ms) runs instead.
                                // Because isNeedReq is true, its onFinish calls requestDetail, so
                                // the page asks the server again every minute until it returns
                                // positive time.
                                startCountDown(if (limitTimeLeft > 0) limitTimeLeft else 60000 * 1L, true)
                            }

                            4 -> {
                                //x天xx时xx分xx秒x天后开始
                                viewBinding.linearLimitCountDown.visibility = View.VISIBLE
                                viewBinding.includeCard.limitGift = false
                                // With no time left, startCountDown(0, false) hides the countdown
                                // and shows the end view at once.
                                countDownEnd = activityEndTimeLeft <= 0
                                if (status == 1) {
                                    viewBinding.idTimeTitle.text = ResUtils.getString2(R.string.v2220_gallery_till_start)
                                }
                                startCountDown(if (activityEndTimeLeft > 0) activityEndTimeLeft else 0, false)
                            }

                            3 -> {
                                viewBinding.textCollectEnd.visibility = View.VISIBLE
                                viewBinding.includeCard.finished = true
                            }
                        }
                        // isLight from the server replaces the intent value before setImageViews
                        // may run below.
                        this@GiftCollectDetailActivity.isLight = isLight
                        // Only these four fields decide whether to repaint. A change to cover or
                        // coverPag alone is not copied here, and setData below gets the whole
                        // info.
                        if (collectBg != background
                            || collectBgColor != backgroundColor
                            || collectStage != platform
                            || collectStar != topBg
                        ) {
                            collectCover = cover
                            collectPagCover = coverPag
                            collectBg = background
                            collectBgColor = backgroundColor
                            collectStage = platform
                            collectStar = topBg
                            setImageViews()
                        }
                        viewBinding.idCollectCover.setData(this)
                        // Only levels A and S have an animation file, so the other levels skip it.
                        if (illustratedLevel.equals("A") || illustratedLevel.equals("S")) {
                            playGiftCollectAnim(illustratedLevel)
                        }
                    }
                } else {
                    // Error code 55000 closes the page. Other errors leave the fail view and its
                    // retry button on screen.
                    GrpcErrorHandler.handleResult(it)
                    if (it.errorCode == 55000) {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Clears the row first, so a repeat call does not add duplicates. Lists of 1, 2 or 3 add every
     * reward in order. A null list, an empty list or more than 3 items leave the row empty.
     */
    fun arrangeReward(list: List<PbServiceGift.CollectFinishReward>?) {
        viewBinding.linearReward.removeAllViews()
        when (list?.size) {
            1 -> {
                list[0].run {
                    addNewReward(this)
                }
            }

            2 -> {
                list[0].run {
                    addNewReward(this)
                }
                list[1].run {
                    addNewReward(this)
                }
            }

            3 -> {
                list.forEach {
                    addNewReward(it)
                }
            }
        }
    }

    /**
     * Each reward view gets weight 1 and a 34-unit top margin. The image is shown fit-center at
     * its original size.
     */
    private fun addNewReward(item: PbServiceGift.CollectFinishReward) {
        val rewardViewChild = ItemGiftRewardBinding.inflate(LayoutInflater.from(this))
        ImageLoader2.displayOriginFitCenter(item.icon, rewardViewChild.frescoImage)
        rewardViewChild.textName.text = item.name
        rewardViewChild.textCount.text = item.extText
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = toDimensionInt(34)
            weight = 1f
        }
        viewBinding.linearReward.addView(rewardViewChild.root, layoutParams)
    }

    /**
     * Adds a zero-width spacer with weight 1, which takes a share of the row's leftover width.
     */
    private fun addSpace() {
        val space = Space(this)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            width = 0
            weight = 1f
        }
        viewBinding.linearReward.addView(space, layoutParams)
    }

    /**
     * A null item is ignored. AccountMkv.isMe decides whether this wall belongs to the viewer, and
     * isEnd is the countDownEnd value at click time.
     */
    private fun itemClick(item: PbServiceGift.GiftWallGiftInfo?, groupPosition: Int, childPosition: Int, isEnd: Boolean) {
        item ?: return
        GiftCardAnimUtils.startMoveAnima(
            item,
            groupPosition,
            childPosition,
            viewBinding.includeAnimaView,
            viewBinding.includeCard,
            viewBinding.viewAnimBg,
            AccountMkv.isMe(uid ?: 0),
            2,
            isEnd,
            giftCollectStatus
        )
    }

    /**
     * The PAG cover wins over the static cover, and if both are empty, an empty cover is passed.
     * Every other empty field is skipped, so the view keeps whatever it showed before.
     */
    fun setImageViews() {
        val cover = if (collectPagCover.isNotEmpty() || collectCover.isNotEmpty()) {
            if (collectPagCover.isNotEmpty()) {
                collectPagCover
            } else if (collectCover.isNotEmpty()) {
                collectCover
            } else {
                ""
            }
        } else {
            ""
        }
        viewBinding.idCollectCover.setCover(cover, isLight)
        if (collectBg.isNotEmpty()) {
            ImageLoader2.displayOriginNonEmpty(collectBg, viewBinding.idCollectBg)
        }
        if (collectBgColor.isNotEmpty()) {
            viewBinding.idGiftCollectBackground.setBackgroundColor(Color.parseColor(collectBgColor))
        }
        if (collectStage.isNotEmpty()) {
            ImageLoader2.displayNonEmpty(collectStage, viewBinding.idCollectStage, R.drawable.ic_collect_stage_def, null)
        }
        if (collectStar.isNotEmpty()) {
            ImageLoader2.displayOriginNonEmpty(collectStar, viewBinding.idCollectStar)
        }
    }

    //点亮送自己
    @Subscribe
    fun lightUpSelfResult(result: ApiPresentService.LightUpGiftResult) {
        // Otto calls this when a light-up-for-self result is posted. The handling is done by
        // GiftWallSendUtils with this page's tag.
        GiftWallSendUtils.lightUpSelf(result, this, pageTag, supportFragmentManager)
    }

    @Subscribe
    fun lightSurpriseResultResult(result: ApiPresentService.LightUpSurpriseResult) {
        GiftWallSendUtils.lightSurpriseResult(
            result,
            giftViewModel,
            supportFragmentManager,
            this,
            pageTag
        )
    }

    /**
     * Gives each countdown digit box a corner radius of 4 and the white20 color.
     */
    private fun setTimeBg(vararg views: View) {
        views.forEach {
            it.applyCornerBackground(
                4f,
                com.toki.android.R.color.white20
            )
        }
    }

    @Subscribe
    fun refreshData(result: RefreshEvent) {
        // Only events sent with this page's tag cause a reload, so refreshes aimed at other pages
        // are ignored.
        if (!result.isSenderEqualTo(pageTag)) return
        requestDetail()
    }

    @Subscribe
    fun onChattingEventResult(chattingEvent: ChattingEvent?) {
        // The chat event may be null and is passed on as it is, together with the profile uid (0
        // if unknown) and the lifecycle scope.
        GiftWallSendUtils.onChattingEvent(
            chattingEvent,
            this,
            supportFragmentManager,
            giftViewModel,
            uid ?: 0L,
            pageTag,
            lifecycleScope
        )
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds. For example, 90061000 ms is 90061
     * s, which is 1501 min, 25 h and 1 day; after the remainders this gives (1, 1, (1, 1)).
     */
    private fun formatTime(countDownTime: Long): Triple<Long, Long, Pair<Long, Long>> {
        var time = countDownTime / 1000
        var minute = time / 60
        var hour = minute / 60
        val day = hour / 24
        hour %= 24
        minute %= 60
        time %= 60
        return Triple(day, hour, Pair(minute, time))
    }

    fun showCountDownTime(countDown: Long) {
        val (day, hours, min) = formatTime(countDown)
        // Pads each value to two digits with /10 and %10, so 5 shows as "05". Values of 100 or
        // more show all their digits, for example 123 becomes "123".
        viewBinding.day.text = "${day / 10}${day % 10}"
        viewBinding.hours.text = "${hours / 10}${hours % 10}"
        viewBinding.minute.text = "${min.first / 10}${min.first % 10}"
        viewBinding.second.text = "${min.second / 10}${min.second % 10}"
    }

    /**
     * Zero or negative time without a re-request hides the countdown and shows the end view. With
     * a re-request, the time is clamped to 0, so the timer finishes at once and calls
     * requestDetail. Any earlier timer is cancelled first, so only one timer runs.
     */
    fun startCountDown(timeLeft: Long, isNeedReq: Boolean) {
        var time = timeLeft
        if (timeLeft <= 0 && !isNeedReq) {
            countDown?.cancel()
            viewBinding.linearLimitCountDown.visibility = View.GONE
            viewBinding.idCountDownEnd.visibility = View.VISIBLE
            return
        } else if (timeLeft <= 0) {
            time = timeLeft.coerceAtLeast(0L)
        }
        countDown?.cancel()
        countDown = object : CountDownTimer(time, 1000) {
            override fun onFinish() {
                countDownEnd = true
                if (isNeedReq) {
                    requestDetail()
                }
                // illustratedType holds the type from the latest response, so only a type 4 page
                // switches to the end view here.
                if (viewBinding.includeCard.illustratedType == 4 && countDownEnd) {
                    viewBinding.linearLimitCountDown.visibility = View.GONE
                    viewBinding.idCountDownEnd.visibility = View.VISIBLE
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                showCountDownTime(millisUntilFinished)
            }
        }
        // The digit backgrounds are set only when a timer starts. The early-return path leaves
        // them as they are.
        setTimeBg(viewBinding.day, viewBinding.hours, viewBinding.minute, viewBinding.second)
        countDown?.start()
    }

    /**
     * Maps level A or S to its Lottie asset. The animation is reset before the new file is set and
     * played; any other level does nothing.
     */
    fun playGiftCollectAnim(illustratedLevel: String?) {
        viewBinding.idLav.apply {
            val fileName = when (illustratedLevel) {
                "A" -> {
                    "gift_collect_anim_a.json"
                }

                "S" -> {
                    "gift_collect_anim_s.json"
                }

                else -> {
                    ""
                }
            }
            if (fileName.isNotEmpty()) {
                LuckyBagAnimHelper.resetAnimation(this)
                setAnimation(fileName)
                playAnimation()
            }
        }
    }

    /**
     * 礼物墙动画消失
     */
    fun dismissAnim() {
        // Only hides the dim background used by the card move animation.
        viewBinding.viewAnimBg.isVisible = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onTick and onFinish from touching views or calling requestDetail after
        // the page is gone.
        countDown?.cancel()
    }
}
