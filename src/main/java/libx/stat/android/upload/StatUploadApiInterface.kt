package libx.stat.android.upload

/**
 * Sends one stat report (the JSON text of the upload) by the app's own channel.
 */
interface StatUploadApiInterface {

    fun uploadApi(statReport: String, callback: StatUploadApiInterfaceCallback)
}
