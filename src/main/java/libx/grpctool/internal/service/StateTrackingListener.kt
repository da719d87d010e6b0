/*
 * Passes every listener event on to an optional delegate, after first feeding headers, messages
 * and close status to a CallStateListener.
 */
package libx.grpctool.internal.service

import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.Status

class StateTrackingListener<T>(
  private val delegate: ClientCall.Listener<T>?,
  private val updateStateListener: CallStateListener
) : ClientCall.Listener<T>() {
  override fun onClose(status: Status?, metadata: Metadata?) {
    updateStateListener.onClose(status, metadata)
    // The status is recorded before the final state is taken, and both happen before the delegate
    // sees the close.
    updateStateListener.onFinalState()
    delegate?.onClose(status, metadata)
  }

  override fun onHeaders(headers: Metadata?) {
    updateStateListener.onHeaders(headers)
    delegate?.onHeaders(headers)
  }

  override fun onMessage(message: T) {
    updateStateListener.onResponseBody(message.toString())
    delegate?.onMessage(message)
  }

  override fun onReady() {
    delegate?.onReady()
  }
}
