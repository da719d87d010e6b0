/*
 * Confirms by posting only the first edited URI, stripped of its file scheme, on the event bus
 * tagged with fromTag; an empty or null list posts nothing.
 */
package com.biz.feed.photo

import android.net.Uri
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageUriUtils
import com.welrira.MDImageFilterEvent

/**
 * Activity: 图片剪辑拍照
 *
 */
class ImageEditChatBgCaptureActivity : BaseImageEditFeedActivity() {
    override fun onConfirmSelected(fileList: ArrayList<Uri>?) {
        if (fileList.isNullOrEmpty()) return
        val fileString = fileList[0].toString()
        BusUtils.post(MDImageFilterEvent(ImageUriUtils.stripFileScheme(fileString), true, fromTag))
    }
}
