package com.common.base.sys.utils

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * dp to px as a float, e.g. for corner radii.
 */
val Int.dimens: Float
    get() = ResUtils.dpToPxFloat(this.toFloat())

/**
 * The drawable resource, from the app context.
 */
fun Int.drawable(): Drawable? = ResUtils.getAppDrawable(this)

fun getAppDrawable(resId: Int): Drawable? = ResUtils.getAppDrawable(resId)

@JvmName("getAppDrawableOf")
fun Int.getAppDrawable(): Drawable? = ResUtils.getAppDrawable(this)

fun View.gone() {
    visibility = View.GONE
}

fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

/**
 * Whether the touch is a release inside the view (see isUpInsideView).
 */
fun MotionEvent.isInside(view: View?): Boolean = isUpInsideView(this, view)

fun isEquals(a: CharSequence?, b: CharSequence?): Boolean = TextUtils.equals(a, b)

/**
 * Ids are positive; null, 0 and below are not ids.
 */
fun isInvalidId(id: Long?): Boolean = id == null || id <= 0L

/**
 * Reports items becoming visible or hidden (see onItemVisibilityChange); with isDelay the
 * watching starts after the list's next layout pass.
 */
fun RecyclerView.observeItemVisible(
    isDelay: Boolean = false,
    block: (itemView: View, adapterIndex: Int, isVisible: Boolean) -> Unit
) {
    if (isDelay) {
        post { onItemVisibilityChange(block = block) }
    } else {
        onItemVisibilityChange(block = block)
    }
}

/**
 * Text size in sp and colour from a colour resource.
 */
fun TextView.setTextStyle(textSize: Float, textColor: Int) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
    setTextColor(ResUtils.getAppColor(textColor))
}

fun TextView.setTextSizeAndColor(textSize: Float, textColor: Int) = setTextStyle(textSize, textColor)

fun TextView.setTextBold() {
    setTypeface(typeface, Typeface.BOLD)
}

/**
 * A user's name or title in a row: one line, cut at the end when too long.
 */
@JvmName("applyTextStyleOf")
fun TextView.applyTextStyle() {
    setSingleLine(true)
    ellipsize = TextUtils.TruncateAt.END
}

fun applyTextStyle(textView: TextView) = textView.applyTextStyle()

// Other names rows use for the same reset before a recycled name is restyled.
fun TextView.resetTextStyle() = applyTextStyle()

fun TextView.setTextDefaults() = applyTextStyle()

fun TextView.setEllipsizeEnabled() = applyTextStyle()

fun TextView.setEllipsize() = applyTextStyle()

fun TextView.setNameEllipsis() = applyTextStyle()

/** Enables the view (it takes touches and shows its enabled state). */
fun android.view.View.setViewEnabled() {
    isEnabled = true
}

/**
 * A text view showing clickable links: links take the touches, and a tapped link leaves no
 * highlight behind.
 */
fun TextView.setupLinkText() {
    movementMethod = android.text.method.LinkMovementMethod.getInstance()
    highlightColor = android.graphics.Color.TRANSPARENT
}

/**
 * Lays the text out again after it changed, so an effect drawn over the text (a name's gradient,
 * rebuilt on layout) follows the new text.
 */
fun TextView.refreshTextEffect() {
    requestLayout()
    invalidate()
}

fun TextView.applyNicknameStyle() = applyTextStyle()

// Names the call pages use after setting a peer's name (its colourful effect follows the new text).
fun TextView.setTextEffect() = refreshTextEffect()

fun TextView.resetColorfulText() = refreshTextEffect()

fun TextView.setMarks() = refreshTextEffect()

// Names the relation rows use when a holder's name view is set up once.
fun TextView.setColorfulEffect() = applyTextStyle()

fun TextView.setAutoEllipsize() = applyTextStyle()

fun TextView.applySingleLine() = applyTextStyle()

// The ranking rows' room tag label, after PartyTagUtils.bindTag filled it: one line, cut at the end.
fun TextView.setupTagView() = applyTextStyle()

/** A name's text view: one line, cut at the end. */
fun configureTextView(textView: TextView) = textView.applyTextStyle()

/**
 * A name shown as a page title: the row style in bold.
 */
fun TextView.applyTitleStyle() {
    applyTextStyle()
    setTextBold()
}

/**
 * Lets the user select and copy the text.
 */
fun TextView.setTextSelectable() {
    setTextIsSelectable(true)
}

/** Same as setTextSelectable. */
fun TextView.setSelectable() = setTextSelectable()

@JvmName("setTextSelectableOf")
fun setTextSelectable(textView: TextView?) {
    textView?.setTextIsSelectable(true)
}
