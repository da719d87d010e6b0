/*
 * Gathers the launchers for profile-related screens: each one may record a stat or update a
 * setting, then passes the target activity class and an extras lambda to
 * ActivityStarter.startActivity. showGuardActivity and both showProfile overloads return early for
 * official users, logging the activity instead, and showProfile also rejects uid 0. Extras are
 * keyed by string literals that the target activities must read under the same names.
 */
package com.biz.user

import android.app.Activity
import analytics.events.GiftStat
import com.biz.guard.GuardActivity
import com.biz.medal.wall.MedalWallActivity
import com.biz.setting.config.SettingMeMkv
import com.biz.user.profile.GiftCollectActivity
import com.biz.user.profile.GiftCollectDetailActivity
import com.biz.user.profile.PresentWallActivity
import com.biz.user.profile.ProfileActivity
import com.biz.userglory.car.UserCarDetailActivity
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.utils.ActivityStarter
import com.dalvedex.protobuf.PbServiceUser
import app.live.log.AppLog as SLog

object ActivityProfileStart {

    fun showCarActivity(activity: Activity?, uid: Long) {
        ActivityStarter.startActivity(
            activity, UserCarDetailActivity::class.java
        ) {
            it.putExtra("uid", uid)
        }
    }

    fun showCollectActivity(activity: Activity, uid: Long, country: String) {
        // The stat is recorded before the launch call, whatever that call does.
        GiftStat.instance.handbookView()
        ActivityStarter.startActivity(
            activity, GiftCollectActivity::class.java
        ) {
            it.putExtra("uid", uid)
            it.putExtra("country", country)
        }
    }

    /**
     * Optional display values default to empty strings and false; nulls passed in are put as null.
     */
    fun showCollectDetailActivity(
        activity: Activity, uid: Long, giftId: Long, country: String,
        collectCover: String? = "",
        pagCover: String? = "",
        bg: String? = "",
        bgColor: String? = "",
        stage: String? = "",
        star: String? = "",
        isLight: Boolean? = false,
    ) {
        GiftStat.instance.handbookClick(giftId)
        ActivityStarter.startActivity(
            activity, GiftCollectDetailActivity::class.java
        ) {
            it.putExtra("uid", uid)
            // giftId is sent under the key targetId.
            it.putExtra("targetId", giftId)
            it.putExtra("country", country)
            it.putExtra("collect_bg", bg)
            it.putExtra("collect_bg_color", bgColor)
            it.putExtra("collect_cover", collectCover)
            it.putExtra("collect_pag_cover", pagCover)
            it.putExtra("collect_stage", stage)
            it.putExtra("collect_star", star)
            // isLight is a nullable Boolean, so Kotlin picks the Serializable overload of
            // putExtra.
            it.putExtra("is_light", isLight)
        }
    }

    fun showGuardActivity(
        activity: Activity?,
        uid: Long = 0,
        info: PbServiceUser.UserBasicInfo?,
        eventSource: Int = 0,
    ) {

        // Official accounts never open the guard page; the call returns after a debug log.
        if (SettingConfigMkv.instance.isOfficialUser(uid)) {
            SLog.d("profile$activity")
            return
        }

        ActivityStarter.startActivity(
            activity, GuardActivity::class.java
        ) {
            it.putExtra("uid", uid)
            // The avatar extra is added only when info is non-null; uid defaults to 0 and is sent
            // as it is.
            info?.let { userInfo ->
                it.putExtra("avatar", userInfo.avatar)
            }
            it.putExtra("EVENT_SOURCE", eventSource)
        }
    }

    fun showMedalWall(activity: Activity?, uid: Long) {
        ActivityStarter.startActivity(
            activity, MedalWallActivity::class.java
        ) {
            it.putExtra("uid", uid)
        }
    }

    fun showPresentWall(activity: Activity?, uid: Long) {

        // The gift-collect tip is disabled only when opening one's own wall and only while it is
        // still flagged.
        if (AccountMkv.instance.isMe(uid)) {
            val value = SettingMeMkv
            if (value.isProfileMeGiftCollect()) {
                value.disableGiftCollectTip()
            }
        }

        ActivityStarter.startActivity(
            activity, PresentWallActivity::class.java
        ) {
            it.putExtra("uid", uid)
        }
    }

    fun showProfile(
        activity: Activity?, uid: Long, eventSource: Int = 0, tabIndex: Int? = 0,
    ) {

        // uid 0 is rejected before the official-user check, so nothing launches and nothing is
        // logged.
        if (uid == 0L) {
            return
        }

        if (SettingConfigMkv.instance.isOfficialUser(uid)) {
            SLog.d("profile$activity")
            return
        }

        ActivityStarter.startActivity(activity, ProfileActivity::class.java) {
            it.putExtra("uid", uid)
            // tabIndex is a nullable Int, so it goes through the Serializable overload, and a null
            // is stored as null.
            it.putExtra("tabIndex", tabIndex)
            it.putExtra("EVENT_SOURCE", eventSource)
        }
    }

    /**
     * Same checks and extras as the overload above, plus avatar values that are added only when
     * non-empty, so a receiver sees no extra rather than an empty string.
     */
    fun showProfile(
        activity: Activity?,
        uid: Long,
        eventSource: Int = 0,
        tabIndex: Int? = 0,
        userAvatar: String = "",
        userDynamicAvatar: String = ""
    ) {
        if (uid == 0L) {
            return
        }

        if (SettingConfigMkv.instance.isOfficialUser(uid)) {
            SLog.d("profile$activity")
            return
        }

        ActivityStarter.startActivity(activity, ProfileActivity::class.java) {
            it.putExtra("uid", uid)
            it.putExtra("tabIndex", tabIndex)
            it.putExtra("EVENT_SOURCE", eventSource)

            if (userAvatar.isNotEmpty()) {
                it.putExtra("USER_INFO_AVATAR", userAvatar)
            }

            if (userDynamicAvatar.isNotEmpty()) {
                it.putExtra("USER_INFO_DYNAMIC_AVATAR", userDynamicAvatar)
            }
        }
    }
}
