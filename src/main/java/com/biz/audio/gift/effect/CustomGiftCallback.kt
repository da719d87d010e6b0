/*
 * Fills the dynamic slots of a parsed SVGA animation from a customized-gift record, then plays the
 * animation once. The parser calls onComplete or onError. On success, WelvaLioHelper writes into a
 * fresh SVGADynamicEntity before that entity is passed to SVGADrawable.
 */
package com.biz.audio.gift.effect

import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo

import app.live.log.AppLog

class CustomGiftCallback(val userInfo: CustomizedGiftInfo?, val view: SVGAImageView) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        AppLog.d("svga 加载成功")
        val imageCache = SVGADynamicEntity()
        userInfo.let {
            AppLog.d("svga 加载成功 userInfo:${it?.userBasic.toString()}")
            // rankType 5 draws only userBasic, into the receiver slot 0. Every other value,
            // including a null record, draws userBasic as the sender and targetUserBasic as
            // receiver 0.
            if (userInfo?.rankType == 5) {
                WelvaLioHelper.drawReceiverInfo(imageCache, userInfo?.userBasic, "0")
            } else {
                WelvaLioHelper.drawSenderInfo(imageCache, userInfo?.userBasic)
                WelvaLioHelper.drawReceiverInfo(imageCache, userInfo?.targetUserBasic, "0")
            }
        }

        //生成drawable
        val drawable = SVGADrawable(videoItem, imageCache)
        // With clearsAfterDetached and FillMode.Clear, the view shows nothing after its single
        // loop ends or once it is detached.
        view.clearsAfterDetached = true
        view.fillMode = SVGAImageView.FillMode.Clear

        view.setImageDrawable(drawable)
        view.loops = 1
        view.startAnimation()
    }

    override fun onError() {
        AppLog.d("svga 加载失败")
    }
}
