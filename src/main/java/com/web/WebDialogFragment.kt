/*
 * Shows a web page inside a dialog, sized and placed according to the arguments that show() packs.
 * initViews reads those arguments and takes a WebView from WebViewPool. It puts the WebView into
 * the half or the full content container, then loads the URL with a client that toggles the
 * progress bar and the failure view. A FullscreenWebChromeClient built from the host activity
 * receives the picture and content launcher results, and it is consulted first on back presses.
 * Seat lock changes from RoomContext are forwarded to the page, and onDestroy releases the WebView
 * and asks the pool to preload another.
 */
package com.web

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import com.biz.audio.core.RoomContext
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimension
import com.common.base.utils.ViewUtils
import com.common.base.utils.WebViewPool
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.event.KickOutEvent
import com.media.TakePictureLaunchers
import com.media.TakePictureResultHandler
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogActivityWebviewBinding
import app.live.log.AppLog as AppLogger
import app.log2.WebViewHelper
import kotlinx.coroutines.launch
import libx.android.common.JsonBuilder
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.media.content.GetContentCallback
import libx.android.media.content.createActivityResultGetContent
import kotlin.math.roundToInt

class WebDialogFragment : BaseLibxDialogFragment(), DialogInterface.OnKeyListener {
    private lateinit var viewBinding: DialogActivityWebviewBinding


    /**
     * Value 2 gives the bottom layout (64% of screen height, bottom gravity, no side padding in
     * applyRatioSize), and value 3 centres the WebView.
     */
    private var style: Int? = 2

    /**
     * Height as a percentage of width, so 150 means the height is 1.5 times the width; null or 0
     * turns off ratio sizing.
     */
    private var ratio: Int? = null
    private var transparentMode: Int = 0
    private var fullPage: Boolean = false
    private var cornerRadiusDisabled = false

    private var webView: WebView? = null
    private var failedView: View? = null
    private var fullScreenContent: FrameLayout? = null


    /**
     * Both launchers are created as the fragment is constructed and hand their results to
     * fullScreenHelper; if the helper is still null when a result arrives, the result is dropped.
     */
    private var filePickerLauncher = TakePictureLaunchers.createTakePictureLauncherForFragment(
        this,
        object : TakePictureResultHandler() {
            override fun onTakePictureSaved(filePath: String) {
                fullScreenHelper?.onChooseResult(FrescoUriParse.filePathToUri(filePath))
            }

            // A failed capture is reported as a null Uri, the same as an empty pick from the
            // content launcher.
            override fun onTakePictureFailed() {
                fullScreenHelper?.onChooseResult(null)
            }
        }
    )

    private var getContentLauncher = createActivityResultGetContent(this, object : GetContentCallback {
        override fun onGetResult(uri: Uri?) {
            fullScreenHelper?.onChooseResult(uri)
        }
    })

    private var fullScreenHelper: FullscreenWebChromeClient? = null


    companion object {
        private const val DEFAULT_PADDING = 48

        /**
         * Null arguments are replaced with the same defaults that initViews falls back to: ratio
         * 0, transparent mode 0, style 2 and both flags false.
         */
        fun show(
            activity: FragmentActivity,
            url: String,
            style: Int?,
            ratio: Int?,
            transparentMode: Int?,
            fullPage: Boolean?,
            cornerRadiusDisabled: Boolean?
        ) {
            WebDialogFragment().apply {
                arguments = bundleOf(
                    "url" to url,
                    "RATIO" to (ratio ?: 0),
                    "isTransparent" to (transparentMode ?: 0),
                    "STYLE" to (style ?: 2),
                    "fullPage" to (fullPage ?: false),
                    "isCornerRadiusDisabled" to (cornerRadiusDisabled ?: false)
                )
            }.show(activity, "WebDialogFragment")
        }
    }

