/*
 * Top-level helpers for Android UI code: capping badge counts, tracking which RecyclerView items
 * are visible, checking and parsing IPv4 host:port strings, posting work and cleaning up animators
 * based on a view's attach state, scale, fade and pulse animations, building background drawables,
 * styling text, and formatting numbers and dates. Many helpers come in pairs: an extension plus a
 * plain function, or a @JvmName-renamed variant so Java callers see distinct static names, and the
 * plain form forwards to the extension. Most functions keep no state. The ones that register
 * listeners on a view keep the given lambda, Runnable or animator alive until that view detaches.
 * parseHostPort relies on isValidHostPort to ensure there are exactly two colon-separated parts
 * before it indexes them.
 */
package com.common.base.sys.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.IntRange
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.common.base.event.BusUtils
import com.common.base.sys.app.AppInfoUtils
import com.common.base.utils.ElasticInterpolator
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.listener.ViewClickListener

import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Date


import kotlinx.coroutines.CancellableContinuation

import libx.android.common.isConnected
import libx.android.image.fresco.widget.LibxFrescoImageView

import com.toki.android.R

/**
 * Caps a count for badge display: 100 gives "99+", 99 gives "99", and negative values are printed
 * unchanged.
 */
fun formatBadge99(value: Int): String = if (value > 99) "99+" else "$value"

fun formatBadge999(value: Int): String = if (value > 999) "999+" else "$value"

fun formatBadge9999(value: Int): String = if (value > 9999) "9999+" else "$value"

/**
 * The JVM name is needed because Int.formatBadge9999() and formatBadge9999(Int) would otherwise
 * compile to the same static signature.
 */
@JvmName("formatBadge9999Of")
fun Int.formatBadge9999(): String = formatBadge9999(this)

/**
 * 监听 RecyclerView 条目可见性变化，可见面积达到 percent 比例时视为可见
 */
fun RecyclerView.onItemVisibilityChange(
    percent: Float = 0.5f,
    observeScroll: Boolean = true,
    block: (itemView: View, adapterIndex: Int, isVisible: Boolean) -> Unit
) {
    // One Rect is reused by every check, so scroll callbacks do not allocate a new rect each time.
    val childVisibleRect = Rect()
    // Adapter positions last reported as visible. It lives in the closure across checks, so block
    // only fires when a position's state changes.
    val visibleAdapterIndexs = mutableSetOf<Int>()
    // Each pass tests every attached child that has a valid adapter position. A 200x100 child with
    // percent 0.5 counts as visible once getLocalVisibleRect succeeds and the visible rect covers
    // at least 10000 px. After the loop, positions whose views are no longer attached are dropped
    // without a hidden callback.
    val checkVisibility = {
        val attachedAdapterIndexs = mutableSetOf<Int>()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val adapterPosition = getChildAdapterPosition(child)
            if (adapterPosition != RecyclerView.NO_POSITION) {
                attachedAdapterIndexs.add(adapterPosition)
                val localVisible = child.getLocalVisibleRect(childVisibleRect)
                val visibleArea = childVisibleRect.height() * childVisibleRect.width()
                val childArea = child.width * child.height
                if (localVisible && visibleArea >= childArea * percent) {
                    // add returns false for a position already in the set, so repeated passes do
                    // not report it as visible again.
                    if (visibleAdapterIndexs.add(adapterPosition)) {
                        block(child, adapterPosition, true)
                    }
                } else if (visibleAdapterIndexs.contains(adapterPosition)) {
                    block(child, adapterPosition, false)
                    visibleAdapterIndexs.remove(adapterPosition)
                }
            }
        }
        visibleAdapterIndexs.retainAll(attachedAdapterIndexs)
        Unit
    }
    // Re-runs the visibility check on every scroll delta in either direction.
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            checkVisibility()
        }
    }
    // With observeScroll the first check waits for the first scroll event. Without it, one check
    // runs now and nothing is registered.
    if (observeScroll) {
        addOnScrollListener(scrollListener)
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            // On detach the scroll listener and this listener are both removed, so tracking does
            // not resume if the RecyclerView is attached again.
            override fun onViewDetachedFromWindow(v: View) {
                if (v !is RecyclerView) {
                    return
                }
                v.removeOnScrollListener(scrollListener)
                this@onItemVisibilityChange.removeOnAttachStateChangeListener(this)
            }
        })
    } else {
        checkVisibility()
    }
}

