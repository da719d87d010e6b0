/*
 * Loads the shop catalogue, splits each goods kind into grid rows for display, and keeps per-kind
 * goods and coupon lists that later calls read and change. getLudoShop has to run first: it fills
 * map, couponMap and newList and records the row index where the dice, piece and theme sections
 * start, which getGoodsKind, getGoodsList and the coupon lookups depend on. Server responses and
 * local state changes reach the UI through shared flows emitted from viewModelScope, with separate
 * flows for the shop, purchases, usage, status changes and coupon selection.
 */
package com.biz.ludo.shop.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.colors.getString
import com.biz.ludo.R
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsBuyRsp
import com.biz.ludo.model.LudoGoodsCoupon
import com.biz.ludo.model.LudoGoodsKind
import com.biz.ludo.model.LudoGoodsUseRsp
import com.biz.ludo.model.LudoShopRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import kotlin.math.min

class LudoShopVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    /**
     * These flows have no replay and no buffer: a value emitted while nothing collects is dropped,
     * and otherwise emit suspends until every collector has taken it.
     */
    val shopRspFlow: MutableSharedFlow<LudoShopRsp> = MutableSharedFlow()
    val buyGoodsRspFlow: MutableSharedFlow<LudoGoodsBuyRsp> = MutableSharedFlow()
    val useGoodsRspFlow: MutableSharedFlow<LudoGoodsUseRsp> = MutableSharedFlow()
    val goodsStatusChangeFlow: MutableSharedFlow<LudoGoods?> = MutableSharedFlow()
    val selectGoodsCouponFlow: MutableSharedFlow<LudoGoodsCoupon?> = MutableSharedFlow()

    /**
     * Flattened row list in which each entry is one grid row of a kind, and only the first row of
     * a kind carries the section title; it stays null until a response with a non-null list
     * arrives.
     */
    private var newList: ArrayList<LudoGoodsKind>? = null
    /**
     * Maps kind to that kind's full goods list from the last load, holding only kinds whose goods
     * list was non-empty.
     */
    private val map = mutableMapOf<Int, List<LudoGoods>>()

    /**
     * Maps kind to its coupons sorted by couponValue in descending order, and delCouponOfKind
     * removes entries from these lists.
     */
    private val couponMap = mutableMapOf<Int, MutableList<LudoGoodsCoupon>>()

    /**
     * Row index in newList of the first dice row; it stays at its previous value if a load has no
     * dice.
     */
    var diceFirstPosition = 0
        private set
    var pieceFirstPosition = 0
        private set
    var themeFirstPosition = 0
        private set

    fun usedGoods(ludoGoods: LudoGoods) {
        usedGoods(ludoGoods.kind, ludoGoods.code)
    }

    fun getGoodsKind(position: Int): Int {
        // An out-of-range position is logged and treated as kind 0
        val kind = try {
            newList?.get(position)?.kind
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        return kind ?: 0
    }

    fun getGoodsList(kind: Int): List<LudoGoods>? {
        return map[kind]
    }

    /**
     * Keeps the kind's coupons whose coinType matches the goods, in descending value order; gives
     * null for null goods or a kind with no entry, and an empty list when nothing matches.
     */
    fun getCouponListOfKind(goods: LudoGoods?): List<LudoGoodsCoupon>? {
        goods ?: return null
        val couponList = couponMap[goods.kind] ?: return null
        val list = ArrayList<LudoGoodsCoupon>()
        couponList.onEach {
            if (goods.coinType == it.coinType) {
                list.add(it)
            }
        }
        return list
    }

    fun getGoodsCoupon(goods: LudoGoods?): LudoGoodsCoupon? {
        goods ?: return null
        couponMap[goods.kind]?.onEach {
            // Because the list is sorted descending, the first match is the largest coupon the
            // price can cover; coupons 50, 30, 10 with price 40 give 30.
            if (goods.coinType == it.coinType && goods.price >= it.couponValue) {
                return it
            }
        }
        return null
    }

    fun delCouponOfKind(goods: LudoGoods?, coupon: LudoGoodsCoupon?) {
        goods ?: return
        coupon ?: return
        // Removes by equality, so getGoodsCoupon will no longer offer this coupon.
        couponMap[goods.kind]?.remove(coupon)
    }

    fun getLudoShop() {
        LudoCenterApiService.reqLudoShop {
            // Runs on Main, so the shared maps and positions are only changed on the main thread.
            viewModelScope.launch(Dispatchers.Main) {
                it.list?.let { goodsList ->
                    newList = ArrayList()
                    map.clear()
                    couponMap.clear()
                    // Counts rows added across all kinds; starting at -1 makes the first row index
                    // 0.
                    var position = -1
                    goodsList.forEach { sItem ->
                        val goods = sItem.goodsList
                        if (!goods.isNullOrEmpty()) {
                            // Replacing sItem.couponList means each LudoGoodsKind row also
                            // receives the sorted coupons.
                            sItem.couponList = sItem.couponList?.sortedByDescending { c -> c.couponValue }

                            couponMap[sItem.kind] = mutableListOf<LudoGoodsCoupon>().apply {
                                sItem.couponList?.let { coupons ->
                                    addAll(coupons)
                                }
                            }

                            map[sItem.kind] = goods
                            // Themes are shown three per row, other kinds four per row
                            var grdCount = 4
                            if (sItem.kind == 3) {
                                grdCount = 3
                            }
                            var i = 0
                            // Splits goods into rows of grdCount; 10 dice give rows [0,4), [4,8)
                            // and [8,10), and every row also keeps the full goods list.
                            while (i < goods.size) {
                                var title: String? = null
                                if (i == 0) {
                                    when (sItem.kind) {
                                        1 -> {
                                            title = R.string.ludo_str_ludo_shop_dice.getString()
                                            diceFirstPosition = ++position
                                        }
                                        2 -> {
                                            title = R.string.ludo_str_ludo_shop_token.getString()
                                            pieceFirstPosition = ++position
                                        }
                                        3 -> {
                                            title = R.string.ludo_str_ludo_shop_theme.getString()
                                            themeFirstPosition = ++position
                                        }
                                        else -> {
                                            // Unknown kinds get an empty title but still take a
                                            // row index.
                                            title = ""
                                            position++
                                        }
                                    }
                                } else {
                                    position++
                                }
                                val toIndex = min(goods.size, i + grdCount)
                                newList?.add(
                                    LudoGoodsKind(
                                        sItem.kind,
                                        goods,
                                        title,
                                        goods.subList(
                                            i,
                                            toIndex
                                        ),
                                        sItem.couponList
                                    )
                                )
                                i += grdCount
                            }
                        }
                    }
                }

                // When the response list is null, newList from the previous load (or null) is
                // written back instead.
                it.list = newList
                shopRspFlow.emit(it)
            }
        }
    }

    fun buyGoods(actionReq: LudoGoodsActionReq) {
        // Only forwards the response, and no local goods state is changed here.
        LudoCenterApiService.reqLudoGoodsBuy(actionReq) {
            viewModelScope.launch {
                buyGoodsRspFlow.emit(it)
            }
        }
    }

    fun useGoods(actionReq: LudoGoodsActionReq) {
        // Only forwards the response, and no local goods state is changed here.
        LudoCenterApiService.reqLudoGoodsUse(actionReq) {
            viewModelScope.launch {
                useGoodsRspFlow.emit(it)
            }
        }
    }

    /**
     * 优惠券选中改变
     */
    fun selectGoodsCoupon(coupon: LudoGoodsCoupon?) {
        viewModelScope.launch {
            selectGoodsCouponFlow.emit(coupon)
        }
    }

    /**
     * Marks the goods with the given code as status 1 and every other goods of the kind as status
     * 2; emits null if the kind is missing or no code matches.
     */
    fun usedGoods(kind: Int, code: Int) {
        var useGoods: LudoGoods? = null
        map[kind]?.let {
            it.forEach { sItem ->
                if (sItem.code == code) {
                    sItem.status = 1
                    useGoods = sItem
                } else {
                    sItem.status = 2
                }
            }
        }
        viewModelScope.launch {
            goodsStatusChangeFlow.emit(
                useGoods
            )
        }
    }

    /**
     * Marks only the first goods with the given code; the return exits the whole function from the
     * inline forEach, and nothing is emitted if no code matches.
     */
    fun halvedGoods(kind: Int, code: Int) {
        map[kind]?.let {
            it.forEach { sItem ->
                if (sItem.code == code) {
                    halvedGoods(sItem)
                    return
                }
            }
        }
    }

    fun halvedGoods(ludoGoods: LudoGoods) {
        // Changes the object that map also holds, so getGoodsList reflects the change, and the
        // same instance is then emitted.
        ludoGoods.have = true
        viewModelScope.launch {
            goodsStatusChangeFlow.emit(
                ludoGoods
            )
        }
    }

}
