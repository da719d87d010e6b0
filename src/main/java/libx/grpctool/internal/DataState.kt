/*
 * Holds one captured gRPC call: its target, headers, bodies and final status; createdTime defaults
 * to the moment the instance is made.
 */
package libx.grpctool.internal

import androidx.annotation.Keep
import io.grpc.Metadata
import io.grpc.Status

@Keep
data class DataState(
    val serviceUrl: String = "",
    val serviceName: String = "",
    val requestHeader: Metadata? = null,
    val responseHeader: Metadata? = null,
    val requestBody: String = "",
    val responseBody: String = "",
    val status: Status? = null,
    val createdTime: Long = System.currentTimeMillis(),
)
