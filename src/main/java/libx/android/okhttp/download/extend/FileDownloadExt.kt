package libx.android.okhttp.download.extend

/**
 * Where a download ends up: it is written to tempFileDownloadPath, checked against
 * fileTargetMd5 when one is given, then copied (or unzipped, into a folder) to
 * finalFileDownloadPath by FileDownloadExtHandler.
 */
class FileDownloadExt private constructor(
    val finalFileDownloadPath: String,
    val fileTargetMd5: String?,
    val needUnZipFile: Boolean,
) {
    val tempFileDownloadPath: String = "$finalFileDownloadPath.temp"

    val needCheckMd5: Boolean
        get() = !fileTargetMd5.isNullOrEmpty()

    override fun toString(): String {
        return "FileDownloadExt(final=$finalFileDownloadPath, md5=$fileTargetMd5, unZip=$needUnZipFile)"
    }

    class Builder(private val finalFileDownloadPath: String) {
        private var fileTargetMd5: String? = null
        private var needUnZipFile = false

        fun setFileTargetMd5(md5: String?): Builder {
            fileTargetMd5 = md5
            return this
        }

        fun needUnZipFile(needUnZipFile: Boolean): Builder {
            this.needUnZipFile = needUnZipFile
            return this
        }

        fun build(): FileDownloadExt = FileDownloadExt(finalFileDownloadPath, fileTargetMd5, needUnZipFile)
    }
}
