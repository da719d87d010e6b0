/*
 * Binds a room member's operator role to an icon and, in one mode, a level badge. bindRoleView
 * first checks FlagStore.isSoundEnabled(). When that is false, it draws the icon with
 * setMemberRoleIcon and hides the badge. When it is true, member, admin and super-admin types show
 * the badge only if info is non-null with level > 0, and presenter hides it. setAdminRoleIcon and
 * setMemberRoleIcon set only the icon. Every function hides the icon when the type is null or not
 * listed.
 */
package com.biz.audio.utils

import android.widget.ImageView
import androidx.core.view.isVisible
import com.FlagStore
import com.biz.audio.toppanel.ui.view.RoomMemberLevelView
import com.common.base.sys.utils.hideView
import com.toki.android.R
import proto.party.PartyCommon.PTMemberInfo
import proto.party.PartyCommon.PTOperatorType

// 房间内管理角色样式

fun bindRoleView(type: PTOperatorType?, info: PTMemberInfo?, roleIv: ImageView, memberView: RoomMemberLevelView) {

    // With the flag off, the level badge is never shown, and plain members get their own icon from
    // setMemberRoleIcon.
    if (!FlagStore.isSoundEnabled()) {
        setMemberRoleIcon(type, roleIv)
        memberView.hideView()
        return
    }

    // A null type hides only the icon; memberView keeps whatever visibility and info it already
    // had.
    if (type == null) {
        roleIv.isVisible = false
        return
    }

    roleIv.isVisible = true
    // The badge starts hidden and each branch decides whether to reveal it. For example, an admin
    // at level 3 gets the admin icon plus the badge, while an admin at level 0 or with null info
    // gets the icon only.
    memberView.isVisible = false

    // Info is set before branching, so presenter and unlisted types receive it too, even though
    // their badge stays hidden.
    memberView.setMemberInfo(info)

    when (type) {
        PTOperatorType.kPTOperatorMember -> {
            // In this mode plain members show no icon at all, only the badge when their level is
            // above 0.
            roleIv.isVisible = false
            memberView.isVisible = info != null && info.level > 0
        }
        PTOperatorType.kPTOperatorAdmin -> {
            roleIv.setImageResource(R.drawable.icon_room_admin)
            memberView.isVisible = info != null && info.level > 0
        }
        PTOperatorType.kPTOperatorSuperAdmin -> {
            roleIv.setImageResource(R.drawable.icon_room_super_admin)
            memberView.isVisible = info != null && info.level > 0
        }
        PTOperatorType.kPTOperatorPresenter -> {
            roleIv.setImageResource(R.drawable.icon_room_host)
            memberView.isVisible = false
        }
        else -> {
            // Unlisted types hide the icon, and the badge stays hidden from the reset above.
            roleIv.isVisible = false
        }
    }
}

/**
 * Like setMemberRoleIcon, except that kPTOperatorMember falls to the else branch and hides the
 * icon.
 */
fun setAdminRoleIcon(type: PTOperatorType?, roleIv: ImageView) {
    if (type == null) {
        roleIv.isVisible = false
        return
    }

    roleIv.isVisible = true
    when (type) {
        PTOperatorType.kPTOperatorAdmin -> {
            roleIv.setImageResource(R.drawable.icon_room_admin)
        }
        PTOperatorType.kPTOperatorSuperAdmin -> {
            roleIv.setImageResource(R.drawable.icon_room_super_admin)
        }
        PTOperatorType.kPTOperatorPresenter -> {
            roleIv.setImageResource(R.drawable.icon_room_host)
        }
        else -> {
            roleIv.isVisible = false
        }
    }
}

/**
 * 设置不带等级的模式
 */
fun setMemberRoleIcon(type: PTOperatorType?, roleIv: ImageView) {
    if (type == null) {
        roleIv.isVisible = false
        return
    }

    roleIv.isVisible = true
    when (type) {
        PTOperatorType.kPTOperatorMember -> {
            roleIv.setImageResource(R.drawable.icon_room_members)
        }
        PTOperatorType.kPTOperatorAdmin -> {
            roleIv.setImageResource(R.drawable.icon_room_admin)
        }
        PTOperatorType.kPTOperatorSuperAdmin -> {
            roleIv.setImageResource(R.drawable.icon_room_super_admin)
        }
        PTOperatorType.kPTOperatorPresenter -> {
            roleIv.setImageResource(R.drawable.icon_room_host)
        }
        else -> {
            // Any type outside the four listed roles hides the icon instead of keeping an old
            // image.
            roleIv.isVisible = false
        }
    }
}
