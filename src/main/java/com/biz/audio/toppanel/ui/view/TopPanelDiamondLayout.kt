/*
 * Shows a room's diamond-ranking entries as pages of a ViewFlipper that rotates automatically once
 * it holds more than one page. Each page is tagged with an integer rank type: 0 for the
 * remain-time value, 1 for the daily rank, 2 for the daily distance, 3 for the hourly rank and 4
 * for the hourly distance. A public update call passes its value to addRankView or removeRankView.
 * addRankView rebinds a page that already has that tag or inflates a new one, and removeRankView
 * drops pages by tag. The daily and hourly paths share currentRank, and hourly pages can run one
 * countdown timer per type before they fall back to the plain layout.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import app.config.CoinBizUtils
import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.CommonLog
import proto.party.PartyRoom.PTModuleBoardRank

class TopPanelDiamondLayout(
    context: Context?,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), View.OnClickListener {

    private var listener: OnRankClickListener? = null

    private var rankFlipper: ViewFlipper? = null

    /**
     * Starts at 0, so the distance pages stay hidden until a rank update stores a real rank; both
     * the daily and hourly rank updates write it.
     */
    private var currentRank: Int? = 0

    /**
     * Stays null until the first updateHourRankView call; while it is null, updateRemainTime only
     * caches its value.
     */
    private var isHourlyMode: Boolean? = null

    /**
     * Cached so that switching back to daily mode in updateHourRankView can re-add the type-0 page
     * without a new remain-time update.
     */
    private var lastRemainTime: Long? = null

    /**
     * Holds the TextView of the running hourly countdown; startCountDown compares against it by
     * identity to skip restarts on the same view.
     */
    private var hourCountDownView: TextView? = null

    private var distanceCountDownView: TextView? = null

    private var hourCountDownTimer: CountDownTimer? = null

    private var distanceCountDownTimer: CountDownTimer? = null

    /**
     * The flipper must be a child with id vf_rank in the inflated XML; if it is missing,
     * rankFlipper stays null and every later update quietly does nothing through the safe calls.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        rankFlipper = findViewById(R.id.vf_rank)
        rankFlipper?.setInAnimation(context, R.anim.hours_rank_slide_in_bottom)
        rankFlipper?.setOutAnimation(context, R.anim.hours_rank_slide_out_bottom)
    }

    /**
     * Cancels both timers so they cannot tick into detached views, and clears the stored views so
     * the identity check in startCountDown does not skip a countdown after the view is attached
     * again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        hourCountDownTimer?.cancel()
        hourCountDownTimer = null
        distanceCountDownTimer?.cancel()
        distanceCountDownTimer = null
        hourCountDownView = null
        distanceCountDownView = null
    }

    /**
     * In hourly mode the type-0 page is removed instead of shown; the value is still cached so
     * that a later switch to daily mode can use it.
     */
    fun updateRemainTime(remainTime: Long?) {
        if (remainTime == null) {
            return
        }
        lastRemainTime = remainTime
        if (isHourlyMode == null) {
            return
        }
        if (isHourlyMode == true) {
            removeRankView(0)
        } else {
            addRankView(remainTime, 0)
        }
    }

    /**
     * Stores the rank before binding so that a following updateDistanceRank call sees it; callers
     * should therefore update the rank before the distance.
     */
    fun updateDailyRank(rank: Long?) {
        if (rank == null) {
            return
        }
        currentRank = rank.toInt()
        addRankView(rank, 1)
    }

    /**
     * The distance page is shown only for ranks 2 to 50. For example, rank 7 shows it, while rank
     * 1, rank 51 or the initial 0 removes it.
     */
    fun updateDistanceRank(distance: Double?) {
        if (distance == null) {
            return
        }
        if (currentRank != null && currentRank!! > 1 && currentRank!! <= 50) {
            val diamond = CoinStorage.convertDiamondAmount(distance)
            addRankView(CoinBizUtils.floorValue(diamond), 2)
        } else {
            removeRankView(2)
        }
    }

    /**
     * 整点榜单更新
     */
    fun updateHourRankView(rank: PTModuleBoardRank?) {
        if (rank == null) {
            return
        }
        AppLogger.d("updateHourRankView time=${rank.remainTms}")
        if (rank.displayMode == 0) {
            updateDailyRank(rank.dailyRank)
            updateDistanceRank(rank.distanceFloat)
            lastRemainTime?.let {
                addRankView(it, 0)
            }

            //移除整点榜和整点距离榜
            removeRankView(3)
            removeRankView(4)
            isHourlyMode = false
        } else {
            updateHourlyRank(
                rank.hourlyRank,
                if (rank.displayMode == 2 && rank.remainTms > 0) rank.remainTms else null
            )
            updateHourlyDistanceRank(
                rank.hourlyDistanceFloat,
                if (rank.displayMode == 2 && rank.remainTms > 0) rank.remainTms else null
            )

            removeRankView(1)
            removeRankView(2)
            removeRankView(0)
            isHourlyMode = true
        }
    }

    /**
     * Overwrites the same currentRank used by the daily path, so the hourly distance check that
     * follows uses the hourly rank.
     */
    private fun updateHourlyRank(rank: Long?, remainTime: Long?) {
        if (rank == null) {
            return
        }
        currentRank = rank.toInt()
        addRankView(rank, 3, remainTime)
    }

    /**
     * Uses the same 2..50 rank window as the daily distance, but reads the hourly rank that
     * updateHourlyRank has just stored.
     */
    private fun updateHourlyDistanceRank(distance: Double?, remainTime: Long?) {
        if (distance == null) {
            return
        }
        if (currentRank != null && currentRank!! > 1 && currentRank!! <= 50) {
            val diamond = CoinStorage.convertDiamondAmount(distance)
            addRankView(CoinBizUtils.floorValue(diamond), 4, remainTime)
        } else {
            removeRankView(4)
        }
    }

    fun setListener(listener: OnRankClickListener) {
        this.listener = listener
    }

    /**
     * A fast-click check runs first; only the container_diamond id forwards to the listener, and
     * other ids are ignored.
     */
    override fun onClick(v: View) {
        if (FastClickUtils.isFastClickOfClass()) return
        when (v.id) {
            R.id.container_diamond -> listener?.onContainerClick()
            else -> {}
        }
    }

    interface OnRankClickListener {
        fun onRankClick()
        fun onDistanceClick()
        fun onContainerClick()

        fun onRankRefresh()
    }

    /**
     * Matches pages by the integer tag that getRankView stores under the tv_party_diamond_revenue
     * key, then re-evaluates flipping for the new page count; any throwable is logged rather than
     * rethrown.
     */
    private fun removeRankView(rankType: Int) {
        try {
            if (rankFlipper?.childCount ?: 0 > 0) {
                rankFlipper?.run {
                    childCount.takeIf { it > 0 }?.let { count ->
                        for (index in 0 until count) {
                            (ViewUtils.getTagValue(rankFlipper?.getChildAt(index), R.id.tv_party_diamond_revenue) as? Int)?.let { id ->
                                if (id == rankType) {
                                    removeViewAt(index)
                                }
                            }
                        }
                    }
                }
            }

            setVfScroll(rankFlipper)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Updates every page already tagged with rankType in place, or appends a newly inflated page
     * when none matches. A positive remainTime shows the countdown layout instead of the plain
     * container. For types 3 and 4, the callback swaps back to the container when the countdown
     * finishes.
     */
    private fun addRankView(rank: Long, rankType: Int, remainTime: Long? = null) {
        try {
            if (rankFlipper?.childCount ?: 0 > 0) {
                // Set when a matching page is rebound, so that no duplicate page is added for the
                // same type.
                var isExistView: Boolean = false
                rankFlipper?.run {
                    childCount.takeIf { it > 0 }?.let { count ->
                        for (index in 0 until count) {
                            (ViewUtils.getTagValue(rankFlipper?.getChildAt(index), R.id.tv_party_diamond_revenue) as? Int)?.let { id ->
                                if (id == rankType) {
                                    val view = rankFlipper?.get(index)
                                    val containerLayout = view?.findViewById<ConstraintLayout>(R.id.container_diamond)
                                    val rankLayout = view?.findViewById<ConstraintLayout>(R.id.cl_rank_count_down)
                                    val hourLay = view?.findViewById<TextView>(R.id.tv_party_diamond_revenue)
                                    val countDownHourLay = view?.findViewById<TextView>(R.id.tv_hour_rank_count_down)
                                    val countDownLay = view?.findViewById<TextView>(R.id.tv_party_diamond_revenue_count_down)
                                    ViewVisibilityUtils.setVisible(containerLayout, (remainTime ?: 0L) <= 0L)
                                    ViewVisibilityUtils.setVisible(rankLayout, (remainTime ?: 0L) > 0L)
                                    bindRankText(rank, rankType, hourLay, countDownHourLay, remainTime, countDownLay) {
                                        if (rankType == 3 || rankType == 4) {
                                            ViewVisibilityUtils.setVisible(containerLayout, true)
                                            ViewVisibilityUtils.setVisible(rankLayout, false)
                                        }
                                    }
                                    isExistView = true
                                }
                            }
                        }
                    }
                }
                if (!isExistView) {
                    rankFlipper?.addView(getRankView(rank, rankType, remainTime))
                }
            } else {
                rankFlipper?.addView(getRankView(rank, rankType, remainTime))
            }
            // Runs after both the add and update paths, so a second page turns on flipping.
            setVfScroll(rankFlipper)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Inflates with a null parent because addRankView attaches the page to the flipper itself.
     */
    private fun getRankView(rank: Long, rankType: Int, remainTime: Long?): View {
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(R.layout.include_party_layout_diamond_inner, null)
        val tvParty = v.findViewById<TextView>(R.id.tv_party_diamond_revenue)
        val tvPartyHour = v.findViewById<TextView>(R.id.tv_hour_rank_count_down)
        val tvPartyCountDown = v.findViewById<TextView>(R.id.tv_party_diamond_revenue_count_down)
        val containerLayout = v.findViewById<ConstraintLayout>(R.id.container_diamond)
        val rankLayout = v.findViewById<ConstraintLayout>(R.id.cl_rank_count_down)
        // Example: remainTime null or 0 shows the container, while 30000 shows the countdown
        // layout; this mirrors the visibility logic in addRankView.
        ViewVisibilityUtils.setVisible(containerLayout, (remainTime ?: 0L) <= 0L)
        ViewVisibilityUtils.setVisible(rankLayout, (remainTime ?: 0L) > 0L)
        // the rank type is kept as a tag so the view can be found again for updates and removal
        ViewUtils.setViewTagByKey(v, rankType, R.id.tv_party_diamond_revenue)
        when (rankType) {
            // A type-0 page forwards clicks to onContainerClick, a type-1 page to onRankClick and
            // a type-2 page to onDistanceClick; each goes through the fast-click filter first.
            0 -> {
                bindRankText(rank, rankType, tvParty, tvPartyHour, remainTime, tvPartyCountDown)
                v.setOnClickListener {
                    if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
                    listener?.onContainerClick()
                }
            }
            1 -> {
                bindRankText(rank, rankType, tvParty, tvPartyHour, remainTime, tvPartyCountDown)
                v.setOnClickListener {
                    if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
                    listener?.onRankClick()
                }
            }
            2 -> {
                bindRankText(rank, rankType, tvParty, tvPartyHour, remainTime, tvPartyCountDown)
                v.setOnClickListener {
                    if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
                    listener?.onDistanceClick()
                }
            }
            // Hourly pages pass a callback that shows the container again once their countdown
            // ends.
            3 -> {
                bindRankText(rank, rankType, tvParty, tvPartyHour, remainTime, tvPartyCountDown) {
                    ViewVisibilityUtils.setVisible(containerLayout, true)
                    ViewVisibilityUtils.setVisible(rankLayout, false)
                }
                v.setOnClickListener {
                    if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
                    listener?.onRankClick()
                }
            }
            4 -> {
                bindRankText(rank, rankType, tvParty, tvPartyHour, remainTime, tvPartyCountDown) {
                    ViewVisibilityUtils.setVisible(containerLayout, true)
                    ViewVisibilityUtils.setVisible(rankLayout, false)
                }
                v.setOnClickListener {
                    if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
                    listener?.onRankClick()
                }
            }
            else -> {}
        }
        return v
    }

    /**
     * The selected state is set on both text views, which layouts commonly use for marquee
     * scrolling. Distance and hourly text is written to both the plain view and the
     * countdown-layout view, so either layout shows the same value.
     */
    private fun bindRankText(rank: Long, rankType: Int, tvParty: TextView?, tvPartyHour: TextView? = null, remainTime: Long? = null, tvPartyCountDown: TextView?, callback: (() -> Unit)? = null) {
        tvParty?.isSelected = true
        tvPartyCountDown?.isSelected = true
        when (rankType) {
            0 -> {
                TextViewUtils.setText(tvParty, ResUtils.getFormattedString(R.string.v234_room_rank_all_value, NumberFormatUtils.formatNumber(rank)))
            }
            1 -> {
                // Ranks outside 1..50, such as 0 or 73, are shown as "50+".
                if (rank in 1..50) {
                    TextViewUtils.setText(tvParty, ResUtils.getFormattedString(R.string.v285_ranking_daily, rank.toString()))
                } else {
                    TextViewUtils.setText(tvParty, ResUtils.getFormattedString(R.string.v285_ranking_daily, "50+"))
                }
            }
            // Type 2 also calls startCountDown, but that method returns at once for any type other
            // than 3 or 4.
            2, 4 -> {
                TextViewUtils.setText(tvParty, ResUtils.getFormattedString(R.string.v285_ranking_display2, NumberFormatUtils.formatNumber(rank)))
                TextViewUtils.setText(tvPartyCountDown, ResUtils.getFormattedString(R.string.v285_ranking_display2, NumberFormatUtils.formatNumber(rank)))
                startCountDown(tvPartyHour, remainTime, rankType, callback)
            }
            3 -> {
                if (rank in 1..50) {
                    TextViewUtils.setText(tvParty, ResUtils.getFormattedString(R.string.v285_ranking_hourly, rank.toString()))
                    TextViewUtils.setText(tvPartyCountDown, ResUtils.getFormattedString(R.string.v285_ranking_hourly, rank.toString()))
                } else {
                    TextViewUtils.setText(tvParty, ResUtils.getFormattedString(R.string.v285_ranking_hourly, "50+"))
                    TextViewUtils.setText(tvPartyCountDown, ResUtils.getFormattedString(R.string.v285_ranking_hourly, "50+"))
                }
                startCountDown(tvPartyHour, remainTime, rankType, callback)
            }
        }
    }

    /**
     * Does nothing unless the type is 3 or 4 and remainTime is positive, or if the target view is
     * null.
     */
    private fun startCountDown(tvPartyCountDown: TextView?, remainTime: Long?, rankType: Int, callback: (() -> Unit)?) {
        AppLogger.d("RankCountDownView start time=$remainTime")
        if (rankType != 3 && rankType != 4) return
        if (remainTime ?: 0L > 0L) {
            tvPartyCountDown?.let {
                if (rankType == 3) {
                    // Only one hourly countdown runs at a time. While it is active on the same
                    // view, later remain times are ignored until onFinish clears the view; a new
                    // view replaces the old countdown.
                    if (hourCountDownView === tvPartyCountDown) return
                    hourCountDownTimer?.cancel()
                    hourCountDownView = tvPartyCountDown

                    // Adds 200 ms to the length and ticks every second. For example, remainTime
                    // 5000 gives a 5200 ms timer whose first tick shows 5.2 truncated to "5s".
                    hourCountDownTimer = object : CountDownTimer((remainTime ?: 0L) + 200, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val s: Int = (millisUntilFinished / 1000f).toInt()
                            hourCountDownView?.text = "${s}s"
                        }

                        // Runs the visibility callback first, then clears the view so that the
                        // next startCountDown on the same view is not skipped.
                        override fun onFinish() {
                            callback?.invoke()
                            hourCountDownView = null
                        }
                    }
                    hourCountDownTimer?.start()
                } else {
                    // Same single-timer rule as the hourly countdown: a new distance countdown on
                    // the same view waits until the running one finishes; a new view replaces it.
                    if (distanceCountDownView === tvPartyCountDown) return
                    distanceCountDownTimer?.cancel()
                    distanceCountDownView = tvPartyCountDown
                    // The distance timer is independent of the hourly one, so both can run at the
                    // same time on their own pages.
                    distanceCountDownTimer = object : CountDownTimer((remainTime ?: 0L) + 200, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val s: Int = (millisUntilFinished / 1000f).toInt()
                            distanceCountDownView?.text = "${s}s"
                        }

                        override fun onFinish() {
                            callback?.invoke()
                            distanceCountDownView = null
                        }
                    }
                    distanceCountDownTimer?.start()
                }
            }
        }
    }

    /**
     * Flips only with two or more pages; with one page or none it stops, so a single entry stays
     * still.
     */
    private fun setVfScroll(rankFlipper: ViewFlipper?) {
        if (rankFlipper?.childCount ?: 0 > 1) {
            rankFlipper?.startFlipping()
        } else {
            rankFlipper?.stopFlipping()
        }
    }

    companion object
}
