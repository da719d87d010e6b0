/*
 * Binds each reward into a row with its icon, loaded through showOriginImage, and its name.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.databinding.LudoItemLevelRewardBinding
import com.biz.ludo.model.Reward
import image.loader.showOriginImage
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoLevelRewardAdapter(
    context: Context,
    listener: View.OnClickListener?,
    list: List<Reward>?
) : SimpleAdapter<LudoItemLevelRewardBinding, Reward>(context, listener, list) {
    override fun onBindViews(
        viewBinding: LudoItemLevelRewardBinding,
        item: Reward,
        position: Int
    ) {
        showOriginImage(item.icon, viewBinding.ivImg)
        viewBinding.tvName.text = item.name
    }
}
