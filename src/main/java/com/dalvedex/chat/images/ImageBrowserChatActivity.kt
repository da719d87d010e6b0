/*
 * Shows chat images full screen on top of the base browser and adds a download button to its
 * bottom bar. The button is taken from the view binding before the base setup runs. Its visibility
 * and alpha are refreshed from the current MDImageBrowserInfo on every page change and on every
 * posted BrowserStabilityMarker, and checkVideoPlayAndStop hides it on video pages. A tap at full
 * alpha asks for permission. saveToPhoto then fetches the full bitmap through Fresco, asks for
 * permission again, writes the bitmap to the album and shows a toast with the result.
 */
package com.dalvedex.chat.images

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.biz.image.browser.ui.ImageBrowserBaseActivity
import com.biz.image.browser.utils.BrowserStabilityMarker
import com.biz.image.browser.utils.MDImageBrowserInfo
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.makeInvisible
import com.common.base.sys.utils.showView
import com.common.base.widget.toast.ToastUtil
import com.media.ImageSaveUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper as PermissionRequester
import com.dalvedex.android.databinding.MdActivityImageBrowersBinding
import com.dalvedex.protobuf.PbCommon
import com.widget.ui.view.utils.ViewAlphaUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.CommonLog
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback

/**
 * <pre>
 *  1.查看大图图片支持保存到相册
 * </pre>
 */
class ImageBrowserChatActivity : ImageBrowserBaseActivity() {

    /**
     * Assigned in onViewBindingCreated and null before that, which is why every use goes through a
     * safe call.
     */
    private var downloadImageView: ImageView? = null

    override fun getBottomLayoutResId(): Int {
        return R.layout.md_activity_image_browers_bottom
    }

    override fun getItemPagerImage(): Int {
        return R.layout.item_pager_image_chat
    }

    /**
     * Builds the URL from info.fid and starts an asynchronous full-size fetch. Permission and
     * saving happen only inside the result callback. A fetch error shows the failure toast. A
     * Throwable thrown while starting the fetch is only logged, so the user sees no message.
     */
    private fun saveToPhoto(info: MDImageBrowserInfo) {
        try {
            val imageUrl = ImageUrlUtils.buildImageUrl(info.fid)
            val fetchImageCallback = object : FetchFrescoImageCallback() {

                override fun onImageFail(s: String?, throwable: Throwable?) {
                    ToastUtil.showResToast(R.string.string_save_to_photo_failed)
                }

                override fun onImageResult(url: String?, bitmap: Bitmap, width: Int, height: Int) {
                    if (ValueUtils.isNull(bitmap)) {
                        ToastUtil.showResToast(R.string.string_save_to_photo_failed)
                        return
                    }

                    // This request is made from the image callback, after the bitmap has arrived,
                    // so the bitmap captured here is the one that gets saved.
                    PermissionRequester.requestPermission(
                            this@ImageBrowserChatActivity,
                            object : PermissionRequester.PermissionCallback() {
                                override fun onResult(
                                        activity: FragmentActivity?,
                                        hasPermission: Boolean,
                                        grantedList: List<String>,
                                        deniedList: List<String>
                                ) {
                                    // A denied permission shows the same failure toast as a failed
                                    // fetch, so the user cannot tell the two apart.
                                    if (hasPermission) {
                                        ImageSaveUtils.saveBitmapAndInsertToAlbum(bitmap)
                                        ToastUtil.showResToast(
                                                R.string.string_save_to_photo_success
                                        )
                                    } else {
                                        ToastUtil.showResToast(
                                                R.string.string_save_to_photo_failed
                                        )
                                    }
                                }
                            }
                    )
                }
            }
            // Returns before the image arrives; the callbacks above run later.
            FetchFrescoImage.fetchFrescoImageFull(imageUrl, fetchImageCallback)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * If permission is denied, nothing further happens and no toast is shown. The current page is
     * read only after the grant, so a swipe made during the permission prompt changes which image
     * is saved.
     */
    private fun onDownloadClick(view: View) {
        // the button is only fully opaque once the image has finished loading
        if (view.alpha == 1f) {
            PermissionRequester.requestPermission(
                    this,
                    object : PermissionRequester.PermissionCallback() {
                        override fun onResult(
                                activity: FragmentActivity?,
                                hasPermission: Boolean,
                                grantedList: List<String>,
                                deniedList: List<String>
                        ) {
                            if (hasPermission) {
                                val info = getCurrentImageBrowserInfo()
                                if (info != null) {
                                    saveToPhoto(info)
                                }
                            }
                        }
                    }
            )
        }
    }

    /**
     * The bottom download bar is shown only when picType is not kImageTypeDynamicPicture and
     * localPath is non-empty. For example, a static picture with a cached file shows the bar,
     * while a dynamic picture or an empty path hides it. When the bar is shown, the icon gets
     * alpha 1.0 if isFinishLoad is true and 0.2 otherwise, and that value is what onDownloadClick
     * checks.
     */
    private fun updateDownloadView(info: MDImageBrowserInfo) {
        if (info.isVideoData) {
            downloadImageView?.makeInvisible()
        }
        downloadImageView?.let {
            val finishLoad = info.isFinishLoad
            val localPath = info.localPath
            val picType = info.picType
            val animated = (picType != PbCommon.ImageType.kImageTypeDynamicPicture && !localPath.isNullOrEmpty())
            ViewVisibilityUtils.setVisible(this.viewBinding.llBottomDownloadView.llBottomDownloadView, animated)
            if (animated) {
                ViewAlphaUtils.setViewAlpha(it, if (finishLoad) 1.0f else 0.2f)
            }
        }
    }

    /**
     * After the base handling runs, the download icon is hidden when the item at pos is video
     * data. It is shown in every other case, including when pos is out of range or pagerAdapter is
     * null.
     */
    override fun checkVideoPlayAndStop(pos: Int) {
        super.checkVideoPlayAndStop(pos)
        try {
            pagerAdapter?.let {
                val item = it.getInfos().getOrNull(pos)
                if (item?.isVideoData == true) {
                    downloadImageView?.hideView()
                    return
                }
            }
            downloadImageView?.showView()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Otto subscriber. Each posted marker re-evaluates the download view for whichever page is
     * current at that moment.
     */
    @Subscribe
    fun onImageDownloadEvent(event: BrowserStabilityMarker) {
        getCurrentImageBrowserInfo()?.let {
            updateDownloadView(it)
        }
    }

    /**
     * Called with the info of the newly selected page; a null info leaves the download view as it
     * was.
     */
    override fun setOnPageChangeListener(info: MDImageBrowserInfo?) {
        info?.let {
            updateDownloadView(it)
        }
    }

    override fun onViewBindingCreated(
            viewBinding: MdActivityImageBrowersBinding, savedInstanceState: Bundle?
    ) {
        // Assigned before super, so that updateDownloadView or checkVideoPlayAndStop can already
        // reach the view if the base setup calls them.
        downloadImageView = viewBinding.llBottomDownloadView.ivImageDownload
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        downloadImageView?.setOnClickListener { onDownloadClick(it) }
    }
}
