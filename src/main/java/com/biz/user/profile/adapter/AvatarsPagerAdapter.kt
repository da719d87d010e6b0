/*
 * Pager adapter that shows one page per avatar URL. ProfileViewUtils builds each page with the
 * shared click listener. update merges the base URLs with dynamic photo URLs, replaces dataList
 * and calls notifyDataSetChanged. Because getItemPosition returns POSITION_NONE, that call makes
 * the pager rebuild every page.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.biz.user.utils.ProfileViewUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.clearSafe
import com.common.base.sys.utils.replaceAllWith

class AvatarsPagerAdapter(
    context: Context,
    private val onClickListener: View.OnClickListener,
    private val isSelfProfile: Boolean
) : PagerAdapter() {

    private val mViews = SparseArray<View>()
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    @JvmField val dataList = mutableListOf<String>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = mViews[position] ?: ProfileViewUtils.getAvatarsPageView(
            mInflater, container, onClickListener, dataList[position]
        )
        container.addView(view)
        return view
    }

    /**
     * Every page is reported as gone, so after notifyDataSetChanged the pager destroys each page
     * and instantiates it again with the new URLs.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val view = `object` as View
        container.removeView(view)
    }


    override fun getCount(): Int {
        return dataList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    /**
     * Returns a separate list, so callers cannot change the adapter's data through it.
     */
    fun getDataList() = dataList.toList()

    fun update(origin: List<String>?, dynamicPhotoList: List<String>) {
        // A null or empty origin list returns early and keeps the current pages.
        if (origin.isNullOrEmpty()) return
        val result = mutableListOf<String>()
        // Index 0 always keeps the origin URL. For any later index i, a non-empty
        // dynamicPhotoList[i-1] replaces the origin URL. For example, origin [a,b,c] with dynamic
        // ["", y] gives [a,b,y].
        origin.forEachIndexed { index, url ->
            if (index != 0 && !dynamicPhotoList.getOrNull(index - 1).isNullOrEmpty()) {
                result.add(dynamicPhotoList[index - 1])
            } else result.add(origin[index])
        }
        mViews.clear()
        dataList.clearSafe()
        if (!EmptyUtils.isNullOrEmpty(result)) {  // 防止出现数据对象为空的情况
            dataList.replaceAllWith(result)
        }
        notifyDataSetChanged()
    }

}
