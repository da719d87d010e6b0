/*
 * Turns a subclass's window into a popup. Each setContentView overload first installs the content,
 * then rewrites the window's gravity, width, dim and animation from getWindowMode and
 * getWindowAttrs. Mode 1 docks the window at the bottom with a slide animation, and any other mode
 * centres it with the AppCompat dialog animation.
 */
package ludo.baseapp.base.widget.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.math.MathUtils
import app.colors.ScreenUtils
import com.biz.ludo.R
import kotlin.math.roundToInt

/**
 * Dialog样式容器Activity的基类。
 *
 * 在 [setContentView] 之后自动把当前 window 应用为弹窗样式（居中时默认宽度 0.86666、居中居下取决于 [getWindowMode]）。
 */
abstract class BaseDialogContainActivity : BaseActivity() {
    /**
     * @param widthPercent 宽度占屏幕比例；<=0 表示 `MATCH_PARENT`
     * @param dimAmount 背景透明度；负值表示不改动
     */
    data class WindowAttrs(
        val widthPercent: Float = 0.86666f,
        val dimAmount: Float = -1f,
    )

    /**
     * Never reassigned here, so the mode stays 0 (centred) unless getWindowMode is overridden.
     */
    private var windowMode: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        setFinishAnimDisabled()
        super.onCreate(savedInstanceState)
    }

    /**
     * 由子类按自身窗口语义选择；1 表示底部弹出，其余为居中。
     */
    protected open fun getWindowMode(): Int = windowMode

    protected open fun getWindowAttrs(): WindowAttrs? = null

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        val window = window ?: return
        applyWindowAttrs(window, getWindowMode(), getWindowAttrs())
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        val window = window ?: return
        applyWindowAttrs(window, getWindowMode(), getWindowAttrs())
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        val window = window ?: return
        applyWindowAttrs(window, getWindowMode(), getWindowAttrs())
    }

    private fun applyWindowAttrs(window: Window, mode: Int, attrs: WindowAttrs?) {
        val isBottom = mode == 1
        val gravity = if (isBottom) Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL else Gravity.CENTER
        // Explicit attrs win. Without them, bottom mode takes the full width and centred mode
        // takes 86.666% of the screen width.
        val widthPercent = attrs?.widthPercent ?: if (isBottom) -1f else 0.86666f
        val dimAmount = attrs?.dimAmount ?: -1f
        val animRes = if (isBottom) {
            R.style.LibxLudoWindowAnimation_BottomSlide
        } else {
            R.style.Animation_AppCompat_Dialog
        }

        val params = window.attributes
        // The width is the screen width times the clamped percent, rounded, so 1080 px at 0.86666
        // gives 936. A percent of zero or below means MATCH_PARENT.
        params.width = if (widthPercent > 0f) {
            (ScreenUtils.getScreenWidth() * MathUtils.clamp(widthPercent, 0f, 1f)).roundToInt()
        } else {
            WindowManager.LayoutParams.MATCH_PARENT
        }
        params.height = if (isBottom) {
            WindowManager.LayoutParams.WRAP_CONTENT
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        params.gravity = gravity
        // A negative dim amount keeps the window's current value, and any other value is clamped
        // into 0..1.
        if (dimAmount >= 0f) {
            params.dimAmount = MathUtils.clamp(dimAmount, 0f, 1f)
        }
        params.windowAnimations = animRes
        // Assigning the attributes back is what pushes the changes to the window.
        window.attributes = params
    }
}
