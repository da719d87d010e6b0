/*
 * Builds a new rectangular GradientDrawable and sets it as the view background. The first function
 * takes a dp radius, a fill colour resource and a stroke width in dp, converting each through
 * ScreenUtils and getColor. The second calls the first, then overrides the fill and stroke with
 * raw colour ints when they are given.
 */
package viewutil

import android.graphics.drawable.GradientDrawable
import android.view.View

import app.colors.getColor
import app.colors.ScreenUtils

import com.toki.android.R

fun View.setRoundedBackground(
    radius: Float = 0f, backgroundColor: Int? = null, strokeWidth: Float? = null,
    strokeColorRes: Int = R.color.transparent, radiis: FloatArray? = null
) {
    val shape = GradientDrawable()
    shape.mutate()
    shape.shape = GradientDrawable.RECTANGLE
    // Per-corner radiis, when present, replace the uniform radius and are used as given, without
    // dp conversion.
    if (radiis == null) {
        shape.cornerRadius = ScreenUtils.dpToPxFloat(radius)
    } else {
        shape.cornerRadii = radiis
    }
    // A null backgroundColor sets no fill on the new shape.
    if (backgroundColor != null) {
        shape.setColor(backgroundColor.getColor())
    }
    // A stroke is drawn only when strokeWidth is given. Its colour resource defaults to
    // transparent, so a width alone gives an invisible border.
    if (strokeWidth != null) {
        shape.setStroke(
            ScreenUtils.dpToPxInt(strokeWidth), strokeColorRes.getColor()
        )
    }
    background = shape
}

/**
 * As above, with colour values (not resource ids) for the stroke and the fill; a given value wins
 * over the resource id of the same part.
 */
fun View.setRoundedBackground(
    radius: Float, backgroundColor: Int?, strokeWidth: Float?, strokeColorRes: Int,
    radiis: FloatArray?, strokeColorValue: Int?, backgroundColorValue: Int?
) {
    setRoundedBackground(radius, backgroundColor, strokeWidth, strokeColorRes, radiis)
    // This cast holds because the call above has just set a GradientDrawable as the background.
    val shape = background as GradientDrawable
    if (backgroundColorValue != null) {
        shape.setColor(backgroundColorValue)
    }
    // A raw stroke colour also needs strokeWidth, since the width is converted again here.
    if (strokeWidth != null && strokeColorValue != null) {
        shape.setStroke(ScreenUtils.dpToPxInt(strokeWidth), strokeColorValue)
    }
}
