/*
 * Sets the contract for main tab pages and gathers shared helpers. A page supplies its name,
 * activity, sender and an optional DataLoader. DataLoader fetches the user's settings through
 * ApiSettingService with only one request in flight, and skips repeats within 5 seconds of a
 * successful load unless forced. After observeLifecycle it also fetches on each ON_RESUME, and
 * onSettingsResult must receive the response to clear its loading flag, or later fetches stay
 * blocked. ScrollToTopHelper scrolls a refresh layout's list to the top and starts a refresh,
 * while MainPageDelegateHelper sends the user to the home screen and posts tab tip events.
 */
package com.dalvedex.main

import android.app.Activity
import android.content.Intent
import app.config.CoinStorage
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.biz.feed.utils.FeedCountMkv
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import libx.android.common.CommonLog
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.design.tabbar.TabbarPage

interface MainPageDelegate : TabbarPage {

    fun getPageName(): String

    fun getActivity(): Activity

    fun getSender(): String

    fun setDataLoading(loading: Boolean)

    fun getDataLoader(): DataLoader?

    /** The user's diamond balance text as last stored in CoinStorage, or null when none is stored. */
    fun getDiamondNum(): String? = CoinStorage.getMeDiamondText().takeIf { it.isNotEmpty() }

    // 滚动至 Top
    interface ScrollToTopDelegate {
        fun scrollToTop()

        /** Scrolls refreshLayout's list to the top and starts a refresh there. */
        fun attachRefreshLayout(refreshLayout: LibxSwipeRefreshLayout?) =
            ScrollToTopHelper.scrollToTop(this, refreshLayout)

        /** The main page asks for a refresh: same as attachRefreshLayout. */
        fun handleMainPageRefresh(refreshLayout: LibxSwipeRefreshLayout?) =
            ScrollToTopHelper.scrollToTop(this, refreshLayout)

        object ScrollToTopHelper {
            // 直接滚动到顶端
            fun scrollToTop(
                delegate: ScrollToTopDelegate?,
                refreshLayout: LibxSwipeRefreshLayout?
            ) {
                // A null layout does nothing; position 0 with offset 0 puts the first item flush
                // at the top before the refresh starts.
                refreshLayout?.let {
                    val rvContenView: LibxRecyclerView? =
                        refreshLayout.refreshView as LibxFixturesRecyclerView?
                    rvContenView?.scrollToPositionWithOffset(0, 0)
                    refreshLayout.startRefresh()
                }
            }
        }
    }


    class DataLoader(private val sender: Any) : LifecycleEventObserver {
        private var loading = false
        private var lastLoadTime = 0L

        fun fetchMeSettings(force: Boolean) {
            if (loading)
                return

            // True when the last successful load was under 5 s ago; with lastLoadTime 10000 and
            // now 13000 it is true, so an unforced fetch is skipped, while at 16000 it fetches.
            val timeout = System.currentTimeMillis() - lastLoadTime < 5 * 1000
            // lastLoadTime of 0 means no successful load yet, so the fetch runs even within the 5
            // s window.
            if (force || lastLoadTime <= 0 || !timeout) {
                loading = true
                ApiSettingService.getMeConfig(sender)
            }
        }

        fun onSettingsResult(result: ApiSettingService.MeSettingsResult) {
            loading = false
            // A failed result resets the time to 0, so the next resume retries at once.
            lastLoadTime = if (result.flag) System.currentTimeMillis() else 0
        }

        fun observeLifecycle(lifecycleOwner: LifecycleOwner) {
            lifecycleOwner.lifecycle.addObserver(this)
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    fetchMeSettings(false)
                }

                else -> {

                }
            }
        }

    }

    object MainPageDelegateHelper {
        /**
         * Acts only when the delegate is a BaseActivity. It starts the launcher home screen in a
         * new task, moving the app to the background, and logs any throwable instead of rethrowing
         * it.
         */
        fun goToHomeSafely(delegate: MainPageDelegate) {
            try {
                if (delegate is BaseActivity) {
                    val intent = Intent(Intent.ACTION_MAIN).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        addCategory(Intent.CATEGORY_HOME)
                    }
                    delegate.startActivity(intent)
                }
            } catch (throwable: Throwable) {
                CommonLog.e("safeThrowable", throwable)
            }
        }

        // 未读消息
        fun onFeedCountUpdate(delegate: MainPageDelegate, event: FeedCountMkv.FeedCountUpdate) {
            // Ignores the event's contents; every feed count update posts a chat tab tip event.
            MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
        }

        // Me 红点更新
        fun onMeTipUpdate(delegate: MainPageDelegate, event: SettingMeMkv.MeTipUpdate) {
            MainTipEvent(MainTipType.MAIN_TAB_ME).post()
        }

        fun loadMeSettings(delegate: MainPageDelegate, force: Boolean) {
            // A page without a DataLoader makes this a no-op.
            delegate.getDataLoader()?.fetchMeSettings(force)
        }

    }
}
