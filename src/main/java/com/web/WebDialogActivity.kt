/*
 * Shows a web page in a dialog-style activity, either as a bottom sheet (style 2) or as a panel
 * with side margins for other styles. start packs the launch options into intent extras, and
 * onCreate reads them back before initViews runs. initViews takes a WebView from WebViewPool,
 * attaches it to one of two containers, builds a chrome client that feeds picked files back to the
 * page, loads the url, and then sets the size and background. The back key and the navigation
 * button step back through WebView history before closing. onDestroy returns the WebView to the
 * helper and asks the pool to preload another one.
 */
package com.web

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimension
import com.common.base.utils.ViewUtils
import com.common.base.utils.WebViewPool
import com.common.base.widget.activity.BaseTransitionActivity
import com.event.KickOutEvent
import com.media.TakePictureLaunchers
import com.media.TakePictureResultHandler
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogActivityWebviewBinding
import app.web2.startWebBrowser
import app.live.log.AppLog as AppLogger
import app.log2.WebViewHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import libx.android.common.copyTextToClipboard
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.media.content.GetContentCallback
import libx.android.media.content.createActivityResultGetContent
import kotlin.math.roundToInt

class WebDialogActivity : BaseTransitionActivity() {

    companion object {

        /**
         * A null style becomes 2, a null transparent becomes 0 and a null fullPage becomes false.
         * A null ratio is left out of the extras, so onCreate reads 0 for it, and adjustDialogSize
         * skips a ratio of 0.
         */
        fun start(
            activity: FragmentActivity,
            url: String,
            style: Int?,
            ratio: Int?,
            transparent: Int?,
            fullPage: Boolean?
        ) {
            Bundle().apply {
                putString("url", url)
                ratio?.let { putInt("RATIO", it) }
                putInt("isTransparent", transparent ?: 0)
                putInt("STYLE", style ?: 2)
                putBoolean("fullPage", fullPage ?: false)
            }.also { bundle ->
                val intent = Intent(activity, WebDialogActivity::class.java)
                intent.putExtras(bundle)
                activity.startActivity(intent)
                // Passing zero for both animations opens the dialog without a transition.
                activity.overridePendingTransition(0, 0)
            }
        }

    }

    /**
     * Both launchers send their result to webHelper.onChooseResult, and a failed capture sends
     * null. While webHelper is still null, a result is dropped.
     */
    private val filePickerLauncher =
        TakePictureLaunchers.createTakePictureLauncher(
            componentActivity = this,
            callback = object : TakePictureResultHandler() {
                override fun onTakePictureFailed() {
                    webHelper?.onChooseResult(null)
                }

                override fun onTakePictureSaved(filePath: String) {
                    webHelper?.onChooseResult(FrescoUriParse.filePathToUri(filePath))
                }
            }
        )

    private val contentLauncher =
        createActivityResultGetContent(this, object : GetContentCallback {
            override fun onGetResult(uri: Uri?) {
                webHelper?.onChooseResult(uri)
            }
        })

    private var url: String? = null
    private var webView: WebView? = null
    // 2: half-height sheet at the bottom, 3: centered dialog
    private var style: Int? = 2
    /**
     * Gives the height as a percentage of the width, so 150 means the height is 1.5 times the
     * width. A value of 0 or null keeps the default height.
     */
    private var ratio: Int? = null
    private var fullPage: Boolean = false
    /**
     * A transparent background is used only when this is 1 and fullPage is true.
     */
    private var transparent: Int = 0
    private var failedView: View? = null
    private var webHelper: FullscreenWebChromeClient? = null
    private var fullScreenContent: FrameLayout? = null
    private lateinit var viewBinding: DialogActivityWebviewBinding

