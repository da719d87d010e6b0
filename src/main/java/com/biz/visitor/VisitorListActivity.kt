/*
 * Hosts the visitor list screen. It passes the from_page and sub_from_page extras to a single
 * VisitorListFragment shown in a pager, and shows a recharge button unless the merchant visitor
 * setting is on. The button pulses while the page is resumed and opens the charge page when
 * tapped. Otto subscriptions refresh the button when settings results arrive, and handle like-user
 * results sent from this page. The page also supplies an audio play helper through AudioPlayHost.
 */
package com.biz.visitor

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import analytics.events.PayStat
import analytics.events.UserEventStat
import app.register.MixEventStatistics
import chat.host.AudioPlayHost
import com.biz.coin.RechargeNavigator
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserLikeManager
import com.biz.visitor.utils.VisitorCountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.clearAnimator
import com.common.base.sys.utils.playPulseAnimation
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.toolbar.ToolbarHelper
import com.rendador.NotifyCanceller
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityNewVisitorBinding
import com.dalvedex.main.users.widget.AudioPlayHelper
import libx.android.design.viewpager.adapter.PagerAdapter2
import proto.event.Event.EventSource

class VisitorListActivity : BaseMixToolbarVBActivity<ActivityNewVisitorBinding>(), AudioPlayHost {

    private var fromPage = 0
    private var subFromPage = 0
    private var rechargeAnimator: ObjectAnimator? = null

    /**
     * The helper is built on first access only, takes the page tag, and is then bound to this
     * activity's lifecycle.
     */
    private val audioPlayHelperLazy = lazy {
        AudioPlayHelper(getPageTag()).apply { bindLifecycle(this@VisitorListActivity) }
    }
    override val audioPlayHelper: AudioPlayHelper
        get() = audioPlayHelperLazy.value

    override val baseActivity: BaseActivity
        get() = this
    /**
     * The page tag doubles as the sender, so onLikeUserResult can skip results that belong to
     * other senders.
     */
    override val sender: String
        get() = getPageTag()

    override fun onViewBindingCreated(viewBinding: ActivityNewVisitorBinding, savedInstanceState: Bundle?) {
        // Missing extras default to 0; the same values feed the fragment, the page-view report and
        // recharge navigation.
        fromPage = intent.getIntExtra("from_page", 0)
        subFromPage = intent.getIntExtra("sub_from_page", 0)
        
        // 创建 Fragment 并传递参数
        val fragment = VisitorListFragment()
        val bundle = Bundle()
        bundle.putInt("from_page", fromPage)
        bundle.putInt("sub_from_page", subFromPage)
        fragment.arguments = bundle
        
        val adapter = PagerAdapter2(supportFragmentManager, fragment)
        ToolbarHelper.setTitle(toolbar, ResUtils.getString(R.string.string_visitor_title))

        viewBinding.idViewPager.adapter = adapter
        viewBinding.btnVisitorRecharge.setOnClickListener {
            onRechargeClick()
        }
        // Set here, and again whenever a settings result arrives (see onMeConfigResult).
        updateRechargeVisibility()

        UserEventStat.reportVisitorPageView(fromPage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyStatusBarStyle()
    }

    private fun applyStatusBarStyle() {
        window.statusBarColor = Color.parseColor("#F9F9F9")
        // Light status bar icons need API 23; this assignment replaces any other system UI flags
        // on the decor view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On API 29+, stops the system from adding a contrast scrim over the light status bar
            // color.
            window.isStatusBarContrastEnforced = false
        }
    }

    private fun updateRechargeVisibility() {
        val isMerchant = SettingMeMkv.isViewVisitorMerchant()
        viewBinding.btnVisitorRecharge.visibility = if (isMerchant) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
    /**
     * Declared as a BaseActivity extension, so this reaches RechargeNavigator as the activity,
     * while fromPage still reads this activity's field.
     */
    private fun BaseActivity.onRechargeClick() {
        MixEventStatistics.trackEvent("click_recharge")
        RechargeNavigator.showChargePage(this,fromPage = fromPage,subFromPage = subFromPage)
        PayStat.payInterceptCardShow(fromPage, subFromPage)
    }

    @Subscribe
    fun onMeConfigResult(result: ApiSettingService.MeSettingsResult) {
        // Events may arrive after finishing has begun; the view is left alone then.
        if (isFinishing) return
        updateRechargeVisibility()
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Only results from this page's sender with flag false go further. Error code 7 opens
        // recharge with the visitor event source; any other code shows the gRPC error.
        if (result.isSenderActive(sender).not()) return
        if (result.flag) return

        when (result.errorCode) {
            7 -> {
                // 弹出充值页面
                RechargeNavigator.showRechargeForActivity(
                    this,
                    EventSource.EVENT_SOURCE_VISITOR,
                    pageSource = 1054 to 104
                )
            }

            else -> {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the pulse here because onResume starts a new animator each time.
        viewBinding.btnVisitorRecharge.clearAnimator(rechargeAnimator)
        // Only for from_page 1017 with the recharge button visible, this sets the VisitorCountMkv
        // flag once.
        if (fromPage == 1017 && !SettingMeMkv.isViewVisitorMerchant()) {
            if (!VisitorCountMkv.isPageAccessedBack()) {
                VisitorCountMkv.markPageAccessedBack()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        rechargeAnimator = viewBinding.btnVisitorRecharge.playPulseAnimation()
        // Cancels notifications of type 23 each time the page returns to the foreground.
        NotifyCanceller.cancelByType(23)
    }

    /**
     * Dialog callbacks are ignored on this screen.
     */
    override fun onDialogListener(dialogType: Int, which: DialogWhich, remoteData: String?) {
    }
}
