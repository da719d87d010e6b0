/*
 * Drawable listener that also exposes its target view, which may be null.
 */
package app.image2

import android.view.View

/**
 * View下的图片加载监听器
 */
interface ViewImageListener<T:View> : DrawableListener {
  val view:T?
}
