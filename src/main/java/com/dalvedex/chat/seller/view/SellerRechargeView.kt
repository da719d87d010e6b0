/*
 * Shows a recharge target's name and ID, and when its button is tapped asks ApiSellerService to
 * run an agent recharge for that target. The header image is chosen once, at construction, from
 * CoinStorage.isCoinType(). Call setData before the button can be pressed, or the request is sent
 * with targetId 0.
 */
package com.dalvedex.chat.seller.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.config.CoinStorage
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutSellerRechargeBinding
import com.dalvedex.chat.seller.api.ApiSellerService

class SellerRechargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val viewBinding: LayoutSellerRechargeBinding

    init {
        viewBinding = LayoutSellerRechargeBinding.inflate(LayoutInflater.from(context))
        addView(viewBinding.root)
        bingClickLister()

        if (CoinStorage.isCoinType()) {
            viewBinding.sellerHeadView.setImageResource(R.drawable.ic_exchange_seller_recharge_view_bean_header)
        } else {
            viewBinding.sellerHeadView.setImageResource(R.drawable.ic_exchange_seller_recharge_view_coin_header)
        }
    }

    /**
     * Only setData writes this. The click handler reads it at tap time, so the most recent setData
     * call decides which target is recharged.
     */
    private var targetId: Long = 0

    private fun bingClickLister() {
        viewBinding.rechargeBtn.setOnClickListener {
            onRechargeClick(it)
        }
    }

    private fun onRechargeClick(view: View?) {
        // Taps that the fast-click guard reports as too quick are dropped, so a rapid double tap
        // does not send a second recharge request.
        if (FastClickUtils.isFastClickMidOfClass()) {
            return
        }
        ApiSellerService.agentRecharge(targetId, 1)
    }

    fun setData(targetId: Long = 0, targetName: String = "") {
        this.targetId = targetId
        viewBinding.nameView.text = ResUtils.getFormattedString(R.string.v227_seller_recharge_to, targetName)
        // For example, setData(42, "shop") shows "ID 42" here and passes "shop" into the formatted
        // recharge-to string above.
        viewBinding.idView.text = "ID $targetId"
    }
}
