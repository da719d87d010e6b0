/*
 * Reacts to each room background fid from a flow by comparing it with the fid last stored for the
 * current presenter uid. A new fid is prefetched through RoomBgFetchCallback, which displays it
 * and, through RoomBgImageListener, stores it once loaded. An unchanged fid is displayed from the
 * stored value, and RoomBgLoadListener then clears the root background.
 */
package com.biz.audio.core.ui

import android.view.View
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PtMkvStore
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartyBackground.PTRoomBackgroundFid

class RoomBgFlowCollector(private val activity: PTRoomBaseActivity) :
    FlowCollector<PTRoomBackgroundFid?> {

    override suspend fun emit(fid: PTRoomBackgroundFid?) {
        // Null fids and fids whose fid string is null or blank are ignored; the next line only
        // narrows the type.
        if (fid?.fid.isNullOrBlank()) return
        val fid = fid ?: return

        // Blank when nothing is stored for this presenter, which counts as a changed background.
        val uri = PtMkvStore.getRoomBgFid(RoomContext.instance.getPresenterUid())

        PartyLog.debug("PtRoomBg hostUid:${RoomContext.instance.getPresenterUid()}, fid:${fid.fid},lastRoomBgFid:$uri")
        if (uri.isBlank() || fid.fid != uri) {
            // Show the previous background while the new one is downloaded
            if (uri.isNotBlank()) {
                activity.getBinding()?.cylaRaBgLast?.visibility = View.VISIBLE
                activity.getBinding()?.cylaRaBg?.visibility = View.GONE
                ImageLoader2.displayOriginResized(
                    uri,
                    activity.getBinding()?.cylaRaBgLast,
                    activity.getBinding()?.cylaRaBgLast?.width ?: 0,
                    activity.getBinding()?.cylaRaBgLast?.height ?: 0,
                    null
                )
            }
            // The same fid is passed as both fid and originFid, so the value stored after a
            // successful load is the one fetched here.
            ImageLoader2.prefetchImageWithCallback(
                fid.fid, ImageSourceType.ORIGIN_IMAGE,
                RoomBgFetchCallback(activity, fid, fid, uri)
            )
        } else {
            // Background unchanged: display the stored one after a short delay
            delay(300)
            activity.getBinding()?.cylaRaBg?.visibility = View.VISIBLE
            activity.getBinding()?.cylaRaBgLast?.visibility = View.GONE
            ImageLoader2.displayOriginResized(
                uri,
                activity.getBinding()?.cylaRaBg,
                activity.getBinding()?.cylaRaBg?.width ?: 0,
                activity.getBinding()?.cylaRaBg?.height ?: 0,
                RoomBgLoadListener(activity)
            )
        }
    }
}
