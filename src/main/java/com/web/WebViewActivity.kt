/*
 * Hosts a pooled WebView that shows the H5 page given by the "url" intent extra, with a toolbar, a
 * progress bar, a failure panel and back-key handling around it. onCreate reads the url and its
 * fullPage and statusBarColor query parameters before calling super.onCreate. onViewBindingCreated
 * then obtains the WebView, and initWebView wires the client callbacks and starts loading. The
 * load outcome is reported at most once, guarded by the reported flag: either from the first
 * page-finish callback or as "cancel" on destroy. Event-bus results and camera or content picks
 * are passed back into the page or the chrome client.
 */
package com.web

import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import app.web2.startWebBrowser
import com.biz.audio.share.SelectPersonEvent
import com.common.base.apm.ApmStatReporter
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.utils.WebViewPool
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toolbar.ToolbarHelper
import com.event.KickOutEvent
import com.media.TakePictureLaunchers
import com.media.TakePictureResultHandler
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityWebviewBinding
import com.dalvedex.liveness.LivenessResultEvent
import com.dalvedex.main.award.AwardManager
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import app.deeplink.DeepLinkHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.copyTextToClipboard
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.media.content.GetContentCallback
import libx.android.media.content.createActivityResultGetContent
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import libx.apm.netdiagnosis.core.util.DnsResolver
import libx.liveness.LivenessLog
import app.live.log.AppLog
import analytics.events.AppErrorMonitor
import app.log2.WebViewHelper.releaseWebview
import app.log2.WebViewHelper.reloadWebview

class WebViewActivity : BaseMixToolbarVBActivity<ActivityWebviewBinding>() {
    private var webView: WebView? = null
    /**
     * Kept so picker results and the back key can reach the fullscreen chrome client; it stays
     * null until initWebView runs, and picker results that arrive before then are dropped.
     */
    private var chromeClient: FullscreenWebChromeClient? = null

    private var url: String? = null
    /**
     * Set by the first onPageFinishedResult or by onDestroy, so reportApm runs at most once per
     * page.
     */
    private var reported = false
    /**
     * Holds the description from the latest onReceivedError, set only on API 23 and above; it is
     * passed as the message of the page-finish report.
     */
    private var errorMessage: String? = null
    private var fullPage: Boolean = false
    private var statusBarColor: String? = null

    /**
     * Taken in nanoseconds when the activity is constructed; reportApm divides the difference by
     * 1,000,000, so 1,500,000,000 ns is reported as 1500 ms.
     */
    private val startTime = System.nanoTime()

    /**
     * A saved camera file path is turned into a Uri for the chrome client; on failure, null is
     * passed so the pending file chooser still gets an answer.
     */
    private  var imagePickerLauncher = TakePictureLaunchers.createTakePictureLauncher(this,object :
        TakePictureResultHandler() {
        override fun onTakePictureSaved(filePath: String) {
            chromeClient?.onChooseResult(FrescoUriParse.filePathToUri(filePath))
        }

        override fun onTakePictureFailed() {
            chromeClient?.onChooseResult(null)
        }
    })

    /**
     * The picked Uri, or null when nothing was picked, goes straight to the chrome client.
     */
    private  var contentLauncher = createActivityResultGetContent(this,object :GetContentCallback{
        override fun onGetResult(uri: Uri?) {
            chromeClient?.onChooseResult(uri)
        }

    })


