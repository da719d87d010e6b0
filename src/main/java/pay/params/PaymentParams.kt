/*
 * Payment parameters, valid only when every string is non-empty and pdid is nonzero.
 */
package pay.params

data class PaymentParams(val appid: String, val pdid: Int, val host: String, val pcred: String) {
    fun isValid() = appid.isNotEmpty()
            && pdid != 0 && host.isNotEmpty() && pcred.isNotEmpty()
}
