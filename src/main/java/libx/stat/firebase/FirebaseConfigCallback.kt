/*
 * Implementers must handle success; failure handling is optional and does nothing by default.
 */
package libx.stat.firebase

/**
 * Outcome of FirebaseConfigService.fetchRemoteConfig.
 */
interface FirebaseConfigCallback {
    fun onSuccess()

    fun onFailed(message: String?) {}
}
