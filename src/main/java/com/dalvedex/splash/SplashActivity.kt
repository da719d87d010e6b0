/*
 * Runs the launch screen: it keeps the system splash up, may show a cached open-screen ad, then
 * sends the user to the main page or the login page. onCreate installs the splash screen.
 * onViewBindingCreated works out splashDelay off the main thread and then calls setupViews on the
 * main thread. setupViews loads the ad image, and every load path ends by posting message 100 to
 * SplashHandler, which runs startCountDown. When the CountDownTimer finishes it calls
 * navigateNext. splashDelay is shared between threads, and handler and countDownTimer are released
 * in onDestroy.
 */
package com.dalvedex.splash

import android.content.Intent
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Message
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import androidx.lifecycle.lifecycleScope
import com.biz.MainLauncher
import com.biz.account.ApiAppsflyer
import com.biz.auth.LoginNavigator
import com.biz.setting.api.ApiOpenService
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.api.ApiConfigServiceDiscovery
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.WeakHandler
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.facebook.imagepipeline.image.ImageInfo
import com.toki.android.R
import com.dalvedex.android.databinding.ActivitySplashBinding
import com.widget.ui.view.utils.ViewVisibilityUtils
import analytics.events.DeviceStat
import app.deeplink.DeepLinkHandler
import app.deeplink.DeepLinkLog
import app.deeplink.OutPageLinkHolder
import app.register.MixEventStatistics
import app.stat.interest.StartupStat
import app.weburl.WebUrlUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.apm.insight.stat.AppLaunchStat
import libx.auth.facebook.FacebookDelayDeeplink
import com.dalvedex.splash.SplashScreenCompat.Companion.create

/*
 * @Desc 启动页
 */
class SplashActivity : BaseMixToolbarVBActivity<ActivitySplashBinding>() {

    companion object

    // 延迟时间
    @Volatile
    private var splashDelay: Long = 0

    /**
     * Created in startCountDown and cancelled in onDestroy, so onFinish cannot call navigateNext
     * after the activity is destroyed.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Must be built during field initialisation, because onCreate uses it before super.onCreate.
     */
    private val splashScreenHelper = SplashScreenHelper()

    /**
     * Read once per activity instance; imageUrl is the ad image and linkUrl is the link opened
     * when the ad is tapped.
     */
    private val imageUrl = SettingConfigMkv.instance.getOpenScreenFid()

    private val linkUrl = SettingConfigMkv.instance.getOpenScreenSecondFid()

    /**
     * Nullable so that onDestroy can drop it; every send uses ?., so sends after destroy do
     * nothing.
     */
    private var handler: SplashHandler? = SplashHandler(this)

    private fun init() {
        val window = window ?: return
        val decorView = window.decorView ?: return
        // Posting moves these setting, config, stat and deferred-deep-link calls to a later
        // main-thread message, so setupViews returns first.
        decorView.post {
            val openService = ApiOpenService
            openService.getAllSettings(pageTag)
            openService.preLoadRoomWelcomeMessage()

            ApiConfigServiceDiscovery.fetchApiConfig()

            MixEventStatistics.instance.trackEvent("first_open_app")

            DeviceStat.instance.reportFirstDeviceAdd()

            FacebookDelayDeeplink.fetchLinkData(
                AppInfoUtils.getAppContext(),
                DeeplinkCallback2()
            )
        }
    }

    /**
     * 获取等待的时间
     */
    private suspend fun getDelayTime(): Long {
        // Example: a non-empty URL whose image is cached gives 5000, which turns on the skip
        // button and a 5 s countdown. An empty or uncached URL gives 0, so the timer finishes at
        // once.
        return withContext(Dispatchers.Default) {
            // 根据开屏广告情况判断停留时长。如果url为空或者图片没缓存到则停留时间为0；如果图片已缓存则5s后自动跳转
            if (imageUrl.isNotEmpty() && ImageLoader2.isCached(imageUrl)) {
                5000L
            } else {
                0L
            }
        }
    }

    /**
     * 判断是否有广告，有广告则延迟跳转
     *
     * @return Boolean
     */
    private fun isAdDelayed(): Boolean {
        return splashDelay == 5000L
    }

