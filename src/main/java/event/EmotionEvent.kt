package event

import android.widget.ImageView
import com.common.base.event.BaseEvent

/**
 * Posted when the current user's emoji reaction is shown on a message: the user's uid, the emoji
 * drawable and its name, and the (hidden) image view the reaction animation starts from.
 */
class EmotionEvent(
    @JvmField val uid: Long,
    @JvmField val emojiRes: Int,
    @JvmField val emotion: String?,
    @JvmField val imageView: ImageView?
) : BaseEvent()
