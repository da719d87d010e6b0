/*
 * Holds a second-format shared family card and converts it to and from MsgShareFamilyV2. On top of
 * the ids of the first format, it adds level, type, gender tags, sharer, share type, button state,
 * party identity and a signature string. encode writes every field, and decode replaces every
 * field when given bytes. The preview is the same fixed family-share string. All fields are public
 * @JvmField properties, and the setter methods write the same fields.
 */
package app.message.entity

import androidx.compose.runtime.internal.StabilityInferred
import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage.MsgShareFamilyV2
import com.dalvedex.protobuf.PbServiceFamily
import proto.party.PartyCommon.PTIdentity

/**
 * 分享家族卡片
 */
@StabilityInferred(parameters = 0)
class MsgShareFamilyV2Entity() : MsgExtensionData() {
    @JvmField var familyId: Long = 0
    @JvmField var showId: Long = 0
    @JvmField var partyId: Long = 0
    @JvmField var groupId: Long = 0
    @JvmField var coverId: String? = null
    @JvmField var familyName: String? = null
    @JvmField var familyLevel: Int = 0
    @JvmField var familyLevelFid: String? = null
    /**
     * Starts as the default instance rather than null, as identity does, so encode has a message
     * to send even if neither is ever assigned.
     */
    @JvmField var familyType: PbServiceFamily.FamilyTypeInfo? = PbServiceFamily.FamilyTypeInfo.getDefaultInstance()
    /**
     * Gender tags are plain ints, copied through encode and decode without checks.
     */
    @JvmField var maleGenderTag: Int = 0
    @JvmField var femaleGenderTag: Int = 0
    @JvmField var shareUid: Long = 0
    /**
     * Share type starts at 1, not 0, so a card whose shareType is never set still encodes 1.
     */
    @JvmField var shareType: Int = 1
    @JvmField var buttonStatus: Int = 0
    @JvmField var identity: PTIdentity? = PTIdentity.getDefaultInstance()
    @JvmField var bytesSig: String? = null


    /**
     * A null cover, name, level fid or signature is sent as "", because protobuf builders reject null
     * strings. The other fields are passed as they stand.
     */
    override fun encode(): ByteString {
        // Every field of the class is written, so encode followed by decode restores the whole
        // card, except that null strings come back as empty strings.
        val builder = MsgShareFamilyV2.newBuilder()
            .setFamilyId(familyId)
            .setShowId(showId)
            .setPartyId(partyId)
            .setGroupId(groupId)
            .setCoverFid(coverId ?: "")
            .setFamilyName(familyName ?: "")
            .setFamilyType(familyType)
            .setFamilyLevel(familyLevel)
            .setFamilyLevelFid(familyLevelFid ?: "")
            .setMaleGenderTag(maleGenderTag)
            .setFemaleGenderTag(femaleGenderTag)
            .setShareUid(shareUid)
            .setShareType(shareType)
            .setButtonStatus(buttonStatus)
            .setIdentity(identity)
            .setBytesSig(bytesSig ?: "")
        return builder.build().toByteString()
    }

    /**
     * The preview does not depend on the card's fields, so two different families preview the
     * same.
     */
    override fun getPreview(isReplyMsg: Boolean): String {
        // 家族邀请卡片
        return ResUtils.resourceString(R.string.v280_family_message_share)
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun decode(string: ByteString?) {
        // Null bytes leave the card untouched. Otherwise each field is overwritten: strings absent
        // on the wire become empty strings, and the two sub-messages become default instances.
        if (string != null) {
            val msg = MsgShareFamilyV2.parseFrom(string)
            msg?.let {
                familyId = msg.familyId
                showId = msg.showId
                partyId = msg.partyId
                groupId = msg.groupId
                coverId = msg.coverFid
                familyName = msg.familyName
                familyLevel = msg.familyLevel
                familyLevelFid = msg.familyLevelFid
                familyType = msg.familyType
                maleGenderTag = msg.maleGenderTag
                femaleGenderTag = msg.femaleGenderTag
                shareUid = msg.shareUid
                // shareType takes the decoded value even when it is 0, which replaces the default
                // of 1.
                shareType = msg.shareType
                buttonStatus = msg.buttonStatus
                identity = msg.identity
                bytesSig = msg.bytesSig
            }
        }
    }

    /**
     * These getters and setters read and write the public properties directly; getBtnStatus and
     * setBtnStatus map to buttonStatus.
     */
    fun getFamilyId() = familyId

    fun getCoverId() = coverId

    fun getFamilyName() = familyName

    fun getFamilyLevelFid(): String? {
        return familyLevelFid
    }

    fun getFamilyType(): PbServiceFamily.FamilyTypeInfo? {
        return familyType
    }

    fun getMaleGenderTag(): Int {
        return maleGenderTag
    }

    fun getFemaleGenderTag(): Int {
        return femaleGenderTag
    }

    fun getIdentity(): PTIdentity? {
        return identity
    }

    fun getShareUid(): Long {
        return shareUid
    }

    fun getShareType(): Int {
        return shareType
    }

    fun getBtnStatus(): Int {
        return buttonStatus
    }

    fun getBytesSig(): String? {
        return bytesSig
    }

    /**
     * showId, partyId and groupId have setters but no getter methods here, so Java code reads them
     * as public fields.
     */
    fun setFamilyId(familyId: Long) {
        this.familyId = familyId
    }

    fun setShowId(showId: Long) {
        this.showId = showId
    }

    fun setPartyId(partyId: Long) {
        this.partyId = partyId
    }

    fun setGroupId(groupId: Long) {
        this.groupId = groupId
    }

    fun setCoverId(coverId: String?) {
        this.coverId = coverId
    }

    fun setFamilyName(familyName: String?) {
        this.familyName = familyName
    }

    fun setFamilyLevel(familyLevel: Int) {
        this.familyLevel = familyLevel
    }

    fun setFamilyLevelFid(familyLevelFid: String?) {
        this.familyLevelFid = familyLevelFid
    }

    fun setFamilyType(familyType: PbServiceFamily.FamilyTypeInfo?) {
        this.familyType = familyType
    }

    fun setFemaleGenderTag(femaleGenderTag: Int) {
        this.femaleGenderTag = femaleGenderTag
    }

    fun setMaleGenderTag(maleGenderTag: Int) {
        this.maleGenderTag = maleGenderTag
    }

    fun setIdentity(identity: PTIdentity?) {
        this.identity = identity
    }

    fun setShareUid(shareUid: Long) {
        this.shareUid = shareUid
    }

    fun setShareType(shareType: Int) {
        this.shareType = shareType
    }

    fun setBtnStatus(buttonStatus: Int) {
        this.buttonStatus = buttonStatus
    }

    fun setBytesSig(bytesSig: String?) {
        this.bytesSig = bytesSig
    }
}
