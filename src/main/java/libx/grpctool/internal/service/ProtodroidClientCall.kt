/*
 * Wraps a gRPC client call and records the request headers and body, the response headers, the
 * response body and the close status in a DataState value that is replaced on each update. start
 * wraps the caller's listener in a StateTrackingListener, so response events come back through
 * this object's CallStateListener methods. When the call closes, onFinalState publishes the state,
 * saves it off the main thread and may then report it.
 */
package libx.grpctool.internal.service

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.grpctool.internal.CallEvents
import libx.grpctool.internal.DataState
import libx.grpctool.internal.Protodroid

class ProtodroidClientCall<RequestObject, ResponseObject>(
  method: MethodDescriptor<RequestObject, ResponseObject>,
  callOptions: CallOptions,
  channel: Channel,
  private val protodroid: Protodroid
) : ForwardingClientCall.SimpleForwardingClientCall<RequestObject, ResponseObject>(channel.newCall(method, callOptions)),
  CoroutineScope,
  CallStateListener {

  private val scope = MainScope()
  @Volatile
  private var state: DataState = DataState(channel.authority().orEmpty(), method.fullMethodName.orEmpty())

  override fun onFinalState() {
    CallEvents.onCallFinished(state)
    // Persist the finished call, then report it when reporting is enabled.
    this.launch {
      // The save runs on the IO dispatcher, and the report runs back in the main scope. An id of
      // -1 skips the report.
      val id = withContext(Dispatchers.IO) { protodroid.getRepository().save(state) }
      if (id != -1L && protodroid.isEnabled) {
        protodroid.getNotificationHandler().report(
          serviceName = state.serviceName.split("/").let { if (1 <= it.lastIndex) it[1] else state.serviceName },
          status = state.status?.code?.name + " (${state.status?.code?.value()})",
          id = id,
          fullServiceName = state.serviceName,
          packageName = state.serviceName.split("/").firstOrNull().orEmpty().replace("proto.", "")
        )
      }
    }
  }

  @Synchronized
  override fun onResponseBody(responseBody: String) {
    // Each message replaces the previous body, so a stream keeps only the last message.
    state = state.copy(responseBody = responseBody)
  }

  @Synchronized
  override fun onClose(status: Status?, metadata: Metadata?) {
    state = state.copy(status = status)
    // Trailers fill the response header only when no headers arrived, so the first headers seen
    // win.
    if (state.responseHeader == null) {
      state = state.copy(responseHeader = metadata)
    }
  }

  @Synchronized
  override fun onHeaders(responseHeaders: Metadata?) {
    if (state.responseHeader == null) {
      state = state.copy(responseHeader = responseHeaders)
    }
  }

  override fun sendMessage(message: RequestObject) {
    synchronized(this) { state = state.copy(requestBody = message.toString()) }
    CallEvents.onRequestSent(state)
    super.sendMessage(message)
  }


  override fun start(responseListener: ClientCall.Listener<ResponseObject>?, headers: Metadata?) {
    state = state.copy(requestHeader = headers)
    super.start(StateTrackingListener(responseListener, this), headers)
  }

  override val coroutineContext: CoroutineContext
    get() = scope.coroutineContext

}
