/*
 * Routes each picked or captured image into an avatar editing flow on top of
 * BaseImageSelectV2Activity. Still images go to the image filter screen, while gif and webp picks
 * are checked against SVIP level and a byte limit, copied off the main thread, and posted directly
 * as an MDImageFilterEvent. Captured photos open the preview screen with the same avatar source
 * type. The activity closes when a matching MDImageFilterEvent reaches its otto subscription, or
 * right after posting an animated avatar itself.
 */
package com.welrira.ui

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import com.biz.image.browser.ActivityImageBase
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.profile.dialog.SVIPTipDialog
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.media.ImageSaveUtils
import com.media.TakePictureLaunchers
import com.media.copyUriToFile
import com.welrira.MDImageFilterEvent
import com.welrira.model.MediaDataPro
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.MediaSelectOptions
import com.squareup.otto.Subscribe
import com.toki.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.media.AppFilePaths

@StabilityInferred(parameters = 1)
class ImageAvatarSelectActivity : BaseImageSelectV2Activity() {
    /**
     * Byte limit compared against mediaSize, so a 2,100,000-byte gif is rejected with a toast
     * while a 2,000,000-byte one is copied.
     */
    private val maxAvatarSize = 2048000

    override fun getMediaSelectConfig(): MediaSelectOptions {
        return MediaSelectOptions.Builder()
            .multiSelect()
            .build()
    }

    /**
     * Returns false only when fromTag equals "ChatGreetingSettingNewDialog"; any other tag, null
     * included, returns true.
     */
    override fun isPermissionOptional(): Boolean {
        return "ChatGreetingSettingNewDialog" != this.fromTag
    }

    /**
     * acrossDay is passed through unchanged to the preview.
     */
    protected override fun onCaptureSuccess(absolutePath: String?, acrossDay: Boolean?) {
        TakePictureLaunchers.openImagePreview(
            absolutePath,
            this,
            this.fromTag,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN,
            acrossDay
        )
    }

    protected override fun onMediaPicked(activity: BaseActivity?, classTag: String?, mediaDataPro: MediaDataPro?, deviceType: String?) {
        // Animated avatars (gif/webp) need SVIP level 3 and must stay under the size limit
        if ("image/gif" == mediaDataPro?.mediaData?.mimeType || "image/webp" == mediaDataPro?.mediaData?.mimeType) {
            // Below level 3 only the tip dialog shows; nothing is copied or posted.
            if (MeExtendMkv.getSVIP() < 3) {
                val notice: String = ResUtils.getFormattedString(R.string.v284_svip_dynamic_avatar_notice, 3)
                SVIPTipDialog.generateFragment(notice, 1).show(this.getSupportFragmentManager(), "")
            } else {
                if (mediaDataPro!!.mediaData?.mediaSize!! > this.maxAvatarSize) {
                    ToastUtil.showResToast(R.string.v284_svip_dynamic_avatar_too_big)
                } else {
                    // Both copies run on IO: one to the gif temp path and one into the cache.
                    lifecycleScope.launch(Dispatchers.IO, block = {
                        val fileBytePath: String = AppFilePaths.getImgGifTempPath()
                        val gifResult: Boolean = copyUriToFile(mediaDataPro.mediaData?.uri, fileBytePath)
                        val avatarPath: String? = ImageSaveUtils.copyUriToCache(mediaDataPro.mediaData?.uri)
                        if (gifResult) {
                            // Posting and finishing switch back to the main thread; when the temp
                            // copy fails, nothing is posted and the activity stays open.
                            withContext(Dispatchers.Main) {
                                // Only the temp copy result gates this post; avatarPath is passed
                                // on as ImageSaveUtils returned it.
                                MDImageFilterEvent.post(avatarPath, fileBytePath, mediaDataPro.mediaData?.mimeType, classTag)
                                this@ImageAvatarSelectActivity.finish()
                            }
                        }
                    })
                }
            }
        } else {
            // Every non-gif, non-webp pick takes this branch, including picks where mediaDataPro
            // is null.
            ActivityImageBase.startImageFilter(activity,
                "",
                classTag,
                ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN,
                mediaDataPro?.mediaData?.uri)
        }
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent) {
        // Events carrying another flow's tag are ignored, so only this activity's own result
        // closes it.
        if (MDImageFilterEvent.isMatch(event, this.fromTag)) {
            this.finish()
        }
    }
}