    /**
     * Only style 2 uses the half-height container, and any other style, including null, uses the
     * full one. The container that is not used is set to GONE.
     */
    private fun attachWebView(binding: DialogActivityWebviewBinding) {
        if (style != null && style == 2) {
            binding.webViewContent.visibility = View.GONE
            binding.webViewContentHalf.addView(webView)
        } else {
            binding.webViewContentHalf.visibility = View.GONE
            binding.webViewContent.addView(webView)
        }
        // fullScreenContent must be set here before initViews builds webHelper, because webHelper
        // is only created when this value is non-null.
        failedView = binding.webviewFailedLv.root
        fullScreenContent = binding.fullScreenContent
        ViewUtils.setClickListeners(
            {
                WebViewHelper.reloadWebview(
                    webView
                )
            },
            findViewById(R.id.id_load_refresh),
        )
    }

    private fun initViews(binding: DialogActivityWebviewBinding, savedInstanceState: Bundle?) {
        val context = AppInfoUtils.getActivityContext()
        webView = WebViewPool.obtain(context)
        // An empty url or an empty pool ends the activity and records an error. A null url does
        // not match here; the load step below skips it.
        if (url?.isEmpty() == true || webView == null) {
            finish()
            AppLogger.instance.d("WebDialogActivity#initViews WebView is null. url=$url")
            CrashReporter.getInstance().recordException(Error("WebViewIsNull,url=$url"))
            return
        }
        attachWebView(binding)
        webHelper =
            fullScreenContent?.let { content ->
                FullscreenWebChromeClient(
                    this@WebDialogActivity,
                    content,
                    filePickerLauncher,
                    contentLauncher
                )
            }
        url?.let {
            loadWebviewDialog(
                this,
                webView,
                it,
                ProgressWebClient(binding, this, isWhitelistedUrl(it)),
                webHelper
            )
        }

        // Saved WebView state is restored after the load call has been issued.
        savedInstanceState?.let {
            webView?.restoreState(it)
        }
        // The order matters here. updateBackground sets the style-2 height to 64% of the screen,
        // adjustDialogSize then replaces that height when ratio is non-zero, and style 3 is
        // centered last.
        updateBackground()
        adjustDialogSize()
        if (style != null && style == 3) {
            // If the layout params are not FrameLayout params, the method returns early and the
            // tap-outside listener below is never set.
            val params = (webView?.layoutParams as? FrameLayout.LayoutParams) ?: return
            params.gravity = Gravity.CENTER
            webView?.layoutParams = params
        }

        // A tap on the parent frame around the WebView closes the dialog.
        binding.frameParent.setOnClickListener {
            finish()
        }
    }

    /**
      * 根据比例调整Dialog大小
     */
    private fun adjustDialogSize() {
        // Worked example for a 1080x2340 screen with style 2: ratio 150 gives a height of 1620,
        // which lies between 1053 (45%) and 2340, so 1620 is kept. Ratio 50 gives 540, which is
        // raised to 1053.
        ratio?.takeIf { it != 0 }?.let { ratio ->
            val layoutParams = webView?.layoutParams
            (layoutParams as? FrameLayout.LayoutParams)?.also {
                val activityWidth = resources.displayMetrics.widthPixels
                val activityHeight = resources.displayMetrics.heightPixels
                val width = (if (style != null && style == 2) {
                    activityWidth
                } else {
                    // Styles other than 2 leave toDimension(48) of horizontal margin in total.
                    activityWidth - toDimension(48)
                }).toInt()
                it.width = width
                val maxHeight = (1f * activityHeight).toInt()
                val minHeight = (0.45f * activityHeight).toInt()
                var height = (width * (ratio / 100f)).roundToInt()
                height = if (height > maxHeight) maxHeight else height
                height = if (height < minHeight) minHeight else height
                it.height = height
                AppLogger.instance.d("WebDialogActivity w:${it.width},h:${it.height}，ratio:${this.ratio},activityWidth:$activityWidth,activityHeight:$activityHeight")
                webView?.layoutParams = it
            }
        }
    }

