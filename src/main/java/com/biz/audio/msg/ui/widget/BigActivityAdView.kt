/*
 * Shows a looping pager of activity banners with a page indicator, and turns each completed tap on
 * a banner into a click report plus a deep-link launch. Every constructor inflates the layout and
 * looks up the views once. After that, bindBanners must be called with a non-empty list to reveal
 * the container, swap in a fresh adapter and restart the loop. On detach, any WebView pages still
 * in the pager are unhooked and released before the pager's children are removed.
 */
package com.biz.audio.msg.ui.widget

import analytics.events.BannerStat
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import app.banner.BannerModel
import app.deeplink.DeepLinkHandler
import app.log2.WebViewHelper
import app.weburl.WebUrlUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.isUpInsideView
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.dalvedex.main.users.adapter.V2BannersViewAdapter
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator

open class BigActivityAdView : LinearLayout {
    private var viewPager: LoopViewPager? = null
    private var pageIndicator: LibxPagerIndicator? = null
    private var parentLayout: FrameLayout? = null

    private var clickListener: OnClickListener? = null
    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews(context)
    }

    /**
     * Called from each constructor, so the three view references are set before bindBanners can
     * use them.
     */
    private fun initViews(context: Context) {
        inflate(context, R.layout.layout_big_activity_ad_view, this)
        viewPager = findViewById(R.id.vp_audio_ad)
        pageIndicator = findViewById(R.id.li_audio_ad)
        parentLayout = findViewById(R.id.ll_audio_ad_parent)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun bindBanners(banners: List<BannerModel>?, dismiss: OnClickListener?) {
        // A null or empty list leaves the container, adapter and listener untouched, so whatever
        // was bound before stays on screen.
        if (EmptyUtils.isNullOrEmpty(banners)) {
            return
        }
        clickListener = dismiss
        parentLayout?.visibility = View.VISIBLE
        // Looping is halted before the adapter is replaced, and it is restarted below only if the
        // pager reports that it is not running.
        viewPager?.stop()
        viewPager?.adapter = V2BannersViewAdapter(
            banners,
            useRoundedImage = true,
            clickListener = dismiss,
            touchListener = { v, event ->
                if (event.action == MotionEvent.ACTION_UP && isUpInsideView(
                        event,
                        v
                    )
                ) {
                    val activity = context as? Activity
                    activity?.run {
                        // The position is one-based and comes from the banner stored in the tapped
                        // view's tag: the third banner gives index 2 plus 1 = 3, while a tag
                        // missing from the list gives -1 plus 1 = 0.
                        val position = banners?.indexOf((v?.tag as? BannerModel))?.plus(1) ?: 0
                        BannerStat.reportBannerClick(
                            BannerClickEvent.BIGACTIVITY,
                            position,
                            (v?.tag as? BannerModel)?.deeplink
                        )
                        // The same source pair is appended to the link and passed to the handler.
                        // Nothing opens when the context is not an Activity.
                        DeepLinkHandler.openLink(
                            this,
                            WebUrlUtils.appendFromPage(
                                (v?.tag as? BannerModel)?.deeplink,
                                fromPage = 1036,
                                subFromPage = 123
                            ),
                            linkSource = 1036,
                            linkSourceType = 123
                        )
                    }
                }
                false
            }
        )
        pageIndicator?.setupWithViewPager(viewPager)
        // With a single banner the indicator is INVISIBLE rather than GONE, so it still takes up
        // its layout space.
        pageIndicator?.visibility =
            if (viewPager?.adapter != null && viewPager?.adapter!!.count > 1) VISIBLE else INVISIBLE
        if (viewPager?.isRunning == false) {
            viewPager?.start()
        }
    }

    override fun onDetachedFromWindow() {
        viewPager?.children?.filterIsInstance(WebView::class.java)?.forEach {
            clickListener = null
            it.setOnTouchListener(null)
            it.setOnClickListener(null)
            WebViewHelper.releaseWebview(it)
        }
        viewPager?.removeAllViews()
    }
}
