/*
 * Ludo game room gift panel that takes its recipient list from the activity-scoped LudoGameRoomVM
 * and is shown or dismissed on command.
 */
package com.biz.ludo.giftpanel.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.game.viewmodel.LudoGameRoomVM
import kotlinx.coroutines.launch

class LudoGameGiftPanel : AbsGameRoomDrawingGiftPanel() {

    private val viewModel: LudoGameRoomVM by activityViewModels()

    override fun onClick(v: View) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // bind data flow
        lifecycleScope.launch {
            // Each non-null emission replaces the adapter's users. Sending is enabled only when
            // the list isn't empty, and null emissions are ignored.
            viewModel.giftPanelUserFlow.collect {
                it?.let {
                    mUsersAdapter?.updateData(it)
                    setGiftsendBtnEnabled(it.isNotEmpty())
                }
            }
        }
    }

    fun performAction(activity: FragmentActivity, show: Boolean) {
        // The panel is shown under the tag LudoGameGiftPanel, and show as false dismisses it.
        if (show) show(activity, "LudoGameGiftPanel")
        else dismissSafely()
    }
}
