/*
 * Aliases over applyDrawableBackground that each map their own parameter names onto its arguments,
 * taking the first non-null of alternative parameters. Most of them go through strokedBackground,
 * which supplies a default stroke colour. Parameters that may hold either a colour resource or a
 * colour value pass through colorOf first.
 */
package com.common.base.sys.utils

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.toki.android.R

/*
 * Rounded, stroked and gradient backgrounds under the names and parameter names the screens use.
 * All of them draw through applyDrawableBackground: radii and widths in dp (radius arrays in px),
 * parameters named ...Res, ...Id, solidColor, mainColor, bgColor, borderColor colour resources,
 * colour arrays colour values.
 */

/**
 * Parameters that receive both colour resources and colour values: an app resource id (package
 * byte 0x7f) is read as a resource, anything else is taken as a colour.
 */
private fun colorOf(value: Int): Int =
    if (value ushr 24 == 0x7f) ResUtils.getAppColor(value) else value

/**
 * A null stroke colour falls back to R.color.default_stroke, so a stroke colour resource is always
 * passed, even when strokeWidth is null.
 */
private fun View.strokedBackground(radius: Float, colorRes: Int?, strokeWidth: Float?, strokeColorRes: Int?) {
    applyDrawableBackground(
        radius = radius,
        backgroundAppColorId = colorRes,
        strokeWidth = strokeWidth,
        strokeColorRes = strokeColorRes ?: R.color.default_stroke
    )
}

fun View.setGradientBackground(
    radius: Float = 0f,
    mainColor: Int? = null,
    colorArray: IntArray? = null,
    radiusArray: FloatArray? = null,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
    strokeWidth: Float? = null,
    strokeColor: Int? = null,
    alpha: Float = 1f,
    startColor: Int? = null,
    endColor: Int? = null,
    solidColors: IntArray? = null,
    colors: IntArray? = null
) {
    // The first non-null of the three arrays wins. Only when no array is given do startColor and
    // endColor form a two-colour gradient, and only if both are set; each passes through colorOf,
    // so 0x7f-prefixed ids are read as resources and values such as 0xFF112233 are kept.
    val gradient = colorArray ?: solidColors ?: colors
        ?: if (startColor != null && endColor != null) intArrayOf(colorOf(startColor), colorOf(endColor)) else null
    // mainColor goes in as a colour resource id; strokeColor goes to the strokeColor argument as
    // is, without colorOf.
    applyDrawableBackground(
        radius = radius,
        backgroundAppColorId = mainColor,
        strokeWidth = strokeWidth,
        cornerRadii = radiusArray,
        backgroundAppColors = gradient,
        orientation = orientation,
        strokeColor = strokeColor
    )
    // Alpha is applied to the drawable just set: it is clamped to 0..1 and scaled to 0..255, so
    // 0.5 becomes 127, while the default of 1 leaves the background unchanged.
    if (alpha != 1f) {
        background?.alpha = (alpha.coerceIn(0f, 1f) * 255).toInt()
    }
}

/**
 * Positional parameters follow applyDrawableBackground; startColor..endColor make a gradient.
 */
fun View.setRoundBackground(
    radius: Float = 0f,
    backgroundAppColorId: Int? = null,
    strokeWidth: Float? = null,
    strokeColorRes: Int = R.color.default_stroke,
    cornerRadii: FloatArray? = null,
    backgroundAppColors: IntArray? = null,
    backgroundColor: Int? = null,
    radiusDp: Float? = null,
    startColor: Int? = null,
    endColor: Int? = null,
    solidColorRes: Int? = null
) {
    // An explicit backgroundAppColors array takes precedence over startColor and endColor.
    val gradient = backgroundAppColors
        ?: if (startColor != null && endColor != null) intArrayOf(colorOf(startColor), colorOf(endColor)) else null
    // radiusDp overrides radius and solidColorRes overrides backgroundAppColorId; strokeColorRes
    // has a non-null default here, so it is always passed.
    applyDrawableBackground(
        radius = radiusDp ?: radius,
        backgroundAppColorId = solidColorRes ?: backgroundAppColorId,
        strokeWidth = strokeWidth,
        strokeColorRes = strokeColorRes,
        cornerRadii = cornerRadii,
        backgroundAppColors = gradient,
        backgroundColor = backgroundColor
    )
}

fun View.applyGradientBackground(
    radius: Float = 0f,
    solidColor: Int? = null,
    strokeWidth: Float? = null,
    stroke: Float? = null,
    strokeColor: Int? = null,
    gradientColors: IntArray? = null,
    colorArray: IntArray? = null,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
    cornerRadius: Float? = null,
    gradientRadii: FloatArray? = null,
    gradientOrientation: GradientDrawable.Orientation? = null
) {
    // Each pair takes its first non-null value: cornerRadius over radius, strokeWidth over stroke,
    // gradientColors over colorArray, gradientOrientation over orientation; only strokeColor
    // passes through colorOf.
    applyDrawableBackground(
        radius = cornerRadius ?: radius,
        backgroundAppColorId = solidColor,
        strokeWidth = strokeWidth ?: stroke,
        cornerRadii = gradientRadii,
        backgroundAppColors = gradientColors ?: colorArray,
        orientation = gradientOrientation ?: orientation,
        strokeColor = strokeColor?.let { colorOf(it) }
    )
}

