/*
 * Hosts the search screen: three search pages (people, room, family) sit in a ViewPager tied to a
 * tab layout, and the screen opens on the page the launching intent asks for. Selecting a page
 * reports a search-view stat and moves focus and the keyboard to that page's search input. A
 * setting decides whether the family tab label is shown. The activity also acts as the
 * AudioPlayHost, exposing a lifecycle-bound audio helper keyed by its page tag.
 */
package com.dalvedex.main.search

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import analytics.events.UserSearchStats
import chat.host.AudioPlayHost
import com.biz.setting.config.SettingMeMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.toki.android.R
import com.dalvedex.android.databinding.ActivitySearchBinding
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

class SearchActivity : BaseMixToolbarVBActivity<ActivitySearchBinding>(), AudioPlayHost {

    companion object {
        const val EXTRA_TAB_INDEX = "extra_tab_index"
    }

    /**
     * Created on first access and bound to this activity's lifecycle at that moment.
     */
    private val mAudioPlayHelper by lazy { AudioPlayHelper(getPageTag()).also { it.bindLifecycle(this) } }

    private var tabIndex = 0
    private var pagerAdapter: PagerAdapter2? = null

    override fun onViewBindingCreated(viewBinding: ActivitySearchBinding, savedInstanceState: Bundle?) {
        // Clamped to the three page indexes, so an extra of 5 opens page 2 and -1 opens page 0.
        tabIndex = intent.getIntExtra(EXTRA_TAB_INDEX, 0).coerceIn(0, 2)
        setupTabs()
    }

    private fun setupTabs() {
        TextColorScaleTabListener(
            false,
            R.id.tv_search_tab_people,
            R.id.tv_search_tab_room,
            R.id.tv_search_tab_family
        ).apply {
            setTextColorTransform(
                ResUtils.getAppColor(com.toki.android.R.color.black30),
                ResUtils.getAppColor(com.toki.android.R.color.black80),
                true
            )
        }.setupWith(getViewBinding().idTabLayout)
        // The page order (people, room, family) matches the tab ids above and the indexes used by
        // the intent extra and the stats calls.
        pagerAdapter = PagerAdapter2(
            supportFragmentManager,
            SearchUserFragment(),
            SearchRoomFragment(),
            SearchFamilyFragment()
        )
        getViewBinding().idViewPager.adapter = pagerAdapter
        getViewBinding().idTabLayout.setupWithViewPager(
            getViewBinding().idViewPager,
            R.id.tv_search_tab_people
        )
        // Called only after the adapter is set, so the requested page exists.
        getViewBinding().idViewPager.setCurrentPage(tabIndex)
        // 按设置控制家族 tab 的可见性
        ViewVisibilityUtils.setVisible(getViewBinding().tvSearchTabFamily, SettingMeMkv.isRegionFamilyOpen())
        // 进入页面时默认上报第 0 项
        UserSearchStats.trackSearchView(0)
        getViewBinding()?.idViewPager?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The cast requires every page to extend SearchBaseFragment; focusSearchInput also
            // shows the keyboard for the newly selected page.
            override fun onPageSelected(position: Int) {
                UserSearchStats.trackSearchView(position)
                (pagerAdapter?.getItem(position) as SearchBaseFragment).focusSearchInput()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })


    }

    /**
     * Required by AudioPlayHost; it returns the lazily created helper, so the first read builds
     * it.
     */
    override val audioPlayHelper: AudioPlayHelper get() = mAudioPlayHelper

    override val sender: String get() = getPageTag()
}
