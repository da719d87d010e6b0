/*
 * Disk use of one watched path, written as JSON under the keys set below.
 */
package libx.apm.insight.file

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

/**
 * Disk use of one watched file or folder.
 */
@Serializable
class FileUsageReportData(
    val dir: String,
    val path: String,
    @SerialName("is_dir")
    val isDir: Int,
    val size: Long,
    @SerialName("file_count")
    val fileCount: Int,
) {
    /**
     * Keys are dir, path, is_dir, size and file_count.
     */
    fun toJson(): String {
        return Json.encodeToJsonElement(this).toString()
    }
}
