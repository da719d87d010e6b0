/*
 * Base screen for a full-screen pager of images and videos, with subclasses supplying the bottom
 * bar layout, the page layout and a page-change hook. Setup reads the image list and flags from
 * the launching intent, inflates the bottom bar, builds the adapter and selects the starting page.
 * Every page selection goes through one listener that pauses the other videos, updates the
 * "n/total" label and passes the current page's info to the subclass hook. Lifecycle callbacks
 * pause and resume the video on the current page, and the screen slides out downward when it
 * closes.
 */
package com.biz.image.browser.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.biz.image.browser.utils.MDImageBrowserData
import com.biz.image.browser.utils.MDImageBrowserInfo
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.toki.android.R
import com.dalvedex.android.databinding.MdActivityImageBrowersBinding
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.CommonLog
import libx.android.design.viewpager.ViewPagerUtils
import app.live.log.AppLog as AppLogger

abstract class ImageBrowserBaseActivity : BaseMixToolbarVBActivity<MdActivityImageBrowersBinding>() {
    /**
     * Index of the selected page. The page listener writes it, and lifecycle video control and
     * getCurrentImageBrowserInfo read it.
     */
    protected var currentIndex = 0
    private var imageBrowserData: MDImageBrowserData? = null
    /**
     * Becomes true after the first getAndSetCanAutoPlay query, so that auto-play can be granted at
     * most once.
     */
    private var curIndexHasPlayed = false
    protected var userAvatarBrowserUid: Long = 0
    protected var isImageShowLimit = false

    protected var closeEnable = false

    var imageBrowserBottomVs: ViewStub? = null

    protected var viewPager: ViewPager? = null
    private var imageIndexTV: TextView? = null

    protected var pagerAdapter: ImageBrowserAdapter? = null
    protected var bottomView: View? = null
    var closeView: View? = null

