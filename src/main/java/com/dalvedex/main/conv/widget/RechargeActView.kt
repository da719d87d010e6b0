/*
 * Shows either a limited-time recharge offer with a live countdown or a pager of promotional
 * banners, and hides itself for 24 hours after the user taps close. Callers feed it through
 * setData, which sets the offer flag and time, and setPbBanner, which sets the banner list and
 * source page. Both calls skip display while the close cooldown holds, and both end in updateUI,
 * which picks the mode from the stored fields. Pager pages are torn down on detach and rebuilt on
 * reattach if the view is still visible and has an adapter.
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
import androidx.lifecycle.LifecycleOwner
import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.MeExtendMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.isUpInsideView
import com.download.service.getNetImageUri
import com.listener.ViewClickListener
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.dalvedex.android.databinding.ItemFirstRechargeBinding
import com.dalvedex.main.CountDownTimeData
import com.dalvedex.main.users.adapter.BannerPagerAdapter
import com.dalvedex.protobuf.PbCommon.Banner
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.deeplink.DeepLinkHandler
import libx.android.design.core.featuring.LibxFrameLayout
import app.log2.WebViewHelper
import app.weburl.WebUrlUtils

class RechargeActView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr), ViewClickListener {
    private val binding: ItemFirstRechargeBinding = ItemFirstRechargeBinding.inflate(LayoutInflater.from(context))

    /**
     * Countdown mode needs both limited set and limitTime above zero; either alone falls through
     * to the banner mode.
     */
    private var limited = false
    private var limitTime = 0L
    private var banners: List<Banner>? = null
    /**
     * Page source attached to every banner link and click; it is stored even when the cooldown
     * stops display.
     */
    private var source: Int = 0

    // True while less than a day has passed since the user closed this view
    private val closeDiffTime: Boolean get() = System.currentTimeMillis() - MeExtendMkv.getLastRechargeCloseTime() < 24 * 60 * 60 * 1000

    init {
        addView(binding.root)
        binding.imageClose.setOnClickListener(this)
    }

    /**
     * During the cooldown the old limited and limitTime values stay as they were, and the view is
     * only hidden.
     */
    fun setData(limited: Boolean, limitTime: Long) {
        if (closeDiffTime) {
            visibility = View.GONE
            return
        }
        this.limited = limited
        this.limitTime = limitTime
        updateVisibility(true)
    }

    /**
     * Banners are kept only outside the cooldown, so a list passed while closed is dropped and
     * must be passed again later.
     */
    fun setPbBanner(banners: List<Banner>?, source:Int = 0) {
        this.source = source
        if (closeDiffTime) {
            updateVisibility(false)
            return
        }
        this.banners = banners
        updateVisibility(true)
    }

    /**
     * Hiding leaves the stored fields alone, so a later call with fresh data can show the view
     * again.
     */
    private fun updateVisibility(enable: Boolean) {
        if (enable) {
            updateUI()
        } else {
            visibility = View.GONE
        }
    }

    private fun updateUI() {
        visibility = View.VISIBLE
        // Countdown mode wins when both modes have data: limited=true with limitTime=1 shows the
        // offer even if three banners are stored.
        if (limited && limitTime > 0) {
            ViewImageLoader.displayUriDefault(binding.limitImageView,getNetImageUri("resource/first_recharge_animate.webp"))
            ViewVisibilityUtils.setViewsVisible(true, binding.countDownFrameLayout, binding.limitImageView)

            // The close button is hidden in this mode, so the offer cannot start the cooldown.
            ViewVisibilityUtils.setViewsVisible(false, binding.imageClose, binding.indicator, binding.idUsersBannerVp)

            binding.roundedFrameLayout.setOnClickListener {
                // The view's context must be an Activity, and a LifecycleOwner below; any other
                // context throws on these casts.
                RechargeNavigator.openPageWithValue(context as Activity, 1082)
            }
            // Dropping earlier observers first keeps repeated updateUI calls, such as one on each
            // reattach, from stacking updates to the time text.
            CountDownTimeData.countDownTime.removeObservers(context as LifecycleOwner)
            CountDownTimeData.countDownTime.observe(context as LifecycleOwner) {
                binding.time.text = it
            }
        } else {
            if (banners?.isNotEmpty() == true) {
                ViewVisibilityUtils.setViewsVisible(false, binding.countDownFrameLayout, binding.limitImageView)
                // Indicator dots show only with two or more pages.
                ViewVisibilityUtils.setViewsVisible((banners?.size ?: 0) > 1, binding.indicator)
                ViewVisibilityUtils.setViewsVisible(true, binding.imageClose, binding.idUsersBannerVp)

                ImageViewUtils.setImageRes(binding.imageClose, R.drawable.ic_chat_banner_close_16)
                val from = 116
                // Both listeners find the banner from the page's tag. indexOf gives -1 when the
                // banner is not found, so the reported position is 1-based and 0 means unknown:
                // the first banner reports 1. The touch listener returns false, so the touch is
                // not consumed.
                binding.idUsersBannerVp.adapter = BannerPagerAdapter(banners, false, clickListener = {
                    val banner = it.tag as? Banner
                    val url = banner?.url
                    val position = banners?.indexOf(it.tag as? Banner) ?: -1
                    BannerStat.reportBannerClick(BannerClickEvent.UNIVERSAL, position + 1, url)
                    DeepLinkHandler.openLink(context as Activity, WebUrlUtils.appendFromPage(url, source, from), fromPage = source)
                }, touchListener = { view, motionEvent ->
                    // Open the banner when a touch is released inside it
                    if (motionEvent.action == MotionEvent.ACTION_UP && isUpInsideView(motionEvent, view)) {
                        if ((context as? Activity) != null) {
                            val banner = view.tag as? Banner
                            val url = banner?.url
                            BannerStat.reportBannerClick(BannerClickEvent.UNIVERSAL, (banners?.indexOf(view.tag as? Banner) ?: -1) + 1, url)
                            DeepLinkHandler.openLink(context as Activity, WebUrlUtils.appendFromPage(url, source, from), fromPage = source)
                        }
                    }
                    false
                })
                // The indicator is linked only after the adapter is set, so it counts the new
                // pages.
                binding.indicator.setupWithViewPager(binding.idUsersBannerVp)
                binding.idUsersBannerVp.start()
            } else {
                // Neither mode has content, so the view shows nothing.
                visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View, uniqueClickId: Int) {
        if (v.id == R.id.image_close) {
            // The stored time starts the 24-hour cooldown that closeDiffTime checks.
            MeExtendMkv.saveLastRechargeCloseTime(System.currentTimeMillis())
            updateVisibility(false)
        }
    }

    fun release() {
        // Only WebView pages have their listeners cleared and are released; every other child is
        // just removed below.
        binding.idUsersBannerVp.children.filter { it is WebView }.forEach {
            val webView = it as? WebView
            if (webView != null) {
                webView.setOnTouchListener(null)
                webView.setOnClickListener(null)

                WebViewHelper.releaseWebview(webView)
            }
        }
        binding.idUsersBannerVp.removeAllViews()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.release()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Rebuild the pager pages that were removed on the last detach.
        if (visibility == View.VISIBLE && binding.idUsersBannerVp.adapter != null) {
            updateUI()
        }
    }
}
