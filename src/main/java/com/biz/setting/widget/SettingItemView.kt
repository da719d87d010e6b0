/*
 * A settings row that inflates a title and value layout and fills both texts from the
 * SettingItemView XML attributes. The value view hides itself when its text is empty, a red tip
 * can be shown or hidden, and getVb gives callers direct access to the inflated views.
 */
package com.biz.setting.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.dalvedex.android.databinding.LayoutSettingItemBinding
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import com.toki.android.R

class SettingItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, styleAttr: Int = 0) : LibxFrameLayout(context, attrs, styleAttr) {
    /**
     * Inflated without a parent, so init attaches it with -1 (MATCH_PARENT) for both width and
     * height.
     */
    private val vb = LayoutSettingItemBinding.inflate(LayoutInflater.from(context))

    init {
        addView(vb.root, -1, -1)
        val (title, value) = if (attrs != null) {
           context.obtainStyledAttributes(attrs, R.styleable.SettingItemView).run {
                // Indexes 0 and 1 follow the attribute order of the SettingItemView styleable, and
                // either value is null when it is not set in XML.
                val title = getString(0)
                val value = getString(1)
                recycle()
                title to value
            }
        } else {
            null to null
        }

        setTitle(title)
        setValue(value)
    }

    fun getVb(): LayoutSettingItemBinding = vb

    fun setRedTipVisible(visible: Boolean) {
        vb.redTip.isVisible = visible
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    fun setTitle(title: String?) {
        vb.title.text = title
    }

    fun setValue(value: String?) {
        vb.value.text = value
        // A null or empty value hides the view, so the row shows only its title.
        vb.value.isVisible = !value.isNullOrEmpty()
    }
}
