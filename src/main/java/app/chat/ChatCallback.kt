/*
 * Callback taking nullable string payloads plus a separate finish notification.
 */
package app.chat

interface ChatCallback {

    fun onPayload(input: String?)

    fun onFinish()
}
