package libx.stat.android.upload

/**
 * Result of one [StatUploadApiInterface.uploadApi]; on success the sent events are deleted.
 */
interface StatUploadApiInterfaceCallback {

    fun onUploadFinish(isSuccess: Boolean)
}
