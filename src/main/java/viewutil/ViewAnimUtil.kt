/*
 * Java-callable setters for a view's alpha, rotation and scale, where a null view leaves nothing
 * changed.
 */
package viewutil

import android.view.View

object ViewAnimUtil {

    @JvmStatic
    fun setAlpha(view: View?, alpha: Float) {
        view?.alpha = alpha
    }

    @JvmStatic
    fun setRotation(view: View?, rotation: Float) {
        view?.rotation = rotation
    }

    @JvmStatic
    fun setScale(view: View?, scale: Float) {
        // Both axes get the same factor, so 1.5f sets scaleX and scaleY to 1.5.
        setScaleXY(view, scale, scale)
    }

    @JvmStatic
    fun setScaleXY(view: View?, scaleX: Float, scaleY: Float) {
        view?.scaleX = scaleX
        view?.scaleY = scaleY
    }
}