    /**
     * Example: screen 1080x2340, style 2, ratio 150 gives width 1080 and height 1620, which lies
     * inside 1053..2340. Ratio 50 would give 540, which is raised to the minimum of 1053. For
     * styles other than 2, the width is reduced by DEFAULT_PADDING after its toDimension
     * conversion.
     */
    private fun applyRatioSize() {
        val ratio = ratio
        if (ratio == null || ratio == 0) return
        val lp = webView?.layoutParams as? FrameLayout.LayoutParams?:return
        val displayMetrics = resources.displayMetrics
        val activityWidth = displayMetrics.widthPixels
        val rWidth = activityWidth
        lp.width = (if (style != 2)  rWidth-DEFAULT_PADDING.toDimension() else rWidth).toInt()
        val h = (displayMetrics.heightPixels * 1f).toInt()
        val minH = (displayMetrics.heightPixels * 0.45f).toInt()
        lp.height = (lp.width * (ratio / 100f)).roundToInt().coerceIn(minH..h)
        AppLogger.d("WebDialogFragment w:${lp.width},h:${lp.height}，ratio:$ratio,activityWidth:${displayMetrics.widthPixels},activityHeight:${displayMetrics.heightPixels}")
        webView?.layoutParams = lp
    }

    /**
     * 应用窗体样式
     */
    private fun applyWindowStyle() {
        // The page background is transparent only when transparentMode is 1 and fullPage is true;
        // every other combination gets a white background.
        webView?.setBackgroundColor(Color.TRANSPARENT)
        webView?.background?.alpha = 0
        if (style == 2) {
            val lp = webView?.layoutParams as? FrameLayout.LayoutParams
            // For example, a 2340 px screen gives a height of 1497 px; applyRatioSize runs later
            // and can replace this height.
            lp?.height = (ScreenUtils.getScreenHeight(context) * 0.64f).toInt()
            lp?.gravity = Gravity.BOTTOM
            webView?.layoutParams = lp
        }
        if (transparentMode == 1 && fullPage) {
            webView?.setBackgroundColor(Color.TRANSPARENT)
            webView?.background?.alpha = 0
        } else {
            webView?.setBackgroundColor(ResUtils.getAppColor(R.color.white))
            webView?.background?.alpha = 1
        }
    }

    /**
     * 关闭弹窗
     */
    private fun dismissLater() {
        dismissSafely()

    }

    /**
     * 重新刷新加载的内容
     */
    private fun View.reloadWebView() {
        WebViewHelper.reloadWebview(webView)
    }

    /**
     * 点击dismiss
     */
    private fun View.onDismissClick() {
        dismissSafely()
    }

