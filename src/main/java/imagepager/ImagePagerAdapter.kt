package imagepager

import android.net.Uri
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.common.base.image.loader.ImageUriUtils
import com.facebook.drawee.backends.pipeline.Fresco
import com.media.BitmapUtils
import com.media.ImageSaveUtils
import com.welrira.utils.RotateImageView

/**
 * Editable picture pages: each page can be turned left in 90° steps; the output of a turned page is
 * a rotated copy in the cache, an unturned page is its own uri.
 */
class ImagePagerAdapter(uris: List<Uri>) : PagerAdapter() {
    private val uriList = ArrayList(uris)
    private val rotations = MutableList(uris.size) { 0 }
    private val pageViews = SparseArray<RotateImageView>()

    override fun getCount(): Int = uriList.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = RotateImageView(container.context)
        view.setPhotoUri(uriList[position], null)
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        pageViews.put(position, view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
        pageViews.remove(position)
    }

    /**
     * Pages are rebuilt after replaceUri, so a replaced picture shows at once.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    fun rotate(position: Int) {
        val view = pageViews.get(position) ?: return
        view.rotateLeft()
        rotations[position] = view.rotate
    }

    fun getDisplayUri(position: Int): Uri? = uriList.getOrNull(position)

    fun getRotation(position: Int): Int? = rotations.getOrNull(position)

    /**
     * Decodes and saves a turned page, so call it off the main thread for many pages. Null when the
     * rotated copy cannot be written.
     */
    fun getOutputUri(position: Int): Uri? {
        val uri = uriList.getOrNull(position) ?: return null
        val degree = rotations[position]
        if (degree % 360 == 0) return uri
        val path = ImageSaveUtils.saveBitmapToCacheFile(BitmapUtils.loadBitmapFromUriRotated(uri, degree)) ?: return null
        return ImageUriUtils.parseFileUri(path)
    }

    /**
     * The cropped file replaces the page of oldUri; the crop already applied that page's rotation.
     */
    fun replaceUri(oldUri: Uri, newUri: Uri) {
        val index = uriList.indexOf(oldUri)
        if (index < 0) return
        uriList[index] = newUri
        rotations[index] = 0
        notifyDataSetChanged()
    }

    /**
     * Drops this screen's decoded pictures from the image memory cache and forgets its pages.
     */
    fun clearCache() {
        uriList.forEach { Fresco.getImagePipeline().evictFromMemoryCache(it) }
        pageViews.clear()
    }
}