    /**
     * 根据广告图是否加载出来以及加载出来的图是否存在链接
     * 没有url：直接跳转页面
     * 有url：如果图片加载成功则判断链接是否为空，不为空则可点击，点击之后页面跳转；为空则不可点击
     * 有url 没图：直接跳转页面
     *
     * @param viewBinding
     */
    private fun setupViews(viewBinding: ActivitySplashBinding) {
        // A non-root activity started with MAIN plus LAUNCHER means the launcher was tapped while
        // the task already exists, so the activity closes instead of starting the flow again.
        if (!isTaskRoot) {
            val MainIntent = intent
            val action = MainIntent.action
            if (MainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                finish()
                return
            }
        }

        init()

        loadSplashImage(imageUrl)

        viewBinding.frescoImageOpen.setOnClickListener {
            // A tap does something only while the ad delay is active, the user is logged in and a
            // link exists; the next page opens first and the link opens on top of it.
            if (isAdDelayed() && AccountMkv.isLoggedIn() && linkUrl.isNotEmpty()) {
                navigateNext()
                DeepLinkHandler.openLink(
                    this,
                    WebUrlUtils.appendFromPage(linkUrl, 1032, 0),
                    fromPage = 1032,
                )
            }
        }
        // The starting value 5 matches the 5000 ms delay; onTick overwrites it as time passes.
        viewBinding.textSkip.text = ResUtils.getFormattedString(R.string.v2300_splash_jump_over, 5)
        ViewVisibilityUtils.setVisible(viewBinding.frameLayoutSkip, isAdDelayed())
    }

    /**
     * 加载启动图：若本地缓存已存在则直接加载，若不存在则预加载并直接继续
     *
     * @param imageUrl
     */
    private fun loadSplashImage(imageUrl: String?) {
        val url = imageUrl ?: ""
        // With no URL the countdown starts at once, and with delay 0 it finishes right away.
        if (url.isEmpty()) {
            handler?.sendEmptyMessage(100)
            return
        }
        if (!ImageLoader2.isCached(url)) {
            // An uncached image is only prefetched, for a later launch; this launch goes on
            // without it, in line with getDelayTime having returned 0.
            ImageLoader2.prefetchImage(url, ImageSourceType.ORIGIN_IMAGE)
            handler?.sendEmptyMessage(100)
            return
        }
        ImageLoader2.displayOriginWithListener(
            url,
            viewBinding.frescoImageOpen,
            object : FrescoImageLoaderListener() {
                override fun onImageLoadComplete(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?
                ) {
                    super.onImageLoadComplete(
                        id,
                        imageInfo,
                        animatable
                    )
                    // Lets the system splash close 300 ms after the ad image is drawn; the
                    // countdown starts in the same callback.
                    splashScreenHelper.setExitAnimFlag(true)
                    handler?.sendEmptyMessage(100)
                }

                override fun onImageLoadFail(id: String?, throwable: Throwable?) {
                    super.onImageLoadFail(id, throwable)
                    navigateNext()
                }
            })
    }

