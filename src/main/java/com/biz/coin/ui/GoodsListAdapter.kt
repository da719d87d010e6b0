/*
 * Binds a list of Goods into recharge item rows, each showing the amount, a price and a coin image
 * chosen by row position, plus promotional tips. Which tip appears depends on adapter-wide state.
 * When discountRate is above zero, the row shows a computed rebate and any commodity tag.
 * Otherwise, when RechargeObserver reports an offer, it shows a first-recharge tip built from the
 * goods' JSON tags. Failing both, it shows only the commodity tag. setDiscountRate and
 * setCommodities rebind every row, while setRewardInfoMap only swaps the map, which is read later
 * when the free-spins tip is tapped.
 */
package com.biz.coin.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyGradientBackground
import com.common.base.sys.utils.enableMarquee
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.fragment.WindowFragmentUtils
import com.google.gson.Gson
import com.lanbefen.GoodTags
import com.lanbefen.RechargeModel
import com.lanbefen.RechargeObserver
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutCoinRechargingBinding
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbServiceWealth
import com.widget.ui.view.utils.TextViewUtils
import app.config.CoinStorage
import libx.android.billing.base.model.api.Goods
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.live.log.AppLog as AppLogger

class GoodsListAdapter(
    context: Context,
    listener: View.OnClickListener,
) : BaseRecyclerAdapter<GoodsListAdapter.GoodsViewHolder, Goods>(
    context,
    listener,
) {

    /**
     * Multiplier applied to the goods amount to get the rebate; any value above zero switches bind
     * into rebate mode, e.g. amount 1000 with rate 0.1 shows "+100".
     */
    private var discountRate: Double = 0.0 // 折扣比例
    /**
     * Reward infos keyed by reward id, looked up through GoodTags only inside the free-spins tip
     * click handler; stays null until setRewardInfoMap is called.
     */
    private var rewardInfoMap: MutableMap<Long, PbServiceWealth.TopUpOfferRewardInfo>? = null
    /**
     * Reward info from the most recent tap; it lives on the adapter, so every view holder writes
     * the same field.
     */
    private var selectedRewardInfo: PbServiceWealth.TopUpOfferRewardInfo? = null

    override fun onBindViewHolder(holder: GoodsViewHolder, position: Int) {
        val goods = getItem(position)
        holder.bind(goods, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsViewHolder {
        return GoodsViewHolder(
            ItemLayoutCoinRechargingBinding.inflate(mInflater, parent, false),
            onClickListener
        )
    }

    /**
     * A null rate keeps the previous rate, but all rows are still rebound.
     */
    fun setDiscountRate(rate: Double?) {
        rate?.let {
            discountRate = it
        }
        notifyDataSetChanged()
    }

    /**
     * Stores the reference without rebinding; since lookups happen at tap time, a new map affects
     * the next tap, not what is already drawn.
     */
    fun setRewardInfoMap(rewardMap: MutableMap<Long, PbServiceWealth.TopUpOfferRewardInfo>) {
        this.rewardInfoMap = rewardMap
    }

    /**
     * Keyed by the commodity amount as text so it can be matched against Goods.desc, e.g. amount
     * 1000 matches desc "1000".
     */
    private val commodityMap = ArrayMap<String, PbServiceCurrency.CommodityInfo>()

    /**
     * Replaces the whole map; a null list leaves it empty, and for duplicate amounts the later
     * commodity wins.
     */
    fun setCommodities(list: List<PbServiceCurrency.CommodityInfo>?) {
        commodityMap.clear()
        list?.forEach { commodity ->
            commodityMap[commodity.amount.toString()] = commodity
        }
        notifyDataSetChanged()
    }

    inner class GoodsViewHolder(
        private val binding: ItemLayoutCoinRechargingBinding,
        onClickListener: View.OnClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Goods, position: Int) {
            // The same view receives the adapter's click listener below, so that listener can read
            // the tapped Goods from the view's tag.
            binding.constraintLayout.tag = item
            TextViewUtils.setText(binding.idPriceTv, item.desc)
            // An empty channelPrice falls back to priceDesc.
            TextViewUtils.setText(binding.idPriceDescTv, item.channelPrice.takeIf { it.isNotEmpty() } ?: item.priceDesc)

            binding.constraintLayout.applyGradientBackground(
                radius = 8f,
                solidColor = R.color.white,
                strokeWidth = 0.5f,
                strokeColor = R.color.black04,
                gradientColors = intArrayOf(0xfffff5d7.toInt(), 0xffffffff.toInt()),
                orientation = GradientDrawable.Orientation.TOP_BOTTOM
            )
            binding.constraintLayout.setOnClickListener(this@GoodsListAdapter.onClickListener)
            // Holders are recycled, so every tip is reset before deciding what to show; otherwise
            // a tip from a previously bound item would stay visible. linearTip is INVISIBLE rather
            // than GONE, so it keeps its space.
            binding.textViewTip.visibility = View.GONE
            binding.linearTip.visibility = View.INVISIBLE
            val imageLayout = getBackgroundRes(position)
            ImageViewUtils.setImageRes(binding.imageViewCoin, imageLayout)
            hideExtraTips()
            // Discount mode takes precedence over first-recharge offers and also shows the
            // commodity tag; when an offer is active, commodity tags are skipped entirely.
            if (discountRate > 0) {
                bindRebateTip(item)
                if (commodityMap.containsKey(item.desc)) {
                    commodityMap[item.desc]?.let { bindTip(it.tagNameValue, it.tagValue) }
                }
            } else {
                var bindFirst = RechargeObserver.hasAnyOffer() || RechargeObserver.isLimitedTimeOfferActive() || RechargeObserver.hasFreeSpins()
                if (bindFirst) {
                    bindFirstRechargeTip(item)
                } else {
                    if (commodityMap.containsKey(item.desc)) {
                        commodityMap[item.desc]?.let { bindTip(it.tagNameValue, it.tagValue) }
                    }
                }

            }
        }

        /**
         * Positions 1 to 8 map to numbered drawables, while position 0 and anything past 8 use the
         * _0 drawable. CoinStorage.isCoinType() picks the beans set over the coins set, e.g.
         * position 9 with a non-coin type gives bg_exchange_coins_0.
         */
        private fun getBackgroundRes(position: Int) = if (CoinStorage.instance.isCoinType()) {
            when (position) {
                1 -> {
                    R.drawable.bg_exchange_beans_1
                }

                2 -> {
                    R.drawable.bg_exchange_beans_2
                }

                3 -> {
                    R.drawable.bg_exchange_beans_3
                }

                4 -> {
                    R.drawable.bg_exchange_beans_4
                }

                5 -> {
                    R.drawable.bg_exchange_beans_5
                }

                6 -> {
                    R.drawable.bg_exchange_beans_6
                }

                7 -> {
                    R.drawable.bg_exchange_beans_7
                }

                8 -> {
                    R.drawable.bg_exchange_beans_8
                }

                else -> {
                    R.drawable.bg_exchange_beans_0
                }
            }
        } else {
            when (position) {
                1 -> {
                    R.drawable.bg_exchange_coins_1
                }

                2 -> {
                    R.drawable.bg_exchange_coins_2
                }

                3 -> {
                    R.drawable.bg_exchange_coins_3
                }

                4 -> {
                    R.drawable.bg_exchange_coins_4
                }

                5 -> {
                    R.drawable.bg_exchange_coins_5
                }

                6 -> {
                    R.drawable.bg_exchange_coins_6
                }

                7 -> {
                    R.drawable.bg_exchange_coins_7
                }

                8 -> {
                    R.drawable.bg_exchange_coins_8
                }

                else -> {
                    R.drawable.bg_exchange_coins_0
                }
            }
        }

        /**
         * Covers the tip, extra price and first-recharge views; linearTip is reset separately in
         * bind.
         */
        private fun hideExtraTips() {
            binding.textViewTip.visibility = View.GONE
            binding.textExtraPrice.visibility = View.GONE
            binding.linearFirstRechargeTip.visibility = View.GONE
        }

        private fun bindFirstRechargeTip(goods: Goods) {

            // Wraps the parse so that a malformed tags string is logged and yields null instead of
            // throwing out of bind.
            val safeThrowable = { block: () -> GoodTags? ->
                try {
                    block()
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)  // 打印错误日志
                    null  // 发生错误时返回 null
                }
            }
            val tags = safeThrowable { Gson().fromJson(goods.tags, GoodTags::class.java) }
            var model: RechargeModel? = null
            // Defaults kept unless a branch below overrides them; only the limited-time branch
            // changes the title.
            var title = R.string.string_item_first_charge_tip
            var backgroundResId = R.drawable.bg_first_charge

            // The checks run in a fixed priority order and only the first true one applies.
            // Without parsed tags or an entrance, model stays null and no tip is shown.
            fun determineTipInfo() {
                if (tags == null) return
                val entrance = RechargeObserver.firstRechargeEntrance ?: return
                when {
                    RechargeObserver.hasLimitedTimeFirstRecharge() -> {
                        model = tags.limitFirstRecharge
                        backgroundResId = R.drawable.bg_first_charge2
                    }

                    RechargeObserver.hasFirstRechargeSpecialOffer() -> {
                        model = tags.firstRecharge
                        backgroundResId = R.drawable.bg_first_charge2
                    }

                    RechargeObserver.hasFirstChargeCompleted() -> {
                        // A positive difTms picks the limited variant; a missing
                        // historyFirstRecharge counts as 0, so the plain historyFirstRecharge tag
                        // is used.
                        model = if ((entrance.historyFirstRecharge?.difTms ?: 0L) > 0L) {
                            tags.limitHistoryFirstRecharge // 历史限时首充
                        } else {
                            tags.historyFirstRecharge
                        }

                    }

                    RechargeObserver.isLimitedTimeOfferActive() -> {
                        // A coinFloat that is absent or not above zero selects limitTimeRecharge;
                        // a positive value selects limitTimeVipRecharge.
                        if (((entrance.limitedTimeOffer?.coinFloat ?: 0.0) <= 0.0)) {
                            model = tags.limitTimeRecharge
                        } else {
                            model = tags.limitTimeVipRecharge
                        }
                        title = R.string.v2220_recharge_limited_bonus
                        backgroundResId = R.drawable.bg_limited_time
                    }

                    RechargeObserver.hasFreeSpins() -> {
                        model = if ((entrance.freeSpins?.difTms ?: 0L) > 0L) {
                            tags.limitFirstRechargeN
                        } else {
                            tags.firstRechargeN // 新版首冲(firstRechargeN)
                        }
                        backgroundResId = R.drawable.bg_first_charge2
                    }
                }
            }
            determineTipInfo()
            // The tip appears only when a model was chosen; a branch can still leave it null if
            // that tag field is absent from the JSON.
            model?.let { recharge ->
                binding.textViewTip.background = ResUtils.getAppDrawable(backgroundResId)
                binding.textViewTip.text = ResUtils.getString2(title)
                // The rebate text is set only when desc parses as an Int, e.g. desc "1000" with
                // rebateNumber 200 passes "+200". A non-numeric desc skips the text, yet
                // textExtraPrice is still made visible.
                val amount = goods.desc.toIntOrNull()
                amount?.let {
                    val rebateStr = "+${recharge.rebateNumber}"
                    updatePriceLayout(goods.desc, rebateStr)
                }

                binding.textViewTip.visibility = View.VISIBLE
                binding.textExtraPrice.visibility = View.VISIBLE
                // With free spins, the plain tip is swapped for linearFirstRechargeTip, which
                // shows the title as a marquee and opens the reward dialog when tapped.
                if (RechargeObserver.hasFreeSpins()) {
                    AppLogger.instance.d("232新版首充 isNewLimitedTimeFirstRecharge")
                    binding.textViewTip.visibility = View.GONE
                    binding.linearFirstRechargeTip.visibility = View.VISIBLE
                    binding.firstTip.text = ResUtils.getString2(title)
                    binding.firstTip.enableMarquee()
                    // rtl判断前面尖头翻转
                    if (WindowFragmentUtils.isRtl(itemView.context)) {
                        binding.imgArrow.scaleX = -1f
                    } else {
                        binding.imgArrow.scaleX = 1f
                    }

                    // Reads the entrance again at tap time, so the choice between limited and
                    // normal reflects the state when tapped rather than when bound. If the tag's
                    // rewardId is missing or the map lacks it, no event is posted.
                    binding.linearFirstRechargeTip.setOnClickListener {
                        AppLogger.instance.d("展示奖励弹窗")
                        val realTag = tags
                        val entrance = RechargeObserver.firstRechargeEntrance
                        if (entrance != null) {
                            if ((entrance.freeSpins?.difTms ?: 0L) > 0L) {
                                selectedRewardInfo = rewardInfoMap?.get(realTag?.limitFirstRechargeN?.rewardId)
                                AppLogger.instance.d("selectedFirstRechargeRewardInfo limit:$selectedRewardInfo")
                                selectedRewardInfo?.let {
                                    FirstRechargeRewardDialogShowEvent(it, goods.desc, recharge.rebateNumber.toString()).post()
                                }
                            } else {
                                selectedRewardInfo = rewardInfoMap?.get(realTag?.firstRechargeN?.rewardId)
                                AppLogger.instance.d("selectedFirstRechargeRewardInfo:$selectedRewardInfo")
                                selectedRewardInfo?.let {
                                    FirstRechargeRewardDialogShowEvent(it, goods.desc, recharge.rebateNumber.toString()).post()
                                }
                            }
                        }

                    }
                }
            }

        }

        /**
         * Null or empty text shows nothing. Type 1 uses textViewTip with the best-seller
         * background, and any other type uses linearTip.
         */
        private fun bindTip(tipType: Int, text: String?) {
            if (text.isNullOrEmpty()) return
            if (tipType == 1){
                binding.textViewTip.visibility = View.VISIBLE
                binding.textViewTip.setBackgroundResource(R.drawable.bg_best_seller )
                binding.textViewTip.text = text
            }else{ // 其他Tip
                binding.linearTip.visibility = View.VISIBLE
                binding.linearTip.setBackgroundResource(R.drawable.bg_best_deal )
                binding.tip.text = text
            }
        }

        /**
         * The rebate is truncated toward zero, e.g. amount 999 at rate 0.15 gives 149.85, shown as
         * "+149". A non-numeric desc skips the text but still reveals textExtraPrice.
         */
        private fun bindRebateTip(goods: Goods) {
            if (discountRate > 0) {
                val amount = goods.desc.toIntOrNull()
                amount?.let {
                    val rebate = (it * discountRate).toInt()
                    val rebateStr = "+$rebate"
                    updatePriceLayout(goods.desc,rebateStr)
                }

                binding.textExtraPrice.visibility = View.VISIBLE
            }
        }

        /**
         * Decides whether the amount and the rebate fit side by side in a third of the screen
         * width minus 24, less 6 of padding. With a width of 1080 and 24, 6 and 1 converted to 72,
         * 18 and 3, the limit is 1008/3 − 18 = 318. A 200-wide price plus a 120-wide rebate plus 3
         * gives 323, which overflows, so the rebate goes to textExtraPrice2 with an 8 top margin.
         * Otherwise it goes to textExtraPrice with a 16 top margin.
         */
        private fun updatePriceLayout(amont:String,addition: String){
            val param = binding.idPriceTv.layoutParams as? ConstraintLayout.LayoutParams


            // Each text is measured with its own view's paint, so the widths match what those
            // views render.
            val priceTextWidth = binding.idPriceTv.paint.measureText(amont)
            val specialTextWidth = binding.textExtraPrice.paint.measureText(addition)+ 1.toDimensionInt()
            val container = ResUtils.getScreenWidth() - 24.toDimensionInt()
            val constraint = container / 3f
            val isOverFlow = priceTextWidth + specialTextWidth > constraint - 6.toDimensionInt()
            if (isOverFlow){
                binding.textExtraPrice2.text = addition
                param?.topMargin = 8.toDimensionInt()
            }else{
                binding.textExtraPrice.text = addition
                param?.topMargin = 16.toDimensionInt()

            }
            // Reassigning layoutParams is what applies the changed top margin to the view.
            binding.idPriceTv.layoutParams = param

        }

    }


}
