package com.widget.ui.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.util.AttributeSet
import android.util.SparseArray

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.collection.ArrayMap
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat

import com.toki.android.R
import libx.android.design.core.multiple.MultipleStatusView

/**
 * 支持多种静态图片状态或状态 Drawable（mode）切换的自定义 ImageView
 *
 * 支持的 mode：
 * - mode = 0（默认）：静态图片状态切换，使用 setImageStatus(Status) 切换
 * - mode = 1：选中状态，使用 setImageStatus(Boolean) 切换
 * - mode = 2：不可用状态，使用 setImageStatus(Boolean) 切换
 * - mode = 3：按压状态
 * - mode = 4：焦点状态
 *
 * 当 mode 为 1..4 时，由 normal/select 两个资源构造 StateListDrawable，
 * 分别对应 android:state_selected/state_enabled(取反)/state_pressed/state_focused
 */
@StabilityInferred(parameters = 0)
class MultiStatusImageView : AppCompatImageView, MultipleStatusView {

    /**
     * 图片表情状态枚举，通过 attrIndex 从 styleable 中读取对应资源
     */
    enum class Status(val attrIndex: Int) {
        /**
         * These are indices into the AttrsHolder.MultiStatusImageView styleable and must follow
         * that array's order. Index 11 is also the edit-mode preview and the normal drawable for
         * modes 1..4.
         */
        Smile(16),
        Happy(12),
        Angry(9),
        Cry(10),
        Shy(14),
        Default(11);
    }

    /** 状态对应的 drawable 缓存（静态图片模式） */
    private var drawableCache: StatusDrawableCache? = null

    /** 状态切换模式，0=静态图片，1=selected，2=disable，3=click，4=focus */
    private var mode: Int = 0

    /** 状态 drawable 资源解析器（mode 为 1..4 时使用） */
    private var stateResolver: StateDrawableResolver? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // With no attrs, mode stays 0 and no cache exists, so setImageStatus does nothing and no
        // image is set.
        if (attrs == null) return

        val array = context.obtainStyledAttributes(attrs, R.styleable.MultiStatusImageView)

        // 预览模式：仅加载预览图并提前返回
        if (isInEditMode) {
            // Edit mode shows only the index-11 drawable through super, because this class's own
            // setImageDrawable ignores calls.
            super.setImageDrawable(array.getDrawable(11))
            array.recycle()
            return
        }

        // Any value outside 1..4, including the default 0, selects static-image mode.
        mode = array.getInt(15, 0)

        if (usesStateDrawables()) {
            stateResolver = StateDrawableResolver(array, mode)
        } else {
            drawableCache = StatusDrawableCache(array)
        }

