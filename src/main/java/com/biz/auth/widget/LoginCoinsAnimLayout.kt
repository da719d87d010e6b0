/*
 * Inflates the coins layout straight into this frame at construction, then binds its coin-count
 * text and image view; inflation must come first, because both lookups search the children it
 * adds.
 */
package com.biz.auth.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.toki.android.R
import libx.android.image.fresco.widget.LibxFrescoImageView

class LoginCoinsAnimLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var coinsText: TextView
    private lateinit var pagGoldCoinsView: LibxFrescoImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_login_coins, this, true)
        initViews()
    }

    private fun initViews() {
        coinsText = findViewById(R.id.tv_coins)
        pagGoldCoinsView = findViewById(R.id.pag_gold_coins)
    }
}
