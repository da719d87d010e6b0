/*
 * Tracks which Ludo activities are alive and which one is in front, by mapping application
 * lifecycle callbacks to LudoPage values. Creates and destroys keep a per-page instance count, so
 * the first page created runs the enter-Ludo preload and the last one destroyed triggers
 * onLeaveLudo. Resume and stop toggle a foreground flag so ixdevik is resumed only when Ludo comes
 * back to the front. The object also listens on the bus for connection status and shows a toast
 * when the state becomes 1.
 */
package com.biz.ludo.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.biz.ludo.R
import com.biz.ludo.bag.LudoBagActivity
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.LudoMatchActivity
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.shop.LudoShopActivity
import com.squareup.otto.Subscribe
import ludo.baseapp.base.app.BusUtils
import ludo.baseapp.base.ixdevik.model.IxdevikConnectStatus
import ludo.baseapp.base.widget.toast.ToastUtil
import ixdevik.service.api.resumeIxdevik
import ixdevik.service.api.ixdevikConnectionState

/**
 * Ludo页面回调管理
 */
object LudoPageManager {

    /**
     * Pages that are created and not yet destroyed. As a set, two live instances of one Activity
     * count once, and the page is removed when the last of them is destroyed.
     */
    private val pageSet = mutableSetOf<LudoPage>()

    /** Number of live instances of each page. */
    private val pageCount = mutableMapOf<LudoPage, Int>()

    /**
     * Last page resumed; it is set on every resume and never cleared, so after a stop it still
     * names the stopped page.
     */
    private var pageCurrent: LudoPage? = null

    /** Ludo模块所有Activity的onResume的最后一个 */
    private var isLudoForeground = false

    /** syncbox连接状态 */
    private var lastConnectStatus = ixdevikConnectionState()

    /**
     * Registering here subscribes the object to the bus on first access, even before
     * init(application) has been called.
     */
    init {
        BusUtils.register(this)
    }

    private var hasInit = false

    fun init(application: Application) {
        // Guards against registering a second callbacks object, which would count every Ludo
        // activity twice.
        if (hasInit) {
            return
        }
        hasInit = true
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Activities outside Ludo map to null and are ignored in every callback.
                getActivityLudoPage(activity)?.let {
                    activityOnCreate(it)
                }
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
                getActivityLudoPage(activity)?.let {
                    activityOnResume(it)
                }
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                getActivityLudoPage(activity)?.let {
                    activityOnStop(it)
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                getActivityLudoPage(activity)?.let {
                    activityOnDestroy(it)
                }
            }
        })
    }

    /**
     * Runs only after a destroy; entering is detected separately in activityOnCreate.
     */
    private fun checkPage() {
        if (pageSet.isEmpty()) {
            onLeaveLudo()
        }
    }

    private fun getActivityLudoPage(activity: Activity): LudoPage? {
        // Compares the exact class, so a subclass of one of these activities maps to null.
        return when (activity.javaClass) {
            LudoHomeActivity::class.java -> LudoPage.Home
            LudoMatchActivity::class.java -> LudoPage.Match
            LudoGameActivity::class.java -> LudoPage.Game
            LudoLobbyActivity::class.java -> LudoPage.Lobby
            LudoShopActivity::class.java -> LudoPage.Shop
            LudoBagActivity::class.java -> LudoPage.Bag
            else -> null
        }
    }

    private fun log(log: String) {
        LudoLog.debug(LudoPageManager::class.java.simpleName, "$log | pageCurrent:$pageCurrent(${pageSet.size}), connect:$lastConnectStatus")
    }

    private fun onEnterLudo(page: LudoPage) {
        log("onEnterLudo($page)")
        ludoPreloadWhenEnterLudo()
    }

    private fun onLeaveLudo() {
        log("onLeaveLudo()")
    }

    /**
     * Activity.onCreate()
     */
    fun activityOnCreate(page: LudoPage) {
        log("activityOnCreate($page)")
        // Checked before adding, so only a create with no Ludo page alive counts as entering; for
        // example, Home then Game runs onEnterLudo once.
        if (pageSet.isEmpty()) {
            onEnterLudo(page)
        }
        pageCount[page] = (pageCount[page] ?: 0) + 1
        pageSet.add(page)
    }

    /**
     * Activity.onDestroy()
     */
    fun activityOnDestroy(page: LudoPage) {
        log("activityOnDestroy($page)")
        // A destroy with no recorded create counts as 1 - 1 = 0 and removes the page. With two
        // Game instances, the count goes 2 to 1 and Game stays in the set; the next destroy
        // removes it.
        val left = (pageCount[page] ?: 1) - 1
        if (left > 0) {
            pageCount[page] = left
        } else {
            pageCount.remove(page)
            pageSet.remove(page)
        }
        checkPage()
    }

    /**
     * Activity.onResume()
     */
    fun activityOnResume(page: LudoPage) {
        log("activityOnResume($page)")
        pageCurrent = page

        // Runs on the first resume and after the current page stopped. Switching between Ludo
        // pages keeps this true, so ixdevik is not resumed again.
        if (!isLudoForeground) {
            // 切回台前了
            resumeIxdevik()
        }

        isLudoForeground = true
    }

    /**
     * Activity.onStop()
     */
    fun activityOnStop(page: LudoPage) {
        log("activityOnStop($page)")
        // Only a stop of the last resumed page clears the flag. Going from Home to Game, Game
        // resumes before Home stops, so Home's stop is ignored and the flag stays true.
        if (page == pageCurrent) {
            isLudoForeground = false
        }
    }

    /**
     * Bus监听：syncbox连接状态
     */
    @Subscribe
    fun onIxdevikConnectStatus(connectStatus: IxdevikConnectStatus) {
        log("onIxdevikConnectStatus() ${connectStatus.connectState}")

        // Kept before overwriting so the toast fires only on a transition into state 1, not on
        // repeated state-1 events.
        val previousStatus = lastConnectStatus
        lastConnectStatus = connectStatus.connectState

        if (connectStatus.connectState == 1 && previousStatus != 1) {
            ToastUtil.showToastRes(R.string.ludo_string_enter_game)
        }
    }

}
