/*
 * Restyles the shared PK countdown view for team PK. The init block clears the backgrounds, hides
 * the PK icon, pins the background view to the parent's top and restyles both time labels. The
 * superclass init has already inflated the layout and filled these fields, so the lookups here
 * find them. startCounter shows the root without the base class's fade-in.
 */
package com.biz.audio.pk.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.biz.audio.pk.utils.PKTimerScheduler
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.widget.ui.view.utils.ViewVisibilityUtils

/**
 * Team Pk显示倒计时的View
 */
class PKTeamTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PKTimerView(context, attrs, defStyleAttr) {

    init {
        this.mRootView?.setBackground(ResUtils.getAppDrawable(R.drawable.transparent))
        ViewVisibilityUtils.setVisible(mPKIcon,false)
        mRootView?.findViewById<View>(R.id.bg_view)?.let { innerView ->

            // 背景顶部对齐父布局
            (innerView.parent as? ConstraintLayout)?.let { layout ->
                val constraintSet = ConstraintSet()
                constraintSet.clone(layout)
                constraintSet.connect(R.id.bg_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.applyTo(layout)
                innerView.setBackgroundResource(R.drawable.transparent)
            }
        }
        mTvTime?.apply {
            setTextAppearance(context, R.style.TextView_Bold_10)
            setTextColor(Color.WHITE)
        }
        mTvTimeLast?.let {
            it.setTextAppearance(context, R.style.TextView_Medium_16)
            it.setTextColor(Color.parseColor("#FFFB0D"))
        }
    }

    /**
     * Does not call the base version, so there is no log line and no alpha animation. Cancelling
     * the stored task here is what stops the previous countdown before PKTimerScheduler.start
     * installs a new one.
     */
    override fun startCounter(seconds: Int) {
        this.mRootView?.visibility = VISIBLE
        PKTimerScheduler.cancelTask()
    }
}
