/*
 * Lets a caller attach its floating window view into a given activity's container.
 */
package ludo.baseapp.base.widget.activity

import android.app.Activity
import android.view.ViewGroup

interface FloatWindowProxy {

    fun attachFloatWindow(activity: Activity, container: ViewGroup)
}
