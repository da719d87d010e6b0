/*
 * Serializable user model whose first fields can be seeded from a FeedInfo, for example id to uid,
 * count to gendar, title to displayName and endTime to birthday; with no feed, every field takes
 * its default. Age is derived lazily from birthday and cached, and setting birthday drops that
 * cache.
 */
package com.biz.user.model

import android.text.TextUtils
import app.feed.FeedInfo
import app.log3.LogUtil
import java.io.Serializable

open class UserInfo(feedInfo: FeedInfo? = null) : Serializable {
    var uid: Long = feedInfo?.id ?: 0
    var gendar: Gendar = Gendar.valueOf(feedInfo?.count ?: Gendar.UNKNOWN.value())
    var displayName: String? = feedInfo?.title
    var avatar: String? = feedInfo?.content
    var description: String? = feedInfo?.subtitle
    var createTime: Long = feedInfo?.startTime ?: 0
    var birthday: Long = feedInfo?.endTime ?: 0
        set(value) {
            field = value
            // Drops the cached age so the next read recomputes it from the new birthday.
            age = null
        }
    var vipLevel: Int = feedInfo?.level ?: 0
    var extend: String? = feedInfo?.imageUrl

    var userId: Long = 0
    var status: Int = 0
    var isOnline: Boolean = false
        get() {
            // An invisible user always reads as offline, whatever value was stored.
            return if (invisible) false else field
        }
    var liveLevel: Int = 0 //主播等级
    var hasPayed: Boolean = false //是否首充
    var isSignVj: Boolean = false
        set(value) {
            LogUtil.logDebug("setUserSignVj:$value")
            field = value
        }

    // 未设置时按生日计算
    var age: String? = null
        private set
        get() {
            // Null or empty means the age has not been computed yet.
            if (TextUtils.isEmpty(field)) {
                field = userBirthdayToAge(birthday)
            }
            return field
        }
    var realAge: Int = 0
    var isVip: Boolean = false

    var invisible: Boolean = false

    var isAvatarVerify: Boolean = false

    override fun toString(): String {
        // Reading age here may compute and cache it.
        return "UserInfo(uid=$uid, gendar=$gendar, displayName=$displayName, avatar=$avatar, description=$description, createTime=$createTime, birthday=$birthday, vipLevel=$vipLevel, extend=$extend, userId=$userId, status=$status, isOnline=$isOnline, " +
                " liveLevel=$liveLevel, hasPayed=$hasPayed, isSignVj=$isSignVj, age=$age, realAge=$realAge, isVip=$isVip, " +
                " invisible=$invisible, isAvatarVerify=$isAvatarVerify)"
    }
}