    /**
     * 根据是否登录，登录的话跳转到首页，没登录跳转到登录页
     */
    private fun navigateNext() {
        // A logged-in user goes to the main page and this activity is not finished here; otherwise
        // the login page is opened and the splash closes.
        if (AccountMkv.isLoggedIn()) {
            MainLauncher.startMain(this, 0)
        } else {
            // 跳转到登录页，上报数据
            ApiAppsflyer.appsflyerCallback()
            LoginNavigator.launch(this)
            finish()
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.Builder().useFragmentMode().build()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate; the splash stays until exitAnimFlag becomes true.
        splashScreenHelper.installSplashScreen()
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        //栈销毁时移除handler消息
        handler?.clearOwner()
        countDownTimer?.cancel()
        handler = null
    }

    override fun onResume() {
        super.onResume()
        AppLaunchStat.onMainResume()
    }

    override fun onViewBindingCreated(
        viewBinding: ActivitySplashBinding,
        savedInstanceState: Bundle?
    ) {
        // The isFromOut extra selects startup code 3; otherwise code 1 is recorded.
        if (intent.getBooleanExtra("isFromOut", false)) {
            StartupStat.instance.trackAppStartup(3)
        } else {
            StartupStat.instance.trackAppStartup(1)
        }
        // The delay is stored before setupViews runs, so isAdDelayed and the skip-button
        // visibility see the final value.
        lifecycleScope.launch(Dispatchers.Default) {
            setSplashDelay(getDelayTime())
            withContext(Dispatchers.Main) {
                setupViews(viewBinding)
            }
        }
    }

    override fun onPageBack() {}

    fun setSplashDelay(delay: Long) {
        splashDelay = delay
    }

    /**
     * 开始倒计时，如果有广告则倒计时5s，然后跳转页面，
     */
    private fun startCountDown() {
        if (AccountMkv.isLoggedIn()) {
            MainLauncher.logStartup()
        }
        val delay: Long = splashDelay
        // The interval is 1000 ms. A delay of 0 makes CountDownTimer call onFinish as soon as it
        // starts, with no ticks.
        countDownTimer = object : CountDownTimer(delay, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (isAdDelayed()) {
                    // Example: with 4990 ms left the label shows 4990/1000+1 = 5, so the locale
                    // update runs only while the shown value is above 4.
                    if (millisUntilFinished / 1000 + 1 > 4) {
                        LanguageUtils.updateLocale(this@SplashActivity, pageTag)
                    }
                    viewBinding.textSkip.text = ResUtils.getFormattedString(
                        R.string.v2300_splash_jump_over,
                        millisUntilFinished / 1000 + 1,
                    )
                }
            }

            override fun onFinish() {
                navigateNext()
            }
        }
        // Without an ad the skip text is hidden and the zero-length timer moves on by itself.
        if (isAdDelayed()) {
            viewBinding.textSkip.setOnClickListener {
                navigateNext()
            }
        } else {
            ViewVisibilityUtils.setVisible(viewBinding.textSkip, false)
        }
        countDownTimer?.start()
    }

    /**
     * WeakHandler keeps the activity weakly, so owner is null once the activity is cleared or
     * collected, and the ?. calls then skip the work.
     */
    private class SplashHandler(owner: SplashActivity) :
        WeakHandler<SplashActivity?>(owner) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                100 -> owner?.startCountDown()
                101 -> owner?.navigateNext()
            }
        }
    }

    /**
     * A nested class rather than an inner one, so the callback keeps no reference to the activity;
     * the deep link is stored for later handling.
     */
    class DeeplinkCallback2 : FacebookDelayDeeplink.FacebookDeeplinkCallback {

        override fun onSuccess(deepLink: String) {
            DeepLinkLog.d("FacebookDelayDeeplink:$deepLink")
            OutPageLinkHolder.saveOutPageLink(deepLink)
        }

    }

    /**
     * Inner so that it can reach the activity's lifecycleScope and the create extension.
     */
    private inner class SplashScreenHelper {

        // true表示exit animation已经结束，可以移除闪屏界面了
        private var exitAnimFlag = false

        fun installSplashScreen() {
            val splashScreen = this@SplashActivity.create()
            // The condition is checked repeatedly; the splash stays while exitAnimFlag is false.
            splashScreen.setKeepOnScreenCondition { !exitAnimFlag }
            splashScreen.setOnExitAnimationListener { spp -> fadeOutView(spp.view) }
        }

        /**
         * 延迟300毫秒后给exitAnimFlag赋值
         *
         * @param flag
         */
        fun setExitAnimFlag(flag: Boolean) {
            // Runs in lifecycleScope, so the 300 ms wait is cancelled if the activity is destroyed
            // first.
            lifecycleScope.launch {
                delay(300)
                exitAnimFlag = flag
            }
        }

        /**
         * 定义闪屏界面动画，淡出动画，并结束闪屏界面
         *
         * @param v
         */
        private fun fadeOutView(v: View) {
            // Fades the splash view to alpha 0 over 200 ms, then makes it INVISIBLE so it no
            // longer shows.
            ViewCompat.animate(v)
                .alpha(0f)
                .setDuration(200)
                .setListener(object : ViewPropertyAnimatorListenerAdapter() {
                    // 动画结束后隐藏闪屏视图
                    override fun onAnimationEnd(view: View) {
                        super.onAnimationEnd(view)
                        view.visibility = View.INVISIBLE
                    }
                })
                .start()
        }
    }
}
