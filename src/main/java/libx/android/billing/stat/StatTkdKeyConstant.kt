/*
 * Holds the event key strings, one for each report method in ApmStatInterfaceUtils, which
 * PayEventTracker passes to the tracker unchanged.
 */
package libx.android.billing.stat

object StatTkdKeyConstant {
    const val APM_PAY_API = "apm_pay_api"
    const val APM_PAY_DELIVER = "apm_pay_deliver"
    const val APM_PAY_PURCHASE = "apm_pay_purchase"
    const val APM_PAY_RESULT = "apm_pay_result"
    const val APM_PAY_SDK_IS_READY = "apm_pay_sdk_is_ready"
    const val APM_PAY_SUBSCRIBE = "apm_pay_subscribe"
    //pending状态
    const val APM_PAY_PENDING_STATE = "apm_pay_pending_state"
    const val APM_PAY_RESTORE_ERROR = "apm_pay_restore_error"

}
