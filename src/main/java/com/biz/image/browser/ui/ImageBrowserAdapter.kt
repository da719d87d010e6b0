/*
 * Builds each page of a ViewPager from an item layout: instantiateItem inflates it, loads the
 * picture from a local file or by fid, and for a video entry adds a VideoPlayerView and records it
 * in videoViews under the page position. destroyItem releases that player, drops the entry and
 * removes the page, so videoViews holds only the players of pages the pager still keeps.
 * pauseOtherVideos and setVideosPaused walk videoViews, so they reach only those kept pages. The
 * entries come from a copy of the list passed in, taken at construction.
 */
package com.biz.image.browser.ui

import android.app.Activity
import android.net.Uri
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import com.biz.image.browser.utils.MDImageBrowserInfo
import com.biz.video.play.comp.VideoPlayerView
import com.biz.video.play.model.VideoPlayBean
import com.common.base.image.loader.ImageLoader2
import com.toki.android.R
import java.io.File
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Pages of the image browser, one per picture or video, built from the item layout the browser
 * names. A tap on a picture closes the browser. Videos play in a player added to the page.
 */
class ImageBrowserAdapter(
    private val activity: Activity,
    infos: List<MDImageBrowserInfo>?,
    private val isImageShowLimit: Boolean,
    private val itemLayoutRes: Int,
) : PagerAdapter() {

    /**
     * toList takes a copy, so later changes to the caller's list do not change getCount; a null
     * list gives zero pages.
     */
    private val infos: List<MDImageBrowserInfo> = infos?.toList() ?: emptyList()
    /**
     * Keyed by page position, and only pages with a video have an entry.
     */
    private val videoViews = SparseArray<BrowserVideo>()

    /**
     * The player of a video page, with the browser's pause and resume names.
     */
    class BrowserVideo(val view: VideoPlayerView) {
        fun pausePlay() = view.pause()
        fun resumePlay() = view.resume()
    }

    fun getInfos(): List<MDImageBrowserInfo> = infos

    override fun getCount(): Int = infos.size

    /**
     * instantiateItem returns the page view itself as the page's key, so identity is the match.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(container.context).inflate(itemLayoutRes, container, false)
        val info = infos[position]
        page.findViewById<View>(R.id.item_image_pager_loading)?.visibility = View.GONE
        // The loading view and the plain image view are always hidden; only the limit overlay
        // depends on isImageShowLimit.
        page.findViewById<View>(R.id.item_image_show_limit_view)?.visibility =
            if (isImageShowLimit) View.VISIBLE else View.GONE
        page.findViewById<View>(R.id.item_image_pager_iv)?.visibility = View.GONE
        val imageView = page.findViewById<LibxFrescoImageView>(R.id.item_image_pager_iv_default)
        val localPath = info.localPath
        // A local file wins only if the path is set and the file still exists; a stale path, for
        // example one whose file was deleted, falls back to loading by fid.
        if (!localPath.isNullOrEmpty() && File(localPath).exists()) {
            imageView?.setImageURI(Uri.fromFile(File(localPath)))
        } else {
            ImageLoader2.displayOriginNonEmpty(info.fid, imageView)
        }
        imageView?.setOnClickListener { activity.finish() }
        // Either a remote url or a local video path makes a video page; the player is added only
        // when the inflated root is a ViewGroup.
        val hasVideo = !info.videoUrl.isNullOrEmpty() || !info.videoLocalPath.isNullOrEmpty()
        if (hasVideo && page is ViewGroup) {
            val player = VideoPlayerView(container.context)
            page.addView(player, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // The activity's getAndSetCanAutoPlay decides per position; any other activity type
            // means no autoplay.
            val autoPlay = (activity as? ImageBrowserBaseActivity)?.getAndSetCanAutoPlay(position) ?: false
            // The picture's fid doubles as the thumbnail, while videoUrl is passed as the video's
            // fid.
            player.initData(
                VideoPlayBean(
                    thumbUrl = info.fid,
                    fid = info.videoUrl,
                    localPath = info.videoLocalPath,
                    autoPlay = autoPlay,
                    width = info.width,
                    height = info.height,
                    duration = info.duration,
                )
            )
            videoViews.put(position, BrowserVideo(player))
        }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Releasing before removing the entry keeps a page that leaves the pager from leaving its
        // player running.
        videoViews.get(position)?.view?.release(false)
        videoViews.remove(position)
        container.removeView(obj as View)
    }

    fun getVideoView(position: Int): BrowserVideo? = videoViews.get(position)

    /**
     * Pauses every video except the one on the page now shown.
     */
    fun pauseOtherVideos(position: Int) {
        // SparseArray is walked by index; keyAt gives the page position stored for each player.
        for (i in 0 until videoViews.size()) {
            if (videoViews.keyAt(i) != position) videoViews.valueAt(i).pausePlay()
        }
    }

    /**
     * Pauses (true) or releases (false, when the browser closes) all the players.
     */
    fun setVideosPaused(paused: Boolean) {
        for (i in 0 until videoViews.size()) {
            val video = videoViews.valueAt(i)
            if (paused) video.pausePlay() else video.view.release(false)
        }
    }
}
