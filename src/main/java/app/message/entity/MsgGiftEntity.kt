/*
 * Holds one gift message: who sent which gift to whom, how many, its price fields, animation files
 * and customization data. It converts all of this to and from a GiftMsg. decode copies the wire
 * fields and derives priceBase and priceFloat, falling back to the integer price when the server
 * values are not positive. The price getters multiply those values by the rate from CoinStorage
 * and format the result through CoinBizUtils. status, singleSurpriseGift, isBackpackGift and
 * bizScene are never written by encode nor read by decode, so they exist only on this object and
 * are lost in a round trip.
 */
package app.message.entity

import androidx.compose.runtime.internal.StabilityInferred
import app.chat.convert.MsgExtensionData
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceGift.CPAvatarCustomInfo
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo
import com.dalvedex.protobuf.PbServiceGift.ExtendGiftInfo
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.SingleSurpriseGift
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import libx.android.common.safeString

@StabilityInferred(parameters = 0)
class MsgGiftEntity() : MsgExtensionData() {

    /**
     * Gift type; getPreview treats 1 and 2 as surprise gifts.
     */
    @JvmField var type = 0
    /**
     * Integer price; when the server leaves giftPriceBase or priceFloat at 0 or below, decode
     * derives them from this value.
     */
    @JvmField var price = 0
    @JvmField var priceFloat = 0.0

    /**
     * 服务器返回的原始价格
     */
    @JvmField var priceBase = 0.0

    @JvmField var giftId: Long = 0L
    @JvmField var name: String? = null
    @JvmField var image: String? = null
    /**
     * Kept only on this object: encode and decode ignore it, and only toString reads it.
     */
    private var status = 0
    @JvmField var tag = 0
    private var tagImg: String? = null

    /**
     * 本条消息中的礼物个数
     */
    @JvmField var countThisMsg = 1

    /**
     *
     * 礼物全屏效果的MP4
     */
    @JvmField var mp4: String? = null

    /**
     *
     * 礼物全屏效果的MP4-对应MD5
     */
    private var md5: String? = null

    /**
     * 收礼用户列表
     */
    private var toUid: List<UserAvatarInfo>? = null

    /**
     * 送礼人信息
     */
    @JvmField var fromUser: UserAvatarInfo? = null
    /**
     * Not part of the encoded GiftMsg; it is set only through setSingleSurpriseGift or direct
     * field access, and hasSurpriseMp4 reads it.
     */
    @JvmField var singleSurpriseGift: SingleSurpriseGift? = null

    /**
     * 是否是背包礼物
     */
    @JvmField var isBackpackGift = false

    /**
     * 定制礼物信息
     */
    @JvmField var customizedGiftInfo: CustomizedGiftInfo? = null
    /**
     * Sent in place of customizedGiftInfo when encode finds a customized gift whose userBasic uid
     * is 0.
     */
    @JvmField var cpAvatarCustomInfo: CPAvatarCustomInfo? = null

    /**
     * 送礼失败时的文案超链
     */
    @JvmField var sendFailLink: String? = null

    /**
     * 亮灯名单送礼场景
     */
    @JvmField var fromUnLight: Boolean = false

    /**
     * 礼物场景值
     */
    @JvmField var bizScene: String? = null

    /**
     * 消息卡片的类型
     */
    @JvmField var giftCardType = 0

    /**
     * 发送该礼物的来源页面
     */
    @JvmField var pageTag: String = ""

    override fun encode(): ByteString {
        // Only one of the two extension infos is put into ExtendGiftInfo. It is the avatar info
        // when customizedGiftInfo carries a userBasic with uid 0, and the customized info
        // otherwise. A missing value is replaced by an empty default message, so the field is
        // still written.
        val extendGiftInfo = ExtendGiftInfo.newBuilder()
        if (customizedGiftInfo?.userBasic != null && customizedGiftInfo?.userBasic?.uid == 0L) {
            cpAvatarCustomInfo?.let {
                extendGiftInfo.cpAvatarCustomInfo = it
            } ?: kotlin.run {
                extendGiftInfo.cpAvatarCustomInfo =
                    CPAvatarCustomInfo.newBuilder().build()
            }
        } else {
            customizedGiftInfo?.let {
                extendGiftInfo.customizedGiftInfo = it
            } ?: kotlin.run {
                extendGiftInfo.customizedGiftInfo =
                    CustomizedGiftInfo.newBuilder().build()
            }
        }
        // Nullable strings pass through safeString or orEmpty before reaching the builder. A null
        // receiver list becomes an empty list, and a null sender becomes a default UserAvatarInfo.
        val msg = GiftMsg.newBuilder()
            .setType(type)
            .setPrice(price)
            .setPriceFloat(priceFloat)
            .setGiftPriceBase(priceBase)
            .setGiftId(giftId)
            .setCountThisMsg(countThisMsg)
            .setName(safeString(name))
            .setImage(safeString(image))
            .setTag(tag)
            .setTagImage(tagImg.orEmpty())
            .setMp4(mp4.orEmpty())
            .setMp4Md5(md5.orEmpty())
            .setExtendGiftInfo(extendGiftInfo.build())
            .setSendGiftFailLink(sendFailLink.orEmpty())
            .setIsFromUnLightList(fromUnLight)
            .addAllToUsers(toUid ?: ArrayList())
            .setFromUser(fromUser ?: UserAvatarInfo.newBuilder().build())
            .setPageTag(pageTag)
            .setMsgGiftCardType(giftCardType)
            .build()
        return msg.toByteString()
    }

