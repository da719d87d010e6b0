/*
 * Shows recharge entries followed by ordinary banners as one looping pager with a page indicator
 * and a close button. Each setter replaces its own list and calls onRefreshList, which rebuilds
 * the adapter and resumes on the page the pager was showing. Closing the view stores a timestamp
 * keyed by the top activity's simple name, and for the next day every refresh keeps the view
 * hidden. Tapping a page reports a click statistic and opens that page's deep link. release clears
 * WebView pages and both lists, and it also runs on detach.
 */
package com.dalvedex.main.conv.widget

import analytics.events.BannerStat
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.core.view.children
import androidx.core.view.isVisible
import app.banner.BannerModel
import com.biz.audio.core.PTRoomService
import com.biz.user.data.service.MeExtendMkv
import com.common.base.sys.utils.isUpInsideView
import com.listener.ViewClickListener
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.dalvedex.android.databinding.V2ItemFirstRechargeBinding
import com.dalvedex.main.users.adapter.V2BannersViewAdapter
import app.deeplink.DeepLinkHandler
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import app.weburl.WebUrlUtils
import app.log2.WebViewHelper

class V2RechargeActView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr), ViewClickListener {
    /**
     * Inflated with no parent; init adds its root as this layout's only child.
     */
    private val binding = V2ItemFirstRechargeBinding.inflate(LayoutInflater.from(context))
    /**
     * Read once at construction, and used as the key for both saving and reading the close time.
     */
    private val activityName = AppStackNameUtils.getTopActivity()?.javaClass?.simpleName

    private val recharges = mutableListOf<BannerModel>()
    private val banners = mutableListOf<BannerModel>()
    /**
     * Passed to the adapter when it is built, and read live by both tap handlers when they build
     * the link.
     */
    private var bannerType: Int = 0

    init {
        addView(binding.root)
        binding.imageClose.setOnClickListener(this)
    }

    // True while less than a day has passed since the user closed the view on this screen
    private val closeDiffTime: Boolean
        get() = System.currentTimeMillis() - MeExtendMkv.getLastRechargeCloseTime(activityName) < 1000.toLong() * 3600 * 24

    /**
     * Merges the two lists, picks visibility, then builds a fresh adapter over the merged copy, so
     * later changes to the fields do not alter pages already shown.
     */
    private fun onRefreshList() {
        val list = arrayListOf<BannerModel>()
        list.addAll(recharges)
        list.addAll(banners)

        val hidden = this.closeDiffTime
        // For example, closed two hours ago: 7,200,000 ms is less than 86,400,000 ms, so the view
        // stays GONE even with a non-empty list.
        val show = !hidden && list.isNotEmpty()

        @Suppress("KotlinConstantConditions")
        visibility = if (show) VISIBLE else GONE
        if (list.isNotEmpty()) {
            val last: Int
            // Remembers the running page and stops auto-scroll before the adapter is swapped; a
            // pager that was not running restarts from page 0.
            if (binding.loopViewPager.isRunning) {
                last = binding.loopViewPager.currentPage
                binding.loopViewPager.stop()
            } else {
                last = 0
            }

            binding.imageClose.isVisible = !PTRoomService.hasVisibleActivity

            // For example, one recharge and no banners gives a single page and no indicator.
            binding.indicator.isVisible = list.size > 1

            // Both the click and the touch callbacks pass 116 as fromPage and close over this
            // merged list, which they use for position lookups.
            val bannersAdapter = V2BannersViewAdapter(
                list, bannerType,
                116,
                false,
                onClick = { onBannerClick(list, this@V2RechargeActView, 116, it) },
                onTouch = { v, event -> onBannerTouch(this@V2RechargeActView, list, 116, v, event) }
            )

            binding.loopViewPager.adapter = bannersAdapter
            binding.indicator.setupWithViewPager(binding.loopViewPager)

            binding.loopViewPager.currentPage = last
            binding.loopViewPager.start()
        } else {
            visibility = GONE
        }
    }

    fun setRecharges(list: List<BannerModel>?) {
        // Kotlin list equality compares element by element, so equal contents skip the rebuild.
        // Null never matches and is stored as an empty list.
        if (list == this.recharges) return
        this.recharges.clear()
        this.recharges.addAll(list ?: listOf())
        onRefreshList()
    }

    fun setBanners(list: List<BannerModel>?, bannerType: Int = 0) {
        // Stored before the equality check, so a new type with the same list changes the links
        // built on the next tap but does not rebuild the adapter.
        this.bannerType = bannerType
        if (list == this.banners) return

        this.banners.clear()
        this.banners.addAll(list ?: listOf())
        onRefreshList()
    }

    fun setMarquee(active: Boolean) {
        (binding.loopViewPager.adapter as? V2BannersViewAdapter)?.setActive(active)
    }

    /**
     * After this both lists are empty, so a later setter call with an empty list returns early and
     * does not refresh.
     */
    fun release() {
        binding.loopViewPager.children
            .filterIsInstance(WebView::class.java)
            .forEach {
                it.setOnTouchListener(null)
                it.setOnClickListener (null)
                WebViewHelper.releaseWebview(it)
            }

        binding.loopViewPager.removeAllViews()
        recharges.clear()
        banners.clear()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        release()
    }

    override fun onClick(v: View, viewId: Int) {
        if (R.id.image_close == v.id) {
            // Starts the one-day window that closeDiffTime checks, for this activity name only.
            MeExtendMkv.saveLastRechargeCloseTime(System.currentTimeMillis(), activityName)
            visibility = GONE
        }
    }

    private fun onBannerTouch(
        v: V2RechargeActView,
        list: List<BannerModel>,
        fromPage: Int,
        view: View,
        event: MotionEvent
    ): Boolean {
        // Acts only on a finger lift inside the page, and only when the context is an Activity. It
        // returns false, so the touch is not consumed.
        if (event.action == MotionEvent.ACTION_UP
            && event.isUpInsideView(view)
            && this.context is Activity
        ) {
            val model = view.tag as? BannerModel
            val link = model?.deeplink
            BannerStat.reportBannerClick(
                BannerClickEvent.UNIVERSAL,
                list.indexOf(model) + 1,
                link
            )
            DeepLinkHandler.openLink(
                this.context as Activity,
                WebUrlUtils.appendFromPage(link, v.bannerType, fromPage),
                fromPage = v.bannerType
            )
        }
        return false
    }

    /**
     * Does the same reporting and navigation as onBannerTouch, but without the action, bounds or
     * context checks.
     */
    private fun onBannerClick(
        list: List<BannerModel>,
        v: V2RechargeActView,
        fromPage: Int,
        it: View
    ) {
        val model = it.tag as? BannerModel
        val link = model?.deeplink
        BannerStat.reportBannerClick(
            BannerClickEvent.UNIVERSAL,
            list.indexOf(model) + 1,
            link
        )
        DeepLinkHandler.openLink(
            this.context as Activity,
            WebUrlUtils.appendFromPage(link, v.bannerType, fromPage),
            fromPage = v.bannerType
        )
    }
}
