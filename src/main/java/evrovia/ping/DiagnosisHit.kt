package evrovia.ping

/**
 * The outcome of probing one url: success, the http code (-1 when no response) and the error text.
 */
data class DiagnosisHit(
    val errMsg: String?,
    val errorCode: Int,
    val success: Boolean,
    val url: String,
)
