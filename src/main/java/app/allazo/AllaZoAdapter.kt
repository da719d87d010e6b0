/*
 * Drives a tabbed pager with one page for each CrossCountry entry. getCount sizes the pager from
 * the list, and createFragment builds a RecommendCylaRaListFragment bound to that position's
 * country. onTabCreated fills each tab view with the country name and flag image. Tab ids equal
 * positions, so one index reaches both a page and its tab.
 */
package app.allazo

import android.util.ArrayMap
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.biz.audio.roomlist.RecommendCylaRaListFragment
import com.common.base.image.loader.ImageLoader2
import com.toki.android.R
import libx.android.design.viewpager.adapter.BaseFragmentPagerAdapter as LibxFragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.Partyapi.CrossCountry

class AllaZoAdapter(fm: FragmentManager, list: List<CrossCountry>) : LibxFragmentPagerAdapter(fm), LibxTabLayout.TabCreatedCallback {

    private val cacheList = ArrayMap<Int, Fragment>()
    private val countryList = list
    private val pageManager = fm

    /**
     * Uses the fragment stored in cacheList at pos when there is one. Otherwise it creates a new
     * fragment with pageCursor 1012 to 0 and the country at pos.
     */
    override fun createFragment(pos: Int): Fragment {
        val fragment: Fragment?
        if (cacheList[pos] == null) {
            fragment = RecommendCylaRaListFragment(false).apply {
                pageCursor = 1012 to 0
                setCrossCountry(countryList[pos])
            }
        } else {
            fragment = cacheList[pos] ?: RecommendCylaRaListFragment(false)
        }
        return fragment
    }

    override fun getCount(): Int {
        return countryList.size
    }

    override fun getTabId(pos: Int): Int {
        return pos
    }

    /**
     * position indexes countryList directly, so it must be below getCount or the lookups below
     * throw.
     */
    override fun onTabCreated(tabView: View, position: Int) {
        val tvCountry = tabView.findViewById<TextView>(R.id.text_country_name)
        val ivFlag = tabView.findViewById<LibxFrescoImageView>(R.id.image_flag)
        val bgLL = tabView.findViewById<LinearLayout>(R.id.linear_bg)
        tvCountry.text = countryList[position].country
        // Hides the flag view when fid is null or empty; the image loader call below runs in
        // either case.
        ivFlag.visibility = if (countryList[position].fid.isNullOrEmpty()) View.GONE else View.VISIBLE
        ImageLoader2.displayOriginFitCenter(countryList[position].fid, ivFlag)
    }

}