    /**
     * Finishes the activity and records a non-fatal error when the pool gives no WebView or the
     * url is null or empty. Otherwise it builds the page and hides the toolbar and divider in
     * full-page mode. Saved state is restored only on the success path, after initWebView has
     * started the load.
     */
    override fun onViewBindingCreated(viewBinding: ActivityWebviewBinding, savedInstanceState: Bundle?) {
        webView = WebViewPool.obtain(AppInfoUtils.getActivityContext())
        webView?.run {
            settings.mediaPlaybackRequiresUserGesture = false
        }
        if (null != webView && !url.isNullOrEmpty()) {
            initWebView(viewBinding)
            ToolbarHelper.setActionMenuVisible(getToolbar(), havShowMenu(url ?: ""))
            getToolbar()?.visibility = if (fullPage) View.GONE else View.VISIBLE
            viewBinding.titleBarDivider.visibility = if (fullPage) View.GONE else View.VISIBLE
        } else {
            finish()
            AppLog.d("WebViewActivity#onViewBindingCreated WebView is null. url=$url")
            CrashReporter.getInstance().recordException(Error("WebViewIsNull,url=$url"))
            return
        }
        if (savedInstanceState != null) {
            webView?.restoreState(savedInstanceState)
        }
    }

   private fun initWebView(viewBinding: ActivityWebviewBinding) {
       // Defaults to false when the extra is absent; it is only passed on to loadWebviewActivity.
       val needCache = intent.getBooleanExtra("needCache", false)
       viewBinding.webViewContent.addView(webView)
       // The retry control on the failure panel reloads the same WebView instance.
       ViewUtils.setClickListeners({ v: View? ->
           reloadWebview(
               webView
           )
       }, findViewById<View>(R.id.id_load_refresh))

       val webViewHandle = webView
       val loadUrl = url ?: ""
       val webViewClient: AppWebviewClient =
           object : AppWebviewClient(isWhitelistedUrl(url)) {
           // A false result shows the failure panel and a true result hides it, so a later
           // successful load clears an earlier failure. Only the first result is reported,
           // together with the cacheProvider flags.
           override fun onPageFinishedResult(view: WebView?, success: Boolean) {
               viewBinding.webviewFailedLv?.root?.visibility =
                   if (!success) View.VISIBLE else View.GONE
               if (!success) {
                   AppLog.d("H5 error in finish callback")
               }
               // 只上报一次
               if (!reported) {
                   reportApm(
                       success,
                       errorMessage,
                       cacheProvider.usesLocalCache(),
                       cacheProvider.usesPreloadLocalCache()
                   )
                   reported = true
               }
           }

           // Any link whose URL contains "hiapp" is consumed here by returning true, so the
           // WebView does not navigate to it; all other links go to the base handling.
           override fun shouldOverrideLink(view: WebView?, url: String?): Boolean {
                if (url != null && url.contains("hiapp")) {
                    return true
                }
               return super.shouldOverrideLink(view, url)
           }

           // Every resource error, for the main frame or a sub-resource, starts a background DNS
           // lookup of the configured "web_h5" API host. The first resolved IP, or an empty
           // string, is recorded with the url, and network-check info is then logged. errorMessage
           // changes only when error is non-null.
           override fun onReceivedError(
               view: WebView?,
               request: WebResourceRequest?,
               error: WebResourceError?
           ) {
               super.onReceivedError(view, request, error)
               MainScope().launch(Dispatchers.IO) {
                   val host = extractHost(ApiConfigOnlineStore.getApiHost("web_h5"))
                   val ipList = DnsResolver.lookupIps(host)
                   val ip = if (ipList.isNotEmpty()) ipList[0] else ""
                   AppErrorMonitor.recordH5Times(url, ip)
                   reportApmWhenH5Error()
               }
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && null != error) {
                   errorMessage = error.description.toString()
               }
               val errorCode: Int? = error?.errorCode
               val errorDesc: CharSequence? = error?.description
                  AppLog.d("H5 error in onReceivedError callback errorCode=$errorCode errorDesc=$errorDesc")
           }

           // Sub-frame requests for favicon.ico are logged and ignored. Every other HTTP error,
           // including a main-frame favicon request, goes through the same DNS-and-record path as
           // onReceivedError, but errorMessage is left unchanged.
           override fun onReceivedHttpError(view: WebView, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
               super.onReceivedHttpError(view, request, errorResponse)
               if (request != null &&
                   !request.isForMainFrame &&
                   request.url?.path?.endsWith("/favicon.ico") == true) {
                   // WebViewActivity H5 failed favicon.ico 请求错误
                   AppLog.d("H5 error in onReceivedHttpError callback, WebViewActivity H5 failed favicon.ico \u8bf7\u6c42\u9519\u8bef")
                   return
               }
               MainScope().launch(Dispatchers.IO) {
                   val host = extractHost(ApiConfigOnlineStore.getApiHost("web_h5"))
                   val ipList = DnsResolver.lookupIps(host)
                   val ip = if (ipList.isNotEmpty()) ipList[0] else ""
                   AppErrorMonitor.recordH5Times(url, ip)
                   reportApmWhenH5Error()
               }

               val statusCode = errorResponse?.statusCode  //错误码
               AppLog.d("H5 error in onReceivedHttpError callback, errorCode=$statusCode failingUrl=$url")
           }
       }

