/*
 * A list of purchase options with a price line and a purchase button that has a loading state.
 * Each constructor calls init, which wires the adapter. Tapping a row stores that option,
 * highlights the row and rewrites the price texts. setData fills the list and shows the first
 * option's price without marking it selected. The button hands the stored option, or item 0, to
 * the listener given to setListener.
 */
package com.biz.audio.setroominfo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.biz.audio.setroominfo.adapter.PurchaseOptionsAdapter
import com.biz.audio.setroominfo.viewmodel.PurchaseOption
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPurchaseViewBinding
import app.config.CoinBizUtils
import listener.OnPositionSelectedListener

class PurchaseView : LinearLayoutCompat {

    /**
     * Inflated lazily without attaching to this view; the first use of binding inside init
     * triggers inflation.
     */
    private val bindingLazy: Lazy<LayoutPurchaseViewBinding> = lazy {
        LayoutPurchaseViewBinding.inflate(LayoutInflater.from(context), this, false)
    }
    private val binding by bindingLazy

    private var adapter: PurchaseOptionsAdapter? = null
    private var selectedOption: PurchaseOption? = null
    private var clickListener: OnPurchaseClickListener? = null

    private fun init(context: Context) {
        adapter = PurchaseOptionsAdapter(context, object : OnPositionSelectedListener {
            override fun onPositionSelected(position: Int) {
                selectedOption = adapter?.getItem(position)
                // The selected position is set before the refresh so the redrawn rows show the new
                // highlight.
                adapter?.selectedPosition = position
                adapter?.notifyDataSetChanged()
                // bindOption is skipped when getItem yields null, leaving the previous price text
                // in place.
                selectedOption?.let { bindOption(it) }
            }
        })

        binding.recyclerView.adapter = adapter
        // Falls back to the first option when nothing has been selected yet
        binding.purchaseViewButton.setOnClickListener {
            val option = selectedOption ?: adapter?.getItem(0)
            option?.let { clickListener?.onPurchaseClick(it) }
        }

        // Needed because the binding was inflated with attachToParent false; without it nothing is
        // shown.
        addView(binding.root)
    }

    private fun bindOption(option: PurchaseOption) {
        binding.purchaseViewCoinsCount.text = option.coinCount.toString()
        // Fills the price resource with the default coin name and the option's date.
        binding.purchaseViewCoinsUnit.text = StringResources.getFormattedString(
            R.string.v2300_room_background_price,
            CoinBizUtils.getDefaultCoinName(),
            option.date
        )
    }

    constructor(mContext: Context) : super(mContext) {
        init(mContext)
    }

    constructor(mContext: Context, mAttributes: AttributeSet) : super(mContext, mAttributes) {
        init(mContext)
    }

    constructor(mContext: Context, mAttributes: AttributeSet, defStyleAttr: Int) : super(mContext, mAttributes, defStyleAttr) {
        init(mContext)
    }

    fun setLoading(isLoading: Boolean) {
        setButtonEnable(!isLoading)
        binding.purchaseViewProgress.visibility = if (isLoading) VISIBLE else GONE
        // INVISIBLE rather than GONE keeps the text's space, so the button does not resize while
        // the progress shows.
        binding.purchaseViewButtonText.visibility = if (isLoading) INVISIBLE else VISIBLE
    }


    fun setButtonEnable(isEnable: Boolean) {
        binding.purchaseViewButton.isEnabled = isEnable
    }

    fun setButtonText(text: String) {
        binding.purchaseViewButtonText.text = text
    }

    fun setData(purchaseDataList: ArrayList<PurchaseOption>?) {
        purchaseDataList?.let {
            adapter?.updateData(it)

            // An empty list still reaches the adapter, but the price texts keep their old values.
            val option = it.firstOrNull() ?: return

            bindOption(option)
        }
    }

    fun setTitle(text: String) {
        binding.purchaseViewTitle.text = text
    }

    fun setListener(purchaseClickListener: OnPurchaseClickListener) {
        clickListener = purchaseClickListener
    }

    interface OnPurchaseClickListener {

        fun onPurchaseClick(option: PurchaseOption)
    }
}
