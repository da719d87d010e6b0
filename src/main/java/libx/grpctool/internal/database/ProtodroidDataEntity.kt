package libx.grpctool.internal.database

/**
 * One recorded gRPC call as stored in the inspector's database; id is 0 until it is saved.
 */
data class ProtodroidDataEntity(
    val id: Long = 0,
    val serviceUrl: String,
    val serviceName: String,
    val requestHeader: String,
    val responseHeader: String,
    val requestBody: String,
    val responseBody: String,
    val grpcStatusCode: Int,
    val grpcStatusCodeName: String,
    val grpcStatusHeaders: String,
    val grpcStatusMessage: String,
    val createdTime: Long,
    val updatedTime: Long,
)
