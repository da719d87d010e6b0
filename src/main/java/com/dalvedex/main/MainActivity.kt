package com.dalvedex.main

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.colors.getString
import app.tabbar.TabBarDecorator
import com.biz.auth.LoginNavigator
import com.biz.feed.utils.FeedCountMkv
import com.biz.msg.event.ClickChatMsgTab
import com.biz.msg.event.ConvEvent
import com.biz.msg.store.MsgConvService
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.common.base.account.AccountMkv
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.alert.showAlertDialogSimple
import com.common.base.widget.alert.showAlertDialogWithText
import com.dalvedex.android.databinding.ActivityMainBinding
import com.dalvedex.android.databinding.LayoutMainActivityDeleteBarBinding
import com.dalvedex.chat.greeting.ChatGreetingGuideDialog
import com.dalvedex.chat.greeting.MsgGroupPair
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.repository.AVApiService.AVGetCallResult
import com.dalvedex.main.conv.model.ConvStabilityMarkerB
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.link.MainLinkViewUtils
import com.dalvedex.main.me.MeGameBannerTip
import com.dalvedex.main.taskfloatview.CountdownMillis
import com.dalvedex.main.taskfloatview.TaskCountdownFinishedEvent
import com.dalvedex.main.taskfloatview.ShrinkFloatingView
import com.dalvedex.main.taskfloatview.TaskFloatingView
import com.dalvedex.main.taskfloatview.TaskFloatingViewManager
import com.dalvedex.main.taskfloatview.TaskWidgetApiService
import com.dalvedex.main.tip.CoinExchangeTipEvent
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipEventService
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.main.users.BaseMainHomeFragment
import com.dalvedex.main.widget.MainStatusImageView
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.widget.ConvDelEvent
import com.widget.ui.view.utils.AnimatorUtils
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils
import libx.android.design.tabbar.OnTabSelectedListener

/**
 * The main screen: five bottom tabs (home, feed, party, messages, me) whose pages live in the
 * fragment container. Links in the launching intent pick the tab; the tab tips follow
 * MainTipEvent.
 */
class MainActivity : BaseMixToolbarVBActivity<ActivityMainBinding>(), MainPageDelegate, OnTabSelectedListener {

    lateinit var binding: ActivityMainBinding
        private set

    /**
     * Link types waiting for the page of a tab that was not shown yet, keyed by tab id.
     */
    private val tabLinkTypes = SparseArray<MainLinkType>()

    @get:JvmName("dataLoaderValue")
    private val dataLoader by lazy { MainPageDelegate.DataLoader(pageTag) }

    private var tabAnimator: Animator? = null

    /**
     * Set once the call state after a start was asked for, so it is asked only once.
     */
    private var videoStatusFlag = false

    private var taskWidgetInfo: TaskWidgetApiService.TaskWidgetInfoResult? = null

    private var deleteBar: LayoutMainActivityDeleteBarBinding? = null

