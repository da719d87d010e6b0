/*
 * Handles team-info events by storing the info in the match view model, clearing the receiver's
 * copy, and refreshing member views and team status. Null info, or an activity without parameters,
 * is ignored. The member list is padded with placeholders so its length is at least the number of
 * member views.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.model.LudoMatchTeamInfo
import com.biz.ludo.model.SocialUserAvatarInfo
import kotlinx.coroutines.flow.FlowCollector

internal class TeamInfoCollector(private val activity: LudoMatchActivity) : FlowCollector<LudoMatchTeamInfo?> {

    override suspend fun emit(info: LudoMatchTeamInfo?) {
        LudoLog.log("teamInfoFlow: $info")
        if (info == null) return
        if (activity.mActivityParams == null) return
        activity.mMatchVM.setTeamInfo(info)
        // The receiver's stored team info is cleared only after the view model has it.
        LudoMatchNtyReceiver.clearTeamInfo()

        val memberList = info.memberList
        // A null or empty member list leaves the member views and team status unchanged.
        if (!memberList.isNullOrEmpty()) {
            val tempList = ArrayList<SocialUserAvatarInfo>()
            tempList.addAll(memberList)
            // Pad with empty entries so every member view gets one
            val diffCount = activity.memberViewList.size - tempList.size
            if (diffCount > 0) {
                for (index in 0..<diffCount) {
                    tempList.add(SocialUserAvatarInfo(0L))
                }
            }
            activity.updateMemberInfo(tempList)
            activity.updateTeamStatus()
        }
    }
}