/**
 * 解析 ip:port，格式非法时返回 null
 */
fun parseHostPort(input: String?): Pair<String, Int>? {
    val ipPort = input?.substringAfter("://")?.takeIf { isValidHostPort(it) } ?: return null
    val parts = ipPort.split(":")
    val host = parts[0]
    val port = parts[1].toIntOrNull() ?: return null
    return host to port
}

/**
 * getLocationOnScreen fills the array with the x and y of the view's top-left corner in screen
 * coordinates.
 */
fun View.getScreenLocation(): Point {
    val location = IntArray(2)
    this.getLocationOnScreen(location)
    return Point(location[0], location[1])
}

/**
 * Posts the receiver object itself as an event through BusUtils.post, while the overload below
 * posts its argument.
 */
@JvmName("registerEventBusOf")
fun Any.registerEventBus() {
    BusUtils.post(this)
}

fun registerEventBus(event: Any) {
    BusUtils.post(event)
}

/**
 * Colors only the first occurrence. If the text is absent the builder is returned unchanged. For
 * "Hi Bob" and "Bob", the span covers 3 to 6. colorId is passed straight to ForegroundColorSpan as
 * a color value, not looked up as a resource.
 */
fun SpannableStringBuilder.setSpanColor(colorText: CharSequence, colorId: Int): SpannableStringBuilder {
    val start = this.indexOf(colorText.toString())
    if (start < 0) {
        return this
    }
    val end = start + colorText.length
    this.setSpan(ForegroundColorSpan(colorId), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

fun Bitmap.scaleBitmap(
    newWidth: Int,
    newHeight: Int,
    smooth: Boolean = true,
    reuseSource: Boolean = false
): Bitmap {
    // The axes scale independently, so a 100x50 source scaled to 200x200 gets factors 2.0 and 4.0
    // and is stretched.
    val scaleX = newWidth / this.width.toFloat()
    val scaleY = newHeight / this.height.toFloat()
// 创建缩放变换矩阵
    val matrix = Matrix().apply {
        // 设置基础缩放
        setScale(scaleX, scaleY)
// 增强图像质量（可选）
        if (smooth) {
            postConcat(Matrix().apply {
                postRotate(0.01f)
            })
        }
    }
// 创建结果Bitmap
    val scaledBitmap = Bitmap.createBitmap(
        newWidth,
        newHeight,
        this.config ?: Bitmap.Config.ARGB_8888
    )
// 使用Canvas进行绘制
    val canvas = Canvas(scaledBitmap)
    // Filtering and anti-aliasing are turned on together by smooth. With smooth false, sampling is
    // nearest-neighbour.
    val paint = Paint()
// 根据需求选择插值方式
    paint.isFilterBitmap = smooth  // 双线性插值
    paint.isAntiAlias = smooth
// 执行绘制操作
    canvas.drawBitmap(this, matrix, paint)
// 清理临时资源（可选）
    if (reuseSource && !this.isRecycled) {
        // With reuseSource the receiver is recycled after drawing, so callers must use only the
        // returned bitmap from then on.
        this.recycle()
    }
    return scaledBitmap
}

/**
 * Resuming a continuation that was already resumed throws IllegalStateException. Checking isActive
 * silently skips cancelled or completed ones.
 */
fun <T> CancellableContinuation<T>.resumeIfActive(value: T) {
    if (isActive) {
        resumeWith(Result.success(value))
    }
}

@JvmName("postWhenAttachedOf")
fun View.postWhenAttached(block: Runnable) {
    // When the view is not attached, an earlier pending post of the same Runnable is removed and
    // the block is still posted. When it is attached, a detach listener removes the pending block.
    // Every attached call adds its own listener, and each one removes itself on the first detach.
    if (!ViewCompat.isAttachedToWindow(this)) {
        removeCallbacks(block)
    } else {
        this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            override fun onViewDetachedFromWindow(v: View) {
                this@postWhenAttached.removeOnAttachStateChangeListener(this)
                this@postWhenAttached.removeCallbacks(block)
            }
        })
    }
    post(block)
}

