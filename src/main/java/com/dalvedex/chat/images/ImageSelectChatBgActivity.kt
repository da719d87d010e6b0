/*
 * Album picker for choosing a chat background. It builds multi-select options, and both picked
 * items and captured photos are handed on tagged CHAT_BG. The default button posts an
 * MDImageFilterEvent with an empty path, the flag true and this screen's fromTag. Any
 * MDImageFilterEvent that matches fromTag closes the picker, whether it comes from that button or
 * from the screens opened here.
 */
package com.dalvedex.chat.images

import android.os.Bundle
import com.biz.image.browser.ActivityImageBase
import com.common.base.event.BusUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.widget.activity.BaseActivity
import com.media.TakePictureLaunchers
import com.welrira.MDImageFilterEvent
import com.welrira.model.MediaDataPro
import com.welrira.ui.BaseImageSelectV2Activity
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.MediaSelectOptions
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.MdActivityImageSelectV2Binding
import app.media.select.MediaSelectStore

class ImageSelectChatBgActivity : BaseImageSelectV2Activity() {
    override fun getMediaSelectConfig(): MediaSelectOptions {
        val multiSelect = MediaSelectOptions.Builder().multiSelect()
        val mediaSelectConfig = multiSelect.build()
        return mediaSelectConfig
    }

    override fun onCaptureSuccess(path: String?, flag: Boolean?) {
        TakePictureLaunchers.openImagePreview(
            path, this, fromTag,
            ImageFilterSourceType.CHAT_BG,
            flag
        )
    }

    override fun onMediaPicked(
        activity: BaseActivity?,
        from: String?,
        item: MediaDataPro?,
        folderKey: String?
    ) {
        // The folder list for folderKey is passed along so the scanner can show the item's
        // neighbours. If activity or from is null, the method returns without opening anything.
        val list = folderDataMap[folderKey]
        ActivityImageBase.openImageScan(
            activity ?: return,
            from ?: return,
            MediaSelectStore.preparePhotoCachePosition(item, list),
            ImageFilterSourceType.CHAT_BG
        )
    }

    override fun onViewBindingCreated(
        viewBinding: MdActivityImageSelectV2Binding, savedInstanceState: Bundle?
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        val btnDefault = viewBinding.btnDefault
        btnDefault.showView()
        btnDefault.setClickAction {
            val event = MDImageFilterEvent("", true, fromTag)
            BusUtils.post(event)
        }
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent) {
        // Only events carrying this screen's fromTag close it; events meant for other pickers are
        // ignored.
        if (MDImageFilterEvent.isMatch(event, fromTag)) {
            finish()
        }
    }

    /**
     * The picker closes without the exit animation.
     */
    override fun shouldAnimateExit(): Boolean {
        return false
    }
}
