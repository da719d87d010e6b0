/*
 * Shows a looping pager of banners merged from two independently updated lists: the banner list
 * and the pending list. Each updateVpData call replaces one list, hides or shows the parent
 * container, stops the pager, and rebuilds its adapter over the merged list, banners first. A
 * touch that ends inside a page reports a click statistic and opens that banner's deep link. On
 * detach, WebView pages are released and all pager children removed.
 */
package com.biz.audio.msg.ui.widget

import analytics.events.BannerStat
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.core.view.children
import app.banner.BannerModel
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.isUpInsideView
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.dalvedex.main.users.adapter.V2BannersViewAdapter
import app.deeplink.DeepLinkHandler
import libx.android.design.viewpager.LoopViewPager
import app.weburl.WebUrlUtils
import app.log2.WebViewHelper

open class AudioAdView : LinearLayout {

    private var adPager: LoopViewPager? = null
    private var adParent: LinearLayout? = null

    private val bannerList: MutableList<BannerModel> = ArrayList()
    private val pendingList: MutableList<BannerModel> = ArrayList()

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initViews(context)
    }

    private fun initViews(context: Context) {
        inflate(context, R.layout.layout_audio_ad_view, this)
        adPager = findViewById(R.id.vp_audio_ad)
        adParent = findViewById(R.id.ll_audio_ad_parent)
    }

    fun updateVpData(
        list: List<BannerModel>?,
        isBanner: Boolean = false,
        listener: OnClickListener? = null
    ) {
        // Only the list selected by isBanner is replaced. For example, updateVpData(a, true) then
        // updateVpData(b) shows a followed by b. A null list simply empties its side.
        if (isBanner) {
            bannerList.clear()
            list?.let { bannerList.addAll(list) }
        } else {
            pendingList.clear()
            list?.let { pendingList.addAll(list) }
        }
        val gotoList = bannerList + pendingList
        adParent?.visibility = if (gotoList.isNotEmpty()) View.VISIBLE else GONE

        // The pager is stopped before any early return, so an empty merged list leaves it stopped,
        // with the parent already hidden.
        this.adPager?.stop()
        if (ValueUtils.isNullOrEmpty(gotoList)) {
            return
        }
        this.adPager?.adapter = V2BannersViewAdapter(
            gotoList,
            useRoundedImage = true,
            clickListener = listener,
            touchListener = { v, e ->
                if (e.action == MotionEvent.ACTION_UP && isUpInsideView(e, v)) {
                    (this.context as? Activity)?.run {
                        // The banner comes from the page view's tag. indexOf plus one gives a
                        // 1-based position, and a missing or foreign tag gives -1 + 1 = 0.
                        val banner = v?.tag as? BannerModel
                        //纪录点击banner
                        BannerStat.reportBannerClick(
                            BannerClickEvent.PARTYROOM,
                            gotoList.indexOf(banner) + 1,
                            banner?.deeplink
                        )
                        // The same two source values are appended to the URL and passed as the
                        // link source arguments.
                        DeepLinkHandler.openLink(
                            this,
                            WebUrlUtils.appendFromPage(
                                banner?.deeplink,
                                1036,
                                122,
                            ),
                            linkSource = 1036,
                            linkSourceType = 122
                        )
                    }
                }
                false
            }
        )

        // Restarting only when not running avoids a double start after the adapter swap.
        if (this.adPager?.isRunning == false) {
            this.adPager?.start()
        }

    }

    override fun onDetachedFromWindow() {
        // Each WebView child has its touch and click listeners cleared and is released through
        // WebViewHelper before all pager children are dropped.
        adPager?.children?.filter { it is WebView }?.forEach {
            (it as? WebView)?.let { previewWebView ->
                previewWebView.setOnTouchListener(null)
                previewWebView.setOnClickListener(null)
                WebViewHelper.releaseWebview(previewWebView)
            }
        }
        adPager?.removeAllViews()
    }
}
