/*
 * Serializable model that pairs an int type with an optional recommended invite user.
 */
package com.biz.user.profile.fragment.relationship

import com.dalvedex.protobuf.PbServiceCP
import java.io.Serializable

data class InviteDialogModel(
    var type: Int,
    var inviteUser: PbServiceCP.RecommendInviteUser? = null
) : Serializable
