/*
 * Holds a gifted goods message with image, preview text, fid, avatar, title, car md5, goods type,
 * the giving user and an optional gold id, serialised as GiftGoodsMsg. decode mirrors encode field
 * by field, and getPreview returns the text. The explicit getters give Java callers method access
 * next to the @JvmField fields.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceUser.UserGoldId
import com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsg
import proto.live.LiveCommon.LiveIdentity

class GiftVipCardEntity  : MsgExtensionData() {
    @JvmField var image:String = ""//图片地址
    private var text:String = "" // 预览内容
    @JvmField var fid:String = ""
    @JvmField var avatar:String = ""
    var title: String = ""         // 标题
    var carMd5: String = ""
    /**
     * Kept as an Int but sent as a long: encode widens it, and decode narrows it with toInt, so a
     * wire value above Int.MAX_VALUE would wrap around.
     */
    @JvmField var goodsType: Int = 0 // 商品类型

    var giftUser: LiveIdentity = LiveIdentity.getDefaultInstance()
    @JvmField var userGoldId: UserGoldId? = null

    override fun encode(): ByteString = run {
        GiftGoodsMsg.newBuilder()
            .setImage(image)
            .setText(text)
            .setFid(fid)
            .setAvatar(avatar)
            .setGoodsType(goodsType.toLong())
            .setCarMd5(carMd5)
            .setTitle(title)
            .setGiftUser(giftUser)
            .setUserGoldId(userGoldId ?: UserGoldId.getDefaultInstance())
            .build()
            .toByteString()
    }

    override fun getPreview(isPreviewContent: Boolean): String {
        return text
    }

    override fun decode(data: ByteString?) {
        if (data != null) {
            val msg = GiftGoodsMsg.parseFrom(data)
            msg?.let {
                image = msg.image
                text = msg.text
                fid = msg.fid
                avatar = msg.avatar
                goodsType = msg.goodsType.toInt()
                title = msg.title
                carMd5 = msg.carMd5
                giftUser = msg.giftUser
                userGoldId = msg.userGoldId
            }
        }
    }

    fun getAvatar():String{
        return avatar
    }

    fun getFid():String{
        return fid
    }

    fun getGoodsType():Int{
        return goodsType
    }

    fun getImage():String{
        return image
    }

    fun getText():String{
        return text
    }

    fun getUserGoldId() = userGoldId

    override fun toString(): String {
        return "MsgSendVipCardEntity(imag=$image text=$text)"
    }

}
