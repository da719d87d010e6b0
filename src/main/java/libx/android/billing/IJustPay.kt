/*
 * Declares the payment client's API: setup and session updates, goods and channel lookup,
 * ordering, purchasing, subscriptions, restoring and querying purchases, and shutdown. Store and
 * network operations are suspend functions that return JustResult, so callers run them inside a
 * coroutine.
 */
package libx.android.billing

import android.app.Activity
import android.content.Intent
import libx.android.billing.base.abstraction.IQueryPurchaseWrapper
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.GoodsFilter
import libx.android.billing.base.model.api.ListChannelsResponse
import libx.android.billing.base.model.api.ListGoodsResponse
import libx.android.billing.base.model.api.OrderResponse
import libx.android.billing.base.model.api.PurchaseParams
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.model.api.RestorePurchasesType
import libx.android.billing.base.model.api.SubscribeParams
import libx.android.billing.base.model.sdk.RestoreResult
import libx.android.billing.base.utils.JustResult

interface IJustPay {

    // region 基础
    fun shutdown()
    //endregion


    // region 接口
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    suspend fun prepareIntegratedSdk(activity: Activity): JustResult<Any>

    /**
     * When called with no argument, restorePurchases uses the ALL type, and queryPurchases
     * likewise defaults to ALL mode.
     */
    suspend fun restorePurchases(type: RestorePurchasesType = RestorePurchasesType.ALL): JustResult<RestoreResult>

    suspend fun queryPurchases(mode: QueryPurchasesMode = QueryPurchasesMode.ALL): JustResult<List<IQueryPurchaseWrapper>>
    // endregion


    suspend fun subscriptionProducts(productIds: List<String>): JustResult<List<Any>>

    suspend fun subscribe( activity: Activity, params: SubscribeParams): JustResult<Any>

    // region 正常流程
    fun setup(options: JustPayOptions)
    /**
     * Location, region and language accept null; credential and uid do not.
     */
    fun updateLocation(lat: Double?, lng: Double?)
    fun updateRegion(value: String?)
    fun updateLang(value: String?)
    fun updateCredential(credential: String)
    fun updateUid(uid: String)

    /**
     * 获取Goods：
     */
    suspend fun goods(id: Long, region: String, filter: GoodsFilter? = null): JustResult<ListGoodsResponse>
    suspend fun updateGoods(goods: List<Goods>): JustResult<Any>
    suspend fun channels(): JustResult<ListChannelsResponse>
    /**
     * Places an order only; the OrderResponse it returns is the kind of value that purchase takes
     * as input.
     */
    suspend fun order(purchaseParams: PurchaseParams): JustResult<OrderResponse>


    // region 最终方案

    suspend fun orderAndPay(activity: Activity, purchaseParams: PurchaseParams): JustResult<Any>

    /**
     * Unlike orderAndPay, purchase needs an existing OrderResponse, such as one returned by order,
     * in addition to the activity and the purchase parameters.
     */
    suspend fun purchase(activity: Activity, order: OrderResponse, purchaseParams: PurchaseParams): JustResult<Any>

    //endregion

    //endregion
}
