/*
 * Callback contract for receiving the payment parameters that ApiAccountService produces as a
 * PaymentParamsResult.
 */
package com.biz.account

interface PaymentParamsListener {
    fun onPaymentParams(paymentParams: ApiAccountService.PaymentParamsResult)
}