fun postWhenAttached(view: View, block: Runnable) = view.postWhenAttached(block)

@JvmName("postDelayedWhenAttachedOf")
fun View.postDelayedWhenAttached(ms: Long, block: Runnable) {
    if (!ViewCompat.isAttachedToWindow(this)) {
        removeCallbacks(block)
    } else {
        this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            override fun onViewDetachedFromWindow(v: View) {
                this@postDelayedWhenAttached.removeOnAttachStateChangeListener(this)
                this@postDelayedWhenAttached.removeCallbacks(block)
            }
        })
    }
    postDelayed(block, ms)
}

@JvmName("postDelayedWhenAttachedAfterOf")
fun View.postDelayedWhenAttachedAfter(block: Runnable, ms: Long) {
    if (!ViewCompat.isAttachedToWindow(this)) {
        removeCallbacks(block)
    } else {
        this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            override fun onViewDetachedFromWindow(v: View) {
                this@postDelayedWhenAttachedAfter.removeOnAttachStateChangeListener(this)
                this@postDelayedWhenAttachedAfter.removeCallbacks(block)
            }
        })
    }
    postDelayed(block, ms)
}
/**
 * 扩展属性动画配置 - 仅处理 scaleX/scaleY
 */
fun View.animateScaleUp(
    scaleFactor: Float,
    durationMs: Long,
    delayMs: Long = 0L,
    interpolator: Interpolator? = ElasticInterpolator(0.618f)
): Animator {

    // Property names are resolved to setScaleX and setScaleY by reflection. The animation always
    // starts from 1.0, whatever the current scale. The set starts at once and is returned so the
    // caller can cancel it.
    val objectAnimatorScaleX = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, scaleFactor)
    val objectAnimatorScaleY = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, scaleFactor)
    val objectAnimatorXY = AnimatorSet()
    objectAnimatorXY.playTogether(objectAnimatorScaleX, objectAnimatorScaleY)
    objectAnimatorXY.duration = durationMs
    objectAnimatorXY.startDelay = delayMs
    // A null interpolator leaves the AnimatorSet's default in place.
    interpolator?.let(objectAnimatorXY::setInterpolator)
    objectAnimatorXY.start()
    return objectAnimatorXY
}

/**
 * 扩展属性动画配置 - 仅处理 scaleX/scaleY
 */
fun View.animateScaleDown(
    scaleFactor: Float,
    durationMs: Long,
    delayMs: Long,
    interpolator: Interpolator?
): Animator {
    // Mirror of animateScaleUp: animates from scaleFactor back to 1.0. Here delay and interpolator
    // have no defaults.
    val objectAnimatorScaleX = ObjectAnimator.ofFloat(this, "scaleX", scaleFactor, 1.0f)
    val objectAnimatorScaleY = ObjectAnimator.ofFloat(this, "scaleY", scaleFactor, 1.0f)
    val objectAnimatorXY = AnimatorSet()
    objectAnimatorXY.playTogether(objectAnimatorScaleX, objectAnimatorScaleY)
    objectAnimatorXY.duration = durationMs
    objectAnimatorXY.startDelay = delayMs
    interpolator?.let(objectAnimatorXY::setInterpolator)
    objectAnimatorXY.start()
    return objectAnimatorXY
}

/**
 * 修改颜色透明度
 * @param color 原始颜色值
 * @param alpha 目标透明度 (0-255)
 */
fun withAlpha(@ColorInt color: Int, @IntRange(from = 0, to = 255) alpha: Int): Int {
    // 保留 RGB 通道，更新 Alpha 通道
    return ColorUtils.setAlphaComponent(color, alpha)
}

