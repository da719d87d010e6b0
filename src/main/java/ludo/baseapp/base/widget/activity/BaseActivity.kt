/*
 * Base activity that gives each instance a unique page tag for locale scoping and forces portrait,
 * except for translucent activities on Android O. It also applies an optional status bar config
 * and is registered with the bus from onCreate until onDestroy. Back presses and navigation clicks
 * both go to onPageBack, which finishes by default.
 */
package ludo.baseapp.base.widget.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import app.dialog3.AlertDialogOption
import app.locale.passthroughContext
import app.locale.updateLocaleContext
import com.biz.ludo.base.LudoLog
import com.biz.ludo.router.LudoConfigInfo
import dialog.delay.DelayDialogManager
import libx.android.design.statusbar.StatusBarHelper
import ludo.baseapp.base.app.BusUtils
import ludo.baseapp.base.stat.pageview.attach
import ludo.baseapp.base.utils.UniqueNameGenerator
import ludo.baseapp.base.widget.alert.model.AlertDialogWhich
import ui.statusbar.StatusBarCompat
import ui.statusbar.StatusBarConfig

abstract class BaseActivity : AppCompatActivity(), LiveRoomReturnPolicy {
    companion object {
        @JvmField
        val CONFIG_SIMPLE: StatusBarConfig = StatusBarConfig.build()

        @JvmField
        val CONFIG_IMMERSIVE: StatusBarConfig = StatusBarConfig.ofMode()

        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    /**
     * 每个Activity实例唯一的标记，
     * 使用[pageTag]来赋予独立的地区化配置
     */
    val pageTag: String by lazy {
        // The suffix comes from a counter shared by all callers, so two instances of the same
        // class still get different tags. attachBaseContext is the first to read it.
        UniqueNameGenerator.generateUniqueName(this::class.java.name)
    }

    private var mFinishAnimEnabled: Boolean = true

    override fun attachBaseContext(newBase: Context) {
        // The incoming context is passed through with this page's tag before the activity uses it,
        // and onCreate later updates the locale for the same tag.
        super.attachBaseContext(newBase.passthroughContext(pageTag))
    }

    open fun onMultiDialogListener(which: Int, dialogOption: AlertDialogOption) {}

    open fun onDialogListener(dialogId: Int, dialogWhich: AlertDialogWhich, tag: String?) {}

    /**
     * 设置finish不采用动画
     */
    protected fun setFinishAnimDisabled() {
        mFinishAnimEnabled = false
    }

    override fun finish() {
        super.finish()
        // The zero transition is set right after super.finish() so that it replaces the exit
        // animation. It only applies once setFinishAnimDisabled has been called.
        if (!mFinishAnimEnabled) {
            overridePendingTransition(0, 0)
        }
    }

    /**
     * 子类可以重写这段代码，定制状态栏的效果
     * 任意子类重写这段代码后，都会触发[StatusBarCompat.applyConfig]生效
     *
     * 如果不自定义，则不会对[StatusBarCompat]产生影响
     */
    protected open fun getStatusBarConfig(): StatusBarConfig? {
        return null
    }

    open fun handleLiveFloatWindowShowing(floatWindowProxy: FloatWindowProxy) {
        val container = window?.decorView as? ViewGroup ?: return

        floatWindowProxy.attachFloatWindow(this, container)
    }

    override fun setRequestedOrientation(requestedOrientation: Int) {
        // For a translucent activity on Android O every orientation request is ignored, and that
        // includes the portrait lock set in onCreate.
        if (needsOrientationFix(this)) {
            return
        }
        super.setRequestedOrientation(requestedOrientation)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            LudoLog.d("支付成功回调给BaseActivity JustPay.onActivityResult requestCode = $requestCode resultCode = $resultCode data = $data")
            // Results with RESULT_OK and data are offered to the JustPay callback first. A true
            // return consumes the result, so the superclass never sees it.
            if (LudoConfigInfo.callback.onActivityResultForJustPay(requestCode, resultCode, data)) {
                return
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before the portrait request below.
        applyOrientationFix(this)
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        this.updateLocaleContext(pageTag)
        getStatusBarConfig()?.let {
            StatusBarCompat.applyConfig(this, it)
        }
        attach(this)
        BusUtils.register(this)
    }

    open fun onNavigationClick() {
        onPageBack()
    }

    open fun onMenuItemClick(item: MenuItem) {

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is always consumed here, so subclasses change back behaviour by
            // overriding onPageBack.
            onPageBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    protected open fun onPageBack() {
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // 不保存实例状态
    }

    protected open fun setupThemeMode(mode: Int) {
        StatusBarHelper.setLightStatusBar(this, if (mode == 1) 2 else 1)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        DelayDialogManager.onResume()
    }
}
