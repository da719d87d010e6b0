/*
 * Handles the result of prefetching a new room background. On success it shows cylaRaBg, hides the
 * previous-background view cylaRaBgLast and displays fid resized to cylaRaBg, passing completion
 * to RoomBgImageListener with originFid and the previous uri. On failure it keeps the previous
 * background showing if one existed, or falls back to the default room drawable.
 */
package com.biz.audio.core.ui

import android.graphics.Bitmap
import android.view.View
import com.biz.audio.core.PartyLog
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import proto.party.PartyBackground.PTRoomBackgroundFid

/**
 * uri is the previously stored background fid and is blank when none was stored; fid is displayed
 * and originFid is forwarded to the listener.
 */
class RoomBgFetchCallback(
    private val activity: PTRoomBaseActivity,
    private val fid: PTRoomBackgroundFid,
    private val originFid: PTRoomBackgroundFid,
    private val uri: String,
) : FetchFrescoImageCallback() {

    override fun onImageFail(url: String?, reason: Throwable?) {
        PartyLog.e("PtRoomBg 下载失败 onImageLoadFail uri:$url")
        activity.getBinding()?.cylaRaBg?.visibility = View.GONE
        activity.getBinding()?.cylaRaBgLast?.visibility =
            if (this.uri.isNotBlank()) View.VISIBLE else View.GONE
        // With a previous background still showing, the root is made transparent so that image
        // shows through; with none, the root gets bg_audio_room.
        activity.getBinding()?.idPartyRoot?.background =
            if (this.uri.isNotBlank()) {
                ResUtils.getAppDrawable(com.toki.android.R.drawable.transparent)
            } else {
                ResUtils.getAppDrawable(com.toki.android.R.drawable.bg_audio_room)
            }
    }

    override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
        // The byte counts are only logged, and are null when the bitmap is null.
        val allocationByteCount = bitmap?.allocationByteCount
        val byteCount = bitmap?.byteCount
        PartyLog.d("PtRoomBg 下载完成 uri:$url width:$width,height:$height,allocationByteCount:$allocationByteCount,byteCount:$byteCount")
        activity.getBinding()?.cylaRaBg?.visibility = View.VISIBLE
        activity.getBinding()?.cylaRaBgLast?.visibility = View.GONE
        // Sizes the image to cylaRaBg's current size; the width and height are 0 if the binding
        // is gone.
        ImageLoader2.displayOriginResized(
            fid.fid,
            activity.getBinding()?.cylaRaBg,
            activity.getBinding()?.cylaRaBg?.width ?: 0,
            activity.getBinding()?.cylaRaBg?.height ?: 0,
            RoomBgImageListener(activity, originFid, this.uri)
        )
    }
}
