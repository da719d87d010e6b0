package pager

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.common.base.widget.photodraweeview.PhotoDraweeView
import com.welrira.model.MediaDataPro

/**
 * One zoomable page per media item: the picture itself, or a video's cover.
 */
class ImagePagerAdapter(private val dataList: List<MediaDataPro>) : PagerAdapter() {

    fun count(): Int = dataList.size

    override fun getCount(): Int = dataList.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = dataList[position]
        val photoView = PhotoDraweeView(container.context)
        photoView.setPhotoUri(if (item.isVideo) Uri.parse(item.displayUri) else item.mediaData.uri, null)
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return photoView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
