/*
 * Backs the feed editor's media grid. It holds either image Uris followed by a take-photo sentinel
 * while there are fewer than nine, or a single video-cover or empty-cover entry. It reports the
 * number of real entries through onCountChanged. The private mode field selects the state, and any
 * non-zero mode renders every row as a picture row with the video badge visible. updateData
 * rebuilds the list around the sentinel. onClick confirms a deletion in a dialog and then either
 * returns to picture mode or removes one Uri through updateData. pictures and selectResult read
 * the selection back out without the sentinel.
 */
package com.biz.feed.adapter

import android.content.Intent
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
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.toki.android.R
import com.dalvedex.chat.model.MediaVideoInfo
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * onCountChanged receives the number of real media entries. The trailing add entry is not counted.
 * Built in MODE_COMPAT (1): it serves the editor's GridView, whose observer only that mode keeps.
 */
class FeedPicsAdapter(private val activity: FragmentActivity?, private val onCountChanged: ((Int) -> Unit)? = null) :
    BaseRecyclerAdapter<FeedPicsAdapter.PicsViewHolder, Uri>(activity, null, null, 1), View.OnClickListener {
    /**
     * 0 is picture selection and 1 is video state (isOnVideoState). Binding hides the delete
     * button only when the value is 2, and getItemViewType treats every non-zero value alike.
     */
    private var mode = 0
    private var videoInfo: MediaVideoInfo? = null

    override fun onBindViewHolder(holder: PicsViewHolder, position: Int) {
        val uri = getItem(position)
        if (holder is PictureViewHolder) {
            // The tag carries the row's Uri so onClick knows which entry to delete. This single
            // adapter instance is the listener for every row.
            holder.deleteIv.setOnClickListener(this)
            holder.deleteIv.tag = uri
            ViewVisibilityUtils.setVisible(holder.videoIV, mode != 0)
            ViewVisibilityUtils.setVisible(holder.videoTime, mode != 0)
            ViewVisibilityUtils.setVisible(
                holder.deleteIv,
                mode != 2
            ) //mode=2 时不允许删除图片
            if (uri != null) {
                // Sentinels are matched by equality. The empty cover shows a placeholder drawable,
                // the video cover shows the stored thumbnail and duration, and any other Uri loads
                // as an image.
                if (uri == MediaSelectStore.instance.emptyCoverUri) {
                    holder.feedPic.setActualImageResource(R.drawable.pic_photo_default_v2)
                } else if (uri == MediaSelectStore.instance.videoCoverUri) {
                    ImageLoader2.displayWithMode(
                        ImageUriUtils.toFileUrl(videoInfo?.thumbnailPath),
                        holder.feedPic
                    )
                    // A null videoInfo formats as a zero duration.
                    holder.videoTime.text = VideoPlayerManager.formatDuration(videoInfo?.duration ?: 0L)
                } else {
                    ImageLoader2.displayWithMode(uri.toString(), holder.feedPic)
                }
            }
        } else if (holder is AddViewHolder) {
            //加号图标的位置
            holder.setIcon()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // In video mode every row is type 2, which onCreateViewHolder builds as a
        // PictureViewHolder. Otherwise the take-photo sentinel, compared by its string form,
        // becomes type 1 (AddViewHolder) and real images become type 0.
        if (mode != 0) {
            return 2
        }
        val uri = getItem(position)
        if (MediaSelectStore.instance.takePhotoUri.toString() == uri.toString()) {
            return 1
        }
        return 0
    }

    val pictures: ArrayList<Uri>
        get() {
            // Builds a new list on each read, so onClick can remove from it without touching
            // mDataList. Null entries and the sentinel are skipped.
            val pics = ArrayList<Uri>()
            for (pic in mDataList) {
                if (pic != null
                    && MediaSelectStore.instance.takePhotoUri.toString() != pic.toString()
                ) {
                    pics.add(pic)
                }
            }
            return pics
        }

    val selectResult: ArrayList<*>
        get() {
            // In video state it returns one FeedMediaInfo built from videoInfo, with an empty fid
            // and zero fallbacks for duration and size. In picture mode an empty selection returns
            // an empty list without calling buildImageInfoList.
            if (isOnVideoState) {
                val imageInfo = FeedMediaInfo()
                imageInfo.filePath = videoInfo?.thumbnailPath
                imageInfo.fid = ""
                imageInfo.videoPath = videoInfo?.videoPath
                imageInfo.duration = videoInfo?.duration ?: 0
                imageInfo.width = videoInfo?.displayWidth
                imageInfo.height = videoInfo?.displayHeight
                imageInfo.size = videoInfo?.size ?: 0
                return arrayListOf(imageInfo)
            } else {
                return if (ValueUtils.isNullOrEmpty(pictures)) {
                    arrayListOf<FeedMediaInfo>()
                } else FeedPostUtils.instance.buildImageInfoList(pictures) as ArrayList<*>
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicsViewHolder {
        return if (viewType == 1) {
            val view = mInflater.inflate(R.layout.md_item_feed_create_add, parent, false)
            AddViewHolder(view)
        } else {
            val view = mInflater.inflate(R.layout.md_item_feed_create, parent, false)
            PictureViewHolder(view)
        }
    }

    fun enterVideoState(intent: Intent) {
        // Replaces any picture selection with one entry: the video cover if the intent carries a
        // MediaVideoInfo under "VideoInfo", otherwise the empty cover. mode becomes 1 in both
        // cases, so isValid turns true even without a video.
        mDataList.clear()
        mode = 1
        val videoInfo = intent.getParcelableExtra<MediaVideoInfo>("VideoInfo")
        if (videoInfo != null) {
            mDataList.add(MediaSelectStore.instance.videoCoverUri)
            this.videoInfo = videoInfo
        } else {
            mDataList.add(MediaSelectStore.instance.emptyCoverUri)
        }
        Log.d(
            "FeedPicsAdapter",
            "setOnVideoState, size:" + mDataList.size
        )
        // Reports 1, since the single entry here is counted even though no sentinel is subtracted.
        onCountChanged?.invoke(mDataList?.size ?: 0)
        notifyDataSetChanged()
    }

    val isValid: Boolean
        get() = mode != 0 || !ValueUtils.isNullOrEmpty(pictures)

    override fun onClick(v: View) {
        // Nothing happens without an activity. The deletion runs only when the dialog returns 1
        // and the clicked view's tag is a Uri.
        if (activity != null) {
            val text =
                if (isOnVideoState) ResUtils.getString2(R.string.v2250_video_delete) else ResUtils.getString2(
                    R.string.v2250_pic_delete
                )
            val title = ResUtils.getString2(R.string.tips)
            CommonConfirmDialog.generateDialog(
                title,
                text,
                ResUtils.getString2(R.string.string_confirm)
            ) { result: Int ->
                if (result == 1) {
                    val tag = v.tag
                    if (!ValueUtils.isNull(tag) && tag is Uri) {
                        // Leaving video state resets to picture mode with only the take-photo
                        // entry and reports 0. The image branch removes the tagged Uri from a copy
                        // and rebuilds through updateData, which re-adds the sentinel and reports
                        // the new count.
                        if (isOnVideoState) {
                            mode = 0
                            videoInfo = null
                            mDataList.clear()
                            mDataList.add(MediaSelectStore.instance.takePhotoUri)
                            notifyDataSetChanged()
                            if (onCountChanged != null) {
                                onCountChanged.invoke(0)
                            }
                        } else {
                            val pics = pictures
                            pics.remove(tag)
                            updateData(pics)
                        }
                    }
                }
            }.show(activity, "FeedCreateActivity")
        }
    }

    override fun updateData(dataList: List<Uri>?, isVideo: Boolean) {
        // isVideo is ignored, so both overloads rebuild the same way.
        updateData(dataList)
    }

    override fun updateData(dataList: List<Uri>?) {
        mDataList.clear()
        if (!ValueUtils.isNullOrEmpty(dataList) && dataList != null) {
            mDataList.addAll(dataList)
        }
        // The sentinel is appended only when fewer than nine Uris remain, so nine or more entries
        // get no add cell. The count excludes the sentinel: 3 images give 4 entries and report 3,
        // while 9 images stay at 9 and report 9.
        if (mDataList.isEmpty()) {
            //就图片选择而言，空状态显示take photo的入口
            mDataList.add(MediaSelectStore.instance.takePhotoUri)
        } else if (mDataList.size < 9) {
            mDataList.add(MediaSelectStore.instance.takePhotoUri)
        }
        Log.d("FeedPicsAdapter", "updateData, size:" + mDataList.size)
        val num = if (mDataList?.contains(MediaSelectStore.instance.takePhotoUri) == true) {
            (mDataList?.size ?: 0) - 1
        } else {
            mDataList?.size ?: 0
        }
        onCountChanged?.invoke(num)
        notifyDataSetChanged()
    }

    val videoInfoTemp: MediaVideoInfo?
        get() = videoInfo

    override fun getViewTypeCount(): Int {
        // Covers the three values getItemViewType can return: 0, 1 and 2.
        return 3
    }

    val isOnVideoState: Boolean
        get() = mode == 1

    abstract class PicsViewHolder(view: View) : RecyclerView.ViewHolder(view)
    class PictureViewHolder(view: View) : PicsViewHolder(view) {
        val feedPic: LibxFrescoImageView = view.findViewById<LibxFrescoImageView>(R.id.iv_feed_pic)

        val deleteIv: View = view.findViewById(R.id.iv_delete)

        val videoIV: ImageView = view.findViewById<ImageView>(R.id.id_video_iv)

        val videoTime: TextView = view.findViewById(R.id.tv_time)
    }

    class AddViewHolder(view: View) : PicsViewHolder(view) {
        private val iconIv: ImageView = view.findViewById(R.id.id_icon_iv)
        fun setIcon() {
            // Always shows the same add drawable, since the add cell carries no data.
            ImageViewUtils.setImageRes(iconIv, R.drawable.ic_photo_selected_add)
        }
    }

    companion object
}
