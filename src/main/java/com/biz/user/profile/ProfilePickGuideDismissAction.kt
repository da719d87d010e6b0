/*
 * Action run when the guide is tapped: it forwards a click to pickView, then dismisses
 * pickTipPopup and sets it to null so later safe calls do nothing.
 */
package com.biz.user.profile

import android.view.View

class ProfilePickGuideDismissAction(
    private val pickView: View,
    private val profileActivity: ProfileActivity
) : () -> Unit {
    override fun invoke() {
        pickView.performClick()
        profileActivity.pickTipPopup?.dismiss()
        profileActivity.pickTipPopup = null
    }
}
