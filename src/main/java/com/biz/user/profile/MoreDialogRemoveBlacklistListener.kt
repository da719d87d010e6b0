/*
 * Handles the positive button of the unblock confirmation, mirroring the block listener. It sends
 * a remove-from-blacklist request with a progress dialog, but only while the stored relation is
 * still BLOCK.
 */
package com.biz.user.profile

import android.app.Activity
import com.biz.db.utils.RelationType
import com.biz.relation.RelationService
import com.biz.user.api.ApiRelationService
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import proto.event.Event

class MoreDialogRemoveBlacklistListener(
    private val profileActivity: ProfileActivity
) : AlertDialogActionListener(profileActivity) {

    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        if (AlertDialogWhich.DIALOG_POSITIVE == alertDialogWhich) {
            // Any other relation, for instance one that changed while the dialog was open, skips
            // the request and only refreshes the follow status.
            if (RelationService.getRelationType(profileActivity.targetUid) == RelationType.BLOCK) {
                profileActivity.handleProgressDialog(true)
                ApiRelationService.removeFromBlacklist(
                    profileActivity.sender,
                    profileActivity.targetUid,
                    Event.EventSource.EVENT_SOURCE_PROFILE
                )
            } else {
                profileActivity.updateFollowStatus()
            }
        }
    }
}
