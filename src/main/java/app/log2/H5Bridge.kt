/*
 * Lets a web page in a WebView call into the app and get answers back. Each @JavascriptInterface
 * method logs the call and, where it takes an argument, reads it as JSON. It then hands the work
 * to an abstract hook that a subclass implements, and most methods report back through
 * invokeJsCallback, which runs a call on the page's MicoJSBridge object. The access token answer
 * comes in two steps: h5_obtainAccessToken passes this bridge to requestAccessToken and sends no
 * reply itself. The reply reaches the page only when sendAccessToken is called.
 */
package app.log2

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.web2.startWebBrowser
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.webivew.jsbridge.BaseJsBridge
import libx.android.webivew.jsbridge.JsInvoker

abstract class H5Bridge(webView: WebView) : BaseJsBridge(webView) {

    abstract fun exit()

    abstract fun fillProfile(json: JsonBuilder)

    abstract fun getCustomMethods(): List<String>

    abstract val extras: Map<String, String>?

    abstract fun openUrl(activity: Activity?, url: String)

    abstract fun requestAccessToken(builder: H5Bridge)

    abstract fun setSleepDisabled(activity: Activity?, disabled: Boolean)

    /**
     * Builds a javascript: URL and runs it in the WebView. For method "h5_obtainProfile" with a
     * non-empty builder, the script is "javascript:MicoJSBridge.h5_obtainProfile(" + builder text
     * + ")". With a null builder it ends in "()" and no success flag is sent at all.
     */
    fun invokeJsCallback(method: String, success: Boolean, json: JsonBuilder?) {
        // The success flag is appended into the caller's own builder, so that builder is changed
        // by this call.
        json?.append("success", success)
        val args =
            if (json != null) json.toString() else null as String?
        val builder = StringBuilder("javascript:MicoJSBridge.")
        builder.append(method)
        // A null or empty argument string gives a call with no arguments instead of an empty pair
        // of brackets around nothing.
        if (args.isNullOrEmpty()) {
            builder.append("()")
        } else {
            builder.append('(')
            builder.append(args)
            builder.append(')')
        }
        JsInvoker.invokeJs(webView, builder.toString())
    }

    /**
     * 退出H5
     */
    @JavascriptInterface
    fun h5_exit() {
        logJsCall("h5_exit")

        try {
            // Calls to interface methods arrive on a WebView background thread, while destroy must
            // run on the view's UI thread, so it is posted there.
            webView?.post {
                try {
                    webView?.destroy()
                } catch (e: Throwable) {
                    LibxWebviewLog.e("safeThrowable:destroy", e)
                }
            }
        } catch (e: Throwable) {
            LibxWebviewLog.e("safeThrowable:h5_exit", e)
        }

        // exit runs right after the post, so it can run before the posted destroy does.
        try {
            exit()
        } catch (e: Throwable) {
            LibxWebviewLog.e("safeThrowable:h5_exit", e)
        }
    }

    /**
     * 返回授权
     * access_token	string	H5请求访问用户资料，使用token,若获取不到token，则不需要填该字段
     * success	bool	如果有权限，则填写true, 否则false
     */
    @JavascriptInterface
    fun h5_obtainAccessToken() {
        logJsCall("h5_obtainAccessToken")
        // No callback here; the page hears back only when the subclass passes the token to
        // sendAccessToken.
        requestAccessToken(this)
    }

    /**
     * 请求用户基本信息
     */
    @JavascriptInterface
    fun h5_obtainProfile() {
        logJsCall("h5_obtainProfile")
        val json = JsonBuilder()
        // The subclass adds the profile fields, and the reply always reports success as true.
        fillProfile(json)
        invokeJsCallback("h5_obtainProfile", true, json)
    }

    /**
     * 请求JS接口支持的方法
     */
    @JavascriptInterface
    fun h5_obtainSupportedMethods() {
        logJsCall("h5_obtainSupportedMethods")
        val json = JsonBuilder()
        // Custom methods come first, then the built-in names. Duplicates between the two lists are
        // not removed.
        val listOf: MutableList<String> = ArrayList()
        listOf.addAll(getCustomMethods())
        listOf.addAll(JsMethods.methods)
        json.appendCollectionString("methods", listOf)
        // Extra entries go at the top level next to "methods" rather than being nested under it.
        val extras = extras
        if (extras != null) {
            for ((key, value) in extras) {
                json.append(key, value)
            }
        }
        invokeJsCallback("h5_obtainSupportedMethods", true, json)
    }

    /**
     * 内部协议跳转
     */
    @JavascriptInterface
    fun h5_open(str: String?) {
        logJsCall("h5_open", str)
        val jsonWrapper = JsonWrapper(str)
        // If the JSON is invalid or the link is empty, nothing opens and no callback is sent.
        if (jsonWrapper.isValid) {
            val string = jsonWrapper.getString("link")
            if (string.isNotEmpty()) {
                openUrl(activity, string)
            }
        }
    }

    /**
     * 打开浏览器
     */
    @JavascriptInterface
    fun h5_openBrowser(str: String?) {
        logJsCall("h5_openBrowser", str)
        val jsonWrapper = JsonWrapper(str)
        if (jsonWrapper.isValid) {
            val string = jsonWrapper.getString("link")
            if (string.isNotEmpty()) {
                // Sends the link to startWebBrowser instead of the subclass's openUrl hook.
                startWebBrowser(activity, string)
            }
        }
    }

    /**
     * 设置是否保持屏幕长量
     * disableSleep                        bool        true or false，是否屏幕常亮
     */
    @JavascriptInterface
    fun h5_screenDisableSleep(str: String?) {
        logJsCall("h5_screenDisableSleep", str)
        val jsonWrapper = JsonWrapper(str)
        if (jsonWrapper.isValid) {
            val booleanValue = jsonWrapper.getBoolean("disableSleep")
            setSleepDisabled(activity, booleanValue)
            // Replies with an empty builder, so the page receives only the success flag.
            invokeJsCallback("h5_screenDisableSleep", true, JsonBuilder())
        }
    }

    fun sendAccessToken(str: String?) {
        // A null or empty token gives success false and leaves out access_token. Any other string
        // is sent with success true.
        val z = !str.isNullOrEmpty()
        val json = JsonBuilder()
        if (z) {
            json.append("access_token", str)
        }
        invokeJsCallback("h5_obtainAccessToken", z, json)
    }
}