       val webChromeClient = object : FullscreenWebChromeClient(
           this,
           viewBinding.fullScreenContent,
           imagePickerLauncher,
           contentLauncher
       ) {
           override fun onProgressChange(progress: Int) {
               // Zero or negative progress is shown as 20 so the bar is visible as soon as loading
               // starts; the bar is hidden once the value reaches 100.
               val value = if(progress <= 0) 20 else progress
               viewBinding.idLoadPb?.progress  = value
               viewBinding.idLoadPb?.visibility = if(value < 100){
                   View.VISIBLE
               }else{
                   View.GONE
               }
           }

           override fun onTitleChange(title: String?) {
               ToolbarHelper.setTitle(getToolbar(), title)
           }
       }
       chromeClient = webChromeClient


       loadWebviewActivity(
           this,
           webViewHandle,
           loadUrl,
           webViewClient,
           webChromeClient,
           needCache
       )
   }

    /**
     * On failure, the first IP of the "web_h5" host is resolved; on success, ip stays null. Host
     * and path come from parsing the launch url. The duration in ms is measured from activity
     * construction to this call. The "cancel" report from onDestroy leaves both cache flags at
     * false.
     */
    private fun reportApm(
        success: Boolean,
        msg: String?,
        useLocalCache: Boolean = false,
        usePreloadLocalCache: Boolean = false
    ) {
        MainScope().launch(Dispatchers.IO) {
            var ip: String? = null
            if (!success) {
                val host = extractHost(ApiConfigOnlineStore.getApiHost("web_h5"))
                val ipList = DnsResolver.lookupIps(host)
                ip = if (ipList.isNotEmpty()) ipList[0] else ""
            }
            val uri = Uri.parse(url)
            ApmStatReporter.reportH5Load(
                url ?: "",
                success,
                msg,
                (System.nanoTime() - startTime) / 1000000,
                ip,
                uri.host,
                uri.path,
                useLocalCache,
                usePreloadLocalCache
            )
        }
    }

   /**
    * Runs on the caller's IO coroutine; nothing is logged when the check info is blank.
    */
   private suspend fun reportApmWhenH5Error() {
        val msg = NetDiagnosisUtils.getNetCheckInfo(this)
        if (msg.isNotBlank()) {
            AppLog.d("NetCheckInfo h5:$msg")
        }
    }

    /**
     * Falls back to white when statusBarColor is absent or parseColor throws. For example,
     * "#FF0000" gives opaque red, while "abc" is logged and white is used.
     */
    override fun getStatusBarConfig(): StatusBarConfig {
        var color = Color.WHITE
        val colorString = statusBarColor
        if (!colorString.isNullOrEmpty()) {
            val parsed: Int? = try {
                Color.parseColor(colorString)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (parsed != null) {
                color = parsed
            }
        }
        return newStatusBarConfigBuilder()
            .setColor(color)
            .build()
    }

    /**
     * The url gets coin parameters appended, and is parsed, before super.onCreate. fullPage
     * changes only when the parameter is non-empty: toBoolean gives true only for "true" in any
     * letter case, so "1" gives false. Parse errors are logged and the defaults are kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        url = intent.getStringExtra("url")
        url = DeepLinkHandler.appendCoinParams(url)
        try {
            val uri = Uri.parse(url)
            val fullPage = uri?.getQueryParameter("fullPage")
            if (!fullPage.isNullOrEmpty()) {
                this.fullPage = fullPage.toBoolean()
            }
            statusBarColor = uri?.getQueryParameter("statusBarColor")

        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * A page closed before its first finish callback is reported as a failure with "cancel". That
     * report is skipped when url is null, but the flag is set either way. The WebView is released
     * and the field cleared before super.onDestroy; then the locale is reset and a pool preload is
     * scheduled.
     */
    override fun onDestroy() {
        if (!reported) {
            if (url != null) {
                reportApm(false, "cancel")
            }
            reported = true
        }
        releaseWebview(webView)
        webView = null
        super.onDestroy()
        LanguageUtils.resetLocale()
        WebViewPool.schedulePreload()
    }

    /**
     * The back key first leaves the fullscreen custom view, then steps back through WebView
     * history, and otherwise finishes the activity; it is always consumed. Other keys go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN &&
            event.keyCode == KeyEvent.KEYCODE_BACK
        ) {
            if (chromeClient?.hideCustomViewIfShowing() == true) {
                return true
            }
            if (!ValueUtils.isNull(webView) && webView?.canGoBack() == true) {
                webView?.goBack()
                return true
            }
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    @Subscribe
    fun onKickOutEvent(kickOutEvent: KickOutEvent?) {
        finish()
    }

    /**
     * The fid list is wrapped as an "imageList" JSON array and sent to the page as a
     * "liveness_auth_h5" event.
     */
    @Subscribe
    fun onLivenessResultEvent(livenessResult: LivenessResultEvent) {
        val builder = JsonBuilder()
        builder.appendCollectionString("imageList", livenessResult.fidList)
        val json = builder.toString()
        LivenessLog.d("WebView onLivenessResultEvent,curPageTag=${getPageTag()},detail=$json")
        dispatchWebviewEvent(webView, json, "liveness_auth_h5")
    }

    /**
     * Acts on the WebView's current URL rather than the launch url, so after navigation it uses
     * the page being shown. Nothing happens when the WebView is absent or its URL is blank.
     */
    override fun onMenuItemClick(item: MenuItem) {
        if (!ValueUtils.allNotNull(webView)) {
            return
        }
        val url = webView?.url
        if (ValueUtils.isNullOrBlank(url)) {
            return
        }
        when (item.itemId) {
            R.id.id_menu_webview_open_browser -> {
                startWebBrowser(this, url)
            }

            R.id.id_menu_webview_copy_url -> {
                url?.copyTextToClipboard()
            }

            R.id.id_menu_webview_refresh -> {
                reloadWebview(webView)
            }
        }
    }

    /**
     * Steps back through WebView history like the back key, but falls back to the base navigation
     * behaviour instead of calling finish directly.
     */
    override fun onNavigationClick() {
        if (!ValueUtils.isNull(webView) && webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            super.onNavigationClick()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from pickers or other screens.
        AwardManager.showNextAward(this, true)
    }

    /**
     * Only the WebView's own state is stored; onViewBindingCreated restores it after the page is
     * set up.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        webView?.saveState(outState)
    }

    /**
     * uid, name and avatar fid are sent to the page as a "selected_person_h5" JSON event.
     */
    @Subscribe
    fun onSelectPersonResult(event: SelectPersonEvent) {
        val builder = JsonBuilder()
        builder.append("uid", event.uid)
        builder.append("name", event.name)
        builder.append("fid", event.avatarFid)
        AppLog.d("select person = $builder")
        dispatchWebviewEvent(
            webView,
            builder.toString(),
            "selected_person_h5"
        )
    }

    fun extractHost(url: String): String {
        if (url.isEmpty()) {
            return ""
        }
        // 不以http开头时原样返回
        if (!url.startsWith("http") && !url.startsWith("https")) {
            return url
        }
        // 解析URL
        val uri = Uri.parse(url)
        // 获取主机名
        return uri.host ?: ""
    }

}
