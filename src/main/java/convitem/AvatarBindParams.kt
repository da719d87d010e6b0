package convitem

import com.common.base.widget.activity.BaseActivity

/**
 * How a conversation row binds its avatar: the page that opens the profile on a tap, whether a tap
 * on the avatar opens it, the sub page reported with that visit, and whether the row may be swiped.
 */
data class AvatarBindParams(
    val activity: BaseActivity,
    val avatarClickable: Boolean,
    val subPage: Int,
    val swipeEnabled: Boolean
)
