/*
 * Routes a web page's file-chooser requests to either a camera capture launcher or a content
 * picker that waits on a permission request. It also shows fullscreen views that the page asks for
 * inside a supplied FrameLayout. The activity and the container are held weakly, so the matching
 * actions do nothing once either one is gone. Only one custom view is tracked at a time, in
 * customView and customViewCallback: onShowCustomView fills them, onHideCustomView removes the
 * view, and hideCustomViewIfShowing lets a caller dismiss fullscreen first.
 */
package com.web

import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import app.live.log.AppLog as AppLogger
import app.web.BaseWebChromeClient
import com.media.TakePictureLaunchers
import com.utils.PermissionHelper
import java.lang.ref.WeakReference
import libx.android.media.content.startActivityResultGetContent

open class FullscreenWebChromeClient(
    activity: FragmentActivity,
    fullScreenContentView: FrameLayout,
    captureActivityResultLauncher: ActivityResultLauncher<Any?>,
    getContentActivityResultLauncher: ActivityResultLauncher<String>
) : BaseWebChromeClient() {

    /**
     * Held weakly so the client does not keep the activity alive; when it has been collected,
     * chooser requests are dropped without any call to onChooseResult.
     */
    private val activityRef: WeakReference<FragmentActivity> = WeakReference(activity)
    private val fullScreenContainerRef: WeakReference<FrameLayout> = WeakReference(
        fullScreenContentView
    )
    private val captureActivityResultLauncher: ActivityResultLauncher<Any?> =
        captureActivityResultLauncher
    private val getContentActivityResultLauncher: ActivityResultLauncher<String> =
        getContentActivityResultLauncher

    override fun onProgressChange(progress: Int) {
    }

    override fun onTitleChange(title: String?) {
    }

    override fun onFileChooser(type: String, isCapture: Boolean) {
        val activity = activityRef.get()
        if (activity != null) {
            if (isCapture) {
                TakePictureLaunchers.launchTakePictureWithPermission(activity, captureActivityResultLauncher)
            } else {
                // When the content permissions are denied, null goes to onChooseResult and the
                // picker is not launched.
                PermissionHelper.requestPermissions(activity,
                    PermissionHelper.getContentPermissions(),
                    object : PermissionHelper.PermissionCallback() {
                        override fun onResult(
                            activity: FragmentActivity?,
                            pass: Boolean,
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (pass) {
                                startActivityResultGetContent(type, getContentActivityResultLauncher)
                            } else {
                                onChooseResult(null)
                            }
                        }
                    })
            }
        }
    }

    private var customView: View? = null
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null

    /**
     * Returns true when a fullscreen view was showing and has now been hidden, so the caller can
     * consume the event; false means nothing was showing.
     */
    fun hideCustomViewIfShowing(): Boolean {
        return if (customView != null) {
            onHideCustomView()
            true
        } else {
            false
        }
    }

    override fun onHideCustomView() {
        if (customView == null) {
            return
        }
        val fullScreenContentView = fullScreenContainerRef.get()
        if (fullScreenContentView != null) {
            // These steps run only while the container still exists; otherwise customView stays
            // set and later show requests go down the declining branch.
            customView?.visibility = View.GONE
            fullScreenContentView.removeView(customView)
            customView = null
            fullScreenContentView.visibility = View.GONE
            // An exception thrown by the callback is logged and does not propagate.
            try {
                customViewCallback?.onCustomViewHidden()
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
    }

    override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback) {
        // A second request while one view is showing is declined at once, by telling that
        // request's own callback that its view is hidden.
        if (customView != null) {
            callback.onCustomViewHidden()
        } else {
            val fullScreenContentView = fullScreenContainerRef.get()
            if (fullScreenContentView != null) {
                fullScreenContentView.addView(view)
                customView = view
                customViewCallback = callback
                // The container is set to GONE and then VISIBLE before being raised above its
                // siblings; onHideCustomView sets it back to GONE.
                fullScreenContentView.visibility = View.GONE
                fullScreenContentView.visibility = View.VISIBLE
                fullScreenContentView.bringToFront()
            }
        }
        // The base implementation runs in every branch, including the declined one and the one
        // where the container is gone.
        super.onShowCustomView(view, callback)
    }
}