/**
 * Maps a 0–1 fraction to 0–255 by truncation, so 0.5 gives 127. Values above 1 are clamped to 255,
 * but negative values are passed on unclamped.
 */
fun colorWithAlpha(color: String, alpha: Float): Int {
    val alphaInt = (alpha.coerceAtMost(1f) * 255).toInt()
    return withAlpha(parseColor(color), alphaInt)
}

fun TextView.applyCustomTypeface() {
    // Loads a new Typeface from the app assets on every call.
    this@applyCustomTypeface.typeface =
        Typeface.createFromAsset(this@applyCustomTypeface.context.assets, "bebas_neue.otf")
}

/**
 * 扩展函数：版本兼容的 FallbackLineSpacing 设置
 */
fun TextView.setFallbackLineSpacingCompat(enabled: Boolean = false) {
    // setFallbackLineSpacing exists only from API 28. Older devices keep their default line
    // spacing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {  // Android 9
        this.setFallbackLineSpacing(enabled)
    }
}

/**
 * When imageError is true the image gets a full-saturation filter at full opacity. When false it
 * turns grayscale at half opacity. Both filters are built on each call.
 */
fun LibxFrescoImageView.setGrayscale(imageError: Boolean) {
    val grayMatrix = ColorMatrix().apply {
        setSaturation(0f)  // 0=完全灰度, 1=彩色
    }
    val grayFilter = ColorMatrixColorFilter(grayMatrix)
    val colorMatrix = ColorMatrix().apply {
        setSaturation(1f)  // 0=完全灰度, 1=彩色
    }
    val colorFilter = ColorMatrixColorFilter(colorMatrix)
    this.colorFilter = if (imageError) {
        colorFilter
    } else {
        grayFilter
    }
    this.alpha = if (imageError) {
        1f
    } else {
        0.5f
    }
}

//启用跑马灯
@JvmName("enableMarqueeOf")
fun TextView.enableMarquee() {
    // A marquee scrolls only on a single-line, selected, focused TextView. A repeat limit of -1
    // repeats without end.
    ellipsize = TextUtils.TruncateAt.MARQUEE
    isSelected = true
    isFocusable = true
    isFocusableInTouchMode = true
    isSingleLine = true
    marqueeRepeatLimit = -1
    requestFocus()
}

fun enableMarquee(textView: TextView) = textView.enableMarquee()

// Long text ends in "…" on a single line instead of wrapping or being cut.
fun TextView.setEllipsisEnabled() {
    isSingleLine = true
    ellipsize = TextUtils.TruncateAt.END
}

/**
 * 应用背景样式到 View
 */
fun View.applyDrawableBackground(
    radius: Float = 0f,
    backgroundAppColorId: Int? = null,
    strokeWidth: Float? = null,
    strokeColorRes: Int = R.color.default_stroke,
    cornerRadii: FloatArray? = null,
    backgroundAppColors: IntArray? = null,
    backgroundColor: Int? = null,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
    strokeColor: Int? = null
) {
    // When cornerRadii is given, its values are used as they are (in px) and radius is ignored.
    // radius is converted from dp first.
    val drawable = GradientDrawable().apply {
        mutate()
        shape = GradientDrawable.RECTANGLE
        if (cornerRadii == null) {
            cornerRadius = radius.toDimension()
        } else {
            this.cornerRadii = cornerRadii
        }
        // An explicit backgroundColor wins over backgroundAppColorId. With neither, the drawable
        // has no fill.
        if (backgroundColor == null) {
            if (backgroundAppColorId != null) {
                setColor(ResUtils.getAppColor(backgroundAppColorId))
            }
        } else {
            setColor(backgroundColor)
        }
        // Gradient colors are applied after setColor, so when both are given the gradient replaces
        // the solid fill.
        backgroundAppColors?.also {
            this.orientation = orientation
            colors = backgroundAppColors
        }
        // A stroke is drawn only when strokeWidth (in dp) is given. An explicit strokeColor wins
        // over the strokeColorRes resource.
        if (strokeColor == null) {
            if (strokeWidth != null) {
                val strWidth = strokeWidth.toPixelSize()  // dp 转 px
                setStroke(strWidth, ResUtils.getAppColor(strokeColorRes))
            }
        } else {
            if (strokeWidth != null) {
                val strWidth = strokeWidth.toPixelSize()  // dp 转 px
                setStroke(strWidth, strokeColor)
            }
        }
    }
    // Replaces any existing background on each call.
    background = drawable
}

