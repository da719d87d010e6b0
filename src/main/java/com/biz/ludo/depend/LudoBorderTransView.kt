package com.biz.ludo.depend

import android.content.Context
import android.util.AttributeSet
import com.widget.ui.view.BorderTransView

/**
 * The game room chat area, whose edges fade out over the board (the app's BorderTransView).
 */
class LudoBorderTransView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BorderTransView(context, attrs, defStyleAttr)
