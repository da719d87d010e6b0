/*
 * Renders a rocket-finish notification into a parsed SVGA animation: the top sender's name, a tips
 * line resolved through DynamicLanguageManager, and the top sender's avatar. It then plays the
 * animation once. Unlike the gift callbacks, it fills only the sender keys, and it passes an
 * explicit text size and typeface for each text.
 */
package com.biz.audio.gift.effect

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.text.Layout

import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.image.loader.ImageUrlUtils
import app.colors.getString
import com.media.BitmapUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.toki.android.R

import app.live.log.AppLog

import proto.party.PartyTask.PTNtyRocketFinish

class RocketBoxCallback(private val rocketFinish: PTNtyRocketFinish, private val view: SVGAImageView) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        AppLog.d("svga 加载成功")
        val imageCache = SVGADynamicEntity()
        rocketFinish.let {
            AppLog.d("svga 加载成功 rocketBox:${it.toString()}")

            // The name uses size 28, bold, in the fixed color #FFF8BA. A blank top1Nickname falls
            // back to the gift-user string.
            WelvaLioHelper.setDynamicText(imageCache, String.format("placeholder_sender_name", "0"), if (it.top1Nickname.isNullOrBlank()) R.string.v271_gift_wall_gift_custom_gift_user.getString()!! else it.top1Nickname
                ?: "", Color.parseColor("#FFF8BA"), Layout.Alignment.ALIGN_CENTER, 28f, Typeface.defaultFromStyle(Typeface.BOLD))
            // getText2 receives both the dynamic text and the plain topTips. A blank result falls
            // back to the gift-user string, so the event slot is never left empty. The event text
            // uses size 12, normal weight.
            val text = DynamicLanguageManager.getText2(it.topTipsDynamicText, it.topTips)
            WelvaLioHelper.setDynamicText(imageCache, String.format("placeholder_sender_event", "0"), if (text.isNullOrBlank()) R.string.v271_gift_wall_gift_custom_gift_user.getString()!! else text, Color.WHITE, Layout.Alignment.ALIGN_CENTER, 12f, Typeface.defaultFromStyle(Typeface.NORMAL))


            //头像
            if (it.avatar.isNullOrBlank()) {
                // This branch is reached for a null, empty or whitespace-only avatar, because the
                // check uses isNullOrBlank rather than the isNullOrEmpty used by the gift
                // callbacks.
                val bitmap: Bitmap? = BitmapUtils.loadAppBitmapFromResId(R.drawable.bg_avatarframe_titlegift_svga)
                if (bitmap != null) {
                    imageCache.setDynamicImage(bitmap, String.format("placeholder_sender_avatar", "0"))
                }
            } else {
                imageCache.setDynamicImage(ImageUrlUtils.originImageRemoteUrl(it.avatar), String.format("placeholder_sender_avatar", "0"))
            }
        }

        //生成drawable
        val drawable = SVGADrawable(videoItem, imageCache)

        view.clearsAfterDetached = true
        view.fillMode = SVGAImageView.FillMode.Clear

        view.setImageDrawable(drawable)
        view.loops = 1
        view.startAnimation()
    }

    /**
     * A parse failure is only logged.
     */
    override fun onError() {
        AppLog.d("svga 加载失败")
    }
}
