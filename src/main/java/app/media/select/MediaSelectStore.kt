/*
 * Keeps the picker's process-wide selection. This is an ordered list of selected URIs bounded by
 * maxCount, a flag for whether the first pick was an image, and a MediaDataPro cache used for
 * paging through photos. initService must run first, because onSelectUri ignores every tap while
 * maxCount is 0. Only onSelectUri posts MediaSelectEvent; the other setters change state silently.
 * getSelectedUris and getPhotoCacheDatas return copies, so callers cannot alter the internal
 * lists.
 */
package app.media.select

import android.net.Uri
import android.widget.TextView
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.media.AppMediaDataPro
import com.welrira.MediaSelectEvent
import com.welrira.model.MediaDataPro
import com.welrira.model.toMediaDataPro
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

/**
 * Holds the state of the current media selection.
 */
object MediaSelectStore {

    @JvmField
    val instance: MediaSelectStore = this

    /**
     * Zero until initService sets it; onSelectUri uses it both to gate taps and as the upper
     * bound.
     */
    private var maxCount: Int = 0
    private var hasImageSelected: Boolean = false
    val takePhotoUri: Uri = Uri.parse("FEED_CREATE_TAKE_PHOTO")
    val emptyCoverUri: Uri = Uri.parse("FEED_EMPTY_COVER")
    val videoCoverUri: Uri = Uri.parse("FEED_VIDEO_COVER")

    private val cachedUris = ArrayList<Uri>()
    private val selectedUris = ArrayList<Uri>()
    /**
     * Filled by preparePhotoCachePosition and possibly narrowed by getPhotoCacheDatas(false);
     * reset does not clear it.
     */
    private val photoCacheDatas = ArrayList<MediaDataPro>()

    fun hasSelection() = selectedUris.size > 0

    fun getSelectedUris(): ArrayList<Uri> {
        return ArrayList(selectedUris)
    }

    /**
     * Positions out of range, including negatives, return null instead of throwing.
     */
    fun getPhotoCacheData(pos: Int): MediaDataPro? {
        return if (pos < 0 || pos >= photoCacheDatas.size) {
            null
        } else {
            photoCacheDatas[pos]
        }
    }

    /**
     * With all false, videos are filtered out, and if any photos remain the cache itself is
     * replaced by them: [photo, video, photo] becomes [photo, photo], and that is returned. If
     * only videos were cached, the cache is left as it is and an empty list comes back.
     */
    fun getPhotoCacheDatas(all: Boolean): ArrayList<MediaDataPro> {
        return ArrayList(
            if (all) {
                photoCacheDatas
            } else {
                photoCacheDatas
                    .filter { !it.isVideo }
                    .takeIf { it.isNotEmpty() }
                    ?.also {
                        photoCacheDatas.clear()
                        photoCacheDatas.addAll(it)
                    }
                    .orEmpty()
            },
        )
    }

    /**
     * Rebuilds the cache from allData, skipping entries whose conversion is null. It then returns
     * the position of mediaDataPro in the rebuilt list, found by equals, or -1. A null
     * mediaDataPro returns -1 without touching the cache.
     */
    fun preparePhotoCachePosition(mediaDataPro: MediaDataPro?, allData: List<AppMediaDataPro>?): Int {
        if (mediaDataPro != null) {
            photoCacheDatas.clear()
            allData?.forEach {
                it.mediaDataPro?.mediaData?.toMediaDataPro().also {
                    if (it != null) {
                        photoCacheDatas.add(it)
                    }
                }
            }

            val index = photoCacheDatas.indexOf(mediaDataPro)
            AppMediaLog.debug("preparePhotoCachePosition:$index,photoCacheDatas:${photoCacheDatas.size},mediaData:$mediaDataPro")
            return index
        }

        return -1
    }

    /**
     * Replaces the selection, and null clears it. Neither this method nor addSelectedUris changes
     * hasImageSelected or checks maxCount.
     */
    fun updateSelectedUris(uris: List<Uri>?) {
        AppMediaLog.debug("updateSelectPhotoUri:$uris")
        selectedUris.clear()
        uris?.apply {
            selectedUris.addAll(this)
        }
    }

    /**
     * Appends without checking for duplicates.
     */
    fun addSelectedUris(uris: List<Uri>) {
        AppMediaLog.debug("addSelectPhotoUri:$uris")
        selectedUris.addAll(uris)
    }

    /**
     * Each call toggles one item: a selected URI is removed; otherwise it is added while below
     * maxCount. At the limit, a toast shows maxCount, nothing changes and no event is posted.
     */
    fun onSelectUri(mediaData: MediaData?) {
        if (mediaData != null && maxCount > 0) {
            AppMediaLog.d("onSelectUri:${selectedUris.size},uri:$mediaData")
            val uri = mediaData.uri

            if (!selectedUris.remove(uri)) {
                AppMediaLog.d("onSelectUri prepareAdd:${selectedUris.size},$uri")
                if (selectedUris.size < maxCount) {
                    selectedUris.add(uri)

                    // Only the first item of a selection sets the flag; later picks leave it
                    // unchanged.
                    if (selectedUris.size == 1) {
                        hasImageSelected = mediaData.mediaType == MediaType.IMAGE
                    }

                    MediaSelectEvent().post()
                } else {
                    val tips = ResUtils.getFormattedString(R.string.common_select_photo_limit, maxCount)
                    ToastUtil.showToast(tips)
                }
            } else {
                AppMediaLog.d("onSelectUri removed:$uri")

                // After a removal the flag keeps its value while anything remains selected and is
                // false once the selection is empty.
                hasImageSelected = hasImageSelected && selectedUris.size > 0

                MediaSelectEvent().post()
            }
        }
    }

    /**
     * Shows the 1-based position of uri in the selection: a URI at index 2 shows "3" and marks the
     * view selected. An unselected URI gets empty text and an unselected view. A null uri changes
     * nothing.
     */
    fun setCurrentImageIndex(uri: Uri?, textView: TextView?) {
        if (uri != null) {
            val index = selectedUris.indexOf(uri)
            val hasIndex = index != -1
            val number = if (hasIndex) {
                AppMediaLog.d("setCurrentImageIndex index:$index,uri:$uri")
                (index + 1).toString()
            } else {
                ""
            }

            textView?.isSelected = hasIndex
            TextViewUtils.setText(textView, number)
        }
    }

    /**
     * Clears the URI lists and the flag but keeps maxCount and the photo cache.
     */
    fun reset() {
        cachedUris.clear()
        selectedUris.clear()
        hasImageSelected = false
    }

    fun isImageSelected(): Boolean {
        return hasImageSelected
    }

    fun setImageSelected(isFirstImage: Boolean) {
        hasImageSelected = isFirstImage
    }

    fun initService(max: Int, selected: List<Uri>?) {
        reset()

        // Any non-empty preselection sets the flag to true, whatever its media types.
        hasImageSelected = selected?.isNotEmpty() == true
        maxCount = max

        AppMediaLog.debug("initService selected:$selected")
        selected?.takeIf { it.isNotEmpty() }?.apply {
            selectedUris.addAll(this)
        }
    }

    fun getSelectedCount(): Int {
        return selectedUris.size
    }
}
