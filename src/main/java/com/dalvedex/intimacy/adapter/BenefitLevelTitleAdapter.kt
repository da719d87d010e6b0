/*
 * Binds a row of benefit title images, showing pickIcon for the one selected position and icon for
 * every other row. Each image carries its position as a tag and shares the single click listener
 * passed in, so that listener can read which item was tapped and then call setSelectedPosition.
 * The selection lives only in selectPos, and only the rows whose look changes are redrawn.
 */
package com.dalvedex.intimacy.adapter

import android.content.Context
import android.view.View
import app.live.log.AppLog
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.dalvedex.android.databinding.ItemIntimacyBenefitTitleBinding
import com.dalvedex.protobuf.PbServiceCP
import libx.android.design.recyclerview.utils.AdapterUtils

class BenefitLevelTitleAdapter(
    private val context: Context,
    datas: MutableList<PbServiceCP.BenefitsPic>,
    clickListener: View.OnClickListener,
    private var initialPosition: Int = -1
) : SimpleAdapter<ItemIntimacyBenefitTitleBinding, PbServiceCP.BenefitsPic>(context, datas) {

    private val clickListener2: View.OnClickListener = clickListener
    /**
     * -1 means nothing is selected; initialPosition is taken as given, without a bounds check.
     */
    private var selectPos = initialPosition
    override fun onBindViews(
        viewBinding: ItemIntimacyBenefitTitleBinding,
        item: PbServiceCP.BenefitsPic,
        position: Int
    ) {
        viewBinding.ivBenefitTitle.tag = position
        viewBinding.ivBenefitTitle.setOnClickListener(clickListener2)

        AppLog.d("BenefitLevelTitleAdapter onBindViews position: $position, selectPos:$selectPos")
        if (selectPos == position) {
            ImageLoader2.displayTypedDefault(
                item.pickIcon,
                ImageSourceType.ORIGIN_IMAGE,
                viewBinding.ivBenefitTitle
            )

        } else {
            AppLog.d("BenefitLevelTitleAdapter onBindViews position: $position, item.icon:${item.icon}")

            ImageLoader2.displayTypedDefault(
                item.icon,
                ImageSourceType.ORIGIN_IMAGE,
                viewBinding.ivBenefitTitle
            )
        }

        // Mirrors the image in right-to-left layouts; the else branch resets the scale because a
        // recycled view keeps whatever scale it had before.
        if (WindowFragmentUtils.isRtl(context)) {
            viewBinding.ivBenefitTitle.scaleX = -1f
        } else {
            viewBinding.ivBenefitTitle.scaleX = 1f
        }
    }

    fun setSelectedPosition(position: Int) {
        val oldPos = selectPos
        // Out-of-range positions, including -1, are ignored, so this method can move the selection
        // but never clear it.
        if (!(position >= 0 && position < dataList.size)) {
            return
        } else {
            if (oldPos != position) {
                // With no earlier selection only the new row is refreshed, since oldPos is -1 and
                // is not a row; otherwise the old row reverts to icon and the new one switches to
                // pickIcon, for example moving from 2 to 5 refreshes rows 2 and 5.
                if (selectPos == -1) {
                    selectPos = position
                    AdapterUtils.refreshItemAt(this, selectPos)
                } else {
                    selectPos = position
                    AdapterUtils.refreshItemAt(this, oldPos)
                    AdapterUtils.refreshItemAt(this, selectPos)
                }
            }

        }
    }
}
