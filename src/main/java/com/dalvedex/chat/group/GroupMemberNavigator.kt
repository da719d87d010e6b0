/*
 * Starts the group member list or member search activity, putting the type and group id, plus the
 * group type for search, into the intent. Only the list call also passes 101 to
 * ActivityStarter.startActivity.
 */
package com.dalvedex.chat.group

import android.app.Activity
import com.utils.ActivityStarter

object GroupMemberNavigator {

    fun openMemberScreen(activity: Activity, type: Int, groupId: Long) {
        ActivityStarter.startActivity(activity, GroupMemberActivity::class.java, 101) { intent ->
            intent.putExtra("type", type)
            intent.putExtra("groupId", groupId)
        }
    }

    fun openMemberSearch(activity: Activity, groupId: Long, type: Int, groupType: Int) {
        ActivityStarter.startActivity(activity, GroupMemberSearchActivityV2::class.java) { intent ->
            intent.putExtra("groupId", groupId)
            intent.putExtra("type", type)
            intent.putExtra("GROUP_TYPE", groupType)
        }
    }
}
