/*
 * Grid adapter for complaint attachments, holding either picture Uris followed by an "add" tile or
 * a single video cover. uiStatus picks the mode: setOnVideoState switches to video, and confirming
 * a delete in video mode goes back to pictures with only the add tile. The add tile, the empty
 * cover and the video cover are marker Uris from MediaSelectStore, recognised by comparison.
 * getPictures strips out the add tile, and getSelectResult turns the selection into FeedMediaInfo
 * items.
 */
package com.biz.user.complaint

import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.feed.data.FeedMediaInfo
import app.media.select.MediaSelectStore
import com.biz.feed.utils.FeedPostUtils
import com.biz.video.play.VideoPlayerManager
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.toki.android.R
import com.dalvedex.chat.model.MediaVideoInfo
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

class ComplaintPhotosAdapter(val context: FragmentActivity?) :
    BaseRecyclerAdapter<ComplaintPhotosAdapter.ViewHolder, Uri>(context), View.OnClickListener {

    companion object {
        private const val STATE_PIC = 0
        private const val STATE_VIDEO = 1
        private const val STATE_VIDEO_FORWARD = 2

        const val TYPE_PICTURE = 0
        const val TYPE_CAPTURE = 1
        const val TYPE_VIDEO = 2
    }

    /**
     * STATE_PIC shows picture tiles; any other value makes every position TYPE_VIDEO and shows the
     * video icon and duration.
     */
    private var uiStatus = STATE_PIC
    /**
     * Set only when setOnVideoState receives non-null info, and cleared when the video is deleted.
     */
    private var videoInfo: MediaVideoInfo? = null

    override fun updateData(list: MutableList<Uri>?, isRemoveEmptyObj: Boolean) {
        updateData(list)
    }

    override fun getViewTypeCount(): Int {
        return 3
    }

    /**
     * The add tile is found by comparing string forms with takePhotoUri, not by its position.
     */
    override fun getItemViewType(position: Int): Int {
        if (uiStatus != STATE_PIC) {
            return TYPE_VIDEO
        }

        val uri = getItem(position) as Uri?
        if (MediaSelectStore.instance.takePhotoUri.toString() == uri.toString()) {
            return TYPE_CAPTURE
        }
        return TYPE_PICTURE
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = (getItem(position) as Uri?)
        if (holder is ImageViewHolder) {
            holder.deleteIv.setOnClickListener(this)
            // The tag keeps the item's Uri so onClick knows which entry to remove.
            holder.deleteIv.tag = obj

            ViewVisibilityUtils.setVisible(holder.videoIV, uiStatus != STATE_PIC)
            ViewVisibilityUtils.setVisible(holder.videoTime, uiStatus != STATE_PIC)
            // The delete button is hidden only in STATE_VIDEO_FORWARD.
            ViewVisibilityUtils.setVisible(holder.deleteIv, uiStatus != STATE_VIDEO_FORWARD)

            if (obj != null) {
                when (obj) {
                    // Placeholder cover shown when video mode was entered without video info.
                    MediaSelectStore.instance.emptyCoverUri -> {
                        holder.feedPic.setActualImageResource(R.drawable.pic_photo_default_v2)
                    }
                    MediaSelectStore.instance.videoCoverUri -> {
                        ImageLoader2.displayWithMode(ImageUriUtils.toFileUrl(videoInfo?.thumbnailPath), holder.feedPic)
                        // A missing duration is formatted as 0.
                        holder.videoTime.text = VideoPlayerManager.formatDuration(videoInfo?.duration ?: 0L)
                    }
                    else -> {
                        ImageLoader2.displayWithMode(obj.toString(), holder.feedPic)
                    }
                }
            }
        } else if (holder is TakenViewHolder) {
            holder.setIcon()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only TYPE_CAPTURE gets the add-tile layout; picture and video items share the image
        // layout.
        val holder: ViewHolder = if (viewType == TYPE_CAPTURE) {
            val v = mInflater.inflate(R.layout.md_item_feed_create_add, parent, false)
            TakenViewHolder(v)
        } else {
            val v = mInflater.inflate(R.layout.md_item_feed_create, parent, false)
            ImageViewHolder(v)
        }
        return holder
    }

    override fun onClick(view: View) {
        // Without an activity no confirmation dialog can be shown, so the click is dropped.
        val activity = context ?: return
        val text = if (isOnVideoState()) ResUtils.getString2(R.string.v2250_video_delete) else ResUtils.getString2(R.string.v2250_pic_delete)
        CommonConfirmDialog.generateDialog(ResUtils.getString2(R.string.tips), text, ResUtils.getString2(R.string.string_confirm), false, null, false, false, 0) { type ->
            if (type == 1) {
                val tag = view.tag
                if (!EmptyUtils.isNull(tag) && tag is Uri) {
                    if (isOnVideoState()) {
                        uiStatus = STATE_PIC
                        videoInfo = null
                        mDataList.clear()
                        mDataList.add(MediaSelectStore.instance.takePhotoUri)
                        notifyDataSetChanged()
                    } else {
                        // remove drops the first Uri equal to the tag. updateData then appends the
                        // add tile again if the list is below the limit.
                        val list = getPictures()
                        list.remove(tag)
                        updateData(list)
                    }
                }
            }
        }.show(activity, "FeedCreateActivity")
    }

    /**
     * In video mode this returns one FeedMediaInfo using the thumbnail as filePath and an empty
     * fid, with a missing duration or size set to 0. Otherwise the picked pictures are converted,
     * or an empty list is returned when there are none.
     */
    fun getSelectResult(): ArrayList<*> {
        if (isOnVideoState()) {
            val feedMediaInfo = FeedMediaInfo()
            feedMediaInfo.filePath = videoInfo?.thumbnailPath
            feedMediaInfo.fid = ""
            feedMediaInfo.videoPath = videoInfo?.videoPath
            feedMediaInfo.duration = videoInfo?.duration ?: 0L
            feedMediaInfo.width = videoInfo?.displayWidth
            feedMediaInfo.height = videoInfo?.displayHeight
            feedMediaInfo.size = videoInfo?.size ?: 0L
            return arrayListOf(feedMediaInfo)
        }

        return if (EmptyUtils.isNullOrEmpty(getPictures())) {
            arrayListOf<FeedMediaInfo>()
        } else {
            FeedPostUtils.buildImageInfoList(getPictures()) as ArrayList<*>
        }
    }

    /**
     * Replaces every item with one cover Uri: the video cover when info is given, else the
     * empty-cover placeholder.
     */
    fun setOnVideoState(videoInfo: MediaVideoInfo?) {
        mDataList.clear()
        uiStatus = STATE_VIDEO
        if (videoInfo != null) {
            mDataList.add(MediaSelectStore.instance.videoCoverUri)
            this.videoInfo = videoInfo
        } else {
            mDataList.add(MediaSelectStore.instance.emptyCoverUri)
        }
        Log.d("FeedPicsAdapter", "setOnVideoState, size:${mDataList.size}")
        notifyDataSetChanged()
    }

    fun isOnVideoState(): Boolean {
        return uiStatus == STATE_VIDEO
    }

    /**
     * The add tile is appended while there are fewer than 9 pictures. For example, 3 picks give 4
     * items and 9 picks give 9 items with no add tile. Null or empty data leaves just the add
     * tile.
     */
    override fun updateData(data: MutableList<Uri>?) {
        mDataList.clear()
        if (!EmptyUtils.isNullOrEmpty(data) && data != null) {
            mDataList.addAll(data)
        }
        if (mDataList.isEmpty()) {
            mDataList.add(MediaSelectStore.instance.takePhotoUri)
        } else if (mDataList.size < 9) {
            mDataList.add(MediaSelectStore.instance.takePhotoUri)
        }
        Log.d("FeedPicsAdapter", "updateData, size:${mDataList.size}")
        notifyDataSetChanged()
    }

    fun getVideoInfoTemp(): MediaVideoInfo? {
        return videoInfo
    }

    /**
     * Returns a new list, so callers can change it without touching mDataList; null entries and
     * the add tile are skipped.
     */
    fun getPictures(): ArrayList<Uri> {
        val temp = ArrayList<Uri>()

        mDataList.forEach {
            if (it != null) {
                if (MediaSelectStore.instance.takePhotoUri.toString() != it.toString()) {
                    temp.add(it)
                }
            }
        }

        return temp
    }

    /**
     * Any non-picture mode counts as valid; picture mode needs at least one real picture.
     */
    fun isValid(): Boolean {
        if (uiStatus != STATE_PIC) {
            return true
        }

        return !EmptyUtils.isNullOrEmpty(getPictures())
    }

    class ImageViewHolder(view: View) : ViewHolder(view) {
        var feedPic: LibxFrescoImageView = view.findViewById(R.id.iv_feed_pic)
        var deleteIv: View = view.findViewById(R.id.iv_delete)
        var videoIV: ImageView = view.findViewById(R.id.id_video_iv)
        var videoTime: TextView = view.findViewById(R.id.tv_time)
    }

    class TakenViewHolder(view: View) : ViewHolder(view) {
        var iconIV: ImageView = view.findViewById(R.id.id_icon_iv)

        fun setIcon() {
            ImageViewUtils.setImageRes(iconIV, R.drawable.ic_photo_selected_add)
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
