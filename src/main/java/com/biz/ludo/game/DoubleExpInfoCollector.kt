/*
 * Stores each double-experience result on the match activity, then shows or hides the experience
 * icon and loads its image from that stored data.
 */
package com.biz.ludo.game

import com.biz.ludo.model.LudoGamesDoubleExpInfoResult
import image.loader.showOriginImage
import kotlinx.coroutines.flow.FlowCollector
import viewutil.ViewUtils2

class DoubleExpInfoCollector(private val activity: LudoMatchActivity) : FlowCollector<LudoGamesDoubleExpInfoResult> {

    override suspend fun emit(result: LudoGamesDoubleExpInfoResult) {
        activity.expDoubleInfo = result.data
        // The icon is visible only when exp_double_info is non-empty and the icon is not blank, so
        // null data or a blank icon hides it.
        ViewUtils2.setVisible(
            activity.mMatchBinding?.ivExp,
            activity.expDoubleInfo?.exp_double_info?.isNotEmpty() == true && !activity.expDoubleInfo?.icon.isNullOrBlank()
        )
        showOriginImage(activity.expDoubleInfo?.icon, activity.mMatchBinding?.ivExp)
    }

}
