package record

import com.common.base.event.BaseEvent

/**
 * The voice record button is pressed (isTouching true) or released.
 */
class RecordTouchEvent(val isTouching: Boolean) : BaseEvent()
