package imageload

import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import java.lang.ref.WeakReference

/**
 * Fresco controller listener that holds its owner weakly, so a pending image load does not keep a
 * fragment or view alive. release() drops the owner; later callbacks then find none.
 */
abstract class WeakControllerListener<T>(owner: T) : BaseControllerListener<ImageInfo>() {

    private var ownerRef: WeakReference<T>? = WeakReference(owner)

    /**
     * @param clear whether the reference is dropped after reading it
     */
    protected fun getOwner(clear: Boolean): T? {
        val owner = ownerRef?.get()
        if (clear) {
            release()
        }
        return owner
    }

    fun release() {
        ownerRef?.clear()
        ownerRef = null
    }
}
