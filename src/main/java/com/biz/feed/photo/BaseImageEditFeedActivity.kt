/*
 * Shows a set of image URIs from the launching intent in a swipeable pager. The current page can
 * be rotated or sent to a crop screen, and the resulting URIs are then handed to a subclass before
 * the screen closes. onViewBindingCreated gathers the URIs, builds the ImagePagerAdapter and wires
 * the rotate, crop and confirm clicks, which are companion extension functions reading the
 * activity's viewPager, adapter and fromTag. A crop result comes back through onActivityResult and
 * swaps the old URI for the new file inside the adapter. On confirm, each page's output URI is
 * collected and passed to onConfirmSelected before finish, and onDestroy clears the adapter cache.
 */
package com.biz.feed.photo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.live.log.AppLog as AppLogger
import com.biz.image.browser.ActivityImageBase
import com.common.base.image.loader.ImageUriUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.welrira.MDImageFilterEvent
import com.dalvedex.android.databinding.MdActivityPhotoEditBinding
import imagepager.ImagePagerAdapter
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.viewpager.ViewPagerUtils
import app.media.select.AppMediaLog

/**
 * Activity: 图片编辑
 */
abstract class BaseImageEditFeedActivity : BaseMixToolbarVBActivity<MdActivityPhotoEditBinding>() {

    private var viewPager: ViewPager? = null
    private var confirmButton: View? = null
    private var adapter: ImagePagerAdapter? = null
    var titleView: LibxTextView? = null
        private set
    /**
     * Tag read from the "FROM_TAG" extra; it is passed on to the crop screen and lets subclasses
     * tag the events they post.
     */
    protected var fromTag: String? = null
        private set

    companion object {
        private fun BaseImageEditFeedActivity.onRotateClicked(it: View) {
            viewPager?.run {
                // Rotates only the page currently shown; with no pager nothing happens.
                this@onRotateClicked.adapter?.rotate(ViewPagerUtils.getCurrentItem(this))
            }
        }

        private fun BaseImageEditFeedActivity.onCropClicked(it: View) {
            // Repeated fast taps are dropped so only one crop screen opens.
            if (FastClickUtils.isFastClickOfClass()) return
            val currentItem = viewPager?.run { ViewPagerUtils.getCurrentItem(this) } ?: 0
            adapter?.run {
                val fileUri = getDisplayUri(currentItem)
                if (fileUri != null) {
                    val from = getRotation(currentItem)
                    // The crop screen opens only when the adapter has both a display URI and a
                    // rotation for the current page, with fromTag attached.
                    if (from != null) {
                        ActivityImageBase.openImageCrop(this@onCropClicked, null, fromTag, from, fileUri)
                    }
                }
            }
        }

        private fun BaseImageEditFeedActivity.onConfirmClicked(it: View) {
            val fileList = arrayListOf<Uri>()
            adapter?.run {
                val size = count
                // Pages whose output URI is null are skipped, so the list can be shorter than the
                // page count, or empty.
                for (i in 0 until size) {
                    getOutputUri(i)?.let { it ->
                        fileList.add(it)
                    }
                }
            }
            // The subclass handles the list before the activity finishes.
            onConfirmSelected(fileList)
            finish()
        }
    }

    override fun onViewBindingCreated(viewBinding: MdActivityPhotoEditBinding, savedInstanceState: Bundle?) {
        viewPager = getViewBinding()?.idVp
        confirmButton = getViewBinding()?.idOkRl
        titleView = getViewBinding()?.tvScanTitle

        // Start page index; defaults to 0 when the extra is absent.
        val from = intent.getIntExtra("from", 0)
        val selectedData = arrayListOf<Uri>()
        val editFeedUris = intent.getParcelableArrayListExtra<Uri?>("IMAGE_EDIT_URIS")
        if (!ValueUtils.isNullOrEmpty(editFeedUris)) {
            editFeedUris?.let { selectedData.addAll(it) }
        }
        val imageFilterUri: Uri? = intent.getParcelableExtra<Uri?>("IMAGE_FILTER_URI")
        // A filter URI, if present, is appended after the edit URIs, so it becomes the last page.
        if (imageFilterUri != null) {
            selectedData.add(imageFilterUri)
        }

        fromTag = intent.getStringExtra("FROM_TAG")

        AppMediaLog.debug("onCreate:${pageTag},tag${fromTag},selectedData:$editFeedUris,imageFilterUri:$imageFilterUri")

        viewPager?.addOnPageChangeListener(pageChangeListener)
        confirmButton?.isEnabled = true

        adapter = ImagePagerAdapter(selectedData)
        viewPager?.adapter = adapter

        // On page 0 the pager does not change page, so the listener is called directly to fill the
        // title; other pages rely on the listener attached above firing on the jump.
        if (from == 0) {
            pageChangeListener.onPageSelected(from)
        } else {
            ViewPagerUtils.setCurrentItem(viewPager, from, false)
        }

        // 旋转
        getViewBinding()?.idRotateFl?.run { setOnClickListener { onRotateClicked(it) } }

        // 裁剪
        getViewBinding()?.idCropFl?.run { setOnClickListener { onCropClicked(it) } }

        // 确定
        getViewBinding()?.idOkRl?.run { setOnClickListener { onConfirmClicked(it) } }
    }

    private val pageChangeListener: ViewPager.SimpleOnPageChangeListener =
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(arg0: Int) {
                titleView?.run {
                    // Shows a 1-based position over the page count, e.g. index 1 of 3 pages gives
                    // "2/3".
                    text = (arg0 + 1).toString() + "/" + adapter?.count.toString()
                }
            }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // A result for request code 358 carries an MDImageFilterEvent under "pagetag", and
                // the adapter's page with the old URI is pointed at the new file. A missing event
                // leaves the pages unchanged, and a failed cast or parse is logged rather than
                // thrown.
                358 -> {
                    runCatching {
                        val mdImageFilterEvent = data?.getSerializableExtra("pagetag") as MDImageFilterEvent?
                        if (ValueUtils.allNotNull(adapter, mdImageFilterEvent)) {
                            adapter?.replaceUri(
                                Uri.parse(mdImageFilterEvent?.oldImageUriString),
                                ImageUriUtils.parseFileUri(mdImageFilterEvent?.newImagePath)
                            )
                        }
                    }.onFailure {
                        AppLogger.e(it)
                    }
                }

                else -> {}
            }
        }
        // super is called for every result, handled or not.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // 清除本次缓存
        if (ValueUtils.allNotNull(adapter)) {
            adapter?.clearCache()
        }
        super.onDestroy()
    }

    fun setConfirmBtn(okButton: View?) {
        confirmButton = okButton
    }

    /**
     * Receives the collected output URIs, possibly empty, just before the activity finishes.
     */
    protected abstract fun onConfirmSelected(fileList: ArrayList<Uri>?)
}