    override fun onViewBindingCreated(viewBinding: ActivityMainBinding, savedInstanceState: Bundle?) {
        binding = viewBinding
        if (!AccountMkv.isLoggedIn()) {
            LoginNavigator.launch(this)
            finish()
            return
        }
        dataLoader.observeLifecycle(this)
        viewBinding.idMainBottombar.setOnTabSelectedListener(this)
        TabBarDecorator.applyTabIcons(
            viewBinding.idMainBottomtabHomeIv, viewBinding.idMainBottomtabFeedIv,
            viewBinding.idMainBottomtabAudioIv, viewBinding.idMainBottomtabConvIv,
            viewBinding.idMainBottomtabMeIv, viewBinding.lottieHomeTab, viewBinding.lottieFeedTab,
            viewBinding.lottieAudioTab, viewBinding.lottieConvTab, viewBinding.lottieMeTab
        )
        TabBarDecorator.applyBottomBackground(
            viewBinding.imageThemeBottom, viewBinding.idMainBottombar,
            viewBinding.frameImageTheme, viewBinding.viewMask
        )
        TabBarDecorator.applyTopBackground(viewBinding.imageTheme, viewBinding.imageMainBgV2)
        MainLinkViewUtils.handleMainIntentLink(this, intent, true, viewBinding.idMainBottombar, tabLinkTypes)
        // Without a link, or with a link that names no tab, the home tab opens.
        if (viewBinding.idMainBottombar.selectedId == -1) {
            viewBinding.idMainBottombar.setSelectedTab(R.id.id_main_bottomtab_home)
        }
        refreshTips()
        requestCallStatus()
        if (TaskFloatingViewManager.isEnabled()) {
            TaskWidgetApiService.fetchTaskWidgetInfo(pageTag, false)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // After another account signed in, the shown tab's page is made anew for it (the others when next shown).
        binding.idMainFragmentContainer.showTab(supportFragmentManager, binding.idMainBottombar.selectedId)
        if (MainLinkViewUtils.onNewIntent(this, intent)) {
            MainLinkViewUtils.handleMainIntentLink(this, intent, false, binding.idMainBottombar, tabLinkTypes)
        }
    }

    override fun onResume() {
        super.onResume()
        if (::binding.isInitialized) refreshTips()
    }

    override fun onDestroy() {
        AnimatorUtils.cancelAnimator(tabAnimator)
        tabAnimator = null
        super.onDestroy()
    }

    /**
     * Back from the main screen sends the app to the home screen instead of closing it.
     */
    override fun onPageBack() {
        MainPageDelegate.MainPageDelegateHelper.goToHomeSafely(this)
    }

    // region tabs

    override fun onTabSelected(view: View, id: Int, position: Int) {
        val page = binding.idMainFragmentContainer.showTab(supportFragmentManager, id) ?: return
        tabLinkTypes.get(id)?.let { type ->
            tabLinkTypes.remove(id)
            (page as? BaseMainHomeFragment<*>)?.selectTabForLink(type, null)
        }
        tabIconOf(id)?.let { startTabAnimation(it) }
        TabBarDecorator.selectTabAnimation(tabLottieOf(id))
        if (id == R.id.id_main_bottomtab_me) {
            MainPageDelegate.MainPageDelegateHelper.loadMeSettings(this, false)
        }
        if (id == R.id.id_main_bottomtab_conv) ClickChatMsgTab().post() // the Messages tab's filter turns back to All
    }

    /**
     * Tapping the shown tab again scrolls its page back to the top.
     */
    override fun onTabReselected(view: View, id: Int) {
        val page = supportFragmentManager.findFragmentByTag("main_tab_$id")
        (page as? MainPageDelegate.ScrollToTopDelegate)?.scrollToTop()
    }

    private fun tabIconOf(id: Int): MainStatusImageView? = when (id) {
        R.id.id_main_bottomtab_home -> binding.idMainBottomtabHomeIv
        R.id.id_main_bottomtab_feed -> binding.idMainBottomtabFeedIv
        R.id.id_main_bottomtab_audio -> binding.idMainBottomtabAudioIv
        R.id.id_main_bottomtab_conv -> binding.idMainBottomtabConvIv
        R.id.id_main_bottomtab_me -> binding.idMainBottomtabMeIv
        else -> null
    }

    private fun tabLottieOf(id: Int) = when (id) {
        R.id.id_main_bottomtab_home -> binding.lottieHomeTab
        R.id.id_main_bottomtab_feed -> binding.lottieFeedTab
        R.id.id_main_bottomtab_audio -> binding.lottieAudioTab
        R.id.id_main_bottomtab_conv -> binding.lottieConvTab
        R.id.id_main_bottomtab_me -> binding.lottieMeTab
        else -> null
    }

    /**
     * The icon of the newly selected tab pops from 0.8 to full size.
     */
    private fun startTabAnimation(icon: MainStatusImageView) {
        AnimatorUtils.cancelAnimator(tabAnimator)
        val animator = ValueAnimator.ofFloat(0.8f, 1f).setDuration(200)
        val listener = ScaleAnimatorListener(icon, this)
        animator.addUpdateListener(listener)
        animator.addListener(listener)
        tabAnimator = animator
        animator.start()
    }

    // endregion

    // region tips

    private fun refreshTips() {
        MainTipEventService.instance.updateOnlyChat(binding.idMainBottomtabConvTcv)
        binding.idMainBottomtabFeedTips.visibility = if (FeedCountMkv.hasUnreadFeed()) View.VISIBLE else View.GONE
        binding.idMainBottomtabMeTips.visibility =
            if (SettingMeMkv.hasAnyBackpackRedDot() || MeGameBannerTip.hasUnreadTips()) View.VISIBLE else View.GONE
    }

    @Subscribe
    fun onMainTipEvent(event: MainTipEvent) {
        if (!::binding.isInitialized) return
        when (event.mainTipType) {
            MainTipType.MAIN_TAB_CHAT -> MainTipEventService.instance.updateOnlyChat(binding.idMainBottomtabConvTcv)
            MainTipType.MAIN_TAB_ME -> refreshTips()
        }
    }

    @Subscribe
    fun onFeedCountUpdate(event: FeedCountMkv.FeedCountUpdate) {
        MainPageDelegate.MainPageDelegateHelper.onFeedCountUpdate(this, event)
        if (::binding.isInitialized) refreshTips()
    }

    @Subscribe
    fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        MainPageDelegate.MainPageDelegateHelper.onMeTipUpdate(this, event)
    }

