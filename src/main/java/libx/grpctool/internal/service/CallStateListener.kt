/*
 * Callbacks through which a call's response side feeds in headers, body, status and completion.
 */
package libx.grpctool.internal.service

import io.grpc.Metadata
import io.grpc.Status

interface CallStateListener {
  fun onResponseBody(responseBody: String)
  fun onClose(status: Status?, metadata: Metadata?)
  fun onHeaders(metadata: Metadata?)
  fun onFinalState()
}