    /**
     * When closeEnable is true, the close view keeps the visibility set by its layout and this
     * does nothing.
     */
    private fun setCloseViewVisible(visible: Boolean) {
        if (closeEnable) {
            return
        }

        closeView?.let {
            it.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    protected fun initData(intent: Intent) {
        // The "from" extra feeds the display-limit flag passed to the adapter. The image data is
        // read from the activity's own intent, not from the parameter.
        isImageShowLimit = intent.getBooleanExtra("from", false)
        closeEnable = intent.getBooleanExtra("close_enable", false)
        userAvatarBrowserUid = intent.getLongExtra("uid", 0)
        imageBrowserData =
            this.intent.getSerializableExtra("images") as? MDImageBrowserData
    }

    override fun onViewBindingCreated(viewBinding: MdActivityImageBrowersBinding, savedInstanceState: Bundle?) {
        // Must run first, because everything below depends on imageBrowserData and
        // isImageShowLimit.
        initData(intent)
        viewPager = viewBinding.idImageVp
        imageBrowserBottomVs = viewBinding.idImageBrowserBottomVs
        closeView = viewBinding.idCloseView
        closeView?.setOnClickListener { onPageBack() }
        setFinishAnim()

        // If inflation fails, imageIndexTV stays null, and onPageSelected then returns before it
        // updates the label or the current index.
        try {
            imageBrowserBottomVs?.setLayoutResource(getBottomLayoutResId())
            bottomView = imageBrowserBottomVs?.inflate()
            imageIndexTV = bottomView?.findViewById(R.id.id_index_tv)
        } catch (e: Throwable) {
            AppLogger.instance.e(e)
        }

        // The listener is registered before the adapter and starting page are set, so the initial
        // selection also reaches it.
        viewPager?.addOnPageChangeListener(onPageChangeListener)

        if (!EmptyUtils.isNull(imageBrowserData)) {
            onCreatePagerAdapter()
            viewPager?.adapter = pagerAdapter
            currentIndex = imageBrowserData?.curIndex ?: 0
            // Selecting page 0 would not move the pager from its current position, so the listener
            // is called directly to fill the label and run the subclass hook.
            if (currentIndex == 0) {
                onPageChangeListener.onPageSelected(0)
            } else {
                ViewPagerUtils.setCurrentItem(viewPager, currentIndex)
            }
            ViewVisibilityUtils.setVisible(bottomView, pagerAdapter?.count?.run { this > 0 } ?: false)
        } else {
            // Without image data there is nothing to show, so the screen closes immediately.
            finish()
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .immersive().build()
    }

    protected fun onCreatePagerAdapter() {
        val infoList = if (!EmptyUtils.isNull(imageBrowserData)) imageBrowserData?.imageInfo else null

        pagerAdapter = ImageBrowserAdapter(this, infoList, isImageShowLimit, getItemPagerImage())
    }

    protected abstract fun getBottomLayoutResId(): Int

    protected abstract fun getItemPagerImage(): Int

    protected var onPageChangeListener: ViewPager.SimpleOnPageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            Log.d("ImageBrowserAdapter", "onPageSelected:$position")
            checkVideoPlayAndStop(position)

            val canPostCore = EmptyUtils.allNotNull(pagerAdapter, imageIndexTV, viewPager)
            if (!canPostCore) return
            currentIndex = position
            val count = pagerAdapter?.count ?: 0
            if (count >= 1) {
                // The label is one-based, so position 2 of 5 pages shows "3/5".
                TextViewUtils.setText(imageIndexTV, "${currentIndex + 1}/$count")
                ViewVisibilityUtils.setVisible(bottomView, true)
            } else {
                TextViewUtils.setText(imageIndexTV, "")
                ViewVisibilityUtils.setVisible(bottomView, false)
            }

            val pagerNF = getCurrentImageBrowserInfo()
            val hasImageInfo = EmptyUtils.allNotNull(pagerNF)
            if (hasImageInfo) {
                AppLogger.instance.d("MDImageBrowserBaseActivity:$currentIndex")
                setOnPageChangeListener(pagerNF)
                setCloseViewVisible(false)
            } else {
                setCloseViewVisible(false)
            }
        }
    }

    /**
     * Errors from the adapter are logged and swallowed, so they cannot stop the rest of
     * onPageSelected.
     */
    protected open fun checkVideoPlayAndStop(position: Int) {
        try {
            pagerAdapter?.let {
                it.pauseOtherVideos(position)
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    protected abstract fun setOnPageChangeListener(nowInfo: MDImageBrowserInfo?)

    // Only the initially selected page may auto-play, and only on the first query.
    fun getAndSetCanAutoPlay(position: Int): Boolean {
        // The flag is set even when false is returned. If curIndex is 2 and position 1 is queried
        // first, page 2 will never auto-play later.
        val ret = !curIndexHasPlayed && (imageBrowserData != null && position == imageBrowserData!!.curIndex)
        AppLogger.instance.d("checkVideoPlayAndStop: autoPlay:$ret,cur:$curIndexHasPlayed,position:$position,curIndex:${imageBrowserData?.curIndex}")
        curIndexHasPlayed = true
        return ret
    }

    override fun onPause() {
        super.onPause()

        // Only the video on the current page is paused here. The matching resume happens in
        // onResume.
        pagerAdapter?.getVideoView(currentIndex)?.pausePlay()
    }

    override fun onResume() {
        super.onResume()
        pagerAdapter?.getVideoView(currentIndex)?.resumePlay()
    }

    override fun finish() {
        // This runs before super.finish. The exit uses no enter animation and slides this screen
        // out to the bottom.
        pagerAdapter?.setVideosPaused(false)
        super.finish()
        overridePendingTransition(0, R.anim.slide_out_to_bottom)
    }

    override fun onDestroy() {
        // Failures are logged so that super.onDestroy always runs.
        try {
            viewPager?.removeOnPageChangeListener(onPageChangeListener)
            pagerAdapter?.setVideosPaused(true)
        } catch (e: Throwable) {
            AppLogger.instance.e(e)
        }
        super.onDestroy()
    }

    protected fun getCurrentImageBrowserInfo(): MDImageBrowserInfo? {
        try {
            val noNullPair = EmptyUtils.allNotNull(pagerAdapter)
            if (!noNullPair) {
                return null
            }
            val list = pagerAdapter?.getInfos()
            // If currentIndex is outside the list, the lookup throws. The exception is logged
            // below and null is returned.
            val result = if (pagerAdapter == null || list == null) null else list[currentIndex]
            AppLogger.instance.d("getCurrentImageBrowserInfo:" + result?.fid)
            return result
        } catch (e: Throwable) {
            AppLogger.instance.e(e)
        }

        return null
    }
}
