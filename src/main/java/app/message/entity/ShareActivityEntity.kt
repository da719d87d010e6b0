/*
 * Holds a shared activity card with activity id, fid, title, deep link and detail text, serialised
 * as MsgShareActicity. It is open so subtypes reuse the same wire format, and its getters and
 * setters give Java callers method access next to the @JvmField fields.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage.MsgShareActicity

open class ShareActivityEntity  : MsgExtensionData(), Checkable2 {
    @JvmField var activityId: Long = 0
    @JvmField var fid:String = ""
    @JvmField var title:String = ""
    @JvmField var deepLink:String = ""
    @JvmField var detailText:String = ""

    override val isChecked: Boolean
        get() = deepLink.contains("game/ludo")

    override fun encode(): ByteString = run {
        MsgShareActicity.newBuilder()
            .setFid(fid)
            .setTitle(title)
            .setDeepLink(deepLink)
            .setDetailText(detailText)
            .setActivityId(activityId)
            .build()
            .toByteString()
    }

    /**
     * The preview is the title alone, whatever isPreviewContent says.
     */
    override fun getPreview(isPreviewContent: Boolean): String {
        return title
    }

    override fun decode(data: ByteString?) {
        // A null payload is ignored and the current values are kept; otherwise every field is
        // replaced from the message.
        if (data != null) {
            val msg = MsgShareActicity.parseFrom(data)
            msg?.let {
                this.activityId = it.activityId
                this.fid = it.fid
                this.title = it.title
                this.deepLink = it.deepLink
                this.detailText = it.detailText
            }
        }
    }

    fun getFid() = fid

    fun getDeepLink() = deepLink

    fun getTitle() = title

    fun getDetailText() = detailText

    fun setFid(fid:String){
        this.fid = fid
    }

    fun setTitle(title:String){
        this.title = title
    }

    fun setDeepLink(deepLink:String){
        this.deepLink = deepLink
    }

    fun setDetailText(detailText:String){
        this.detailText = detailText
    }

    fun setActivityId(activityId:Long){
        this.activityId = activityId
    }
}
