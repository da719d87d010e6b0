/*
 * Runs the login screen. On attach it registers for bus events, requests login channels, and sets
 * up the back button, debug labels, terms text, feedback action and looping background video, then
 * applies the stored page config. A channel-result event turns the channel map into rectangular
 * main buttons and circular secondary buttons, and remembers the one matching the last used login
 * type. A page-config event may start a background animation, loaded from local storage or
 * downloaded first, and a download-result event calls it again. release unregisters from the bus
 * and drops the activity, after which button creation and terms refresh do nothing.
 */
package com.biz.auth.widget

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.channel.AppMetaHelper
import app.live.log.AppLog as AppLogger
import app.media.InnerStoragePaths
import app.login.LoginButtonStat
import analytics.events.UserVerifyStat
import com.biz.audio.gift.effect.EffectAnim
import com.biz.audio.gift.effect.loadSafely
import com.biz.auth.LoginSource
import com.biz.auth.model.LoginType
import com.biz.auth.ui.EmailFeedbackDialog
import com.biz.auth.ui.DalvedexLoginActivity
import com.biz.auth.utils.LoginUtil
import com.biz.auth_v2.AbsLoginController
import com.biz.auth_v2.LocalVideoView
import com.biz.auth_v2.LoginTypeListener
import com.biz.auth_v2.view.CircleLoginButton
import com.biz.auth_v2.view.RectangleLoginButton
import com.biz.setting.api.ApiOpenService
import com.biz.snaplogin.LastLoginTypeStore
import com.common.base.event.BusUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.stat.StatReporter
import com.common.base.sys.app.AppPackageUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.zallario.NewUpLoadLogService
import com.dalvedex.android.databinding.ActivityLoginBinding
import com.dalvedex.main.equipment.utils.CarDownLoadProgressHandler
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceOpen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.JsonBuilder
import libx.android.common.deviceAndroidId
import libx.android.common.isConnected
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import java.io.File

/**
 * Also acts as the PlaybackListener of the background video view, so render callbacks from that
 * view land here.
 */
