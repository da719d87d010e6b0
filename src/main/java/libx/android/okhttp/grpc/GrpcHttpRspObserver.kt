/*
 * Base StreamObserver that turns a gRPC failure into an integer code and a message for subclasses.
 * onError derives a Status from the throwable. It prefers the grpc-status-details-bin trailer read
 * as text and falls back to the status description, then logs and calls the three-argument
 * onError. Subclasses supply onNext and that onError, while onCompleted only logs.
 */
package libx.android.okhttp.grpc

import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver

abstract class GrpcHttpRspObserver<PbRsp> : StreamObserver<PbRsp> {
    /**
     * Returns null when there is no throwable, the exception type carries no trailers, the key is
     * absent or empty, or reading throws. Otherwise the raw bytes are decoded as UTF-8 text.
     */
    private fun grpcErrorMsgFromDetails(e: Throwable?): String? {
        e ?: return null

        val meta = when(e) {
            is StatusRuntimeException -> {
                e.trailers
            }

            is StatusException -> {
                e.trailers
            }
            else -> {
                null
            }
        }

        meta ?: return null
        try {
            return meta.get(
                Metadata.Key.of(
                    "grpc-status-details-bin",
                    Metadata.BINARY_BYTE_MARSHALLER
                )
            )?.let {
                if (it.isNotEmpty()) String(it) else null
            }
        } catch (ex: Throwable) {
            GrpcHttpLog.e(ex)
        }
        return null
    }

    override fun onCompleted() {
        GrpcHttpLog.d("onCompleted")
    }

    abstract override fun onNext(value: PbRsp)

    override fun onError(e: Throwable) {
        val status = Status.fromThrowable(e) ?: Status.UNKNOWN

        var details: String? = grpcErrorMsgFromDetails(e)

        // Missing or empty trailer text falls back to status.description, which may itself be
        // null.
        if (details != null) {
            if (details.isEmpty()) {
                details = null
            }

            details = details ?: status.description
        } else {
            details = status.description
        }

        val errorCode = status.code.value()
        val errorDesc = details

        val errorMsg = "[${this.javaClass.simpleName}]rpc 请求错误: errorCode = ${errorCode}, errorDesc = ${errorDesc}，status_description=${status.description},causeInfo=${status.cause}"
        GrpcHttpLog.e(errorMsg)
        // The message passed on is the full log line, not just the details; errorCode is the
        // numeric gRPC code, such as 14 for UNAVAILABLE.
        onError(errorCode, errorMsg, e)
    }

    abstract fun onError(errorCode: Int, errorMsg: String, e: Throwable)
}
