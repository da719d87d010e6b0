package libx.android.design.core.text

import android.text.style.ImageSpan
import android.view.View

/**
 * A detached view shown inside text: [toSpan] gives an image span that draws the view itself, so
 * later changes to the view show once the text view redraws.
 */
class ViewDrawable(view: View) {
    private val builder = ViewSpanBuilder(view)

    /** See [ViewSpanBuilder.build]: remeasure lays the view out again at its wrap-content size. */
    fun toSpan(remeasure: Boolean): ImageSpan = builder.build(remeasure)
}
