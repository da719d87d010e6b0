/*
 * Lists level descriptions, each row with an icon, a text and an experience amount, with a divider
 * line between rows.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.biz.ludo.databinding.LudoListItemLevelDescBinding
import com.biz.ludo.model.LevelDesc
import image.loader.showDefaultApiImage
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoLevelDescAdapter(
    context: Context,
    listener: View.OnClickListener?,
    list: List<LevelDesc>?
) : SimpleAdapter<LudoListItemLevelDescBinding, LevelDesc>(context, listener, list) {

    override fun onBindViews(
        viewBinding: LudoListItemLevelDescBinding,
        item: LevelDesc,
        position: Int
    ) {
        showDefaultApiImage(item.icon, ApiImageType.MID_IMAGE, viewBinding.ivIcon)
        viewBinding.tvDesc.text = item.text
        viewBinding.tvExp.text = item.addExp

        // Only the last row hides its divider: with three items, positions 0 and 1 show it and
        // position 2 does not.
        if (position == itemCount - 1) {
            viewBinding.viewSplit.isVisible = false
        } else {
            viewBinding.viewSplit.isVisible = true
        }

    }
}
