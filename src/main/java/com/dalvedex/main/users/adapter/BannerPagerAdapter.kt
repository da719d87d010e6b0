/*
 * Supplies banner pages to a looping view pager, showing each banner either as a web view that
 * loads its HTML link or as an image view that shows its file id. instantiateRealItem builds the
 * view for a position, tags it with its banner and attaches the touch or click listener.
 * destroyRealItem removes the view from the container again. The banner list is copied at
 * construction and replaced by updateBanners, which then refreshes the pager.
 */
package com.dalvedex.main.users.adapter

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.viewpager.widget.PagerAdapter
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.RoomContext
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.WebViewPool
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import com.web.loadWebViewBanner
import libx.android.design.viewpager.IdentityItemIds
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import java.net.MalformedURLException
import java.net.URL
import libx.android.common.CommonLog
import libx.android.design.viewpager.LoopViewPager
import libx.android.image.fresco.widget.ImageFetcher
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.weburl.WebUrlUtils

class BannerPagerAdapter @JvmOverloads constructor(
    list: List<PbCommon.Banner>?,
    private val roundCorners: Boolean = true,
    private val clickListener: View.OnClickListener? = null,
    private val appendRoomId: Boolean = false,
    private val touchListener: View.OnTouchListener? = null
) : PagerAdapter(), LoopViewPager.LoopAdapterDelegate {

    private lateinit var context: Context

    private val banners = mutableListOf<PbCommon.Banner>()

    init {
        CollectionUtils.replaceAllWith(banners, list)
    }

    private fun buildRoomUrl(htmlLink: String?): String {
        var url = ""
        if (htmlLink.isNullOrBlank().not()) {
            try {
                url = URL(
                    Uri.parse(htmlLink).buildUpon()
                        .appendQueryParameter(
                            "room_id",
                            RoomContext.instance.adminUid.toString()
                        ).toString()
                ).toString()
            } catch (_: Exception) {
            }
        }
        return url
    }

    private fun createWebView(htmlLink: String): View? {
        // Uses a pooled web view first and builds a new one only when the pool returns null. If
        // building it throws, the error is logged and reported, and null is returned.
        val webView: WebView? = WebViewPool.obtain(AppInfoUtils.getAppContext()) ?: try {
            WebView(AppInfoUtils.getAppContext())
        } catch (e: Throwable) {
            AppLogger.instance.e("BannersViewAdapter#bannerH5WebView WebView is null", e)
            val exception = Error("WebViewIsNull,url=$htmlLink", e)
            CrashReporter.getInstance().recordException(exception)
            null
        }

        webView?.apply {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // 禁用水平滚动条
            isHorizontalScrollBarEnabled = false

            val uri = Uri.parse(htmlLink)
            // Only the exact integer 1 picks a transparent background. A missing or non-numeric
            // value falls through to white.
            val transparent = uri.getQueryParameter("transparent")?.toIntOrNull()

            // 根据透明度参数设置背景
            if (transparent == 1) {
                setBackgroundColor(Color.TRANSPARENT)
                background?.alpha = 0
            } else {
                setBackgroundColor(ResUtils.getAppColor(R.color.white))
                background?.alpha = 1
            }

            // 禁用垂直滚动条
            isVerticalScrollBarEnabled = false
        }

        return webView
    }

    /**
     * With roundCorners false the image is fit-centered; otherwise the non-empty display call is
     * used.
     */
    private fun loadImage(banner: PbCommon.Banner, view: ImageFetcher?) {
        if (roundCorners) {
            ImageLoader2.displayOriginNonEmpty(banner.fid, view)
        } else {
            ImageLoader2.displayOriginFitCenter(banner.fid, view)
        }
    }

    private fun loadHtml(view: WebView, url: String) {
        try {
            loadWebViewBanner(view, url)
            // After loading, the background is set to transparent whatever createWebView chose.
            view.setBackgroundColor(Color.TRANSPARENT)
            view.background?.alpha = 0
        } catch (e: MalformedURLException) {
            AppLogger.instance.e(e)
        }
    }

    private fun loadWebBanner(banner: PbCommon.Banner, view: WebView?, appendRoomId: Boolean) {
        val url = if (appendRoomId) {
            buildRoomUrl(banner.htmlLink)
        } else {
            banner.htmlLink
        }
        // With appendRoomId set, a failed room URL build passes an empty string to host
        // resolution.
        view?.let { loadHtml(it, WebUrlUtils.resolveAndReplaceHost(url).toString()) }
    }

    override fun destroyRealItem(
        container: ViewGroup,
        position: Int,
        itemId: Long,
        view: Any?,
        flag: Boolean
    ) {
        (view as? View)?.apply {
            // A failure while removing the view is logged rather than thrown.
            try {
                container.removeView(this)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    override fun instantiateRealItem(
        container: ViewGroup,
        position: Int,
        itemId: Long,
        view: Any?
    ): Any {
        context = container.context
        // A view passed in is reused as it is, with no reload or new listener. Only when none is
        // passed is a view built for banners[position].
        val view = view as? View ?: let {
            val banner = banners[position]
            if (banner.htmlLink.isNotEmpty()) {
                // If the web view cannot be created, the banner falls back to an image view, which
                // then gets the click listener and an image load instead of the HTML.
                createWebView(banner.htmlLink) ?: LibxFrescoImageView(container.context)
            } else {
                LibxFrescoImageView(container.context)
            }.apply {
                // The banner is kept in the tag so listeners can read it from the view they
                // receive.
                tag = banner
                if (this is WebView) {
                    setOnTouchListener(touchListener)
                    loadWebBanner(banner, this, appendRoomId)
                } else {
                    setOnClickListener(clickListener)
                    loadImage(banner, this as? ImageFetcher)
                }
            }
        }
        container.addView(view)
        return view
    }

    override fun getItemId(position: Int): Long {
        return IdentityItemIds.identityItemId(this, position)
    }

    override fun getCount(): Int {
        return banners.size
    }

    fun updateBanners(list: List<PbCommon.Banner>?) {
        // A non-null empty list is ignored and the current banners stay. A null list is passed on
        // to replaceAllWith.
        if (list != null && list.isEmpty()) return
        CollectionUtils.replaceAllWith(banners, list)
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateRealItem returns the view itself as its key, so an identity check is enough.
        return view == obj
    }
}