        // Both helpers read the array in their constructors, so recycling here is only safe
        // because nothing keeps reading it later.
        array.recycle()
    }

    /** 是否为 mode 1..4 的状态 Drawable 模式 */
    private fun usesStateDrawables() = mode in 1..4

    /**
     * 缓存状态对应的 Drawable，避免重复资源解析
     */
    private class StatusDrawableCache(typedArray: TypedArray) {
        private val resourceIdMap = ArrayMap<Status, Int>()
        private val drawableCache = SparseArray<Drawable>()

        init {
            Status.values().forEach { loadResourceId(typedArray, it) }
        }

        /** 从 TypedArray 中加载指定状态的资源 ID */
        private fun loadResourceId(array: TypedArray, status: Status) {
            // A status with no resource is left out of the map, so applyStatus on it changes
            // nothing.
            array.getResourceId(status.attrIndex, -1).takeIf { it != -1 }?.let {
                resourceIdMap[status] = it
            }
        }

        /** 切换到目标状态的 Drawable */
        fun applyStatus(context: Context, status: Status?, msiv: MultiStatusImageView) {
            status ?: return
            val resourceId = resourceIdMap[status] ?: return
            if (resourceId == -1) return

            // The cache is keyed by resource id, so statuses sharing a resource share one
            // Drawable. A null result is not cached and clears the image.
            val drawable = drawableCache.get(resourceId) ?: run {
                ContextCompat.getDrawable(context, resourceId)?.also {
                    drawableCache.put(resourceId, it)
                }
            }
            // Goes through the private helper because the public image setters are no-ops.
            msiv.setImageDrawableSuper(drawable)
        }
    }

    /**
     * 从 TypedArray 中读取 normal/select 两个 Drawable 资源，
     * 构造 StateListDrawable：select 态用 android:state_selected/state_enabled/state_pressed/state_focused，
     * default 态用无状态。
     */
    private class StateDrawableResolver(
        typedArray: TypedArray,
        private val mode: Int
    ) {
        private val normalResId = typedArray.getResourceId(11, -1)
        private val activeResId = typedArray.getResourceId(13, -1)

        /** 构造 StateListDrawable：select 态用指定的 android 状态属性，default 态用 normal */
        fun buildStateDrawable(context: Context): Drawable? {
            val stateAttr = when (mode) {
                1 -> android.R.attr.state_selected
                // The negated attribute matches when the view is not enabled, so the active
                // drawable shows while disabled.
                2 -> -android.R.attr.state_enabled
                3 -> android.R.attr.state_pressed
                4 -> android.R.attr.state_focused
                else -> return null
            }
            val normalDrawable = loadDrawable(context, normalResId)
            val activeDrawable = loadDrawable(context, activeResId)

            // StateListDrawable takes the first matching entry. The empty state set matches
            // everything, so it must come last.
            return StateListDrawable().apply {
                addState(intArrayOf(stateAttr), activeDrawable)
                addState(intArrayOf(), normalDrawable)
            }
        }

        private fun loadDrawable(context: Context, resId: Int): Drawable {
            val drawable = if (resId == -1) null else ContextCompat.getDrawable(context, resId)
            // A missing resource becomes a transparent drawable, so neither state entry is ever
            // null.
            return drawable ?: ColorDrawable(Color.TRANSPARENT)
        }
    }

    /**
     * Button state (normal, loading, locked...) that callers set and read back to decide what a tap does; WARNING (a
     * liked moment) shows the active look, as the selected state does in mode 1.
     */
    private var multipleStatus: MultipleStatusView.Status = MultipleStatusView.Status.NORMAL

    override fun getStatus(): MultipleStatusView.Status = multipleStatus

    override fun setStatus(status: MultipleStatusView.Status) {
        multipleStatus = status
        isSelected = status == MultipleStatusView.Status.WARNING
    }

    /** Flips the active state (selected in mode 1, disabled in mode 2). */
    fun toggleStatus() = setImageStatus(!isStatusActive)

    /** Same as setImageStatus(Boolean): the selected/disabled look in modes 1 and 2. */
    fun setStatus(active: Boolean) = setImageStatus(active)

    /** 设置状态对应图片（静态图片模式） */
    fun setImageStatus(status: Status?) {
        if (!usesStateDrawables()) {
            drawableCache?.applyStatus(context, status, this)
        }
    }

    /** 设置状态（mode 为 1..4 的状态 Drawable 模式） */
    fun setImageStatus(active: Boolean) {
        // Modes 3 and 4 follow touch and focus. Calling this in those modes changes nothing.
        if (!usesStateDrawables()) return
        when (mode) {
            1 -> isSelected = active       // selected 模式：true → 选中态
            2 -> isEnabled = !active      // disable 模式：active=true 表示当前被“选中”态，对应 disable 态，故 isEnabled=false
            else -> {}
        }
    }

    /**
     * mode 为 1..4 时状态由 isSelected/isEnabled/isPressed/isFocused 驱动，
     * isStatusActive 可读取当前是否处于对应的激活态。
     */
    val isStatusActive: Boolean
        get() = when (mode) {
            1 -> isSelected
            2 -> !isEnabled
            3 -> isPressed
            4 -> isFocused
            else -> false
        }

    /**
     * The initial image is applied here: a state list in modes 1..4, the Default status otherwise.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return

        if (usesStateDrawables()) {
            // Built once. After that, the drawable follows view state changes without further
            // calls.
            stateResolver?.let { super.setImageDrawable(it.buildStateDrawable(context)) }
        } else {
            setImageStatus(Status.Default)
        }
    }

    private fun setImageDrawableSuper(drawable: Drawable?) {
        super.setImageDrawable(drawable)
    }

    // 以下方法忽略外部直接设置的图片，图片只由状态决定
    @Suppress("unused")
    override fun setImageURI(uri: Uri?) {
    }

    @Suppress("unused")
    override fun setImageResource(@DrawableRes resId: Int) {
    }

    @Suppress("unused")
    override fun setImageDrawable(drawable: Drawable?) {
    }

    @Suppress("unused")
    override fun setImageIcon(icon: Icon?) {
    }

    @Suppress("unused")
    override fun setImageBitmap(bm: Bitmap) {
    }

}
