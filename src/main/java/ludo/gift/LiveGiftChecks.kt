/*
 * Null-tolerant predicates on LiveGiftInfo that classify a gift either by its liveGiftType or by
 * its liveGiftAttrType, or read one of its Boolean flags. Each compares with == against
 * this?.property, so calling any of them on a null gift compares null rather than throwing, and
 * the flag readers return false for null. The type and attribute checks read separate fields, so
 * one gift can pass both a type check and an attribute check.
 */
package ludo.gift

import ludo.baseapp.com.biz.gift.model.LiveGiftAttrType
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType

/**
 * 礼物类型的判断
 */

fun LiveGiftInfo?.isDrawnGift(): Boolean {
    // This type-based check can be true together with any attribute-based check below.
    return LiveGiftType.TYPE_DRAWN == this?.liveGiftType
}

fun LiveGiftInfo?.isEffectGift(): Boolean {
    return LiveGiftType.TYPE_EFFECT == this?.liveGiftType || LiveGiftType.TYPE_EFFECT_AUDIO == this?.liveGiftType
}

fun LiveGiftInfo?.isEraserWaterGift(): Boolean {
    return LiveGiftAttrType.ERASER_WATER == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isFamilyGift(): Boolean {
    return LiveGiftAttrType.FAMILY_GIFT == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isGifterGift(): Boolean {
    return LiveGiftAttrType.GIFTER == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isGuardianGift(): Boolean {
    return LiveGiftAttrType.GUARDIAN == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isHotGift(): Boolean {
    return LiveGiftAttrType.HOT_GIFT == this?.liveGiftAttrType
}


fun LiveGiftInfo?.isLucky(): Boolean {
    return this?.isBelriLor == true
}

fun LiveGiftInfo?.isMagicFaceGift(): Boolean {
    return LiveGiftType.TYPE_MAGIC_FACE == this?.liveGiftType
}

fun LiveGiftInfo?.isMiniSuperGift(): Boolean {
    return LiveGiftAttrType.MINI_SUPER == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isMusic(): Boolean {
    return this?.isMusicGift == true
}

fun LiveGiftInfo?.isPtCpGift(): Boolean {
    // Example: a gift whose attribute is PT_CP_GIFT_777 or PT_CP_GIFT_AVATAR passes just like one
    // with PT_CP_GIFT.
    return LiveGiftAttrType.PT_CP_GIFT == this?.liveGiftAttrType
            || LiveGiftAttrType.PT_CP_GIFT_777 == this?.liveGiftAttrType
            || LiveGiftAttrType.PT_CP_GIFT_AVATAR == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isRandomGift(): Boolean {
    return LiveGiftAttrType.RANDOM == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isScreenshotGift(): Boolean {
    return LiveGiftAttrType.SCREENSHOT_GIFT == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isStarHeadlineGift(): Boolean {
    return LiveGiftAttrType.STAR_HEADLINE == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isSuperGift(): Boolean {
    return LiveGiftAttrType.SUPER == this?.liveGiftAttrType
}

fun LiveGiftInfo?.isTrickyAudioGift(): Boolean {
    return LiveGiftType.TYPE_TRICKY_AUDIO == this?.liveGiftType
}

fun LiveGiftInfo?.isWorld(): Boolean {
    return this?.isWorldGift == true
}
