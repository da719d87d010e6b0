package libx.android.billing.base.abstraction

import android.app.Activity
import android.content.Intent
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.model.api.RestorePurchasesType
import libx.android.billing.base.model.api.SubscribeParams
import libx.android.billing.base.model.sdk.RestoreResult
import libx.android.billing.base.utils.JustResult

/**
 * A store's billing SDK (e.g. Google Play) as the payment SDK uses it.
 */
interface IAbstractThirdPartyBillingSdk {

    /**
     * The pay channel id of this store.
     */
    fun getChannelId(): Long

    suspend fun isReady(activity: Activity?): JustResult<Any>

    suspend fun queryPurchases(mode: QueryPurchasesMode): JustResult<List<IQueryPurchaseWrapper>>

    suspend fun restorePurchases(type: RestorePurchasesType, onRestoreFailed: (IQueryPurchaseWrapper) -> Unit): JustResult<RestoreResult>

    suspend fun updateGoodsDetails(skuItems: List<Goods>): JustResult<Any>

    suspend fun subscriptionProductDetails(skuItems: List<String>): JustResult<List<Any>>

    suspend fun subscribe(activity: Activity, params: SubscribeParams): JustResult<Any>

    /**
     * Lets the user pay the store product channelGoodsId for the platform order orderId.
     */
    suspend fun startPurchaseFlow(activity: Activity, orderId: String, channelGoodsId: String, uuid: String): JustResult<Any>

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    fun release()
}
