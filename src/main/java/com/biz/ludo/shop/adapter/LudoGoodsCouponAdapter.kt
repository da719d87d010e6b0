/*
 * Binds coupon rows from the list loaded by updateData in init, and checks the row whose position
 * equals selectPosition. setSelectPosition only stores the new index, so rows change only after
 * the caller refreshes the adapter. Clicks pass the current adapter position and the coupon to the
 * listener set with setOnViewClickListener.
 */
package com.biz.ludo.shop.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoItemGoodsCouponBinding
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsCoupon
import image.loader.showOriginImage
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import ludo.baseapp.base.widget.textview.TextViewSafe

/**
 * The coupons of a shop item: value, count left, and the selected one checked. Coupons worth
 * more than the item are dimmed; taps go to the view click listener either way.
 */
class LudoGoodsCouponAdapter(
    context: Context?,
    private val goods: LudoGoods?,
    list: List<LudoGoodsCoupon>?,
    private var selectPosition: Int,
) : BaseRecyclerAdapter<LudoGoodsCouponAdapter.Holder, LudoGoodsCoupon>(context) {

    private var viewClick: ((View, Int, LudoGoodsCoupon) -> Unit)? = null

    init {
        updateData(list)
    }

    fun setOnViewClickListener(listener: (view: View, position: Int, coupon: LudoGoodsCoupon) -> Unit) {
        viewClick = listener
    }

    fun setSelectPosition(position: Int) {
        selectPosition = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LudoItemGoodsCouponBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val coupon = getItem(position)
        val b = holder.binding
        showOriginImage(coupon.icon, b.ivIcon)
        TextViewSafe.setTextSafe(b.tvCouponValue, "-${coupon.couponValue}")
        TextViewSafe.setTextSafe(b.tvCount, "x${coupon.count}")
        b.viewCheck.isSelected = position == selectPosition
        // A missing goods counts as price 0, so every coupon with a positive value is dimmed. For
        // example, price 100 with couponValue 150 gives alpha 0.5, and couponValue 100 gives 1.
        b.root.alpha = if ((goods?.price ?: 0L) < coupon.couponValue) 0.5f else 1f
        // bindingAdapterPosition is read at click time, so it can differ from the bound position
        // if the list changed since binding, and it is NO_POSITION (-1) while the row is being
        // removed.
        b.root.setOnClickListener { viewClick?.invoke(it, holder.bindingAdapterPosition, coupon) }
    }

    class Holder(val binding: LudoItemGoodsCouponBinding) : RecyclerView.ViewHolder(binding.root)
}
