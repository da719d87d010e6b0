/*
 * Fresco load listener that sizes a weakly held image view to the loaded picture's width-to-height
 * ratio, shows or hides the view by load outcome, and can report the ratio to a callback.
 * Completion and failure both route through one update step that drops the view reference first,
 * so only the first callback acts on the view.
 */
package app.imageload

import android.graphics.drawable.Animatable
import analytics.events.AppErrorMonitor
import com.common.base.sys.utils.ValueUtils
import com.facebook.imagepipeline.image.ImageInfo
import com.widget.ui.view.utils.ViewVisibilityUtils
import java.lang.ref.WeakReference
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

class AspectRatioListener(
    view: LibxFrescoImageView?,
    private val aspectRatioCallback: ((Float) -> Unit)? = null
) : FrescoImageLoaderListener() {

    private var viewRef: WeakReference<LibxFrescoImageView>? = WeakReference(view)

    private fun updateAspectRatio(info: ImageInfo?) {
        val view = viewRef?.get()
        release()
        val aliveObj: Any? = view
        if (!ValueUtils.isNotNull(aliveObj)) {
            return
        }
        if (info != null && info.width > 0 && info.height > 0) {
            ViewVisibilityUtils.setAllVisible(true, view)
            // The ratio is applied on the view's message queue; a 400x300 image gives 400 / 300f ≈
            // 1.33.
            view?.post { applyAspectRatio(view, info, this) }
        } else {
            // Missing info, or a zero or negative dimension, hides the view.
            ViewVisibilityUtils.setAllVisible(false, view)
        }
    }
    private fun applyAspectRatio(
        view: LibxFrescoImageView,
        info: ImageInfo,
        listener: AspectRatioListener
    ) {
        view.aspectRatio = info.width / info.height.toFloat()
        listener.aspectRatioCallback?.invoke(view.aspectRatio)
    }
    override fun onImageLoadComplete(id: String?, info: ImageInfo?, animatable: Animatable?) {
        updateAspectRatio(info)
    }

    override fun onImageLoadFail(id: String?, throwable: Throwable?) {
        updateAspectRatio(null)
        AppErrorMonitor.recordPictureTimes(id)
    }
    fun release() {
        val isViewRefAlive = ValueUtils.isNotNull(viewRef)
        if (isViewRefAlive) {
            viewRef?.clear()
        }
        viewRef = null
    }
}
