/*
 * Builds a full-width rectangular login button from an inflated layout holding a text view and an
 * icon. Initial text and icon can come from XML attributes; assigning loginType later overwrites
 * them through LoginButtonStyle's label and icon lookups. Taps are forwarded to a
 * LoginTypeListener with the type held at tap time, and viewBinding exposes the inflated views to
 * callers.
 */
package com.biz.auth_v2.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.biz.auth.model.LoginType
import com.biz.auth_v2.LoginTypeListener
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutRectangleLoginButtonBinding

@StabilityInferred(parameters = 0)
class RectangleLoginButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), LoginButtonStyle {

    /**
     * Inflated with this view as parent, so the layout's children are attached directly inside the
     * ConstraintLayout.
     */
    private val binding = LayoutRectangleLoginButtonBinding.inflate(LayoutInflater.from(context), this)

    var loginType = LoginType.Unknown
        set(value) {
            field = value
            updateContent()
        }


    init {
        var text: CharSequence? = null
        var drawable: Drawable? = null
        // Without XML attributes both values stay null, so the button starts with no text and no
        // icon until loginType is set.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RectangleLoginButton)
            text = typedArray.getText(1)
            drawable = typedArray.getDrawable(0)
            // Called only after both reads, since a recycled TypedArray must not be read.
            typedArray.recycle()
        }
        background = ContextCompat.getDrawable(context, R.drawable.btn_logins_rectangle)
        binding.text.text = text
        binding.icon.setImageDrawable(drawable)

        val height = context.resources.getDimensionPixelSize(com.toki.android.R.dimen.dimens_56)
        val horizontalMargins = context.resources.getDimensionPixelSize(com.toki.android.R.dimen.dimens_40)
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height).apply {
            marginStart = horizontalMargins
            marginEnd = horizontalMargins
            topMargin = context.resources.getDimensionPixelSize(com.toki.android.R.dimen.dimens_16)
        }
    }

    /**
     * 更新显示的文本和图标。
     */
    private fun updateContent() {
        // The label is always written, even when empty, while the icon changes only for mapped
        // types.
        binding.text.text = getLabel(loginType)
        getIconResId(loginType)?.let { iconResId ->
            binding.icon.setImageDrawable(context.getDrawable(iconResId))
        }
    }

    fun setOnLoginClick(block: LoginTypeListener) {
        setOnClickListener {
            notifyLoginClick(block)
        }
    }

    private fun notifyLoginClick(block: LoginTypeListener) {
        block.onLoginTypeSelected(loginType)
    }

    val viewBinding: LayoutRectangleLoginButtonBinding
        get() = binding
}
