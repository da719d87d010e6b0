/*
 * Shows a seller tag made of a label looked up in the dynamic language cache by key and an icon
 * chosen by coin type. Text and icon stay unset until setupWith fills them and makes the view
 * visible.
 */
package com.dalvedex.chat.seller.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.config.CoinStorage
import com.biz.setting.utils.DynamicLanguageManager
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutSellerTagBinding

class SellerTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val viewBinding: LayoutSellerTagBinding

    init {
        viewBinding = LayoutSellerTagBinding.inflate(LayoutInflater.from(context))
        addView(viewBinding.root)
    }

    fun setupWith(textKey: String = "") {
        // When the cache has no text for the key, including the default empty key, the label falls
        // back to "Reseller".
        val tempContent = DynamicLanguageManager.getCachedText(
            textKey
        ) ?: "Reseller"
        viewBinding.sellerTagContentView.text = "$tempContent "
        // Each setupWith call makes the view visible, so a caller that had hidden it must hide it
        // again afterwards.
        visibility = VISIBLE

        if (CoinStorage.isCoinType()) {
            viewBinding.sellerLeftIconView.setImageResource(R.drawable.ic_exchange_seller_tag_bean)
        } else {
            viewBinding.sellerLeftIconView.setImageResource(R.drawable.icon_seller_tag_coin)
        }
    }
}