fun View.applyRoundBackground(cornerRadius: Float, colorResId: Int? = null, strokeWidth: Float? = null, strokeColorRes: Int? = null) {
    strokedBackground(cornerRadius, colorResId, strokeWidth, strokeColorRes)
}

fun View.applyRoundedBackground(radius: Float, resId: Int? = null) {
    strokedBackground(radius, resId, null, null)
}

fun View.setBackgroundStyle(
    roundRadiusDp: Float = 0f,
    solidColor: Int? = null,
    strokeWidthDp: Float? = null,
    strokeColorId: Int? = null,
    strokeWidth: Float? = null,
    strokeColor: Int? = null,
    radius: Float? = null,
    borderWidth: Float? = null,
    borderColorRes: Int? = null
) {
    // A named radius overrides roundRadiusDp, and the width and the colour each take the first
    // non-null of the three names in the order shown.
    strokedBackground(
        radius ?: roundRadiusDp,
        solidColor,
        strokeWidthDp ?: strokeWidth ?: borderWidth,
        strokeColorId ?: strokeColor ?: borderColorRes
    )
}

fun View.applyShapeBackground(radius: Float, colorRes: Int? = null, borderWidthDp: Float? = null, borderColor: Int? = null) {
    strokedBackground(radius, colorRes, borderWidthDp, borderColor)
}

/**
 * strokeR is the corner radius; solidColorInt a colour value instead of solidColor's resource.
 */
fun View.setShapeBackground(
    radius: Float = 0f,
    colorRes: Int? = null,
    strokeR: Float? = null,
    solidColor: Int? = null,
    solidColorInt: Int? = null,
    radiusArray: FloatArray? = null
) {
    // strokeR is used as the radius ahead of radius, and solidColor wins over colorRes; no stroke
    // is passed.
    applyDrawableBackground(
        radius = strokeR ?: radius,
        backgroundAppColorId = solidColor ?: colorRes,
        cornerRadii = radiusArray,
        backgroundColor = solidColorInt
    )
}

fun View.applyCornerBackground(radius: Float, colorRes: Int) {
    strokedBackground(radius, colorRes, null, null)
}

/**
 * The JvmName gives Java callers a static form that does nothing when the view is null.
 */
@JvmName("applyCornerBackgroundTo")
fun applyCornerBackground(view: View?, radius: Float, colorRes: Int) {
    view?.applyCornerBackground(radius, colorRes)
}

/**
 * fillColor is a colour value (or resource).
 */
fun View.applyBackground(radius: Float = 0f, cornerRadii: FloatArray? = null, fillColor: Int) {
    // fillColor passes through colorOf, so a colour resource and a colour value both work.
    applyDrawableBackground(radius = radius, cornerRadii = cornerRadii, backgroundColor = colorOf(fillColor))
}

fun View.applyBorder(radius: Float, colorResId: Int? = null, strokeWidth: Float? = null, strokeColorResId: Int? = null) {
    strokedBackground(radius, colorResId, strokeWidth, strokeColorResId)
}

/**
 * Only a border: strokeWidth dp in the colour resource, no fill, square corners.
 */
fun View.setBorder(strokeWidth: Float, strokeColorRes: Int) {
    // Radius 0 and a null fill leave only the stroke in the given colour resource.
    strokedBackground(0f, null, strokeWidth, strokeColorRes)
}

/**
 * Per-corner radii in dp (x and y of each corner, as GradientDrawable orders them).
 */
fun View.setCornerBackground(radius: FloatArray, backgroundColor: Int) {
    // Only this function converts dp to px itself, because applyDrawableBackground takes radius
    // arrays in px; for example, {8,8,8,8,0,0,0,0} rounds only the two top corners, and
    // backgroundColor is passed as a resource id.
    applyDrawableBackground(
        cornerRadii = FloatArray(radius.size) { ResUtils.dpToPxFloat(radius[it]) },
        backgroundAppColorId = backgroundColor
    )
}

fun View.setRoundedStyle(textRadius: Float, solidColor: Int? = null, strokeWeight: Float? = null, strokeColor: Int? = null) {
    strokedBackground(textRadius, solidColor, strokeWeight, strokeColor)
}

fun View.applyPillBackground(cornerRadius: Float, solidColorRes: Int) {
    strokedBackground(cornerRadius, solidColorRes, null, null)
}

fun View.applyRoundStyle(radius: Float = 0f, bgColor: Int? = null, borderWidth: Float? = null, borderColor: Int? = null) {
    strokedBackground(radius, bgColor, borderWidth, borderColor)
}

/**
 * Same result as applyPillBackground, offered on TextView.
 */
fun TextView.applyTagStyle(radius: Float, colorRes: Int) {
    strokedBackground(radius, colorRes, null, null)
}
