/*
 * Records per-type log upload times and a one-shot auto-upload flag in the "UploadLogMkv" store.
 * showUploadInfo reads the stored time back to build a label such as a text plus a relative time.
 */
package app.uploadlog

import android.widget.TextView
import com.common.base.sys.log.upload.UploadLogType
import com.common.base.sys.utils.DateUtils2
import com.common.base.sys.utils.ResUtils
import libx.android.kvdb.mmkv.BaseMkv

object UploadLogMkv : BaseMkv("UploadLogMkv") {

    /**
     * Each UploadLogType gets its own key, its enum name; 0 is returned when that type has no
     * recorded upload.
     */
    fun getLastUploadTime(type: UploadLogType) = getLong(type.name, 0)

    fun setLastUploadTime(type: UploadLogType, time: Long) {
        put(type.name, time)
    }

    fun setAutoUploadTag() {
        put("UPLOAD_AUTO_TAG", true)
    }

    /**
     * @return 是否有自动上传标记，并消费
     */
    fun consumeAutoUploadTag(): Boolean {
        // Reading and clearing together make the flag fire once: after setAutoUploadTag the first
        // call returns true and later calls return false.
        val existTag = getBoolean("UPLOAD_AUTO_TAG", false)
        if (existTag) {
            put("UPLOAD_AUTO_TAG", false)
        }
        return existTag
    }

    fun showUploadInfo(textView: TextView?, textId: Int, type: UploadLogType) {
        var uploadTxt = ResUtils.getString(textId)
        val time = getLastUploadTime(type)
        // A time of 0 means no upload is recorded, so only the resource text is shown, with no "-"
        // suffix.
        if (time != 0L) {
            uploadTxt += "-" + DateUtils2.formatRelativeTime(time)
        }
        textView?.text = uploadTxt
    }
}
