/*
 * Pager adapter that turns a list of banner models into the pages of a looping view pager,
 * building one view per page by banner type. H5 entries get a pooled or new web view, or an image
 * view when no web view can be made; image entries get an image view; first-recharge entries get
 * an inflated layout. Pages are built lazily in instantiateRealItem, tagged with their model,
 * given the click or touch listener passed in, and kept in a position-keyed cache until
 * destroyRealItem drops them. The first-recharge layout picks its countdown and free-spins text
 * from the current recharge state and routes clicks to a full-screen web dialog, a spins recharge
 * dialog, the recharge screen or a deep link. The context field is set from the container on each
 * instantiate, so view creation depends on instantiateRealItem running first.
 */
package com.dalvedex.main.users.adapter

import analytics.events.BannerStat
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.PagerAdapter
import app.banner.BannerModel
import app.colors.getColor
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog
import app.weburl.WebUrlUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import com.biz.coin.RechargeNavigator
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.utils.WebViewPool
import com.lanbefen.RechargeObserver
import com.lanbefen.SpinsFirstRechargeV2Dialog
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.dalvedex.main.CountDownTimeData
import com.dalvedex.main.conv.widget.FullScreenTransparentWebDialog
import com.dalvedex.main.users.model.BannerType
import com.web.loadWebViewBanner
import webview.reload.WebviewLogger
import java.net.MalformedURLException
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.viewpager.IdentityItemIds
import libx.android.design.viewpager.LoopViewPager
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Remark:全局列表的banner，此view支持服务端透传h5/image/首充,内部会根据对应的再处理数据展示
 */
