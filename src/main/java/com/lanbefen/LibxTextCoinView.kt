/*
 * A text view that picks its text after inflation from two optional XML string resources. It uses
 * the first when that one is set and CoinStorage.instance.isCoinType() is true; otherwise it uses
 * the second, formatted through CoinBizUtils.instance.getFormattedCoinName.
 */
package com.lanbefen

import android.content.Context
import android.util.AttributeSet
import app.config.CoinBizUtils
import app.config.CoinStorage
import libx.android.design.core.featuring.LibxTextView
import com.toki.android.R

class LibxTextCoinView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LibxTextView(context, attrs, defStyleAttr) {

    private var textResId = 0
    private var fallbackTextResId = 0

    init {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.LibxTextCoinView, defStyleAttr, 0)
            textResId = ta.getResourceId(0, 0)
            fallbackTextResId = ta.getResourceId(1, 0)
            ta.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (textResId != 0 && CoinStorage.instance.isCoinType()) {
            setText(textResId)
        } else if (fallbackTextResId != 0) {
            setText(CoinBizUtils.instance.getFormattedCoinName(fallbackTextResId))
        }
    }
}
