/*
 * Compound view that inflates its gift layout into itself through view binding, whichever of the
 * three constructors is used. It then limits the gift count text to a single line, cut with an
 * ellipsis at the end.
 */
package com.biz.ludo.game.view

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.biz.ludo.databinding.LayoutPtFloatingGiftViewBinding
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView

class GameFloatingGiftView : LinearLayout {
    constructor(context: Context) : super(context){
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        initView()
    }

    /**
     * Kotlin runs this null initializer before each secondary constructor's body, so the binding
     * assigned in initView is not overwritten.
     */
    private var binding: LayoutPtFloatingGiftViewBinding?=null

    private fun initTextStyle(textView: LibxLudoStrokeTextView) {
        textView.apply {
            val textShader = LinearGradient(
                0f,
                0f,
                0f,
                height.toFloat(),
                Color.parseColor("#FFE642"),
                Color.parseColor("#FF9300"),
                Shader.TileMode.CLAMP
            )
            paint.shader = textShader
        }
    }
    private fun initView() {
        // attachToParent is true, so the inflated layout is added as a child of this view rather
        // than returned detached.
        binding = LayoutPtFloatingGiftViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding?.mGiftCountTextView?.apply {
            ellipsize = TextUtils.TruncateAt.END
            setLines(1)
        }
    }
}
