/*
 * Backs a chat media picker grid in which position 0 is a header with take-photo and album
 * buttons, and each later position shows the media item at index position minus one. The selection
 * lives in selectedItems, whose order gives the number drawn on each tile. toggleSelection,
 * replaceSelection, clearSelected and the updateData overloads change that list and then redraw
 * every row. MediaSelectStore's flag follows the type of the first item picked and, through
 * shouldMaskItem, masks video tiles. Item holders share imgSizeCache, which keeps each uri's image
 * size so the tile's aspect ratio is read from the file only once.
 */
package com.dalvedex.chat.images

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.live.log.AppLog as AppLogger
import app.media.select.MediaSelectStore
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUriUtils
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.TextLimitUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.utils.formatDuration
import com.common.base.utils.ViewUtils
import com.common.base.widget.toast.ToastUtil
import com.welrira.model.MediaDataPro
import com.welrira.model.resolveVideoThumbPath
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import libx.android.media.bitmap.getBitmapInfo
import libx.android.media.bitmap.readPicDegree

@StabilityInferred(parameters = 0)
class ImagesAdapter(
    context: Context,
    private val cpEnabled: Boolean? = false,
    private val durationRange: Pair<Long, Long>? = null,
    listener: View.OnClickListener
) : BaseRecyclerAdapter<ImagesAdapter.BaseImageViewHolder, MediaDataPro>(context, listener) {
    /**
     * Order matters: an item's index plus one is the number shown on its badge.
     */
    private val selectedItems = ArrayList<MediaDataPro>()
    /**
     * Keyed by uri string; an entry is stored before its size is read, so if getBitmapInfo returns
     * null the (0,0) point stays cached and later binds use the 3:4 fallback without reading the
     * file again.
     */
    private val imgSizeCache = ArrayMap<String, Point>()
    /**
     * Passed to every bind as isNeedMask; when true, each video tile is masked.
     */
    private var cpLimited = false

    /**
     * With isIncludeVideo true, videos are filtered out. With limited true, the result is a new
     * list, or null when nothing remains; with limited false, the unfiltered case returns
     * selectedItems itself, which later selection changes alter. Example: selected [image, video],
     * isIncludeVideo true, limited true gives a new [image]; a lone selected video gives null.
     */
    fun getFilteredList(limited: Boolean, isIncludeVideo: Boolean? = false): List<MediaDataPro>? {
        val list = if (isIncludeVideo == true) {
            selectedItems.filter { it.mediaData.mediaType == MediaType.IMAGE }
        } else {
            selectedItems
        }

        return if (limited) {
            if (list.isEmpty()) null else ArrayList(list)
        } else {
            list
        }
    }

    /**
     * The emptiness check skips the store reset and the full redraw when nothing was selected.
     */
    fun clearSelected() {
        if (!CollectionUtils.isEmpty(selectedItems)) {
            selectedItems.clear()
            MediaSelectStore.setImageSelected(false)
            notifyDataSetChanged()
        }
    }

    /**
     * Position 0 is the header, whose bind does nothing, so only item rows are bound, with data at
     * i - 1.
     */
    override fun onBindViewHolder(viewHolder: BaseImageViewHolder, i: Int) {
        if (i > 0) {
            viewHolder.bind(getItemSafely(i - 1), imgSizeCache, selectedItems, cpLimited)
        }
    }

    /**
     * A non-empty payload rebinds only when its first entry is "updateVideo"; any other payload
     * leaves the row as it is. Header rows reach bind here too, but the base bind ignores its
     * arguments.
     */
    override fun onBindViewHolder(viewHolder: BaseImageViewHolder, i: Int, payloads: MutableList<Any>) {
        when {
            payloads.isNotEmpty() -> {
                if ("updateVideo" == payloads[0] as? String) {
                    viewHolder.bind(getItemSafely(i - 1), imgSizeCache, selectedItems, cpLimited)
                }
            }

            else -> {
                viewHolder.bind(getItemSafely(i - 1), imgSizeCache, selectedItems, cpLimited)
            }
        }
    }

    /**
     * View type 1 is the header, as returned by getItemViewType for position 0.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseImageViewHolder {
        return if (i == 1) {

            val headerView = inflateView(viewGroup, R.layout.layout_chat_imagespanel_header)
            BaseImageViewHolder(headerView).also {
                ViewUtils.setClickListeners(onClickListener,
                    headerView.findViewById(R.id.id_take_photo_fl), // 拍照
                    headerView.findViewById(R.id.id_album_selected_fl)  // 相册
                )
            }
        } else {
            val itemView = inflateView(viewGroup, R.layout.item_layout_chat_imagespanel)
            ImageItemViewHolder(itemView, cpEnabled, durationRange).also {
                // The photo and badge views carry their item as a view tag, set in bind, so the
                // shared listener can tell which media was tapped.
                ViewUtils.setClickListeners(onClickListener,
                    it.getImageView(), it.selectIndexView)
            }
        }
    }

    /**
     * One extra row for the header.
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + 1
    }

    fun toggleSelection(item: MediaDataPro?) {
        item?.let {
            when {
                // Tapping a selected item deselects it. The store flag keeps its value while
                // anything is still selected.
                selectedItems.remove(it) -> {
                    MediaSelectStore.setImageSelected(MediaSelectStore.isImageSelected() && selectedItems.size > 0)
                }
                // The limit is checked against the current selection before adding; on hitting it
                // the method returns without a redraw.
                TextLimitUtils.isLimit(TextLimitUtils.CHAT_IMAGE, selectedItems) -> {
                    ToastUtil.showResToast(R.string.image_select_limit_notice)
                    return
                }
                else -> {
                    selectedItems.add(it)
                    //第一次选中 记录下
                    if (selectedItems.size == 1) {
                        // Example: picking an image first sets the flag to true, so shouldMaskItem
                        // masks every video until the selection empties; picking a video first
                        // sets it to false.
                        MediaSelectStore.setImageSelected( it.mediaData.mediaType == MediaType.IMAGE)
                    }
                }
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Does not redraw; the new value reaches holders at their next bind.
     */
    fun setCpLimited(isCpLimted:Boolean){
        cpLimited = isCpLimted
        AppLogger.d("isCPLimit---updateIsCPLimit:${isCpLimted}")
    }

    /**
     * Leaves MediaSelectStore unchanged, so the flag may not match the new first item.
     */
    fun replaceSelection(updateList: List<MediaDataPro>) {
        selectedItems.clear()
        selectedItems.addAll(updateList)
        notifyDataSetChanged()
    }

    /**
     * A new list drops the selection, but the store flag is not reset here.
     */
    override fun updateData(list: List<MediaDataPro>?) {
        selectedItems.clear()
        super.updateData(list)
    }

    /**
     * A reload of the list. With pickSelectedToFirst the items still selected (matched by uri)
     * stay selected, in their selection order, and move to the front of the new list; without it
     * the selection is dropped as in updateData(list). (Takes the place of the base class's
     * append flag: this list is always replaced, never appended to.)
     */
    override fun updateData(list: List<MediaDataPro>?, pickSelectedToFirst: Boolean) {
        if (!pickSelectedToFirst || list == null) {
            updateData(list)
            return
        }
        // Example: selected [B, A] and new list [A, B, C] give picked [B, A] and data [B, A, C].
        // The items come from the new list, so indexOf in bind finds them; selected uris missing
        // from the new list are dropped.
        val picked = selectedItems.mapNotNull { selected -> list.firstOrNull { it.mediaData.uri == selected.mediaData.uri } }
        selectedItems.clear()
        selectedItems.addAll(picked)
        MediaSelectStore.setImageSelected(picked.isNotEmpty())
        super.updateData(picked + list.filter { it !in picked })
    }

    /**
     * Only position 0 is the header; all other positions use type 0.
     */
    override fun getItemViewType(i: Int): Int {
        return if (i == 0) 1 else 0
    }

    @StabilityInferred(parameters = 1)
    open class BaseImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Left empty so the header holder can be bound like the others without effect.
         */
        open fun bind(
            item: MediaDataPro?,
            imgSizeSavedMap: ArrayMap<String, Point>,
            selectedList: List<MediaDataPro>,
            isNeedMask: Boolean,
        ) {

        }
    }

    private class ImageItemViewHolder(
        itemView: View,
        private val cpEnabled: Boolean?,
        private val durationRange: Pair<Long, Long>? = null
    ) :
        BaseImageViewHolder(itemView) {
        private val photoContainer: LibxFrameLayout =
            itemView.findViewById(R.id.id_photo_container_rfl)
        private val photoView: LibxFrescoImageView =
            itemView.findViewById(R.id.id_photo_iv)
        val selectIndexView: TextView = itemView.findViewById(R.id.id_select_index_tv)
        private val coverView: View = itemView.findViewById(R.id.view_cover)
        private val durationView: LibxTextView = itemView.findViewById(R.id.id_media_duration)
        private val maskingLayer: View = itemView.findViewById(R.id.id_masking_layer)

        /**
         * Image tiles are never masked. A video is masked when the first pick was an image or
         * isNeedMask is set. Otherwise it is masked when its duration in ms is above (first + 1) s
         * or below second s. Example: with range (60, 3), 65000 ms and 2000 ms are masked and
         * 30000 ms is not; a null range masks no video on duration.
         */
        private fun shouldMaskItem(
            durationRange: Pair<Long, Long>?,
            mediaData: MediaData?,
            isNeedMask: Boolean
        ): Boolean {
            if (mediaData?.mediaType != MediaType.VIDEO) {
                return false
            }
            if (MediaSelectStore.isImageSelected()){
                return true
            }
            if (isNeedMask) {
                return true
            }
            return durationRange?.let {
                mediaData.mediaDuration > ((it.first + 1) * 1000) || (mediaData.mediaDuration < it.second * 1000)
            } ?: false
        }
        override fun bind(
            item: MediaDataPro?,
            imgSizeSavedMap: ArrayMap<String, Point>,
            selectedList: List<MediaDataPro>,
            isNeedMask:Boolean,
        ) {

            item ?: return

            // pos is -1 for an unselected item, which hides the cover, empties the badge and keeps
            // full alpha.
            val pos = selectedList.indexOf(item)
            ViewUtils.setViewTag(photoView, item)
            ViewUtils.setViewTag(selectIndexView, item)

            val isVideo = (item.mediaData.mediaType == MediaType.VIDEO)
            // Video tiles get no number badge.
            selectIndexView.visibility = if (isVideo) View.GONE else View.VISIBLE
            TextViewUtils.setText(selectIndexView, if (pos >= 0) (pos + 1).toString() else "")

            ViewUtils.setViewSelected(selectIndexView, pos >= 0)

            AppLogger.d("isCpLimit---isNeedMask:$isNeedMask")
            maskingLayer.visibility = if (shouldMaskItem(
                    durationRange, item.mediaData,isNeedMask
                )
            ) View.VISIBLE else View.GONE

            if (pos >= 0) {
                showView(coverView)
            } else {
                hideView(coverView)
            }

            // The same Point goes into the cache and is filled in place, so the map entry gets the
            // size read below.
            val cachePoint = Point()
            var point = cachePoint

            var pathUrl = item.mediaData.uri.toString()
            var degree = 0

            if (imgSizeSavedMap[pathUrl] == null) {

                imgSizeSavedMap[pathUrl] = cachePoint
                degree =  if (item.mediaData.mediaType != MediaType.VIDEO) {
                    // Rotation is read only for images; videos keep degree 0.
                    readPicDegree(pathUrl!!)
                }else{
                    0
                }

                val info = getBitmapInfo(pathUrl)
                if (info != null) {
                    // A 90 or 270 degree rotation swaps the sides: a 4000x3000 file rotated 90 is
                    // cached as (3000, 4000).
                    if (degree == 90 || degree == 270) {
                        cachePoint[info.height] = info.width
                    } else {
                        cachePoint[info.width] = info.height
                    }
                }
            } else {
                point = imgSizeSavedMap[pathUrl]!!
            }

            // The ratio is width over height, limited to [0.75, 1.333]: 3000x4000 gives 0.75,
            // 1000x4000 rises to 0.75, 4000x1000 drops to 1.333, and an unknown size uses 0.75.
            val ratio = if (point.x > 0 && point.y > 0) point.x.toFloat() / point.y else 3f / 4f
            // 竖屏宽高比  减少出现黑色区域
            val finalRatio = if (ratio < 3f / 4f) 3f / 4f else ratio
            // 横屏宽高比
            val finalRatio2 = if (finalRatio > 1.333) 1.333f else finalRatio
            photoContainer.setAspectRatio(finalRatio2)
            val imgpath = if (item.mediaData.mediaType == MediaType.VIDEO) {
                // The thumbnail path is resolved once and saved on the item, so later binds reuse
                // it.
                if (item.thumbPath.isEmpty()){
                    item.thumbPath = resolveVideoThumbPath(item.mediaData.uri)
                }
                val file = item.thumbPath
                ImageUriUtils.parseFileUri(file).toString()
            } else {
                pathUrl
            }
            ImageLoader2.displayWithMode(imgpath, photoView)
            durationView.visibility =
                if (item.mediaData.mediaType == MediaType.VIDEO) View.VISIBLE else View.GONE
            durationView.text = if (item.mediaData.mediaType == MediaType.VIDEO) formatDuration(
                item.mediaData.mediaDuration
            ) else ""

            // Selected tiles are drawn at 0.9 alpha.
            ViewAlphaUtils.setAlpha(photoView, if (pos >= 0) 0.9f else 1f)
        }

        /**
         * Lets the adapter attach the shared click listener to the photo view.
         */
        fun getImageView(): LibxFrescoImageView {
            return photoView
        }
    }
}
