/*
 * Completes the unchanged-background path: once the stored background image loads, the root view's
 * background is set transparent 200 ms later, posted on the root view itself. Only load completion
 * is handled.
 */
package com.biz.audio.core.ui

import android.graphics.drawable.Animatable
import com.common.base.sys.utils.ResUtils
import com.facebook.imagepipeline.image.ImageInfo
import libx.android.image.fresco.listener.FrescoImageLoaderListener

class RoomBgLoadListener(private val activity: PTRoomBaseActivity) :
    FrescoImageLoaderListener() {

    override fun onImageLoadComplete(uri: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        // Nothing is scheduled if the binding or root is null now; the binding is read again when
        // the delay ends.
        activity.getBinding()?.idPartyRoot?.postDelayed({
            resetRoomBackground(activity)
        }, 200)
    }

    companion object {
        private fun resetRoomBackground(activity: PTRoomBaseActivity) {
            activity.getBinding()?.idPartyRoot?.background = ResUtils.getAppDrawable(
                com.toki.android.R.drawable.transparent
            )
        }
    }
}
