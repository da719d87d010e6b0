/*
 * Backs the media picker grid. It prepends capture and video entry tiles to the media list,
 * inflates one layout for those tiles and another for media cells, and binds each holder from an
 * AppMediaDataPro. Media cells show a thumbnail, a selection index kept through MediaSelectStore,
 * a video duration and a mask over some videos, while entry tiles show an icon. All clickable
 * views share the adapter's one listener and carry a tag that tells them apart: a MediaData for
 * media cells and the extend type's Int value for entry tiles.
 */
package com.welrira

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.live.log.AppLog as AppLogger
import app.media.select.MediaSelectStore
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.utils.formatDuration
import com.media.AppMediaDataPro
import com.media.prependCaptureAndVideoItems
import com.welrira.model.resolveVideoThumbPath
import com.toki.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

/**
 *
 * 结果适配器
 */
class MediaDataAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    private val showCamera: Boolean,
    private val showVideo: Boolean,
    private val showSelectIndex: Boolean,
    private val videoDurationRange: Pair<Long, Long>? = null,
    private val skipDurationCheck: Boolean? = false,
    private var showMaskOnLimit: Boolean? = false
) : BaseRecyclerAdapter<MediaDataAdapter.MediaDataViewHolder, AppMediaDataPro>(context, listener) {
    override fun onBindViewHolder(holder: MediaDataViewHolder, position: Int) {
        holder.bind(getItem(position), showSelectIndex, onClickListener, showMaskOnLimit)
    }

    override fun onBindViewHolder(holder: MediaDataViewHolder, position: Int, payloads: MutableList<Any>) {
        // A partial bind redraws the cell only when the first payload is the string updateVideo;
        // any other payload leaves the holder as it was, and an empty payload list falls back to a
        // full bind.
        if (payloads.isNotEmpty()) {
            (payloads[0] as? String).takeIf { it == "updateVideo" }?.let {
                holder.bind(getItem(position), showSelectIndex, onClickListener, showMaskOnLimit)
            }
        } else {
            holder.bind(getItem(position), showSelectIndex, onClickListener, showMaskOnLimit)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaDataViewHolder {
        // TYPE_CAPTURE and TYPE_VIDEO tiles get the entry layout and every other type value gets
        // the media cell layout; both holders receive the same duration settings.
        return when (ImageSelectExtendType.valueOf(viewType)) {
            ImageSelectExtendType.TYPE_CAPTURE,
            ImageSelectExtendType.TYPE_VIDEO
            -> MediaDataViewHolder(inflateView(parent, R.layout.md_item_image_select_above), videoDurationRange, skipDurationCheck)

            else
            -> MediaDataViewHolder(inflateView(parent, R.layout.md_item_image_select), videoDurationRange, skipDurationCheck)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // A present item reports its extend type value, or -1 when it has none, and a null item
        // counts as TYPE_NORMAL.
        return if (EmptyUtils.isNotNull(item)) item?.imageSelectExtendType?.value() ?: -1
        else ImageSelectExtendType.TYPE_NORMAL.value()
    }

    /**
     * The animate flag is dropped, so both overloads end in the same prepend step.
     */
    override fun updateData(mListData: MutableList<AppMediaDataPro>?, animate: Boolean) {
        updateData(mListData)
    }

    override fun updateData(mListData: MutableList<AppMediaDataPro>?) {
        // Entry tiles are prepended on every update, according to showCamera and showVideo, before
        // the list reaches the base adapter.
        super.updateData(mListData.prependCaptureAndVideoItems(showCamera, showVideo))
    }

    class MediaDataViewHolder(
        itemView: View,
        private val durationRange: Pair<Long, Long>? = null,
        private val skipDurationCheck: Boolean? = null
    ) : RecyclerView.ViewHolder(itemView) {
        // 可以作用点击事件的view
        private val contentView = itemView.findViewById<View>(com.toki.android.R.id.id_content_lv)
        private val imageView = itemView.findViewById<LibxFrescoImageView>(R.id.id_image_iv)
        private val selectIndexView = itemView.findViewById<TextView>(R.id.id_select_index_tv)

        //视频时长
        private val durationView = itemView.findViewById<TextView>(R.id.id_video_time_tv)
        private val maskView = itemView.findViewById<View>(R.id.id_masking_layer)

        /**
         * Decides in priority order: non-video items never get the mask, while any video gets it
         * whenever MediaSelectStore reports an image selected or showMaskOnLimit is true;
         * otherwise the duration range decides.
         */
        private fun shouldShowMask(
            durationRange: Pair<Long, Long>?,
            mediaData: MediaData?,
            skipDurationCheck: Boolean?,
            showMaskOnLimit: Boolean?
        ): Boolean {
            return when {
                mediaData?.mediaType != MediaType.VIDEO -> false
                MediaSelectStore.instance.isImageSelected() -> true
                showMaskOnLimit == true -> true
                // Only an explicit true skips the duration check; false and null check the range.
                durationRange == null || skipDurationCheck == true -> false
                else -> mediaData.mediaDuration > (durationRange.first + 1) * 1000 || mediaData.mediaDuration < durationRange.second * 1000
            }
        }

        /**
         * Each branch sets visibility both ways because holders are recycled, so a cell reused
         * from a video must not keep its duration or mask.
         */
        fun bind(item: AppMediaDataPro?, showSelectIndex: Boolean, listener: View.OnClickListener?, showMaskOnLimit: Boolean?) {
            val itemSelectType = item?.imageSelectExtendType
            when (itemSelectType) {
                ImageSelectExtendType.TYPE_NORMAL -> {
                    val mediaDataPro = item.mediaDataPro
                    val mediaData = mediaDataPro?.mediaData
                    AppLogger.instance.debug("MediaDataAdapter ------mediaData:$mediaData")
                    // 当选中视频时不显示选中圈
                    if (showSelectIndex && mediaData?.mediaType != MediaType.VIDEO) {
                        // The tag tells the shared listener which media the index view belongs to,
                        // and MediaSelectStore then updates the view for this uri's current
                        // selection.
                        selectIndexView?.tag = mediaData
                        selectIndexView?.setOnClickListener(listener)
                        MediaSelectStore.instance.setCurrentImageIndex(mediaData?.uri, selectIndexView)
                    }

                    selectIndexView?.visibility = if (showSelectIndex && mediaData?.mediaType != MediaType.VIDEO) View.VISIBLE else View.GONE
                    maskView?.visibility = if (
                        shouldShowMask(
                            durationRange,
                            mediaData,
                            skipDurationCheck,
                            showMaskOnLimit
                        )
                    ) View.VISIBLE else View.GONE
                    imageView?.tag = mediaData
                    imageView?.setOnClickListener(listener)

                    // Videos show a thumbnail file whose path is resolved once and cached on
                    // mediaDataPro, so later binds of the same item skip resolveVideoThumbPath.
                    val imagePath = if (mediaData?.mediaType == MediaType.VIDEO) {
                        val thumbPath = item.mediaDataPro.thumbPath
                        if (thumbPath.isEmpty()) {
                            item.mediaDataPro.thumbPath = resolveVideoThumbPath(mediaData.uri, noGenerate = false)
                        }

                        ImageUriUtils.parseFileUri(item.mediaDataPro.thumbPath).toString()
                    } else mediaData?.uri?.toString()

                    ImageLoader2.displayWithMode(imagePath, imageView)

                    durationView?.visibility = if (MediaType.VIDEO == mediaData?.mediaType) View.VISIBLE else View.GONE
                    // Non-video cells get their text cleared so that a recycled video cell leaves
                    // no duration behind.
                    durationView?.text = if (MediaType.VIDEO == mediaData?.mediaType) formatDuration(mediaData.mediaDuration) else ""
                }

                else -> {
                    // Entry tiles and null items land here; a null item gets a null tag and no
                    // icon, and a layout without id_content_lv gets no click handling.
                    if (!EmptyUtils.isNull(contentView)) {
                        contentView?.tag = itemSelectType?.value()
                        contentView?.setOnClickListener(listener)
                        val image = itemView.findViewById<ImageView>(R.id.id_target_iv)
                        when (itemSelectType) {
                            ImageSelectExtendType.TYPE_CAPTURE -> ImageViewUtils.setImageRes(image, R.drawable.ic_post_camera_v2)
                            ImageSelectExtendType.TYPE_VIDEO -> ImageViewUtils.setImageRes(image, R.drawable.icon_post_video)

                            else -> {}
                        }
                    }
                }
            }
        }
    }
}
