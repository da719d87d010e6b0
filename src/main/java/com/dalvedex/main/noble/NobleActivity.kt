/*
 * Shows the noble tab pages. On view creation it reads the page type and source pages from the
 * intent, shows a non-cancelable progress dialog, requests noble info tagged with pageTag and logs
 * the page show. The answer arrives on the Otto event bus in onNobleInfoResult, which ignores
 * results from other senders. On success it calls setupPages, which builds the tabs and the rule
 * button; on failure it shows a toast and closes the page. progressDialog is shared by every show
 * and hide call, and pagerAdapter is shared by the view pager and the tab listener.
 */
package com.dalvedex.main.noble

import android.os.Bundle
import android.view.View
import com.dalvedex.main.noble.adapter.NobleTabPagerAdapter
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityNobleBinding
import com.dalvedex.main.noble.api.NobleInfoService
import app.deeplink.DeepLinkHandler
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import noble.NobleConfig
import stat.NobleStat

class NobleActivity : BaseMixToolbarVBActivity<ActivityNobleBinding>() {

    /**
     * Created on the first show and reused afterwards, so every show and dismiss acts on the same
     * dialog.
     */
    private var progressDialog: CenterDialog? = null
    /**
     * When true, onViewBindingCreated skips the progress dialog; it starts false.
     */
    private var suppressProgress  = false
    private var fromPage  = 0    // 前面来自哪个页面
    private var subFromPage  = 0    // 前面来自哪个页面的子页面
    /**
     * Passed as the second argument to setupWithViewPager; it defaults to 1.
     */
    private var pageType = 1
    private var pagerAdapter: NobleTabPagerAdapter? = null

    /**
     * Passing true creates the dialog if needed and shows it; passing false only dismisses an
     * existing dialog.
     */
    private fun handleProgressDialog(show: Boolean) {
        if (show) {
            if (EmptyUtils.isNull(progressDialog)) {
                progressDialog = CenterDialog.create(this)
                progressDialog?.setCancelable(false)
            }
            CenterDialog.showSafely(progressDialog)
        } else {
            CenterDialog.dismissSafely(progressDialog)
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig =
        newStatusBarConfigBuilder()
            .setColor(ResUtils.getAppColor(R.color.color1E1E1F))
            .build()

    override fun onViewBindingCreated(viewBinding: ActivityNobleBinding, savedInstanceState: Bundle?) {
        intent.apply {
            // Missing extras fall back to 1, 0 and 0; e.g. an intent with only from_page=3 gives
            // pageType 1, fromPage 3 and subFromPage 0.
            pageType = getIntExtra("type", 1)
            fromPage = getIntExtra("from_page", 0).toInt()
            subFromPage = getIntExtra("sub_from_page", 0).toInt()
        }
        // A negative type from the caller, such as -2, is reset to the default 1.
        if (pageType < 0) {
            pageType = 1
        }
        handleProgressDialog(!suppressProgress)
        // pageTag marks this page as the sender, so the result handler can pick out its own
        // response.
        NobleInfoService.getNobleInfo(pageTag)
        viewBinding.idFixedToolbar.setNavigationIcon(R.drawable.icon_noble_back)
        NobleStat.onPageShow(fromPage)
    }

    @Subscribe
    fun onNobleInfoResult(result: NobleInfoService.NobleInfoResult) {
        // Every subscriber receives every result on the bus, so results from other pages' requests
        // stop here.
        if (!result.isSenderEqualTo(pageTag)) return
        // On failure the page toasts and closes. On success with a null or empty list only the
        // progress dialog is dismissed.
        if (result.flag) {
            handleProgressDialog(false)
            result.value?.let { value ->
                if (!EmptyUtils.isEmpty(value)) {
                    setupPages(value, result.rules)
                }
            }
        } else {
            ToastUtil.showResToast(R.string.global_network_error)
            finishWithNoPendingTransition()
        }
    }

    private fun setupPages(list: List<NobleConfig>, rules: String?) {
        if (EmptyUtils.isEmpty(list)) {
            return
        }
        handleProgressDialog(false)
        ImageViewUtils.decodeIntoView(viewBinding.ivNobleTopBg, R.drawable.bg_noble_black)
        // The listener reads pagerAdapter when each tab id is asked for, and returns 1 while the
        // adapter is still null.
        object : TextColorScaleTabListener(true, *IntArray(0)) {
            override fun getTabId(position: Int): Int {
                return pagerAdapter?.getTabId(position) ?: 1
            }

        }.setupWith(viewBinding.idTabLayout)
        // The source page pair is handed on to the adapter's pages.
        pagerAdapter = NobleTabPagerAdapter(this.supportFragmentManager, list, fromPage to subFromPage)
        val type = this.pageType
        viewBinding.idViewPager.adapter = pagerAdapter
        if (type != -1) {
            viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, type)
        } else {
            viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager)
        }
        // The click lambda keeps the rules string from this result, so a tap opens that result's
        // link.
        viewBinding?.ivNobleRule?.setOnClickListener { v ->
            onRuleClicked(rules, this, v)
        }
    }

    companion object {
        /**
         * Rapid repeated taps and null or empty rules are ignored; otherwise the rules string is
         * opened as a deep link.
         */
        private fun onRuleClicked(rules: String?, activity: NobleActivity, v: View) {
            if (FastClickUtils.isFastClickOfClass()) {
                return
            }
            rules?.takeIf { it.isNotEmpty() }?.apply {
                DeepLinkHandler.openLink(activity, this)
            }
        }
    }
}
