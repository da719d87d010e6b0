/*
 * Finishes a room background display started by RoomBgFetchCallback. When the load completes, it
 * reports the image to FrescoImageChecker and records the fid as the presenter's last background
 * in PtMkvStore. It then shows cylaRaBg over the previous-background view, makes the root
 * transparent and posts BgPicLoadEvent. On failure it shows the previous background view if uri is
 * set, or the default room drawable otherwise, and stores nothing.
 */
package com.biz.audio.core.ui

import android.graphics.drawable.Animatable
import android.view.View
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PtMkvStore
import com.biz.audio.setroominfo.events.BgPicLoadEvent
import com.common.base.sys.utils.ResUtils
import com.facebook.imagepipeline.image.ImageInfo
import com.utils.FrescoImageChecker
import com.utils.ImageCheckerType
import com.utils.isJpg
import com.utils.isPng
import com.utils.isWebp
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import proto.party.PartyBackground.PTRoomBackgroundFid

class RoomBgImageListener(
    private val activity: PTRoomBaseActivity,
    private val fid: PTRoomBackgroundFid,
    private val uri: String,
) : FrescoImageLoaderListener() {

    override fun onImageLoadComplete(uri: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        // The checker type comes from the loaded uri's format checks in the order WebP, PNG, JPG;
        // a null uri or one matching none is treated as PNG.
        val type = when {
            uri != null && uri.isWebp() -> ImageCheckerType.ROOM_BG_WEBP
            uri != null && uri.isPng() -> ImageCheckerType.ROOM_BG_PNG
            uri != null && uri.isJpg() -> ImageCheckerType.ROOM_BG_JPG
            else -> ImageCheckerType.ROOM_BG_PNG
        }

        FrescoImageChecker.checkImage(
            checkerType = type,
            view = activity.getBinding()?.cylaRaBg,
            uri = uri,
            imageInfo = imageInfo,
            animatable = animatable
        )
        // Stored only after a successful load, so a failed fetch leaves the earlier fid as the
        // comparison value for the next emission.
        PtMkvStore.setRoomBgFid(
            RoomContext.instance.getPresenterUid(), fid.fid
        )
        val width = imageInfo?.width
        val height = imageInfo?.height
        PartyLog.debug("PtRoomBg onImageLoadComplete uri:$uri width:$width,height:$height")
        activity.getBinding()?.cylaRaBg?.visibility = View.VISIBLE
        activity.getBinding()?.cylaRaBgLast?.visibility = View.GONE
        activity.getBinding()?.idPartyRoot?.background =
            ResUtils.getAppDrawable(com.toki.android.R.drawable.transparent)
        BgPicLoadEvent(fid = fid).post()
    }

    override fun onImageLoadFail(uri: String?, reason: Throwable?) {
        PartyLog.e("PtRoomBg onImageLoadFail uri:$uri")
        activity.getBinding()?.cylaRaBg?.visibility = View.GONE
        activity.getBinding()?.cylaRaBgLast?.visibility =
            if (this.uri.isNotBlank()) View.VISIBLE else View.GONE
        // Same fallback as RoomBgFetchCallback.onImageFail: a transparent root over the previous
        // image, or bg_audio_room when there is none.
        activity.getBinding()?.idPartyRoot?.background =
            if (this.uri.isNotBlank()) {
                ResUtils.getAppDrawable(com.toki.android.R.drawable.transparent)
            } else {
                ResUtils.getAppDrawable(com.toki.android.R.drawable.bg_audio_room)
            }
    }
}
