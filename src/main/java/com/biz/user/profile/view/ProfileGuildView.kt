/*
 * Shows a guild tag: setupWith sets the label text and makes the view visible at once. It then
 * loads the icon and background drawables off the main thread and applies them, along with the
 * text color, once both have loaded.
 */
package com.biz.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.sys.utils.ResUtils
import com.dalvedex.android.databinding.LayoutViewGuildTagBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileGuildView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val viewBinding: LayoutViewGuildTagBinding = LayoutViewGuildTagBinding
        .inflate(LayoutInflater.from(context))

    init {
        addView(viewBinding.root)
    }

    fun setupWith(
        textKey: String = "",
        default: String,
        res: Int,
        resBG: Int,
        textColor: Int
    ) {
        // When the cache has nothing for textKey, the caller's default text is shown instead.
        val text = DynamicLanguageManager.getCachedText(textKey) ?: default
        viewBinding.guildTagContentView.text = "$text "
        this.visibility= View.VISIBLE
        // The two drawables load one after the other on Dispatchers.Default, and the code after
        // them runs back on the main thread. As a result, the text color changes only after both
        // loads finish.
        MainScope().launch {
            val drawable = withContext(Dispatchers.Default){
                ResUtils.getAppDrawable(res)
            }
            val drawableBg = withContext(Dispatchers.Default){
                ResUtils.getAppDrawable(resBG)
            }

            viewBinding.guildIconView.setImageDrawable(drawable)
            viewBinding.bgGuildTag.background = drawableBg
            viewBinding.guildTagContentView.setTextColor(
                textColor
            )
        }
    }
}
