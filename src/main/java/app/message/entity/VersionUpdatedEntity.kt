/*
 * Stores the raw bytes of a version-update notice without parsing them, returns them unchanged
 * from encode, and always previews a fixed localized string.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.colors.getString
import com.google.protobuf.ByteString
import com.toki.android.R

/**版本更新消息*/
class VersionUpdatedEntity : MsgExtensionData() {
    private var content: ByteString? = null

    override fun encode(): ByteString? {
        return content
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        return R.string.chatting_version_updated.getString()
    }

    override fun decode(contents: ByteString) {
        this.content = contents
    }
}