@JvmName("addFragmentToActivityOf")
fun FragmentActivity.addFragmentToActivity(containerId: Int, fragment: Fragment) {
    // The tag is the fragment's class simple name, so adding two fragments of the same class gives
    // duplicate tags. commitAllowingStateLoss allows committing after state is saved, but the
    // transaction can be lost on restore.
    this.supportFragmentManager
        .beginTransaction()
        .add(
            containerId,
            fragment,
            fragment::class.simpleName
        )
        .commitAllowingStateLoss()
}

fun addFragmentToActivity(activity: FragmentActivity, containerId: Int, fragment: Fragment) =
    activity.addFragmentToActivity(containerId, fragment)

@JvmName("wrapWithDirectionMarksOf")
fun String.wrapWithDirectionMarks(values: String?): String {
    // Each of the two strings is wrapped in a pair of marks, four marks in all. RLM (U+200F) is
    // used for RTL and LRM (U+200E) otherwise. A null values becomes an empty string between its
    // marks.
    val isRtlLanguage = WindowFragmentUtils.isRtl(AppInfoUtils.getAppContext())
    if (isRtlLanguage) {
        // RTL marks (U+200F) + 内容
        return "${'\u200F'}${this@wrapWithDirectionMarks}${'\u200F'}" + "${'\u200F'}${values.orEmpty()}${'\u200F'}"
    } else {
        // LTR marks (U+200E) + 内容
        return "${'\u200E'}${this@wrapWithDirectionMarks}${'\u200E'}" + "${'\u200E'}${values.orEmpty()}${'\u200E'}"
    }
}

fun wrapWithDirectionMarks(text: String, values: String?): String = text.wrapWithDirectionMarks(values)

@JvmName("setClickActionOf")
fun View.setClickAction(action: (View) -> Unit) {
    setOnClickListener(object : ViewClickListener {

        // The adapterPosition argument is ignored and only the view is passed to action.
        override fun onClick(v: View, adapterPosition: Int) {
            action(v)
        }
    })
}

fun setClickAction(view: View?, action: (View) -> Unit) {
    view?.setClickAction(action)
}

/**
 * The five keyframes overshoot and settle over 800 ms.
 */
fun playPulseAnimation(view: View): ObjectAnimator {
    return ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 0.94f, 1.02f, 1f),  // 缩放过冲
        PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 0.94f, 1.02f, 1f)
    ).apply {
        duration = 800  // 脉动周期
        interpolator = PathInterpolator(0.25f, 0.1f, 0.25f, 1f)  // 自定义曲线
// 脉冲停顿实现
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // After each run the animation restarts 1500 ms later, but only if it still has
                // listeners. Cancelling alone also ends it and schedules a restart. Calling
                // removeAllListeners, as clearAnimator and cancelAnimatorOnDetach do after cancel,
                // makes the delayed check fail and stops the loop.
                view.postDelayed({ if (!animation.listeners.isNullOrEmpty()) start() }, 1500)  // N秒停顿
            }
        })
        start()
    }
}


/**
 * Null entries are skipped, and every remaining view gets the same action.
 */
fun setClickActions(views: Array<View?>, action: (View) -> Unit) {
    for (v in views) {
        v?.setClickAction(action)
    }
}

@JvmName("setClickActionsOf")
fun setClickActions(vararg views: View?, action: (View) -> Unit) = views.forEach { it?.setClickAction(action) }

fun postDelayedWhenAttached(view: View, ms: Long, block: Runnable) = view.postDelayedWhenAttached(ms, block)

