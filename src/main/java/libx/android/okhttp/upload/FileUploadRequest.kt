package libx.android.okhttp.upload

/**
 * One file of a multipart upload: sent as form part fileUploadKey, named fileName, of mimeType.
 */
class FileUploadRequest(
    val fileUploadKey: String,
    val fileName: String,
    val mimeType: String,
    val filePath: String,
) {
    override fun toString(): String = "FileUploadRequest($fileUploadKey, $fileName, $mimeType, $filePath)"
}