    private fun updateBackground() {
        // The background is first made transparent here, and the final check below sets it again.
        webView?.setBackgroundColor(Color.TRANSPARENT)
        webView?.background?.setAlpha(0)

        if (style != null && style == 2) {
            ((webView?.layoutParams) as? FrameLayout.LayoutParams).also {
                it?.height = (ScreenUtils.getScreenHeight(this) * 0.64f).toInt()
                it?.gravity = Gravity.BOTTOM
                webView?.layoutParams = it
            }
        }
        // Every case except transparent == 1 with fullPage replaces the transparent background
        // with opaque white.
        if (transparent == 1 && fullPage) {
            webView?.setBackgroundColor(Color.TRANSPARENT)
            webView?.background?.setAlpha(0)
        } else {
            webView?.setBackgroundColor(ResUtils.getAppColor(R.color.white))
            webView?.background?.setAlpha(255)
        }
    }


    /**
     * Shows the progress bar from page start until page finish, and shows failedView when
     * AppWebviewClient reports an unfinished load. As a nested class, it can read the activity's
     * private failedView.
     */
    class ProgressWebClient(
        private val binding: DialogActivityWebviewBinding,
        private val activity: WebDialogActivity,
        whitelisted: Boolean
    ) :
        AppWebviewClient(whitelisted) {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.progress.visibility = View.GONE
        }

        override fun onPageFinishedResult(view: WebView?, isFinished: Boolean) {
            activity.failedView?.visibility = if (isFinished) View.GONE else View.VISIBLE
        }


        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.progress.visibility = View.VISIBLE
        }
    }

    /**
     * Closes the dialog when the JS bridge posts a close event on the event bus.
     */
    @Subscribe
    fun closeDialog(event: AppWebViewJsBridge.CloseWebViewDialog) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If RATIO or isTransparent is missing, getInt returns 0.
        style = intent?.extras?.getInt("STYLE", 2)
        ratio = intent?.extras?.getInt("RATIO")
        transparent = intent?.extras?.getInt("isTransparent") ?: 0
        fullPage = intent?.extras?.getBoolean("fullPage") ?: false
        url = intent.getStringExtra("url")
        viewBinding = DialogActivityWebviewBinding.inflate(LayoutInflater.from(this))
        setContentView(viewBinding.root)
        initViews(viewBinding, savedInstanceState)
    }

    override fun onDestroy() {
        // The WebView is released and the field is cleared before super.onDestroy, so later calls
        // in this class see null.
        WebViewHelper.releaseWebview(webView)
        webView = null
        // Asks the pool to prepare a replacement, since this activity removed one WebView from it.
        WebViewPool.schedulePreload()
        fullScreenContent = null
        super.onDestroy()

        // The locale is reset after the activity has been torn down.
        LanguageUtils.resetLocale()
    }

    /**
     * Every back press is consumed here, even the one that closes the dialog. Other keys go to the
     * superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK) {
            // 1. Let the web helper handle the back press first
            if (webHelper?.hideCustomViewIfShowing() == true) {
                return true
            }
            // 2. Navigate back in WebView history if possible
            if (!EmptyUtils.isNull(webView) && webView?.canGoBack() == true) {
                webView?.goBack()
                return true
            }
            // 3. Close dialog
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
     * Does nothing when there is no WebView or its current url is blank, and ignores unknown menu
     * ids.
     */
    override fun onMenuItemClick(item: MenuItem) {
        if (!EmptyUtils.allNotNull(webView)) return

        val currentUrl: String? = webView?.url
        if (EmptyUtils.isNullOrBlank(currentUrl)) return

        when (item.itemId) {
            R.id.id_menu_webview_copy_url -> {
                copyTextToClipboard(currentUrl)
            }

            R.id.id_menu_webview_open_browser -> {
                startWebBrowser(this@WebDialogActivity, currentUrl)
            }

            R.id.id_menu_webview_refresh -> {
                WebViewHelper.reloadWebview(webView)
            }

            else -> {

            }
        }
    }

    /**
     * Uses the same history step as the back key, but does not try to hide a fullscreen custom
     * view first.
     */
    override fun onNavigationClick() {
        if (!EmptyUtils.isNull(webView) && webView?.canGoBack() == true) {
            webView?.goBack()
            return
        }
        super.onNavigationClick()
    }
}