fun postDelayedWhenAttachedAfter(view: View, block: Runnable, ms: Long) = view.postDelayedWhenAttachedAfter(block, ms)

fun cancelAnimatorOnDetach(view: View, animator: Animator?) = view.cancelAnimatorOnDetach(animator)

@JvmName("cancelAnimatorOnDetachOf")
fun View.cancelAnimatorOnDetach(animator: Animator?) {
    // A null animator is a no-op. A view that is not attached has its animator cancelled and
    // stripped at once. Otherwise that cleanup is deferred to the first detach.
    if (animator == null) {
        return
    }
    if (!ViewCompat.isAttachedToWindow(this)) {
        animator.cancel()
        animator.removeAllListeners()
        // Update listeners exist only on ValueAnimator, so other Animator types get cancel and
        // removeAllListeners only.
        if (animator is ValueAnimator) {
            animator.removeAllUpdateListeners()
        }
        return
    }
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit

        override fun onViewDetachedFromWindow(v: View) {
            this@cancelAnimatorOnDetach.removeOnAttachStateChangeListener(this)
            animator.cancel()
            animator.removeAllListeners()
            (animator as? ValueAnimator)?.removeAllUpdateListeners()
        }
    })
}

fun TextView.setGradientText(@ColorInt startColor: Int, @ColorInt endColor: Int) {
    // The gradient runs vertically over one line height. CLAMP keeps endColor for any lines below
    // the first.
    val shader = LinearGradient(
        0f,
        0f,
        0f,
        lineHeight.toFloat(),
        startColor,
        endColor,
        Shader.TileMode.CLAMP
    )
    // The shader stays on the paint until it is replaced, and invalidate makes it take effect now.
    paint.shader = shader
    invalidate()
}

/**
 * Returns 2 for an empty string or for any character that is neither a digit nor an ASCII letter;
 * the loop stops at the first such character. It returns 1 for letters with or without digits and
 * 0 for digits only. For example "ab#" gives 2, "abc123" and "abc" give 1, and "1234" gives 0.
 */
fun String.passwordStrength(): Int {
    if (this.isEmpty()) {
        return 2
    }
    var hasDigit = false
    var hasLowercase = false
    var hasSpecial = false
    for (c in this) {
        when {
            c.isDigit() -> hasDigit = true
            c in 'a'..'z' || c in 'A'..'Z' -> hasLowercase = true
            else -> hasSpecial = true
        }
        if (hasSpecial) {
            break
        }
    }
    return when {
        hasSpecial -> {
            2
        }

        hasDigit && hasLowercase -> {
            1
        }

        !hasDigit -> {
            1
        }

        else -> {
            0
        }
    }
}

/**
 * View 扩展方法：平滑淡入动画
 *
 * @param duration 动画时长(ms)
 */
@JvmName("fadeInOf")
fun View.fadeIn(duration: Long): Animator {
    // Always starts from alpha 0, so a view that is already visible jumps to transparent first.
    return ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
        this.duration = duration
        start()
    }
}

fun fadeIn(view: View, duration: Long): Animator = view.fadeIn(duration)

@JvmName("isUpInsideViewOf")
fun MotionEvent.isUpInsideView(target: View?): Boolean = isUpInsideView(this, target)

/**
 * event.x and event.y are local to the view that received the event, and the edges count as
 * inside. A null target acts as a 0x0 box, so only the point (0, 0) matches.
 */
fun isUpInsideView(event: MotionEvent, target: View?): Boolean {
    if (event.action == MotionEvent.ACTION_UP) {
        val x = event.x
        val y = event.y

        val w = target?.width ?: 0
        val h = target?.height ?: 0
        return x >= 0 && x <= w && y >= 0 && y <= h
    }
    return false
}

fun clearAnimator(view: View, animator: ObjectAnimator?) {
    animator?.cancel()
    animator?.removeAllListeners()
    view.removeCallbacks(null)
}

@JvmName("clearAnimatorOf")
fun View.clearAnimator(animator: ObjectAnimator?) = clearAnimator(this, animator)

