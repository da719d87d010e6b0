/*
 * Popup that shows the guard tip layout 240 units wide, with a transparent background,
 * outside-touch dismissal and an animation style, all set in init. The companion holds one shared
 * popup that callers store with setInstance; its dismiss closes that popup and clears the
 * reference.
 */
package com.biz.guard.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutGuardTipPopWindowBinding

@StabilityInferred(parameters = 0)
class GuardTipPopWindow(mContext: Context) : PopupWindow(mContext) {

    /**
     * Inflated on first access, which setupWindow triggers from init.
     */
    private val binding: LayoutGuardTipPopWindowBinding by lazy {
        LayoutGuardTipPopWindowBinding.inflate(LayoutInflater.from(mContext), null, false)
    }


    init {
        setupWindow()
    }

    private fun setupWindow() {
        width = ScreenUtils.dpToPx(AppInfoUtils.getAppContext(), 240)
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
        contentView = binding.root
        isOutsideTouchable = true
        animationStyle = R.style.popwin_anim_style
    }

    companion object {

        private var instance: GuardTipPopWindow? = null

        fun getInstance(): GuardTipPopWindow? {
            return instance
        }

        fun setInstance(mGuardTipPopWindow: GuardTipPopWindow?) {
            instance = mGuardTipPopWindow
        }

        /**
         * Clears the stored popup even when none was set, so getInstance returns null afterwards.
         */
        fun dismiss() {
            getInstance()?.dismiss()
            setInstance(null)
        }
    }


}
