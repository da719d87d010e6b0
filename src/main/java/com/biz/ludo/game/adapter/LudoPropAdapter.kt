/*
 * Binds each LudoProp to a prop cell, showing a hot tag, a backpack count or a price with a
 * matching icon, a quantity badge and the prop image. Each cell's root view stores its current
 * item as a tag and shares one click listener, so the listener can find out which prop was tapped.
 */
package com.biz.ludo.game.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoItemPropBinding
import com.biz.ludo.model.LudoProp
import com.biz.ludo.router.LudoConfigInfo
import image.loader.showDefaultApiImage
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter
import viewutil.ViewUtils

class LudoPropAdapter(
    context: Context,
    clickListener: View.OnClickListener?,
    datas: List<LudoProp>?,
) :
    SimpleAdapter<LudoItemPropBinding, LudoProp>(
        context, clickListener, datas
    ) {

    /**
     * The listener is attached once, when the binding is created, while the tag it depends on is
     * refreshed on every bind.
     */
    override fun onViewBindingCreated(viewBinding: LudoItemPropBinding) {
        super.onViewBindingCreated(viewBinding)
        ViewUtils.setOnClickListeners(onClickListener, viewBinding.root)
    }

    override fun onBindViews(viewBinding: LudoItemPropBinding, item: LudoProp, position: Int) {
        // The tag is set on every bind because recycled roots would otherwise point at an earlier
        // prop.
        ViewUtils.setTagObject(viewBinding.root, item)

        if (item.isShowGiftTag) {
            viewBinding.ivHot.visibility = View.VISIBLE
        } else {
            viewBinding.ivHot.visibility = View.GONE
        }

        // A backpack count takes priority over price: backpackCount 3 with price 50 shows the bag
        // icon and "3", backpackCount 0 with price 50 shows the coin icon and "50", and both at 0
        // hide the group.
        if (item.backpackCount > 0) {
            viewBinding.groupCoin.visibility = View.VISIBLE
            viewBinding.ivCoin.setImageResource(R.drawable.ludo_ic_bag_personal_panel)
            viewBinding.tvCoins.text = item.backpackCount.toString()
        } else if (item.price > 0) {
            viewBinding.groupCoin.visibility = View.VISIBLE
            if (LudoConfigInfo.isGoldBean()){
                viewBinding.ivCoin.setImageResource(R.drawable.gold_bean_36)
            }else {
                viewBinding.ivCoin.setImageResource(R.drawable.ic_coin_golden_14dp)
            }
            viewBinding.tvCoins.text = item.price.toString()
        } else {
            viewBinding.groupCoin.visibility = View.GONE
        }

        // The quantity badge appears only above one: number 5 shows "x5", and 1 or 0 hides it.
        if (item.number > 1) {
            viewBinding.tvNumber.visibility = View.VISIBLE
            viewBinding.tvNumber.text = "x${item.number}"
        } else {
            viewBinding.tvNumber.visibility = View.GONE
        }
        showDefaultApiImage(item.image, ApiImageType.MID_IMAGE, viewBinding.ivImg)
    }
}
