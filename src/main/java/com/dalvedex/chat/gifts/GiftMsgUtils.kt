/*
 * Builds gift messages from gift configuration and caches one per gift id, and edits existing
 * messages by calling their non-public mutators through reflection. obtainGiftMsg returns the
 * instance held in the cache, so any helper here applied to that result acts on the object every
 * later caller for the same id receives. A reflective helper that fails prints the exception and
 * leaves the caller with no signal.
 */
package com.dalvedex.chat.gifts

import android.util.ArrayMap
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import gift.ext.isGiftType8

/**
 * Keyed by gift id for the life of the process; nothing in this file removes entries, and a key
 * mapped to null counts as missing.
 */
private val giftMsgCache = ArrayMap<Long, PbServiceGift.GiftMsg?>()

// The following mutators are not public on the message, so they are invoked via reflection.
fun PbServiceGift.GiftMsg.addUserToMsg(user: PbServiceUser.UserAvatarInfo) {
    // Looks the method up on the runtime class by exact name and parameter type, so a renamed or
    // re-typed mutator surfaces only as a printed exception.
    try {
        val method =
            javaClass.getDeclaredMethod("addToUsers", PbServiceUser.UserAvatarInfo::class.java)
        method.isAccessible = true
        method.invoke(this, user)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Removes every recipient so that addUserToMsg can rebuild the list from scratch.
 */
fun PbServiceGift.GiftMsg.clearUsers() {
    try {
        val method =
            javaClass.getDeclaredMethod("clearToUsers")
        method.isAccessible = true
        method.invoke(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun PbServiceGift.GiftMsg.setMsgFromUser(user: PbServiceUser.UserAvatarInfo) {
    try {
        val method =
            javaClass.getDeclaredMethod("setFromUser", PbServiceUser.UserAvatarInfo::class.java)
        method.isAccessible = true
        method.invoke(this, user)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Returns the receiver in every case, including when the reflective call fails, so it can be
 * chained after obtainGiftMsg.
 */
fun PbServiceGift.GiftMsg.setMsgCount(count: Int): PbServiceGift.GiftMsg {
    try {
        val method =
            javaClass.getDeclaredMethod("setCountThisMsg", Int::class.javaPrimitiveType)
        method.isAccessible = true
        method.invoke(this, count)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return this
}

fun PbServiceGift.GiftConfigInfo.obtainGiftMsg(): PbServiceGift.GiftMsg? {
    // A new message is built when the id has no usable entry, and on every call for configs where
    // isGiftType8 is true, replacing the cached entry each time.
    if (giftMsgCache[id] == null || isGiftType8()) {
        val builder = PbServiceGift.GiftMsg.newBuilder()
        builder.setType(giftType)
        builder.setPrice(price.toInt())
        builder.setPriceFloat(priceFloat)
        builder.setPriceStr(priceStr)
        builder.setGiftPriceBase(giftPriceBase)
        builder.setGiftId(id)
        builder.setName(name)
        builder.setImage(image)
        builder.setTag(giftTag)
        builder.setTagImage(tagImage)
        // Every freshly built message starts with a count of 1; setMsgCount changes it afterwards.
        builder.setCountThisMsg(1)
        builder.setMp4(mp4)
        builder.setMp4Md5(mp4Md5)
        builder.addAllReserveBanner(reserveBannerList)
        builder.setTitleExt(titleExt)
        builder.setUpdateTime(updateTime)
        builder.setExtendGiftInfo(extendGiftInfo)
        builder.setForbidSendMultiReceiver(forbidSendMultiReceiver)
        giftMsgCache.put(id, builder.build())
    }
    // Reads the entry back rather than returning the built value, so the result is whatever the
    // map holds for this id.
    return giftMsgCache[id]
}
