/*
 * Contract for profile fragments: forward view clicks and reset scrolling.
 */
package com.biz.user.profile.internal

import android.view.View

interface ProfileFragmentImpl {

    fun onViewClick(view: View, viewId: Int)

    fun resetScroll()


}
