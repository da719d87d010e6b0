/*
 * Flattens a DataState into a ProtodroidDataEntity for storage, turning headers into their string
 * form and splitting the status into separate fields.
 */
@file:JvmName("ProtodroidDataMapper")

package libx.grpctool.internal

import libx.grpctool.internal.database.ProtodroidDataEntity

fun DataState.toEntity(): ProtodroidDataEntity {
    val serviceUrl = this.serviceUrl
    val serviceName = this.serviceName
    val requestHeader = this.requestHeader?.toString() ?: ""
    val responseHeader = this.responseHeader?.toString() ?: ""
    val requestBody = this.requestBody
    val responseBody = this.responseBody
    // With no status the code is -1 and the text fields are empty; an OK status, for example,
    // gives 0 and "OK".
    val code = this.status?.code?.value() ?: -1
    val codeName = this.status?.code?.name ?: ""
    val headers = this.status?.description ?: ""
    val message = this.status?.cause?.message ?: ""
    val createdTime = this.createdTime
    // updatedTime records when the mapping ran, while createdTime keeps the capture time.
    val updatedTime = System.currentTimeMillis()

    return ProtodroidDataEntity(
        serviceUrl = serviceUrl,
        serviceName = serviceName,
        requestHeader = requestHeader,
        responseHeader = responseHeader,
        requestBody = requestBody,
        responseBody = responseBody,
        grpcStatusCode = code,
        grpcStatusCodeName = codeName,
        grpcStatusHeaders = headers,
        grpcStatusMessage = message,
        createdTime = createdTime,
        updatedTime = updatedTime,
    )
}
