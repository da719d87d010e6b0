/*
 * Handles the positive button of the profile's block confirmation. It rechecks the stored relation
 * with the target user. If the user is not yet blocked, it shows a progress dialog and sends a
 * BLOCK update through the relation API. Otherwise it only refreshes the follow status on the
 * activity.
 */
package com.biz.user.profile

import android.app.Activity
import com.biz.db.utils.RelationType
import com.biz.relation.RelationService
import com.biz.user.api.ApiRelationService
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import proto.event.Event

class MoreDialogBlockListener(
    private val profileActivity: ProfileActivity
) : AlertDialogActionListener(profileActivity) {
    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        if (AlertDialogWhich.DIALOG_POSITIVE == alertDialogWhich) {
            val relationType = RelationService.getRelationType(profileActivity.targetUid)
            // When the user is already blocked, no request is sent and only the follow UI is
            // resynced.
            if (relationType != RelationType.BLOCK) {
                profileActivity.handleProgressDialog(true)
                ApiRelationService.updateRelation(
                    profileActivity.sender,
                    profileActivity.targetUid,
                    RelationType.BLOCK,
                    Event.EventSource.EVENT_SOURCE_PROFILE
                )
            } else {
                profileActivity.updateFollowStatus()
            }
        }
    }
}
