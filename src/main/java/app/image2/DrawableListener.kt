/*
 * Callbacks telling a listener that a drawable became available, failed, or was released.
 */
package app.image2

import android.graphics.drawable.Drawable

/**
 * Drawable 到View的
 */
interface DrawableListener {
    fun onDrawableReleased(drawable: Drawable)
    fun onDrawableAvailable(drawable: Drawable)
    fun onDrawableFailed(drawable: Drawable)
}
