package username

import android.widget.TextView
import com.biz.user.utils.UserInfoUtils

/**
 * A user's display name in a view, coloured by the app's noble-name rule (UserInfoUtils); below the
 * noble levels the view keeps the colour its layout gave it.
 */
object UserNameViews {

    fun setName(name: String?, vipLevel: Int, view: TextView) {
        view.text = name
        UserInfoUtils.setNobleTextColor(view, vipLevel, defColor = view.currentTextColor)
    }
}