@JvmName("playPulseAnimationOf")
fun View.playPulseAnimation(): ObjectAnimator = playPulseAnimation(this)

/**
 * Shows the network-error toast and returns false when isConnected reports no connection.
 */
fun checkNetworkConnected(): Boolean {
    if (!isConnected()) {
        ToastUtil.showResToast(R.string.global_network_error)
        return false
    }
    return true
}

/**
 * A String is parsed as a Double, so "12" gives 12.0. Non-numeric strings and other types give
 * null.
 */
fun Any.asNumber(): Number? = when (this) {
    is Number -> this
    is String -> this.toDoubleOrNull()
    else -> null
}

/**
 * Drops the first character, usually '#', and parses the rest as hex. "#80FF0000" gives the ARGB
 * int 0x80FF0000. A six-digit "#FF0000" gives 0x00FF0000, which has zero alpha. Non-hex text
 * throws NumberFormatException.
 */
fun parseColor(colorString: String): Int {
    val str = colorString.drop(1)
    return str.toLong(16).toInt()
}

/**
 * States 0 and 2 dim the view to 0.8, and any other state restores 1. Views that are disabled or
 * not clickable keep their current alpha.
 */
fun View.updateClickableAlpha(state: Int) {
    if (!this.isEnabled) {
        return
    }
    if (!this.isClickable) {
        return
    }
    val alpha = when (state) {
        0, 2 -> 0.8f
        else -> 1f
    }
    this.setAlpha(alpha)
}

fun EditText.disableActionMode() {
    // onCreateActionMode returns false, so no copy or paste menu is created for selection or
    // insertion.
    val callback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = true
        override fun onDestroyActionMode(mode: ActionMode?) {}
    }
    this.setCustomSelectionActionModeCallback(callback)

    // The insertion callback is available only from API 23. Older versions switch off the
    // selection and insertion handles through reflection instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        this.customInsertionActionModeCallback = callback
    } else {
        // 针对 API < 23 (6.0以下)
        disableSelectionControllers(this)
    }
}

@JvmName("showViewOf")
fun View.showView() {
    this.visibility = View.VISIBLE
}

fun showView(view: View?) {
    view?.showView()
}

/**
 * Sets private Editor flags by reflection. Any lookup or access failure is caught and its stack
 * trace printed, leaving the field unchanged.
 */
