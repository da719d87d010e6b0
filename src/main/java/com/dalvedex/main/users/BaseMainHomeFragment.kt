/*
 * Base fragment for a home screen that shows user lists in a view pager under a tab layout. A
 * subclass passes its pager and tab layout to setupPagers, which builds matching lists of tab ids
 * and child fragments, optionally inserting a real-nearby page at index 1, and keeps the adapter
 * so refreshCurrentPage can scroll the visible child to the top. startShake repeats a rotation
 * animation from a Timer and posts each start to the main thread; onDestroyView tears both down.
 * The hosting activity is held as a MainPageDelegate from attach to detach, and an audio helper is
 * created lazily on first access.
 */
package com.dalvedex.main.users

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import chat.host.AudioPlayHost
import com.toki.android.R
import com.common.base.setting.SettingConfigMkv
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.toki.android.R.id as ViewIds
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.dialog.HomeSelectEthnicityDialog
import com.dalvedex.main.dialog.HomeSelectEthnicityMkv
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.main.widget.MainTabItemView
import com.dalvedex.main.widget.TabColorScaleListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import app.colors.getColor
import stat.tab.MainTabStatReporter
import java.util.Timer
import java.util.TimerTask

abstract class BaseMainHomeFragment<VB : ViewBinding> : BaseViewBindingFragment<VB>(),
    AudioPlayHost, MainPageDelegate.ScrollToTopDelegate {

    private var tabItemView: MainTabItemView? = null

    private var animator: ValueAnimator? = null
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Copies the animator's current float into the view's rotation in degrees; a null view is
     * skipped.
     */
    private fun applyRotation(view: View?, animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        view?.rotation = value
    }

    // Shakes the view: first after 7 seconds, then every 15 seconds.
    fun startShake(view: View?) {
        // The previous animator goes to cancelAnimator before it is replaced, so calling this
        // again swaps the shake instead of adding a second one.
        ViewUtils.cancelAnimator(animator, true)
        // Keyframes swing 0 to -10 to 0 to 10 to 0 degrees over 500 ms; repeatCount 2 plays the
        // swing three times, so each shake lasts about 1.5 seconds.
        animator = ValueAnimator.ofFloat(0F, -10F, 0F, 10F, 0F).apply {
            addUpdateListener { applyRotation(view, it) }
            duration = 500
            interpolator = LinearInterpolator()
            repeatCount = 2
        }
        // Only the newest timer stays scheduled; the old one is cancelled before a new Timer is
        // created.
        timer?.cancel()
        timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's own thread, so the animator start is posted to the
                // main thread through lifecycleScope.
                lifecycleScope.launch(Dispatchers.Main) {
                    animator?.start()
                }
            }
        }
        timerTask = task
        // First run after 7000 ms, then every 15000 ms.
        timer?.schedule(task, 7000, 15000)
    }

    var mainPageDelegate: MainPageDelegate? = null
        private set

    /**
     * Selecting a tab whose id is in this list reports true to onTabSelectionChanged.
     * id_home_tab_recommend is absent, so selecting it reports false.
     */
    protected val tabIds = mutableListOf(
        ViewIds.id_home_tab_online,
        ViewIds.id_home_tab_nearby,
        ViewIds.id_home_tab_new,
        ViewIds.id_home_tab_real_nearby,
    )

    abstract fun onTabSelectionChanged(selected: Boolean)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the activity does not implement MainPageDelegate.
        mainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the timer and the animator, then clearing the fields, stops pending ticks
        // from starting the animation after the view is gone and lets a later startShake begin
        // from scratch.
        if (timer != null) {
            timer!!.cancel()
            timer!!.purge()
        }
        if (animator != null) {
            animator!!.removeAllUpdateListeners()
            animator!!.cancel()
        }
        timerTask = null
        animator = null
        timer = null
    }

    override fun onDetach() {
        super.onDetach()
        mainPageDelegate = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reported on every view creation, with "recommend_list" as the tag.
        MainTabStatReporter.reportUserFirstLoad("recommend_list")
    }

    /**
     * When the nearby switch is off, setupPagers removes this view from the tab container, so it
     * must be bound before that call.
     */
    fun bindTabItemView(tabItemView: MainTabItemView?) {
        this.tabItemView = tabItemView
    }

    /**
     * Holds a link type that arrived while no tab layout was passed to selectTabForLink.
     */
    var linkType: MainLinkType? = null
        private set
    private var pagerAdapter: PagerAdapter2? = null
    /**
     * Looks up the fragment for the current page through the adapter saved by setupPagers and
     * scrolls it to the top if it supports that. It does nothing before setupPagers or when the
     * pager is null.
     */
    fun refreshCurrentPage(viewPager: LibxViewPager?) {
        viewPager?.run {
            val currentPage = this.currentPage
            pagerAdapter?.run {
                getItem(currentPage).apply {
                    if (this is MainPageDelegate.ScrollToTopDelegate) {
                        scrollToTop()
                    }
                }
            }
        }
    }

    /**
     * Recommend and nearby links select their tab; with a null tab layout, the type is stored in
     * linkType instead. Other link types are ignored.
     */
    fun selectTabForLink(type: MainLinkType, tabLayout: LibxTabLayout?) {
        when (type) {
            MainLinkType.HOME_USER_RECOMMEND -> {
                tabLayout?.run {
                    setSelectedTab(ViewIds.id_home_tab_recommend)
                } ?: run {
                    linkType = type
                }
            }

            MainLinkType.HOME_USER_NEARBY -> {
                tabLayout?.run {
                    setSelectedTab(ViewIds.id_home_tab_nearby)
                } ?: run {
                    linkType = type
                }
            }

            else -> {}
        }
    }

    fun setupPagers(
        viewPager: LibxViewPager?,
        tabLayout: LibxTabLayout?,
        isEn: Boolean = false
    ) {
        // The setting is read once per setup and decides whether the real-nearby page is inserted
        // or the bound tab view is removed.
        val isNearbyListShowSwitch = SettingConfigMkv.isNearbyListShowSwitch()
        // The first tab is online when isEn is true and nearby otherwise. For example, isEn true
        // with the switch on gives online, real_nearby, new, recommend.
        if (isEn) {
            val tabIds = mutableListOf<Int>(
                ViewIds.id_home_tab_online,
                ViewIds.id_home_tab_new,
                ViewIds.id_home_tab_recommend
            )
            val fragments = mutableListOf<Fragment>(
                OnlineUsersFragment(),
                NewUsersFragment(),
                RecommendUsersFragment(),
            )

            if (isNearbyListShowSwitch) {
                // The tab id and the fragment go in at the same index, so tab positions keep
                // matching pager pages.
                tabIds.add(1, ViewIds.id_home_tab_real_nearby)
                fragments.add(1, RealNearbyUsersFragment())
            } else {
                tabLayout?.container?.removeView(tabItemView)
            }
            TabColorScaleListener(
                false, *tabIds.toIntArray()
            ).also {
                it.setTextColorTransform(
                    R.color.black20.getColor(),
                    R.color.black.getColor(),
                    true
                )
                it.setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: View, tabId: Int, oldTabId: Int) {
                        // Checks the field tabIds, not the local list above.
                        val isSelected = this@BaseMainHomeFragment.tabIds.contains(tabId)
                        onTabSelectionChanged(isSelected)
                    }

                    override fun onTabReselected(tab: View, tabId: Int) {
                    }
                })
            }.setupWith(tabLayout)
            // Pages go to childFragmentManager, and the adapter is saved for refreshCurrentPage.
            PagerAdapter2(childFragmentManager, fragments).also {
                viewPager?.adapter = it
            }.apply {
                pagerAdapter = this
            }
        } else {
            // Same as the isEn branch, except that nearby replaces online as the first page.
            val tabIds = mutableListOf<Int>(
                ViewIds.id_home_tab_nearby,
                ViewIds.id_home_tab_new,
                ViewIds.id_home_tab_recommend
            )
            val fragments = mutableListOf<Fragment>(
                NearbyUsersFragment(),
                NewUsersFragment(),
                RecommendUsersFragment(),
            )
            if (isNearbyListShowSwitch) {
                tabIds.add(1, ViewIds.id_home_tab_real_nearby)
                fragments.add(1, RealNearbyUsersFragment())
            } else {
                tabLayout?.container?.removeView(tabItemView)
            }
            TabColorScaleListener(
                false, *tabIds.toIntArray()
            ).also {
                it.setTextColorTransform(
                    R.color.black20.getColor(),
                    R.color.black.getColor(),
                    true
                )
                it.setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: View, tabId: Int, oldTabId: Int) {
                        val isSelected = this@BaseMainHomeFragment.tabIds.contains(tabId)
                        onTabSelectionChanged(isSelected)
                    }

                    override fun onTabReselected(tab: View, tabId: Int) {
                    }
                })
            }.setupWith(tabLayout)
            PagerAdapter2(childFragmentManager, fragments).also {
                viewPager?.adapter = it
            }.apply {
                pagerAdapter = this
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // The ethnicity dialog is shown each time the fragment becomes visible while the stored
        // flag asks for it.
        if (HomeSelectEthnicityMkv.shouldShowDialog()) {
            HomeSelectEthnicityDialog.show(this)
        }
    }

    /**
     * Built on first access with pageTag and bound to this fragment's lifecycle.
     */
    private val audioPlayHelperLazy = lazy {
        AudioPlayHelper(pageTag).apply { bindLifecycle(this@BaseMainHomeFragment) }
    }
    override val audioPlayHelper: AudioPlayHelper get() {
        return audioPlayHelperLazy.value
    }

    /**
     * Uses the same pageTag as the audio helper.
     */
    override val sender: String get() = pageTag
}
