/*
 * Opens RelationshipActivity for a user, passing the uid in the "uid" extra.
 */
package com.biz.user.profile.fragment.relationship

import android.app.Activity
import com.utils.ActivityStarter

object ActivityRelationShipStart {

    /**
     * 跳转到亲密关系页面
     *
     * @param activity 当前activity
     * @param targetUid 目标uid
     */
    fun showRelationshipActivity(activity: Activity?, targetUid: Long) {
        // A uid of 0 means there is no target, so nothing is started.
        if (targetUid == 0L) return
        ActivityStarter.startActivity(activity,RelationshipActivity::class.java){ intent ->
                intent.putExtra("uid", targetUid)
        }
    }
}
