package username

import android.widget.TextView
import com.biz.user.utils.UserInfoUtils
import java.util.WeakHashMap

/**
 * A user's display name in a view, coloured by the app's noble-name rule (UserInfoUtils); below the
 * noble levels the view keeps the colour its layout gave it.
 */
object UserNameViews {

    private val layoutColors = WeakHashMap<TextView, Int>()

    fun setName(name: String?, vipLevel: Int, view: TextView) {
        view.text = name
        val defColor = layoutColors.getOrPut(view) { view.currentTextColor }
        UserInfoUtils.setNobleTextColor(view, vipLevel, defColor = defColor)
    }
}
