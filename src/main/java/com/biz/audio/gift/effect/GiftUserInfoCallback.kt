/*
 * Fills the receiver and sender slots of a parsed SVGA animation from two user records and plays
 * it once. Each side sets an avatar image, a name and an id text. Missing receiver fields fall
 * back to the first entry of ownerInfoList, and missing sender fields fall back to cpavatarInfo.
 * The shown id is picked by asking the local user services and the user store, so their contents
 * change what appears. A null record leaves that side's keys unset.
 */
package com.biz.audio.gift.effect

import android.graphics.Bitmap
import android.graphics.Color
import android.text.Layout

import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeUserService
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageUrlUtils
import app.colors.getString
import com.media.BitmapUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo

import app.live.log.AppLog

class GiftUserInfoCallback(private val toUserInfo: UserBasicInfo?, private val fromUserInfo: UserBasicInfo?, private val view: SVGAImageView, private val ownerInfoList: List<UserAvatarInfo>?, private val cpavatarInfo: UserAvatarInfo?) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        AppLog.d("svga 加载成功")
        val imageCache = SVGADynamicEntity()
        toUserInfo?.let {
            AppLog.d("svga 加载成功 toUserInfo:${it.toString()}")
            // An empty receiver avatar takes the first owner's avatar. If that is also missing,
            // the bundled frame drawable is set as a bitmap instead of a URL.
            val avatar = if (it.avatar.isNullOrEmpty()) {
                ownerInfoList?.getOrNull(0)?.avatar ?: ""

            } else it.avatar

            if (avatar.isNullOrEmpty()) {
                val bitmap: Bitmap? = BitmapUtils.loadAppBitmapFromResId(R.drawable.bg_avatarframe_titlegift_svga)
                if (bitmap != null) {
                    // Receiver keys carry the suffix 0, the same slot index CustomGiftCallback
                    // passes to drawReceiverInfo.
                    imageCache.setDynamicImage(bitmap, String.format("placeholder_receiver_avatar_%s", "0"))
                }
            } else {
                imageCache.setDynamicImage(ImageUrlUtils.originImageRemoteUrl(avatar), String.format("placeholder_receiver_avatar_%s", "0"))
            }

            //昵称
            val nickname = if (it.nickname.isNullOrEmpty()) ownerInfoList?.getOrNull(0)?.nickname
                ?: "" else it.nickname

            // A blank name after the fallback shows the v271_gift_wall_gift_custom_gift_user
            // string. setDynamicText skips empty text, so without this the name slot would stay
            // unset.
            WelvaLioHelper.setDynamicText(imageCache, String.format("placeholder_receiver_name_%s", "0"), if (nickname.isNullOrBlank()) R.string.v271_gift_wall_gift_custom_gift_user.getString()!! else nickname, Color.WHITE, Layout.Alignment.ALIGN_CENTER)

            //uid
            val uid = if (it.uid != 0L) it.uid else ownerInfoList?.getOrNull(0)?.uid ?: 0L
            val currentUid = MeUserService.getThisUser()?.userGoldId?.goldId
            val originUid = MUserService.getUserFromStore(uid)?.userGoldId?.goldId
            val user = MUserService.getUserFromStore(uid)?.uid

            // A zero uid is first replaced by the first owner's uid, or 0. displayUid is then
            // chosen in this order: for the logged-in user, their gold id, else the raw uid; the
            // stored user's gold id; the stored user's uid when it is non-zero; and last showId,
            // or the owner's uid when showId is 0. Example: uid 42, not me, store gold id "A7",
            // gives "A7".
            val displayUid: Any
            if (AccountMkv.isMe(uid)) {
                displayUid = if (currentUid != null && currentUid.isNotEmpty()) currentUid else uid
            } else if (originUid != null && originUid.isNotEmpty()) {
                displayUid = originUid
            } else if (user != null && user != 0L) {
                displayUid = user
            } else {
                displayUid = if (it.showId == 0L) ownerInfoList?.getOrNull(0)?.uid ?: 0L else it.showId
            }

            // displayUid is typed Any, so only a boxed Long 0 equals 0L. Such an id becomes empty
            // text, which setDynamicText then ignores.
            WelvaLioHelper.setDynamicText(imageCache, String.format("placeholder_receiver_uid_%s", "0"), if (displayUid == 0L) "" else displayUid.toString(), Color.WHITE, Layout.Alignment.ALIGN_CENTER)

        }
        // The sender side mirrors the receiver side, but falls back to cpavatarInfo instead of the
        // owner list and writes to the unsuffixed sender keys.
        fromUserInfo?.let {
            AppLog.d("svga 加载成功 fromUserInfo:${it.toString()}")
            //头像
            val avatar = if (it.avatar.isNullOrEmpty()) {
                cpavatarInfo?.avatar ?: ""

            } else it.avatar

            if (avatar.isNullOrEmpty()) {
                val bitmap: Bitmap? = BitmapUtils.loadAppBitmapFromResId(R.drawable.bg_avatarframe_titlegift_svga)
                if (bitmap != null) {
                    imageCache.setDynamicImage(bitmap, "placeholder_sender_avatar")
                }
            } else {
                imageCache.setDynamicImage(ImageUrlUtils.originImageRemoteUrl(avatar), "placeholder_sender_avatar")
            }

            //昵称
            val nickname = if (it.nickname.isNullOrEmpty()) cpavatarInfo?.nickname
                ?: "" else it.nickname

            WelvaLioHelper.setDynamicText(imageCache, "placeholder_sender_name", if (nickname.isNullOrBlank()) R.string.v271_gift_wall_gift_custom_gift_user.getString()!! else nickname, Color.WHITE, Layout.Alignment.ALIGN_CENTER)

            //uid
            val uid = if (it.uid != 0L) it.uid else cpavatarInfo?.uid ?: 0L
            val currentUid = MeUserService.getThisUser()?.userGoldId?.goldId
            val originUid = MUserService.getUserFromStore(uid)?.userGoldId?.goldId
            val user = MUserService.getUserFromStore(uid)?.uid

            val displayUid: Any
            if (AccountMkv.isMe(uid)) {
                displayUid = if (currentUid != null && currentUid.isNotEmpty()) currentUid else uid
            } else if (originUid != null && originUid.isNotEmpty()) {
                displayUid = originUid
            } else if (user != null && user != 0L) {
                displayUid = user
            } else {
                displayUid = if (it.showId == 0L) cpavatarInfo?.uid ?: "" else it.showId
            }

            WelvaLioHelper.setDynamicText(imageCache, "placeholder_sender_uid", if (displayUid == 0L) "" else displayUid.toString(), Color.WHITE, Layout.Alignment.ALIGN_CENTER)
        }


        //生成drawable
        val drawable = SVGADrawable(videoItem, imageCache)

        // These settings run only after both sides are written into the entity. The view plays one
        // loop and clears when it stops or detaches.
        view.clearsAfterDetached = true
        view.fillMode = SVGAImageView.FillMode.Clear

        view.setImageDrawable(drawable)
        view.loops = 1
        view.startAnimation()

    }

    /**
     * A parse failure is only logged, and nothing is drawn here.
     */
    override fun onError() {
        AppLog.d("svga 加载失败")
    }
}
