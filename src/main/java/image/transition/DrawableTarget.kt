/*
 * A drawable listener that also exposes its current drawable, which CrossfadeTransition fades
 * from.
 */
package image.transition

import android.graphics.drawable.Drawable
import app.image2.DrawableListener

interface DrawableTarget : DrawableListener {
    val drawable: Drawable?
}
