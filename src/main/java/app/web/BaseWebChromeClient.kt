package app.web

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Chrome client of the app's web pages: progress, title and file choosing reach subclasses as
 * plain calls; the chosen file goes back to the page through onChooseResult.
 */
abstract class BaseWebChromeClient : WebChromeClient() {

    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    abstract fun onProgressChange(progress: Int)

    abstract fun onTitleChange(title: String?)

    /**
     * The page asks for a file of the given accept type; isCapture asks for the camera.
     */
    abstract fun onFileChooser(type: String, isCapture: Boolean)

    open fun onPageFinishedResult(view: WebView?, success: Boolean) {}

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        onProgressChange(newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        onTitleChange(title)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        // A chooser still pending gets an empty answer so the page is not left waiting.
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback
        val type = fileChooserParams?.acceptTypes?.firstOrNull { it.isNotEmpty() } ?: "*/*"
        onFileChooser(type, fileChooserParams?.isCaptureEnabled == true)
        return true
    }

    /**
     * Answers the pending file chooser: the chosen file, or none when uri is null.
     */
    fun onChooseResult(uri: Uri?) {
        filePathCallback?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
        filePathCallback = null
    }
}
