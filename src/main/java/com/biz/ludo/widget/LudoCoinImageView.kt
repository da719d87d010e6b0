/*
 * Image view that, once inflated from XML, can swap its image for an alternate icon given by the
 * icon_bean attribute when LudoConfigInfo reports gold-bean mode.
 */
package com.biz.ludo.widget

import android.content.Context
import android.util.AttributeSet
import com.biz.ludo.R
import com.biz.ludo.router.LudoConfigInfo
import libx.android.design.core.featuring.LibxImageView

class LudoCoinImageView : LibxImageView {
    private var iconGoldBeanRes = 0

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        // Without an AttributeSet, as with views built in code, iconGoldBeanRes stays 0 and the
        // image is never swapped.
        attributeSet?.let {
            context.obtainStyledAttributes(
                attributeSet, R.styleable.LudoCoinImageView, defStyleAttr, 0
            ).apply {
                iconGoldBeanRes =
                    getResourceId(R.styleable.LudoCoinImageView_icon_bean, 0)
                recycle()
            }
        }
    }
    override fun onFinishInflate() {
        super.onFinishInflate()
        // A value of 0 means the attribute was missing, so the image set in the layout is kept.
        if (iconGoldBeanRes != 0 && LudoConfigInfo.isGoldBean()) {
            setImageResource(iconGoldBeanRes)
        }
    }
}