class V2BannersViewAdapter(
    list: List<BannerModel>,
    private val fromPage: Int? = 0,
    private val subFromPage: Int? = 0,
    private val useRoundedImage: Boolean = true,
    private val useSpinsMode: Boolean = false,// 是否转盘第一充值
    private val clickListener: View.OnClickListener? = null,
    private val touchListener: View.OnTouchListener? = null,
) : PagerAdapter(),
    LoopViewPager.LoopAdapterDelegate {

    /**
     * Secondary constructor for Kotlin lambdas: it wraps them in the platform listener interfaces
     * and always passes false for spins mode.
     */
    constructor(
        list: List<BannerModel>,
        fromPage: Int?,
        subFromPage: Int?,
        useRoundedImage: Boolean,
        onClick: (View) -> Unit,
        onTouch: (View, MotionEvent) -> Boolean
    ) : this(list, fromPage, subFromPage, useRoundedImage, false, View.OnClickListener(onClick), View.OnTouchListener(onTouch))

    /**
     * Positions from the pager index straight into this list, and getCount returns its size.
     */
    private val items = mutableListOf<BannerModel>()
    /**
     * Holds the view attached at each position. Entries are added in instantiateRealItem and
     * removed in destroyRealItem, so setActive only reaches live pages.
     */
    private val viewCache = SparseArray<View>()
    private var mActive = true
    /**
     * Reassigned from the container on every instantiate. createImageView and
     * createFirstRechargeView read it, so calling them before the first instantiate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    init {
        // Fills items from the constructor list; nothing in the adapter changes items afterwards.
        CollectionUtils.replaceAllWith(this.items, list)
    }

    override fun destroyRealItem(
        container: ViewGroup,
        position: Int,
        id: Long,
        obj: Any?,
        fromInstantiate: Boolean
    ) {
        // The cache entry is removed first so that setActive no longer touches a view that is
        // leaving the pager.
        viewCache.remove(position)
        container.removeView(obj as View)
    }

    override fun instantiateRealItem(container: ViewGroup, position: Int, id: Long, obj: Any?): Any {
        // When the loop pager hands back an already built view, it is re-added as is, with no
        // rebuild and no new listeners or tag.
        var itemView = obj as? View
        this.context = container.context
        if (itemView == null) {
            val item = items[position]
            itemView = createItemView(item)
            // Web views get the touch listener, while image and text views get the click listener;
            // other view types get neither listener here.
            if (itemView is WebView) {
                itemView.setOnTouchListener(touchListener)
            } else if (itemView is LibxFrescoImageView) {
                itemView.setOnClickListener(clickListener)
            } else if (itemView is LibxTextView) {
                itemView.setOnClickListener(clickListener)
            }
            // Storing the model as the tag makes it readable from the view passed to clickListener
            // or touchListener.
            itemView.tag = item
        }
        container.addView(itemView)
        // Replaces any earlier entry for the same position.
        viewCache.put(position, itemView)
        return itemView
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Each page object is the view itself, so identity is plain equality.
        return view == `object`
    }

    override fun getItemId(position: Int): Long {
        return IdentityItemIds.identityItemId(this, position)
    }

    private fun createItemView(item: BannerModel): View {
        // The when covers all three banner types. An H5 banner falls back to an image view with
        // its fid whenever createH5View returns null.
        return when (item.type) {
            BannerType.IMAGE -> createImageView(item.fid, item.deeplink)
            BannerType.H5 -> createH5View(item.htmlLink, item.deeplink)
                ?: createImageView(item.fid, item.deeplink)

            BannerType.FIRST_RECHARGE -> createFirstRechargeView(
                item.icon, item.iconParty, item.difTms, item.deeplink, item.title, item
            )
        }
    }


    private fun createFirstRechargeView(
        imageUrl: String?,
        spinsImageUrl: String?,
        countdown: Long?,
        link: String?,
        freeSpinsText: String?,
        item: BannerModel,
    ): View {
        val view = View.inflate(context, R.layout.view_banner_first_recharge, null)
        val frescoImageView = view.findViewById<LibxFrescoImageView>(R.id.image)
        // The spins image is used only in spins mode with a non-empty spins URL; for example
        // useSpinsMode=true with iconParty="" shows icon.
        val finalUrl = if (useSpinsMode && !spinsImageUrl.isNullOrEmpty()) spinsImageUrl else imageUrl
        ViewImageLoader.displayNetImage(frescoImageView, finalUrl, false)
        // Three exclusive states are checked in order: first charge completed, then free spins,
        // then the default offer.
        if (RechargeObserver.hasFirstChargeCompleted()) {
            view.findViewById<View>(R.id.history_countdown).visibility = View.VISIBLE
            val countDownView = view.findViewById<LibxTextView>(R.id.time)
            // The countdown is observed only when positive. The observer is bound to context cast
            // to LifecycleOwner, so a context that is not one throws ClassCastException.
            countdown?.let { value ->
                if (value > 0){
                    CountDownTimeData.observe(context as LifecycleOwner) {
                        countDownView.text = it
                    }
                }

            }
            // A null or non-positive countdown hides the time view; for example countdown=0 gives
            // GONE.
            val show = countdown != null && countdown > 0
            countDownView.visibility = if (show) View.VISIBLE else View.GONE
        } else if (RechargeObserver.hasFreeSpins()) {
            // In spins mode this branch leaves the layout unchanged and only the image differs.
            if (!useSpinsMode) {
                val freeSpinsTextView = view.findViewById<LibxTextView>(R.id.tvFreeSpins)
                // These lookups run on freeSpinsTextView itself rather than on the layout, so they
                // can return null; the safe calls absorb that.
                val countdownLayout: View? =
                    freeSpinsTextView
                        .findViewById<LibxLinearLayout>(R.id.history_countdown)
                countdownLayout?.visibility = View.GONE
                val countDownView = freeSpinsTextView
                    .findViewById<LibxTextView>(R.id.countdown)
                countDownView?.visibility = View.GONE
                freeSpinsTextView.visibility =
                    if (!freeSpinsText.isNullOrBlank()) View.VISIBLE else View.GONE
                freeSpinsTextView.text = freeSpinsText
                // Posting defers the marquee until after layout, and it starts only if mActive is
                // true when the runnable runs.
                freeSpinsTextView.post { refreshTextIfActive(freeSpinsTextView) }
            }
        } else {
            view.findViewById<View>(R.id.history_countdown).visibility = View.GONE
            val countDownView = view.findViewById<LibxTextView>(R.id.countdown)
           countdown?.let { value  ->
               if (value > 0) {
                   // On each tick, a valid limited-time offer keeps the last two of three colon
                   // parts, e.g. " 01:05:30" trims and becomes "05:30"; any other shape keeps the
                   // previous text. If a limited-time first recharge also holds, the full text
                   // then overwrites it.
                   CountDownTimeData.observe(context as LifecycleOwner) {
                       if (RechargeObserver.hasValidLimitedTimeOffer()) {
                           val raw = it.trim()
                           val parts = raw.split(":")
                           if (parts.size == 3) {
                               countDownView.text = parts[1] + ":" + parts[2]
                           }
                       }
                       if (RechargeObserver.hasLimitedTimeFirstRecharge()) {
                           countDownView.text = it
                       }
                   }
               }
            }
            val show = countdown != null && countdown > 0
            countDownView.visibility = if (show) View.VISIBLE else View.GONE
        }

        // Clicks are dispatched in order: time-limited lottery link, then free-spins recharge
        // link, then the recharge screen for an empty link or a deep link otherwise.
        view.setOnClickListener { v ->
            // 时限彩金抽奖 banner，全屏展示
            if (RechargeObserver.matchesTimeLimitedLottery(link)) {
                val activity = v.context as FragmentActivity?
                activity?.supportFragmentManager?.let {
                    FullScreenTransparentWebDialog.show(it, link)
                }
                // 上报统计 - 时限彩金抽奖，按钮点击
                BannerStat.apply {
                    this.reportBannerClick(
                        BannerClickEvent.UNIVERSAL,
                        items.indexOf(item) + 1,
                        link
                    )
                    this.reportLotteryBannerClick()
                }
            } else if (RechargeObserver.matchesFreeSpinsRecharge(link)) {
                val activity = v.context as FragmentActivity
                activity.let {
                    val fm = it.supportFragmentManager
                    // Any dialog already shown under this tag is dismissed before the new one, so
                    // one click leaves a single dialog with that tag.
                    val old = fm.findFragmentByTag("SpinsFirstRechargeV2Dialog")
                    if (old is SpinsFirstRechargeV2Dialog) {
                        old.dismissSafely()
                    }

                    // Spins mode reports the fixed value 1036 instead of fromPage; a null fromPage
                    // becomes 0 in the call below.
                    val usePageFrom =
                        if (useSpinsMode) 1036
                        else fromPage
                    SpinsFirstRechargeV2Dialog.newInstance(
                        fromPage = usePageFrom ?: 0,
                        subFromPage = subFromPage ?: 0,
                        isLimitFirst = true
                    ).show(fm, "SpinsFirstRechargeV2Dialog")

                    AppLog.d(
                        "showNewRechargeDialog 展示2.32版本新的限时首充弹窗 " +
                                "fromPage=$fromPage subFromPage=$subFromPage"
                    )

                    // 上报统计 - 限时首充，按钮点击
                    BannerStat.apply {
                        this.reportBannerClick(
                            BannerClickEvent.UNIVERSAL,
                            items.indexOf(item) + 1,
                            link
                        )
                        this.reportLotteryBannerClick()
                    }
                }

            }  else {
                if (link.isNullOrEmpty()) {
                    // This path casts the adapter's stored context, not the clicked view's, to
                    // Activity.
                    RechargeNavigator.startRecharge(
                        this@V2BannersViewAdapter.context as Activity,
                        1082,
                    )
                } else {
                    DeepLinkHandler.openLink(
                        v.context as Activity,
                        link
                    )
                }

            }
        }
        return view
    }

    private fun createH5View(url: String?, link: String?): View? {
        var webView: WebView? = null
        // Uses the application context, not the container's. It tries the pool first and then a
        // new WebView; a construction failure is logged and reported, and null is returned so the
        // caller falls back to an image.
        val context = AppInfoUtils.getAppContext()
        webView = WebViewPool.obtain(context!!)

        if (webView == null) {
            try {
                webView = WebView(context)
            } catch (e: Throwable) {
                WebviewLogger.e("V2BannersViewAdapter#createH5View", e)
                CrashReporter.getInstance()
                    .recordException(Error("WebViewIsNull", e))

            }
        }
        if (webView != null) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            webView.isHorizontalScrollBarEnabled = false
            webView.isVerticalScrollBarEnabled = false
            // Only transparent=1 gives a transparent background with alpha 0; a missing,
            // non-numeric or other value gives white at full alpha.
            val transparentParam = Uri.parse(url).getQueryParameter("transparent")
            val transparent = transparentParam?.toIntOrNull()
            webView.setBackgroundColor(
                if (transparent == 1) Color.TRANSPARENT else R.color.white.getColor()
            )
            webView.background?.alpha = if (transparent == 1) 0 else 255
            var finalUrl = url
            // The URL goes through appendFromPage only in spins mode, and always through
            // resolveAndReplaceHost before loading.
            if (useSpinsMode) {
                finalUrl = WebUrlUtils.appendFromPage(url)
            }
            try {
                loadWebViewBanner(webView, "${WebUrlUtils.resolveAndReplaceHost(finalUrl)}")
                webView.setBackgroundColor(Color.TRANSPARENT)
                webView.background?.alpha = 0

            } catch (e: MalformedURLException) {
                AppLog.e(e)
            }
        }


        return webView
    }

    private fun createImageView(url: String?, link: String?): View {
        val imageView = LibxFrescoImageView(context)
        // useRoundedImage chooses between the two ImageLoader2 display calls; both load the same
        // url.
        if (useRoundedImage) {
            ImageLoader2.displayOriginNonEmpty(url, imageView)
        } else {
            ImageLoader2.displayOriginFitCenter(url, imageView)
        }
        return imageView
    }

    /**
     * Walks the cached live pages, and for first-recharge pages turns the marquee on for false or
     * clears focusability for true. Any exception is logged rather than thrown, including one from
     * a page without tvFreeSpins.
     */
    fun setActive(active: Boolean) {
        this.mActive = !active
        try {
            for (i in 0 until viewCache.size()) {
                val position = viewCache.keyAt(i)
                // Cache keys are positions in items, so they index items directly.
                if (items[position].type == BannerType.FIRST_RECHARGE) {
                    val view = viewCache.valueAt(i).findViewById<LibxTextView>(R.id.tvFreeSpins)
                    if (!active) {
                        view.enableMarquee()
                    } else {
                        view.isFocusable = false
                    }
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Runs from a posted runnable, so it reads the flag as it is when the runnable executes, not
     * when it was posted.
     */
    private fun refreshTextIfActive(tv: LibxTextView) {
        if (mActive) {
            tv.enableMarquee()
        }
    }
}
