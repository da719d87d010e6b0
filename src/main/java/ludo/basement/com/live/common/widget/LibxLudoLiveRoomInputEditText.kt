package ludo.basement.com.live.common.widget

import android.content.Context
import android.util.AttributeSet
import ludo.baseapp.base.widget.textview.AppEditText

/**
 * The message input of the ludo game room's input bar (layout libx_ludo_layout_liveroom_input).
 */
class LibxLudoLiveRoomInputEditText : AppEditText {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