    @Subscribe
    fun OnCoinExchangeTipEvent(event: CoinExchangeTipEvent) {
        showAlertDialogSimple(this, event.popup.popupTitle, event.popup.popupContent, R.string.string_ok.getString())
    }

    @Subscribe
    fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        if (result.isSenderEqualTo(pageTag)) {
            dataLoader.onSettingsResult(result)
        }
    }

    /**
     * A say-hi in the greeting experiment (a feed or home list row, a moment's pages) asks for the greeting guide
     * (uid, page source): it shows over the screen in front and marks itself shown, so later say-his play the like.
     */
    @Subscribe
    fun onGreetingGuide(event: MsgGroupPair) {
        val front = AppStackNameUtils.getTopActivity() as? FragmentActivity ?: return
        ChatGreetingGuideDialog.create(event.getMsgId(), event.getGroupId()).show(front, "ChatGreetingGuideDialog")
    }

    // endregion

    // region conversation delete mode

    /**
     * In delete mode the tab bar gives way to the delete bar, and conversation sync waits.
     */
    @Subscribe
    fun onConvDelEvent(event: ConvDelEvent) {
        if (!::binding.isInitialized) return
        MsgConvService.boxFlag = event.isDelModel
        if (event.isDelModel) {
            val bar = deleteBar ?: LayoutMainActivityDeleteBarBinding.bind(binding.vsDeleteBottomBar.inflate()).also {
                setupDeleteBar(it)
                deleteBar = it
            }
            bar.cbConvDel.isChecked = false
            bar.root.visibility = View.VISIBLE
            binding.idMainBottombar.visibility = View.INVISIBLE
        } else {
            deleteBar?.root?.visibility = View.GONE
            binding.idMainBottombar.visibility = View.VISIBLE
        }
        // Every row redraws, unticked: its check box shows in delete mode only.
        setAllConvsChecked(false)
    }

    /**
     * Ignore unread, confirmed in the Messages tab's more menu: every conversation is marked read.
     */
    @Subscribe
    fun onIgnoreUnread(event: ConvStabilityMarkerB) {
        lifecycleScope.launch { neglectMainTipUnread() }
    }

    private fun setupDeleteBar(bar: LayoutMainActivityDeleteBarBinding) {
        bar.idDelConvCancel.setOnClickListener { ConvDelEvent(false).post() }
        bar.cbConvDel.setOnCheckedChangeListener { _, checked -> setAllConvsChecked(checked) }
        bar.idDelConfirm.setOnClickListener {
            if (MsgConvService.convCache.values.none { it.isDelChecked == true }) return@setOnClickListener
            showAlertDialogWithText(
                this, null, R.string.v291_messages_delete_tips.getString(),
                R.string.string_delete.getString(), R.string.string_cancel.getString(),
                object : AlertDialogActionListener(this) {
                    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
                        if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                            DeleteConvConfirmAction(1)
                            ConvDelEvent(false).post()
                        }
                    }
                })
        }
    }

    private fun setAllConvsChecked(checked: Boolean) {
        MsgConvService.convCache.values.forEach {
            it.isDelChecked = checked
            ConvEvent(it.convId, ConvEvent.ConvAction.UPDATE_DEL_CHECKED).post()
        }
    }

    // endregion

    // region task widget

    fun getTaskWidgetInfo(): TaskWidgetApiService.TaskWidgetInfoResult? = taskWidgetInfo

    @Subscribe
    fun onTaskWidgetInfoResult(result: TaskWidgetApiService.TaskWidgetInfoResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        taskWidgetInfo = result
        result.value?.let { TaskFloatingViewManager.showTaskFloatView(this, it) }
    }

    @Subscribe
    fun onCountdownMillis(event: CountdownMillis) {
        lifecycleScope.launch { showShrinkView(event) }
    }

    @Subscribe
    fun onTaskCountdownFinished(event: TaskCountdownFinishedEvent) {
        lifecycleScope.launch { dismissShrinkView() }
        TaskWidgetApiService.fetchTaskWidgetInfo(pageTag, true)
    }

    // endregion

    // region call state

    /**
     * A call may have rung while the app was not running (started from a push); ask the server
     * for the current call once.
     */
    private fun requestCallStatus() {
        if (videoStatusFlag) return
        lifecycleScope.launch {
            AVApiService.avGetCallRequest(pageTag, lifecycleScope).collect(VideoStatusCollector(this@MainActivity))
        }
    }

    /**
     * A call that still rings tells the server this side is ready to take it.
     */
    private fun reSendStatus(result: AVGetCallResult) {
        if (result.value?.callInfo?.call?.status == 1) {
            AVApiService.avReadyRequest(pageTag)
        }
    }

    // endregion

    // region MainPageDelegate

    override fun getPageName(): String = "MainActivity"

    override fun getActivity(): Activity = this

    override fun getSender(): String = pageTag

    /**
     * A page that starts loading asks for fresh me settings.
     */
    override fun setDataLoading(loading: Boolean) {
        if (loading) MainPageDelegate.MainPageDelegateHelper.loadMeSettings(this, false)
    }

    override fun getDataLoader(): MainPageDelegate.DataLoader = dataLoader

    // endregion

    /**
     * The task widget's floating views (TaskFloatingViewManager) sit over the whole page, in the
     * root FrameLayout, placed by their own FrameLayout params.
     */
    fun addShrinkFloatingView(view: ShrinkFloatingView) {
        binding.root.addView(view)
    }

    fun addTaskFloatingView(view: TaskFloatingView) {
        binding.root.addView(view)
    }

    companion object {
        fun getAnimator(activity: MainActivity): Animator? = activity.tabAnimator

        fun setAnimator(activity: MainActivity, animator: Animator?) {
            activity.tabAnimator = animator
        }

        fun setVideoStatusFlag(activity: MainActivity, flag: Boolean) {
            activity.videoStatusFlag = flag
        }

        fun reSendStatusStatic(activity: MainActivity, result: AVGetCallResult) {
            activity.reSendStatus(result)
        }
    }
}