    /**
     * Dismisses when the JS bridge posts CloseWebViewDialog on the event bus.
     */
    @Subscribe
    fun closeDialog(event: AppWebViewJsBridge.CloseWebViewDialog) {
        dismissSafely()
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        dialog?.window?.setDimAmount(0f)
       viewBinding = DialogActivityWebviewBinding.bind(view)
        dialog?.setOnKeyListener(this)
         // Without the key, getInt returns 0 for RATIO, so a missing ratio behaves like "off";
         // ratio is only null when arguments itself is null.
         style = arguments?.getInt("STYLE", 2)
         ratio = arguments?.getInt("RATIO")
         transparentMode = arguments?.getInt("isTransparent")?:0
         fullPage = arguments?.getBoolean("fullPage")?:false
        cornerRadiusDisabled = arguments?.getBoolean("isCornerRadiusDisabled")?:false
        val url = arguments?.getString("url")
        this.url = url

        webView = WebViewPool.obtain(AppInfoUtils.getActivityContext())
        // If the pool has no WebView or the URL is empty, the dismiss is posted to run after
        // initViews, the case is logged and reported, and all later setup is skipped, so
        // fullScreenHelper and the listeners stay unset.
        if (webView == null || url.isNullOrEmpty()) {
            viewBinding.root.post { dismissLater() }
            AppLogger.d("WebDialogFragment#initViews WebView is null. url=$url")
            CrashReporter.getInstance()
                .recordException(Error("WebViewIsNull,url=$url"))
            return
        }

        // Style 2 with corners disabled uses the plain container with WRAP_CONTENT width and
        // bottom gravity; style 2 otherwise uses the half container; every other style uses the
        // plain container.
        if (style == 2) {
            if (cornerRadiusDisabled) {
                viewBinding.webViewContentHalf.visibility = View.GONE
                viewBinding.webViewContent.addView(webView)
                val lp= viewBinding.webViewContent.layoutParams as? FrameLayout.LayoutParams
                lp?.width = FrameLayout.LayoutParams.WRAP_CONTENT
                lp?.gravity = Gravity.BOTTOM
            } else {
                viewBinding.webViewContent.visibility = View.GONE
                viewBinding.webViewContentHalf.addView(webView)
            }
        } else {
            viewBinding.webViewContentHalf.visibility = View.GONE
            viewBinding.webViewContent.addView(webView)
        }

        failedView = viewBinding.webviewFailedLv.root
        fullScreenContent = viewBinding.fullScreenContent

        // The refresh button inside the failure layout reloads the current WebView.
        ViewUtils.setClickListeners(View.OnClickListener {
            it.reloadWebView()
        },viewBinding.root.findViewById(R.id.id_load_refresh))

        // When no activity is attached, the helper stays null and null is passed to
        // loadWebviewDialog.
        activity?.let {
            fullScreenHelper = FullscreenWebChromeClient(it, viewBinding.fullScreenContent, filePickerLauncher, getContentLauncher)
        }
        val temp = url
        // The copy in temp is what both the whitelist check and the load use.
        loadWebviewDialog(this,webView, temp, object : AppWebviewClient(isWhitelistedUrl(temp)) {
            override fun onPageFinishedResult(view: WebView?, isSuccess: Boolean) {
                // The failure layout is shown only when the page reports an unsuccessful load.
                viewBinding.webviewFailedLv.root.visibility = if (isSuccess) View.GONE else View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                viewBinding.progress.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                viewBinding.progress.visibility = View.VISIBLE
            }
        }, fullScreenHelper)

        // Order matters: the ratio height overrides the 64% height set for style 2, and the style
        // 3 gravity is applied last.
        applyWindowStyle()
        applyRatioSize()

        if (style == 3) {
            val lp=webView?.layoutParams as? FrameLayout.LayoutParams?:return
            lp.gravity = Gravity.CENTER
            webView?.layoutParams = lp
        }

        // A tap on the outer frame, outside the WebView, closes the dialog.
        viewBinding.frameParent.setOnClickListener {
             it.onDismissClick()
        }


        // Collects for as long as the fragment's lifecycleScope is active; each value is sent to
        // the page as JSON with the key "result" under the event microphone_status_changed_h5.
        lifecycleScope.launch {
            RoomContext.instance.lockFlow.collect { isOnSeat ->
                val json = JsonBuilder()
                json.append("result", isOnSeat)
                AppLogger.d("WebDialogFragment isOnSeat：$json")
                dispatchWebviewEvent(webView, json.toString(), "microphone_status_changed_h5")
            }
        }
    }

    /**
     * The WebView is released and cleared before the pool schedules a preload, and the locale is
     * reset after super.onDestroy.
     */
    override fun onDestroy() {
        WebViewHelper.releaseWebview(webView)
        webView = null
        WebViewPool.schedulePreload()
        fullScreenContent = null
        super.onDestroy()
        LanguageUtils.resetLocale()
    }

    /**
     * Set once in initViews from the arguments and readable from outside the fragment.
     */
    var url: String? = null
        private set
    /**
     * Only a back key-down is consumed. It first closes full-screen custom content, then steps
     * back through web history, and otherwise dismisses. All other keys return false.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果正在全屏播放视频，隐藏视频，否则webView有历史返回退出
            if (fullScreenHelper?.hideCustomViewIfShowing() == true) {
                return true
            }
            if (EmptyUtils.isNull(webView)) {
                dismissSafely()
                return true
            }
            if (webView?.canGoBack() == true) {
                webView?.goBack()
                return true
            }
            dismissSafely()
            return true
        }
        return false
    }


    /**
     * Closes the dialog when a kick-out event arrives on the event bus.
     */
    @Subscribe
    fun onKickOutEvent(event:KickOutEvent?){
        dismissSafely()
    }

    override fun getLayoutResId(): Int = R.layout.dialog_activity_webview
}
