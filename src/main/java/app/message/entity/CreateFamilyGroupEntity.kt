/*
 * Holds a create-family-group notice: the operator uid and a nested CurrentCreateFamilyGroupMsg,
 * round-tripped through CreateFamilyGroupMsg by encode and decode. getPreview looks up a string
 * resource by the nested key.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify.CreateFamilyGroupMsg
import com.dalvedex.protobuf.PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg

class CreateFamilyGroupEntity : MsgExtensionData() {

    var current: CurrentCreateFamilyGroupMsg? = null
        private set

    // 操作人
    var uid: Long = 0
        private set

    /**
     * current has no public setter, so decode has to run before encode; the generated protobuf
     * setter does not accept a null message.
     */
    override fun encode(): ByteString {
        return CreateFamilyGroupMsg
            .newBuilder()
            .setCurrent(current)
            .setUid(uid)
            .build().toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        return ResUtils.getStringResourceByName(current?.key)
    }

    override fun decode(msgBasicInfo: ByteString?) {
        CreateFamilyGroupMsg.parseFrom(msgBasicInfo)?.run {
            this@CreateFamilyGroupEntity.uid = getUid()
            this@CreateFamilyGroupEntity.current = current
        }
    }

}
