/*
 * Configures the shared preview layout for the CP relationship type. Its hooks return the CP gift
 * label string, the CP rule border, background and button drawables, and no extra center gap.
 * renderUi shows each user's avatar and name and passes the benefits on with isCp set to true and
 * the CP label.
 */
package com.dalvedex.intimacy.ui

import com.utils.ImageLoaderUtils as ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceCP

class CPTypeCPFragment(
    previewRelationship: PbServiceCP.PreviewRelationship?,
    onActionClick: (() -> Unit)?,
) :
    CPTypeBasicFragment(previewRelationship, onActionClick) {
    constructor() : this(null, null)

    override fun getGiftLabel(): String {
        return ResUtils.resourceString(R.string.v2180_intimacy_messenger)
    }

    override fun getRuleBorderRes(): Int {
        return R.drawable.bg_cp_rule_border
    }

    override fun getCenterGapExtra(): Int {
        return 0
    }

    override fun getBgRes(): Int {
        return R.drawable.shape_cp_type_cp
    }

    override fun getButtonRes(): Int {
        return R.drawable.shape_cp_level_task_btn
    }

    /**
     * Called by the base onViewBindingCreated after binding is set. Each side is filled only when
     * its user is present, so a missing basic or otherBasic leaves that half as inflated. A tap on
     * an avatar calls onUserClick with that user.
     */
    override fun renderUi(shipBean: PbServiceCP.PreviewRelationship) {
        binding?.run {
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
            // Sends isCp true, position 0 and the CP label string, so the benefits view shows this
            // as the CP type.
            setBenefits(true, 0, ResUtils.resourceString(R.string.v234_label_cp), shipBean.benefits)
        }
    }

}
