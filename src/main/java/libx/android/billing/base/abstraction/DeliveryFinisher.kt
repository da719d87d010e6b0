package libx.android.billing.base.abstraction

/**
 * Implemented by the delivery result a store SDK hands to
 * [ThirdPartyBillingSdkDelegate.onRequestDelivery]: called once the platform has delivered the
 * goods, so the store purchase can be finished (consumed or acknowledged).
 */
interface DeliveryFinisher {
    suspend fun onDelivered()
}