    override fun getPreview(isReplyMsg: Boolean): String {
        // 卡片类型1：生日祝福
        return if (giftCardType == 1) {
            ResUtils.resourceString(R.string.v2250_HBD_to_you)
        } else if (type == 1 || type == 2) {
            ResUtils.resourceString(R.string.string_surprise_send_gift_tip, name)
        } else {
            ResUtils.resourceString(R.string.string_chat_gift_msg_summary)
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun decode(string: ByteString?) {
        // Fields that decode does not touch (status, singleSurpriseGift, isBackpackGift, bizScene)
        // keep whatever value this object held before.
        val msg = GiftMsg.parseFrom(string)
        msg?.let {
            this.type = it.type
            this.price = it.price
            this.giftId = it.giftId
            this.name = it.name
            this.image = it.image
            this.tag = it.tag
            this.tagImg = it.tagImage
            this.countThisMsg = it.countThisMsg
            this.mp4 = it.mp4
            this.md5 = it.mp4Md5
            // Protobuf getters return default instances for unset sub-messages, so after decode
            // these two are empty messages rather than null.
            this.customizedGiftInfo = it.extendGiftInfo?.customizedGiftInfo
            this.cpAvatarCustomInfo = it.extendGiftInfo?.cpAvatarCustomInfo
            this.sendFailLink = it.sendGiftFailLink
            this.fromUnLight = it.isFromUnLightList
            this.toUid = it.toUsersList
            this.fromUser = it.fromUser
            this.pageTag = it.pageTag
            this.giftCardType = it.msgGiftCardType

            // Example: giftPriceBase 0 with price 250 gives priceBase 250.0, while giftPriceBase
            // 12.5 is kept as 12.5 whatever price is.
            this.priceBase = if (it.giftPriceBase > 0) {
                //数据有值的话需要用服务端下发的值
                it.giftPriceBase
            } else {
                //没有值用price字段转一下显示
                it.price.toDouble()
            }

            // A priceFloat of 0 or below falls back to the integer price, which
            // getFormattedPriceFloat converts at the coin rate; for example, price 100 gives 100.0.
            this.priceFloat = if (it.priceFloat > 0) {
                //数据有值的话需要用服务端下发的值
                it.priceFloat
            } else {
                //没有值用price字段转一下显示
                it.price.toDouble()
            }

        }
    }

    /**
     * 送礼人信息
     */
    fun getFromUser(): UserAvatarInfo? {
        return fromUser
    }

    /**
     * 所有收礼用户
     */
    fun getToUid(): List<UserAvatarInfo>? {
        return toUid
    }

    /** Same list as getToUid(). */
    var toUsers: List<UserAvatarInfo>?
        get() = toUid
        set(value) {
            toUid = value
        }

    /** The tag image (tagImg) and mp4 md5 (md5) under the names of the GiftMsg fields they come from. */
    var tagImage: String?
        get() = tagImg
        set(value) {
            tagImg = value
        }
    var mp4Md5: String?
        get() = md5
        set(value) {
            md5 = value
        }

    /**
     * 礼物id
     */
    fun getGiftId(): Long {
        return giftId
    }

    /**
     * 礼物图片
     */
    fun getImage(): String? {
        return image
    }

    /**
     * 礼物类型mp4地址
     */
    fun getMp4(): String? {
        return mp4
    }

    /**
     * 礼物类型mp4-md5
     */
    fun getMd5(): String? {
        return md5
    }

    fun getSingleSurpriseGift(): SingleSurpriseGift? {
        return singleSurpriseGift
    }

    fun getTag(): Int {
        return tag
    }

    fun isBackpackGift(): Boolean {
        return isBackpackGift
    }

    fun isFromUnLight(): Boolean {
        return fromUnLight
    }

    fun getCpAvatarCustomInfo(): CPAvatarCustomInfo? {
        return cpAvatarCustomInfo
    }

    fun getCustomizedGiftInfo(): CustomizedGiftInfo? {
        return customizedGiftInfo
    }

    /**
     * 礼物类型
     */
    fun getType(): Int {
        return type
    }

    /**
     * 礼物单价
     */
    fun getPriceBase(): Double {
        return priceBase
    }

    /**
     * 按汇率换算后的礼物价格
     */
    fun getConvertedPrice(): Long {
        // Example: priceBase 10.0 at coin rate 1.5 gives 15.0 before CoinBizUtils.ceilValue turns
        // it into the Long result. The rate is read on every call, so the value follows later rate
        // changes.
        val d = priceBase * CoinStorage.instance.getCoinRate()
        return CoinBizUtils.instance.ceilValue(d)
    }

    /**
     * 按汇率换算后的礼物价格-文本
     */
    fun getConvertedPriceText(): String {
        // Text form of getConvertedPrice, so it shows the ceilValue result rather than the
        // formatFloor result of getFormattedPrice.
        return getConvertedPrice().toString()
    }

    /**
     * 按汇率换算后的礼物价格-显示
     */
    fun getFormattedPrice(): String {
        // Same product as getConvertedPrice, but formatted by formatFloor, so the two can show
        // different values for one gift. The rate is looked up again here.
        val d = priceBase * CoinStorage.instance.getCoinRate()
        return CoinBizUtils.instance.formatFloor(d)
    }

    /**
     * 礼物名称
     */
    fun getName(): String? {
        return name
    }

    fun getSendFailLink(): String? {
        return sendFailLink
    }

    fun getPrice(): Int {
        return price
    }

    fun getPriceFloat(): Double {
        return priceFloat
    }

    /**
     * Unlike getFormattedPrice, this starts from priceFloat, so the two differ whenever the server
     * sent different priceFloat and giftPriceBase values.
     */
    fun getFormattedPriceFloat(): String {
        val d = priceFloat * CoinStorage.instance.getCoinRate()
        return CoinBizUtils.instance.formatFloor(d)
    }

    fun getTagImg(): String? {
        return tagImg
    }

    /**
     * 惊喜礼物的mp4及其md5是否都有值
     */
    fun hasSurpriseMp4(): Boolean {
        // Returns false when singleSurpriseGift is null, because both ?. calls then yield null and
        // isNullOrEmpty is true.
        return !singleSurpriseGift?.mp4.isNullOrEmpty() && !singleSurpriseGift?.mp4Md5.isNullOrEmpty()
    }

    /**
     * mp4及其md5是否都有值
     */
    fun hasMp4(): Boolean {
        // Requires both the animation URL and its checksum; if either is null or empty, the result
        // is false.
        return !mp4.isNullOrEmpty() && !md5.isNullOrEmpty()
    }

    fun getGiftCardType(): Int {
        return giftCardType
    }

    fun setCountThisMsg(countThisMsg: Int) {
        this.countThisMsg = countThisMsg
    }

    fun getCountThisMsg(): Int {
        return countThisMsg
    }

    fun setCpAvatarCustomInfo(cpAvatarInfo: CPAvatarCustomInfo?) {
        this.cpAvatarCustomInfo = cpAvatarInfo
    }

    fun setCustomizedGiftInfo(giftInfo: CustomizedGiftInfo?) {
        this.customizedGiftInfo = giftInfo
    }

    fun getBizScene(): String? {
        return bizScene
    }

    fun setFromUnLight(value: Boolean) {
        this.fromUnLight = value
    }

    fun getPageTag(): String {
        return pageTag
    }

    /**
     * Lists every field, including those encode does not send, and prints the receiver list and
     * sender messages in full.
     */
    override fun toString(): String {
        return "MsgGiftEntity(type=$type, price=$price, priceFloat=$priceFloat, priceBase=$priceBase, giftId=$giftId, name=$name, image=$image, status=$status, tag=$tag, tagImg=$tagImg, countThisMsg=$countThisMsg, mp4=$mp4, md5=$md5, toUid=$toUid, fromUser=$fromUser, singleSurpriseGift=$singleSurpriseGift, isBackpackGift=$isBackpackGift, customizedGiftInfo=$customizedGiftInfo, cpAvatarCustomInfo=$cpAvatarCustomInfo, sendFailLink=$sendFailLink, fromUnLight=$fromUnLight, bizScene=$bizScene, giftCardType=$giftCardType, pageTag='$pageTag')"
    }

    fun setBackpackGift(value: Boolean) {
        this.isBackpackGift = value
    }

    fun setBizScene(value: String?) {
        bizScene = value
    }

    fun setFromUser(value: UserAvatarInfo?) {
        fromUser = value
    }

    fun setSingleSurpriseGift(value: SingleSurpriseGift?) {
        singleSurpriseGift = value
    }

    fun setGiftId(value: Long) {
        giftId = value
    }

    fun setImage(value: String?) {
        image = value
    }

    fun setMd5(value: String?) {
        md5 = value
    }

    fun setMp4(value: String?) {
        mp4 = value
    }

    fun setName(value: String?) {
        name = value
    }


    fun setGiftCardType(giftCardType: Int) {
        this.giftCardType = giftCardType
    }

    fun setPageTag(pageTag: String) {
        this.pageTag = pageTag
    }

    fun setPrice(price: Int) {
        this.price = price
    }

    fun setPriceBase(priceBase: Double) {
        this.priceBase = priceBase
    }

    fun setPriceFloat(priceFloat: Double) {
        this.priceFloat = priceFloat
    }

    fun setSendFailLink(sendFailLink: String?) {
        this.sendFailLink = sendFailLink
    }

    fun setTag(tag: Int) {
        this.tag = tag
    }

    fun setTagImg(tagImg: String?) {
        this.tagImg = tagImg
    }

    fun setToUid(toUid: List<UserAvatarInfo>?) {
        this.toUid = toUid
    }

    fun setType(type: Int) {
        this.type = type
    }
}
