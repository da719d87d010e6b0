/*
 * Configures the shared preview layout for the friend relationship type. Its hooks return the
 * friend gift label string, the friend rule border, background and button drawables, and no extra
 * center gap. renderUi also swaps in the friend invite tag icon, shows each user's avatar and
 * name, and passes the benefits on with isCp set to false and the bestie label.
 */
package com.dalvedex.intimacy.ui

import com.utils.ImageLoaderUtils as ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceCP

class CPTypeFriendFragment(
    previewRelationship: PbServiceCP.PreviewRelationship?,
    onActionClick: (() -> Unit)?,
) : CPTypeBasicFragment(previewRelationship, onActionClick) {

    constructor() : this(null, null)

    override fun getGiftLabel(): String {
        return ResUtils.resourceString(R.string.v234_friend_gift)
    }

    override fun getRuleBorderRes(): Int {
        return R.drawable.bg_friend_rule_border
    }

    override fun getCenterGapExtra(): Int {
        return 0
    }

    override fun getBgRes(): Int {
        return R.drawable.shape_cp_type_friend
    }

    override fun getButtonRes(): Int {
        return R.drawable.shape_friend_level_task_btn
    }

    /**
     * Called by the base onViewBindingCreated after binding is set. Each user side is filled only
     * when that user is present, and a tap on an avatar calls onUserClick with that user.
     */
    override fun renderUi(shipBean: PbServiceCP.PreviewRelationship) {
        binding?.run {
            // Only the friend type replaces the invite tag icon; the CP type keeps the icon
            // defined in the layout.
            ivInviteTagIcon.setImageResource(R.drawable.ic_friend_invite_flower)
            shipBean.basic?.let { user ->
                ImageLoader2.loadAvatar(user.avatar, ImageSourceType.MID, ivHead1)
                tvName1.text = user.nickname
                ivHead1.setClickAction {
                    onUserClick(user)
                }
            }
            shipBean.otherBasic?.let { user ->
                ImageLoader2.loadAvatar(user.avatar, ImageSourceType.MID, ivHead2)
                tvName2.text = user.nickname
                ivHead2.setClickAction {
                    onUserClick(user)
                }
            }
            // Sends isCp false, position 0 and the bestie label string, so the benefits view
            // treats this as the non-CP type.
            setBenefits(false, 0, ResUtils.resourceString(R.string.v234_label_bestie), shipBean.benefits)
        }
    }

}
