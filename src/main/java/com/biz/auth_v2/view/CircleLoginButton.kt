/*
 * Builds a round, icon-only login button: init fixes its background, padding and a 44-sized square
 * with 16 side margins, and assigning loginType swaps in that type's icon from LoginButtonStyle.
 * Taps go to a LoginTypeListener with the loginType held at tap time.
 */
package com.biz.auth_v2.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.auth.model.LoginType
import com.biz.auth_v2.LoginTypeListener
import com.toki.android.R
import libx.android.design.core.featuring.LibxImageView

@StabilityInferred(parameters = 0)
class CircleLoginButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxImageView(context, attrs, defStyleAttr), LoginButtonStyle {
    /**
     * Types with no icon in getIconResId, such as Unknown, leave the previously shown image in
     * place.
     */
    var loginType: LoginType = LoginType.Unknown
        set(value) {
            field = value
            getIconResId(value)?.let { iconResId -> setImageDrawable(context.getDrawable(iconResId)) }
        }

    init {
        setBackgroundResource(com.toki.android.R.drawable.btn_login_circle)
        val padding = context.resources.getDimensionPixelSize(R.dimen.dimens_10)
        setPadding(padding, padding, padding, padding)

        val size = context.resources.getDimensionPixelSize(R.dimen.dimens_44)
        layoutParams = LinearLayout.LayoutParams(size, size).apply {
            marginStart = this@CircleLoginButton.resources.getDimensionPixelSize(R.dimen.dimens_16)
            marginEnd = this@CircleLoginButton.resources.getDimensionPixelSize(R.dimen.dimens_16)
        }
    }

    fun setOnLoginClick(block: LoginTypeListener) {
        // Replaces any earlier click listener; loginType is read when the button is tapped, not
        // when this is called.
        setOnClickListener {
            notifyLoginClick(block)
        }
    }

    private fun notifyLoginClick(block: LoginTypeListener) {
        block.onLoginTypeSelected(loginType)
    }
}
