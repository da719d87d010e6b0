/*
 * Extension helpers over three gift message types that give each one the same reads. These cover
 * the mp4 md5 (raw, or mapped to a local path through InnerStoragePaths), the mp4 url through
 * ImageUrlUtils.buildOriginUrl, title extension text and uid checks, reserve banners and fixed
 * type numbers. Backpack gifts read everything through their nested giftMsg.
 */
package gift.ext

import app.media.InnerStoragePaths
import com.common.base.image.loader.ImageUrlUtils
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import proto.party.TalvoRio

/**
 * Title text counts only when titleExt exists and its text is neither null nor empty.
 */
fun PbServiceGift.GiftConfigInfo.hasTitleExtText(): Boolean = this.titleExt != null && !this.titleExt.text.isNullOrEmpty()
fun TalvoRio.PTGiftInfo.hasGiftTitleExtText(): Boolean = this.giftTitleExt != null && !this.giftTitleExt.text.isNullOrEmpty()

/**
 * Turns the md5 into a local file path via getCarJoinItemPath; the Raw variants below return the
 * md5 itself.
 */
fun PbMessage.MsgBackpackGift.backpackGiftMd5() = InnerStoragePaths.getCarJoinItemPath(this.giftMsg.mp4Md5)
fun PbServiceGift.GiftConfigInfo.giftConfigMd5() = InnerStoragePaths.getCarJoinItemPath(this.mp4Md5)
fun TalvoRio.PTGiftInfo.talvoRioMd5() = InnerStoragePaths.getCarJoinItemPath(this.mp4Md5)

fun PbMessage.MsgBackpackGift.backpackGiftRawMd5() = this.giftMsg.mp4Md5
fun PbServiceGift.GiftConfigInfo.giftConfigRawMd5() = this.mp4Md5
fun TalvoRio.PTGiftInfo.talvoRioRawMd5() = this.mp4Md5

fun PbMessage.MsgBackpackGift.backpackGiftMp4Url() = ImageUrlUtils.buildOriginUrl(this.giftMsg.mp4)
fun PbServiceGift.GiftConfigInfo.giftConfigMp4Url() = ImageUrlUtils.buildOriginUrl(this.mp4)
fun TalvoRio.PTGiftInfo.talvoRioMp4Url() = ImageUrlUtils.buildOriginUrl(this.mp4)

/**
 * A uid counts only together with non-empty title text, and 0 is treated as no uid.
 */
fun PbServiceGift.GiftConfigInfo.hasTitleExtUid(): Boolean = this.hasTitleExtText() && this.titleExt.uid != 0L
fun TalvoRio.PTGiftInfo.hasGiftTitleExtUid(): Boolean = this.hasGiftTitleExtText() && this.giftTitleExt.uid != 0L

fun PbServiceGift.GiftConfigInfo.hasReserveBanner(): Boolean = this.reserveBannerList.isNotEmpty()
fun TalvoRio.PTGiftInfo.hasPartyReserveBanner(): Boolean = this.reserveBannerList.isNotEmpty()

fun PbServiceGift.GiftConfigInfo.isGiftType9(): Boolean = this.giftType == 9

fun TalvoRio.PTGiftInfo.hasCpAvatarInfo(): Boolean = this.extendGiftInfo.hasCpAvatarCustomInfo()

fun PbServiceGift.GiftConfigInfo.isGiftType8(): Boolean = this.giftType == 8

/**
 * In this body the message's own member hasCustomizedGiftInfo wins over the extension, so the call
 * reaches that member and does not recurse.
 */
fun TalvoRio.PTGiftInfo.hasCustomizedGiftInfo() : Boolean = this.hasCustomizedGiftInfo()

/**
 * A null and an empty mp4 string both count as no video.
 */
fun PbMessage.MsgBackpackGift.hasBackpackMp4() : Boolean = !this.giftMsg.mp4.isNullOrEmpty()

fun PbServiceGift.GiftConfigInfo.hasMp4() : Boolean = !this.mp4.isNullOrEmpty()

fun TalvoRio.PTGiftInfo.hasPartyMp4() : Boolean = !this.mp4.isNullOrEmpty()

fun TalvoRio.PTGiftInfo.isPartyType13() : Boolean = this.type == 13

fun PbServiceGift.GiftConfigInfo.isGiftType4() : Boolean = this.giftType == 4

fun TalvoRio.PTGiftInfo.isPartyType4() : Boolean = this.type == 4

fun PbServiceGift.GiftConfigInfo.isTagType1() : Boolean = this.tagType.toInt() == 1

fun TalvoRio.PTGiftInfo.isPartyTagType1() : Boolean = this.tagType.toInt() == 1

fun TalvoRio.PTGiftInfo.isPartyType10() : Boolean = this.type == 10