private fun disableSelectionControllers(text: EditText) {
    try {
        // 通过反射找到 TextView 中的 mEditor 字段
        val mEditorField = TextView::class.java.getDeclaredField("mEditor")
        mEditorField.isAccessible = true
        val mEditor = mEditorField.get(text)

        // 找到 Editor 类中的两个核心开关字段
        val editorClass = Class.forName("android.widget.Editor")

        val mSelectionControllerEnabledField =
            editorClass.getDeclaredField("mSelectionControllerEnabled")
        mSelectionControllerEnabledField.isAccessible = true
        mSelectionControllerEnabledField.set(mEditor, false)

        val mInsertionControllerEnabledField =
            editorClass.getDeclaredField("mInsertionControllerEnabled")
        mInsertionControllerEnabledField.isAccessible = true
        mInsertionControllerEnabledField.set(mEditor, false)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun LibxFrescoImageView.mirrorForRtl() {
    // Resets to 1 first so a reused view does not keep an earlier mirror. A scaleX of -1 flips it
    // horizontally when AppStoreUtils.isArabic is true.
    this.scaleX = 1f
    if (AppStoreUtils.isArabic()) {
        this.scaleX = -1f
    }
}

/**
 * Formats with the default locale's grouping, so 1234567 becomes "1,234,567" in a US locale. An
 * Int has no fraction, so FLOOR never changes the digits.
 */
fun formatNumberFloor(value: Int): String {
    val df = DecimalFormat().apply {
        roundingMode = RoundingMode.FLOOR  // 向下取整
    }
    val str = df.format(value)
    return str
}

fun formatFourDigits(value: Int): String {
    // Zero-pads to at least four characters, with the sign counted: 7 gives "0007", -7 gives
    // "-007", and 12345 stays as it is.
    return String.format("%04d", value)
}

fun formatDateDdMmYyyy(value: Long): String {
    return DateUtils2.toDayMonthYear(value)
}

/**
 * The dp-to-px helpers below all go through ResUtils. The Float results come from dpToPxFloat,
 * toDimensionInt truncates that Float, and toPixelSize uses ResUtils.dpToPx instead.
 */
fun Int.toDimensionF(): Float {
    return ResUtils.dpToPxFloat(this.toFloat())
}

fun Float.toDimension(): Float {
    return ResUtils.dpToPxFloat(this)
}

fun toDimensionF(value: Float): Float = value.toDimension()

/**
 * The JVM name keeps Float.toDimensionF() from clashing with toDimensionF(Float), since both
 * compile to a static method taking a float.
 */
@JvmName("toDimensionFOf")
fun Float.toDimensionF(): Float = this.toDimension()

/**
 * Renamed for the same reason, to avoid a clash with toDimension(Int).
 */
@JvmName("toDimensionOf")
fun Int.toDimension(): Float = this.toFloat().toDimension()

fun toDimension(value: Int): Float = value.toDimension()

@JvmName("toDimensionIntOf")
fun Int.toDimensionInt(): Int {
    return ResUtils.dpToPxFloat(this.toFloat()).toInt()
}

fun toDimensionInt(value: Int): Int = value.toDimensionInt()

@JvmName("toPixelSizeOf")
fun Float.toPixelSize(): Int {
    return ResUtils.dpToPx(this)
}

fun toPixelSize(value: Float): Int = value.toPixelSize()

fun formatTimestampYyyyMmDd(value: Long): String {
    return DateUtils2.toDate(value)
}

fun Date.formatDateYyyyMmDd(): String {
    return DateUtils2.toDate(this.time)
}

fun formatSdMmDdYyHhmmss(value: Long): String {
    return DateUtils2.toUsDateTime(value)
}

@JvmName("formatSdMmDdYyHhmmssOf")
fun Long.formatSdMmDdYyHhmmss(): String = formatSdMmDdYyHhmmss(this)

@JvmName("hideViewOf")
fun View.hideView() {
    this.visibility = View.GONE
}

fun hideView(view: View?) {
    view?.hideView()
}

/**
 * View 扩展方法：平滑淡出动画
 *
 * @param duration 动画时长(ms)
 */
@JvmName("fadeOutOf")
fun View.fadeOut(duration: Long): ObjectAnimator {
    return ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
        this.duration = duration
        start()
    }
}

fun fadeOut(view: View, duration: Long): ObjectAnimator = view.fadeOut(duration)

@JvmName("makeInvisibleOf")
fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun makeInvisible(view: View) = view.makeInvisible()

fun isValidHostPort(input: String?): Boolean {
    if (input == null) {
        return false
    }
    val ipPort = input.substringAfter("://")
    // Exactly one colon is required, so IPv6 literals and strings without a port are rejected.
    val parts = ipPort.split(":").takeIf { it.size == 2 } ?: return false

    val host = parts[0]
    val port = parts[1]

    // 1. 验证 IP 格式
    val ipValid = host.split(".").takeIf { it.size == 4 }
        ?.all { segment ->
            segment.isNotEmpty() && segment.all {
                it.isDigit()
            } && (segment.toIntOrNull() ?: 256) <= 255
        } == true


// 2. 验证端口范围
    val portNum = port.toIntOrNull()
    // The port must be an integer from 0 to 65535. Non-numeric text gives null and fails.
    val portValid = portNum != null && portNum in 0..65535

    return ipValid && portValid
}

fun String.wrapWithLtrMark(): String {
    // Wraps the string in LRM marks so it keeps left-to-right order inside RTL text.
    val ltrMark = "\u200E"  // ✅ 使用 Unicode 转义写法
    return "${ltrMark}${this}${ltrMark}"
}