class LoginController : AbsLoginController<ActivityLoginBinding>(),
    LocalVideoView.PlaybackListener {
    private val logTag = "LoginControllerV2"
    private var activity: Activity? = null

    /**
     * Set by createLoginButton when a button's type equals the last used login type, paired with
     * true if that button sits in the main row; stays null when no button matches.
     */
    private var loginButtonPair: Pair<View, Boolean>? = null

    fun getLoginButtonPair(): Pair<View, Boolean>? = loginButtonPair

    /**
     * Copied from the shared LoginUtil.termsChecked flag when the controller is attached.
     */
    var termsAgreed = false

    private val channelProvider = LoginChannelProvider()
    /**
     * Always resets the background to the static drawable first; only configs delivered by event
     * with a non-empty mp4 value start the animation. For example, the stored config applied on
     * attach passes fromEvent=false, so it only sets the drawable.
     */
    private fun setupPageConfig(
        config: PbServiceOpen.LoginRegisterPageConfig?,
        fromEvent: Boolean
    ) {
        val configType = config?.loginRegisterPageType
        val configMp4 = config?.loginRegisterPageMp4
        val configMd5 = config?.loginRegisterPageMd5
        AppLogger.instance.debug("$logTag,setupPageConfig=$configType,$configMp4,$configMd5")
        val bd = binding ?: return
        bd.pageBackground.setImageResource(R.drawable.login_bg)
        if (fromEvent) {
            val hasAnim = !config?.loginRegisterPageMp4.isNullOrEmpty()
            if (hasAnim) {
                playLoginAnim(
                    config?.loginRegisterPageMp4,
                    config?.loginRegisterPageMd5
                )
            }
        }
    }

    /**
     * Returns an empty string for a null response; otherwise it maps each level list to its
     * channel types. For example, two level-1 entries with types 1 and 3 give the ints 1 and 3
     * under signMsgLevel1.
     */
    private fun buildSignInChannelJson(rsp: PbServiceAccount.GetSignInMsgRsp?): String {
        rsp ?: return ""
        val signLevel1Types = rsp.signMsgLevel1List?.map { item ->
            item.channelType
        }
        val signLevel2Types = rsp.signMsgLevel2List?.map { item ->
            item.channelType
        }
        val builder = JsonBuilder()
        builder.appendCollectionInt("signMsgLevel1", signLevel1Types)
        builder.appendCollectionInt("signMsgLevel2", signLevel2Types)
        return builder.toString()
    }

    /**
     * Taken when the controller is constructed; reportViewExposeTime measures from here to the
     * moment the buttons are built.
     */
    private var exposeStartTime: Long = System.currentTimeMillis()

    /**
     * Returns null if no activity is held, for example after release. Main-row types get a
     * rectangular button and others a circular one; a click handler is set only when the activity
     * implements LoginTypeListener.
     */
    private fun createLoginButton(loginType: LoginType, lastLoginType: LoginType, isMainLogin: Boolean): View? {
        activity?.let { ctx ->
            return if (isMainLogin) {
                val button = RectangleLoginButton(ctx)
                button.loginType = loginType
                ctx.let { activity ->
                    if (activity is LoginTypeListener) activity else null
                }?.let { listener ->
                    button.setOnLoginClick(listener)
                }
                if (lastLoginType == loginType) {
                    loginButtonPair = button to isMainLogin
                }
                button
            } else {
                val button = CircleLoginButton(ctx)
                button.loginType = loginType
                ctx.let { activity ->
                    if (activity is LoginTypeListener) activity else null
                }?.let { listener ->
                    button.setOnLoginClick(listener)
                }
                if (lastLoginType == loginType) {
                    loginButtonPair = button to isMainLogin
                }
                button
            }
        }
        return null
    }

    /**
     * Posted to the root view so it runs on the UI thread after pending work. Key 0 fills the main
     * row and key 1 the secondary row; other keys are ignored. Each row is cleared first, so
     * building again does not duplicate buttons.
     */
    private fun setupChannelButtons(map: Map<Int, List<LoginType>>) {
        binding?.root?.post {
            // valueOf needs the stored name to match a LoginType constant exactly.
            val lastLoginType = LoginType.valueOf(LastLoginTypeStore.lastLoginTypeName())
            binding?.layoutLoginMain?.let { layoutLoginMain ->
                layoutLoginMain.removeAllViews()
                map[0]?.forEach { type ->
                    layoutLoginMain.addView(createLoginButton(type, lastLoginType, true))
                }
            }
            binding?.layoutLoginOthers?.let { layoutLoginOthers ->
                layoutLoginOthers.removeAllViews()
                map[1]?.forEach { type ->
                    layoutLoginOthers.addView(createLoginButton(type, lastLoginType, false))
                }
            }
            (activity as? DalvedexLoginActivity<*>)?.onLoginButtonsReady()
            reportViewExposeTime()
        }
    }
    private fun onBackClicked(activity: DalvedexLoginActivity<*>, view: View?) {
        activity.finish()
    }

    /**
     * The dialog opens on every click, but log collection and upload run at most once per 60 s for
     * all instances, and only when connected. For example, a click at 0 s uploads, a click at 30 s
     * only shows the dialog, and a click at 61 s uploads again.
     */
    private fun onEmailFeedbackClicked(activity: DalvedexLoginActivity<*>, view: View?) {
        EmailFeedbackDialog().show(activity.supportFragmentManager, "EmailFeedbackDialog")

        AppLogger.instance.d("点击了反馈 当前是否有网络 ${isConnected()}")
        if (isConnected() && System.currentTimeMillis() - lastFeedbackTime > 60 * 1000) {
            // The timestamp is updated before the coroutine starts, so quick repeated taps do not
            // launch a second upload.
            lastFeedbackTime = System.currentTimeMillis()
            activity.lifecycleScope.launch(Dispatchers.IO) {
                // Below Android N the coroutine exits at once, but the 60 s window has still been
                // consumed.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    return@launch
                }
                val did = deviceAndroidId()
                AppLogger.instance.d("日志解析器-did:$did 开始收集网络信息")
                val netCheckInfo = NetDiagnosisUtils.collectNetCheckInfo(activity)
                AppLogger.instance.d("日志解析器-NetCheckInfo:$netCheckInfo")
                NewUpLoadLogService.instance.uploadForUid(did)
            }
        }
    }

    private fun reportViewExposeTime() {
        val time = System.currentTimeMillis() - exposeStartTime
        LoginButtonStat.reportButtonShow(time)
        AppLogger.instance.d("LoginController onViewExposeTimeStat time=$time")
    }


    /**
     * Needs both fid and md5. The local folder is derived from the md5; if nothing loads from it,
     * downloadCar is started, and its later result event comes back through downloadResult.
     */
    private fun playLoginAnim(fid: String?, md5: String?) {
        var effectAnim: EffectAnim? = null
        if (!fid.isNullOrEmpty() && !md5.isNullOrEmpty()) {
            val effectFolderPath = InnerStoragePaths.getCarJoinPath(md5)
            effectAnim =
                loadSafely(effectFolderPath, "loginPageAnim")
            if (effectAnim == null) {
                downloadCar(fid, md5, true)
            } else {
                try {
                    // Parts of the animation file path; the values are not used further
                    effectAnim.effectFolderPath
                    File.separator
                    effectAnim.animItem.name
                    // Mutes the background video; if binding is null, the !! throws inside the try
                    // and the error is only logged.
                    binding!!.mp4PageBg.setPlayingVolume(0)
                } catch (e: Throwable) {
                    AppLogger.instance.e(logTag, e)
                }
            }
        }

        AppLogger.instance.d("$logTag,performAnim,fid${fid},md5=$md5,effectAnim=$effectAnim")
    }

    override fun onPlaybackCompleted() {

    }

    override fun onPlaybackReady() {

    }

    override fun onRenderStart() {
        // The first video frame is on screen, so the still background is no longer needed.
        binding?.pageBackground?.visibility = View.GONE
    }

    /**
     * Called when the login page is destroyed: stops bus events and drops the activity.
     */
    fun release() {
        BusUtils.unregister(this)
        // With the activity gone, createLoginButton returns null and refreshTerms does nothing.
        activity = null
    }

    @Subscribe
    fun downloadResult(result: CarDownLoadProgressHandler.Result) {
        // A false flag is logged as a failure, and a true flag with isSuccess replays the
        // animation; a true flag without success is ignored.
        if (!result.flag) {
            AppLogger.instance.d("$logTag,downloadResult,下载失败，downloadMd5=${result.downloadMd5},downloadUrl=${result.downloadUrl}")
        } else if (result.isSuccess) {
            AppLogger.instance.d("$logTag,downloadResult,下载成功，downloadMd5=${result.downloadMd5},downloadUrl=${result.downloadUrl}")
            playLoginAnim(result.downloadUrl, result.downloadMd5)
        }
    }

    /**
     * Stops any running logo animation and removes its listeners, and resets the shared terms flag
     * to unchecked.
     */
    override fun onShow() {
        super.onShow()
        BusUtils.register(this)
        with(binding!!) {
            appLogo.apply {
                removeAllAnimatorListeners()
                removeAllUpdateListeners()
                if (isAnimating) cancelAnimation()
            }
        }
        LoginUtil.termsChecked = false
    }

    override fun onAttached(activity1: DalvedexLoginActivity<*>) {
        // Registered before the channel request is sent, so a result event posted for it can be
        // received.
        BusUtils.register(this)
        channelProvider.reqLoginChannel(logTag)
        this.activity = activity1
        // The back button is shown only when the page was opened for account switching.
        if (loginSource == LoginSource.AccountSwitch.source) {
            binding?.backView?.visibility = View.VISIBLE
            binding?.backView?.setOnClickListener { view ->
                onBackClicked(activity1, view)
            }
        } else {
            binding?.backView?.visibility = View.GONE
        }
        // Channel labels and the change-IP control appear only in debug builds.
        if (AppPackageUtils.isDebug()) {
            binding?.idLoginChannelTv?.text =
                "ChannelName:" + AppMetaHelper.getChannel() + ",ChannelNum:" + AppMetaHelper.getChannelNum()
            binding?.idLoginChannelTv?.visibility = View.VISIBLE
            binding?.idLoginChangeIpTv?.visibility = View.VISIBLE
            ViewUtils.setClickListeners(activity1, binding?.idLoginChangeIpTv)
        }
        termsAgreed = LoginUtil.termsChecked
        LoginUtil.buildPrivacyAndTermsView(
            binding?.idLoginTermsTv,
            activity1,
            -1,
            1,
            true,
            termsChecked = termsAgreed
        )
        binding?.ivEmailFeedback?.setOnClickListener { view ->
            onEmailFeedbackClicked(activity1, view)
        }
        binding?.mp4PageBg?.setLoopPlay(true)
        // Passing this as listener lets onRenderStart hide the static background once video frames
        // render.
        binding?.mp4PageBg?.attach(activity1, this)
        setupPageConfig(SettingConfigMkv.instance.getLoginRegisterPageConfig(), false)
    }

    /**
     * Does nothing unless the held activity is a BaseActivity.
     */
    fun refreshTerms(termsChecked: Boolean) {
        val activity1 = activity as? BaseActivity
        if (activity1 != null) {
            LoginUtil.buildPrivacyAndTermsView(
                binding?.idLoginTermsTv,
                activity1,
                -1,
                1,
                true,
                termsChecked = termsChecked
            )
        }
    }

    @Subscribe
    fun onLoginChannelResultEvent(event: LoginChannelResult) {
        // Once the main row has buttons, later channel results are ignored, so the first result
        // wins; for example, a second event arriving with 3 main buttons returns here.
        if (binding?.layoutLoginMain?.childCount ?: 0 > 0) {
            return
        }
        // The view stat is logged before the buttons are built, with the raw server channels
        // encoded as JSON.
        val params = UserVerifyStat.instance.buildCommonParams().toMutableMap()
        params["interface_is_achieve"] = event.isAchieveFromServer
        params["channel_result"] = buildSignInChannelJson(event.serverResult)
        StatReporter.logEvent("k_login_view", params)
        setupChannelButtons(event.result)
    }

    @Subscribe
    fun onLoginPageConfigEvent(event: ApiOpenService.LoginPageConfigEvent) {
        setupPageConfig(event.pageConfig, true)
    }

    @Subscribe
    fun onSettingLoginChannelResultEvent(event: ApiOpenService.SettingLoginChannelEvent) {
        // Only marks channels as enabled in the provider; no buttons are rebuilt here.
        channelProvider.updateChannelEnabled(true)
    }

    companion object {
        /**
         * Shared by all controller instances for the life of the process; starting at 0 lets the
         * first feedback click pass the 60 s check.
         */
        private var lastFeedbackTime: Long = 0
    }
}
