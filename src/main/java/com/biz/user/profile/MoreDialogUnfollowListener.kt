/*
 * Confirms an unfollow from the profile menu. On the positive button it reads the stored relation.
 * For FRIEND or FAVORITE it hides the unfollow menu item and sends an unfollow request; any other
 * relation only refreshes the follow status.
 */
package com.biz.user.profile

import android.app.Activity
import com.biz.db.utils.RelationType
import com.biz.relation.RelationService
import com.biz.user.api.ApiRelationService
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.toki.android.R
import proto.event.Event

class MoreDialogUnfollowListener(
    private val profileActivity: ProfileActivity
) : AlertDialogActionListener(profileActivity) {
    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        if (AlertDialogWhich.DIALOG_POSITIVE == alertDialogWhich) {
            val relationType = RelationService.getRelationType(profileActivity.targetUid)
            when (relationType) {
                RelationType.FRIEND, RelationType.FAVORITE -> {
                    // The menu item is hidden right away, and no progress dialog is shown. If
                    // toolbar or actionMenu is null the hide is skipped, but the unfollow request
                    // still goes out.
                    profileActivity.toolbar?.actionMenu?.findItem(R.id.id_profile_menu_opt_unfollow)
                        ?.setVisible(false)
                    ApiRelationService.unFollow(
                        profileActivity.sender,
                        profileActivity.targetUid,
                        Event.EventSource.EVENT_SOURCE_PROFILE
                    )
                }

                else -> {
                    profileActivity.updateFollowStatus()
                }
            }
        }
    }
}
