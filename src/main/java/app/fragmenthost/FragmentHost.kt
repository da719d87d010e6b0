/*
 * Contract a hosted screen implements to expose its FragmentActivity, switch a loading state and
 * receive view clicks along with an id.
 */
package app.fragmenthost

import android.view.View
import androidx.fragment.app.FragmentActivity

interface FragmentHost {

    val activity2: FragmentActivity

    fun setLoading(isLoading: Boolean)

    fun onViewClick(view: View, id: Int)
}
