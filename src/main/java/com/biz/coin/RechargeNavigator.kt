/*
 * Routes the app's recharge entry points to one of these: a first-recharge or free-spins offer
 * dialog, the half-screen RechargeDialog, a tips dialog, or a full-screen recharge activity. The
 * overloads that take a nullable activity, an EventSource or deep-link arguments all end in the
 * main showChargePage. That method checks for free spins first. It then reads the A/B flag in
 * AbTestMkv and calls shouldUseNewRecharge to choose between the dialog, NewRechargeActivity and
 * RechargeActivity. showRechargeByType instead ranks the offers that RechargeObserver reports and
 * falls back to the recharge dialog or the tips dialog. Dialogs are looked up by fixed fragment
 * tags: offer dialogs are replaced, while RechargeDialog and the tips dialog are only added when
 * absent. The remaining methods open web pages from links stored in SettingMeMkv, and some of them
 * record a visit time.
 */
package com.biz.coin

import app.abtest.AbTestMkv
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.live.log.AppLog as AppLogger
import com.biz.coin.ui.NewRechargeActivity
import com.biz.coin.ui.RechargeActivity
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.shop.LudoShopActivity
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.lanbefen.DialogType
import com.lanbefen.FirstRechargeV2Dialog
import com.lanbefen.RechargeLimitedTimeOfferV2Dialog
import com.lanbefen.RechargeObserver
import com.lanbefen.SpinsFirstRechargeV2Dialog
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.chat.ui.dialog.RechargeDialog
import com.dalvedex.chat.ui.dialog.RechargeTipsDialog
import com.dalvedex.main.dialog.FirstRechargeDialog
import com.dalvedex.main.noble.NobleActivity
import com.web.startNativeWebLink
import app.deeplink.DeepLinkHandler
import proto.event.Event.EventSource
import app.config.CoinBizUtils
import app.weburl.WebUrlUtils

/**
 * 充值导航封装
 */
object RechargeNavigator {

    /**
     * The recharge page for a possibly missing activity (list and dialog callbacks): a null activity
     * opens nothing; otherwise the same as showChargePage with these sources.
     */
    fun startRecharge(activity: Activity?, fromPage: Int?, subFromPage: Int? = 0) {
        activity ?: return
        showChargePage(activity, fromPage = fromPage, subFromPage = subFromPage)
    }

    /** The recharge page opened from the page value (its from-page), e.g. the conv list's first-recharge banner. */
    fun openPageWithValue(activity: Activity?, fromPage: Int) = startRecharge(activity, fromPage)

    /** The recharge page from the page source (the from-page) for a possibly missing activity. */
    fun showChargePage(activity: Activity?, source: Int) = startRecharge(activity, source)

    /**
     * "More" of the limited-time offer popup: its source, offer id (activity id) and position (sub page).
     */
    fun startRechargePage(activity: Activity?, source: Int, offerId: Long, position: Int) {
        activity ?: return
        showChargePage(activity, fromPage = source, activityId = offerId, subFromPage = position)
    }

    /**
     * "More" of the first-recharge popup: its scene, target (activity id) and page source (sub page).
     */
    fun showRechargePage(activity: Activity?, scene: Int, target: Long, pageSource: Int) {
        activity ?: return
        showChargePage(activity, fromPage = scene, activityId = target, subFromPage = pageSource)
    }

    /** The recharge page opened from the page of eventSource (its number is the from-page). */
    fun showChargePage(activity: Activity, eventSource: EventSource) =
        showChargePage(activity, fromPage = eventSource.number)

    /**
     * All other showChargePage overloads end here. The order of choice is: the free spins dialog,
     * then (only with the A/B flag on) the half-screen dialog or NewRechargeActivity, else
     * RechargeActivity. Example: fromPage 1022 with subFromPage 148, free spins available and a
     * FragmentActivity gives SpinsFirstRechargeV2Dialog whatever the flag is. With the flag on,
     * (1039, 134) gives RechargeDialog. With the flag off, the same pair opens RechargeActivity.
     */
    fun showChargePage(
        activity: Activity,
        price: String? = null,
        fromPage: Int?,
        activityId: Long? = 0,
        subFromPage: Int? = 0,
        condition: Boolean? = false,
        fragmentManager: FragmentManager? = null,
        isFree: Boolean? = false,
        needInterrupt: Boolean? = false
    ) {
        val openTest = AbTestMkv.isRechargePathOptimized()
        AppLogger.d("showChargePage 进入充值页面 openTest:$openTest fromPage:$fromPage subFromPage:$subFromPage")
        // The free spins dialog needs a FragmentManager. With a plain Activity and no manager
        // passed, this branch is skipped, and even the free-spins source falls through to the
        // normal recharge paths.
        if (((fromPage == 1022 && subFromPage == 148) || isFree == true) && RechargeObserver.hasFreeSpins()
            && (fragmentManager != null || activity is FragmentActivity)){
            // A manager passed in takes precedence over the activity's own. The cast cannot fail
            // here because the condition above requires one of the two.
            val manager: FragmentManager = fragmentManager ?: (activity as FragmentActivity).supportFragmentManager
            // An existing free spins dialog under the same tag is dismissed first, so the new one
            // with these sources replaces it instead of stacking on top.
            val dialog = manager.findFragmentByTag("SpinsFirstRechargeV2Dialog")
            (dialog as? SpinsFirstRechargeV2Dialog)?.dismissSafely()
            // Null sources become 0. In this branch the activity id is always 0 and isPop is
            // false.
            SpinsFirstRechargeV2Dialog.newInstance(
                fromPage ?: 0,
                subFromPage ?: 0,
                0L,
                isPop = false
            ).show(
                manager,
                "SpinsFirstRechargeV2Dialog"
            )
            // Returning here keeps a recharge page from also opening behind the dialog.
            return
        }
        // With the A/B flag off, every source goes to RechargeActivity, and condition is ignored.
        if (openTest) {
            val shouldUseNewRecharge = shouldUseNewRecharge(activity, fromPage, subFromPage)
            // condition (the deep link's half-screen request) forces the dialog even when
            // shouldUseNewRecharge returns false. A dialog still needs a FragmentManager; without
            // one, the full-screen NewRechargeActivity opens instead.
            if ((shouldUseNewRecharge || condition == true)  && (fragmentManager != null || activity is FragmentActivity)) {
                val supportFragmentManager = fragmentManager ?: (activity as FragmentActivity).supportFragmentManager
                showRechargeDialog(
                    supportFragmentManager,
                    fromPage,
                    subFromPage,
                    activityId,
                    needInterrupt
                )
            } else {
                // price reaches only the activities; the dialog branch above does not take it.
                startNewRechargeActivity(activity, price,  fromPage, activityId, subFromPage)
            }
        } else {
            startRechargeActivity(activity, price,  fromPage, activityId, subFromPage)
        }
    }

    /**
     * The deep links' form: fromPageId is the from-page, isHalfScreen asks for the half-screen
     * recharge dialog (condition), isFreeSpins for the free spins dialog (isFree). The recharge
     * pages have one goods list, so tabIndex selects nothing more.
     */
    fun showChargePage(
        activity: Activity?,
        fromPageId: Int,
        activityId: Long? = 0,
        tabIndex: Int = 0,
        isHalfScreen: Boolean = false,
        isFreeSpins: Boolean = false,
        fragmentManager: FragmentManager? = null
    ) {
        activity ?: return
        // price stays null and subFromPage stays 0. So, with the flag on, shouldUseNewRecharge is
        // true only for Noble and Ludo activities, and other deep links need isHalfScreen to get
        // the dialog.
        showChargePage(activity, fromPage = fromPageId, activityId = activityId, condition = isHalfScreen, fragmentManager = fragmentManager, isFree = isFreeSpins)
    }

    /**
     * The first-recharge offer dialog (FirstRechargeV2Dialog) over the activity, from the page
     * fromPageId; it replaces one already showing, as showRechargeByType does.
     */
    fun openFirstRechargePage(activity: Activity?, fromPageId: Int) {
        // Only a FragmentActivity can host the dialog; anything else, including null, opens
        // nothing.
        val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager ?: return
        (fragmentManager.findFragmentByTag("FirstRechargeV2Dialog") as? FirstRechargeV2Dialog)?.dismissSafely()
        // For this entry the sub page and activity id are 0 and needInterrupt is false.
        FirstRechargeV2Dialog.create(fromPageId, 0, 0L, false).show(fragmentManager, "FirstRechargeV2Dialog")
    }

    /**
     * Shows the half-screen RechargeDialog only if none is already attached to this manager under
     * that tag. Unlike the offer dialogs, an existing one is kept, so a second call with other
     * sources changes nothing. A null manager opens nothing. Null sources, a null id and a null
     * needInterrupt fall back to 0, 0, 0 and false.
     */
    fun showRechargeDialog(
        fragmentManager: FragmentManager? = null,
        fromPage: Int? = 0,
        subFromPage: Int? = 0,
        activityId: Long? = 0L,
        needInterrupt: Boolean? = false
    ) {
        if (fragmentManager == null){
            return
        }
        val dialog = fragmentManager.findFragmentByTag("RechargeDialog")
        if (dialog == null){
            RechargeDialog.newInstance(fromPage ?: 0, subFromPage ?: 0 ,activityId ?: 0, needInterrupt ?: false)
                .show(fragmentManager, "RechargeDialog")
        }
    }

    /** Recharge opened from a party room: the room page (1036) is the source page. */
    fun showRechargeByType(fragmentManager: FragmentManager?, sourceNumber: Int, fromPartyRoom: Boolean) =
        showRechargeByType(fragmentManager, sourceNumber, fromPage = if (fromPartyRoom) 1036 to 0 else null)

    /**
     * Chooses the dialog shown when coins run short; the first case that RechargeObserver reports
     * wins. The order is: limited-time first recharge or first-recharge special offer, free spins,
     * first charge completed, valid limited-time offer, and otherwise the recharge dialog or the
     * tips dialog. fromPage carries the pair (from-page, sub page), and a null pair means 0 and 0.
     * text is the toast shown alongside every dialog except the tips dialog.
     */
    fun showRechargeByType(
        fragmentManager: FragmentManager? = null,
        sourceNumber: Int = 0,
        source: EventSource? = null,
        tipsText: String? = null,
        fromPage:Pair<Int, Int>? = null,
        activityId: Long? =0,
        needInterrupt: Boolean = false,
        text:String = ""
    ) {
        if (fragmentManager == null) return
        // Without a first-recharge entrance from RechargeObserver nothing is shown at all, not
        // even the tips dialog.
        val firstRechargeEntrance = RechargeObserver.firstRechargeEntrance ?: return
        when {
            RechargeObserver.hasLimitedTimeFirstRecharge() || RechargeObserver.hasFirstRechargeSpecialOffer() ->{
                // The offer dialogs are dismissed and recreated, so the latest sources and
                // activity id take effect.
                val fragmentTask: BaseLibxDialogFragment? = fragmentManager.findFragmentByTag("FirstRechargeV2Dialog") as? FirstRechargeV2Dialog
                fragmentTask?.dismissSafely()
                FirstRechargeV2Dialog.create(
                    fromPage?.first ?: 0,
                    fromPage?.second ?: 0,
                    activityId?:0,
                    needInterrupt
                ).show(fragmentManager, "FirstRechargeV2Dialog")
                ToastUtil.showToast(text)
            }
            RechargeObserver.hasFreeSpins() -> {
                val fragmentTask: BaseLibxDialogFragment? = fragmentManager.findFragmentByTag("SpinsFirstRechargeV2Dialog") as? SpinsFirstRechargeV2Dialog
                fragmentTask?.dismissSafely()
                SpinsFirstRechargeV2Dialog.newInstance(
                    fromPage?.first ?: 0,
                    fromPage?.second ?: 0,
                    activityId ?: 0,
                    needInterrupt,
                    false
                ).show(
                    fragmentManager,
                    "SpinsFirstRechargeV2Dialog"
                )
                ToastUtil.showToast(text)
                AppLogger.d("showNewRechargeDialog 展示2.32版本新的限时首充弹窗")
            }
            RechargeObserver.hasFirstChargeCompleted() -> {
                val fragmentTask: BaseLibxDialogFragment? = fragmentManager.findFragmentByTag("FirstRechargeDialog") as? FirstRechargeDialog
                fragmentTask?.dismissSafely()
                // Unlike the other dialogs, this one takes the raw sourceNumber instead of the
                // fromPage pair.
                FirstRechargeDialog.newInstance( sourceNumber, needInterrupt, activityId ?: 0L)
                    .show(fragmentManager, "FirstRechargeDialog")
                ToastUtil.showToast(text)
            }
            RechargeObserver.hasValidLimitedTimeOffer() ->{
                val fragmentTask: BaseLibxDialogFragment? = fragmentManager.findFragmentByTag("RechargeLimitedTimeOfferV2Dialog") as? RechargeLimitedTimeOfferV2Dialog
                fragmentTask?.dismissSafely()
                // A missing offer or coinFloat counts as 0.0. Example: coinFloat 0 gives
                // LIMIT_TIME_RECHARGE, and coinFloat 0.5 gives LIMIT_TIME_VIP_RECHARGE.
                val dialogType = if ((firstRechargeEntrance.limitedTimeOffer?.coinFloat?.toDouble() ?: 0.0) <= 0.0){
                    DialogType.LIMIT_TIME_RECHARGE
                }else{
                    DialogType.LIMIT_TIME_VIP_RECHARGE
                }
                // The arguments go in this order: type, from-page, activity id, and the sub page
                // last.
                RechargeLimitedTimeOfferV2Dialog.create(dialogType.type, fromPage?.first ?: 0, activityId?:0, fromPage?.second ?: 0)
                    .show(fragmentManager, "RechargeLimitedTimeOfferV2Dialog")
                ToastUtil.showToast(text)
            }
            else -> {
                var openTest = AbTestMkv.isRechargePathOptimized()
                if (fromPage?.second == 184) {
                    // subFromPage 为 184 时不走充值弹窗
                    openTest = false
                }

                // When skipRechargeTips is set, it is cleared, and for this one call the recharge
                // dialog is skipped even with the flag on, so the tips dialog below is shown.
                if (skipRechargeTips) {
                    skipRechargeTips = false
                } else if (openTest) {
                    // needInterrupt is always sent as false here. The return keeps the tips dialog
                    // from also showing.
                    showRechargeDialog(fragmentManager, fromPage?.first ?: 0, fromPage?.second ?: 0 ,activityId, false)
                    ToastUtil.showToast(text)
                    return
                }

                // The tips dialog is created only if none is attached under "RechargeTips", and no
                // toast goes with it.
                var tips = fragmentManager.findFragmentByTag("RechargeTips")
                if (tips == null) {
                    // A null source becomes EVENT_SOURCE_UNKNOWN.
                    tips = RechargeTipsDialog.newInstance(source ?: EventSource.EVENT_SOURCE_UNKNOWN, activityId ?: 0, tipsText, fromPage?.first ?: 0, fromPage?.second ?: 0)
                    tips.show(fragmentManager, "RechargeTips")
                }
            }
        }
    }

    /**
     * A one-shot flag that the fallback branch of showRechargeByType reads and clears.
     */
    private var skipRechargeTips = false

    /**
     * giftId is only logged. A null activity passes a null manager, and showRechargeWithText then
     * returns without showing anything.
     */
    fun showRechargeForActivity(activity: FragmentActivity?, eventSource: EventSource,tipsText: String? = null,pageSource:Pair<Int, Int>? = null,activityId: Long? =0, giftId: Long? = null) {
        AppLogger.d("showRechargeForActivity source:$eventSource page:$pageSource gift:$giftId")
        showRechargeWithText(activity?.supportFragmentManager, eventSource, tipsText, pageSource, activityId)
    }

    fun showRechargeWithText(fragmentManager: FragmentManager?,eventSource: EventSource,tipsText: String? = null,pageSource:Pair<Int, Int>? = null,activityId: Long? =0, tipsText2: Int = R.string.v2220_recharge_coins_insufficient){
        if (fragmentManager == null) {
            return
        }
        // tipsText2 is a string resource id; CoinBizUtils formats it with the coin name, and the
        // result becomes the toast text. tipsText goes to the tips dialog instead.
        val rechargeName = CoinBizUtils.getFormattedCoinName(tipsText2)
        // The event source is passed both as its number (used by FirstRechargeDialog) and as
        // itself (used by the tips dialog).
        showRechargeByType(fragmentManager,eventSource.number, eventSource, tipsText, pageSource, activityId, text = rechargeName)
    }

    /**
     * sourceNumber serves both as the source number and as the from-page, with sub page 0. An
     * activity that is not a FragmentActivity gets nothing.
     */
    fun showRechargeWithCode(activity: Activity, sourceNumber: Int = 0,activityId: Long = 0){
        (activity as? FragmentActivity)?.let {
            showRechargeByType(it.supportFragmentManager, sourceNumber, fromPage= Pair(sourceNumber,0), activityId = activityId)
        }
    }

    /**
     * ApiUserCurrency.getUserCurrency is called whether or not a link exists. The visit time is
     * marked only when the link is non-empty, just before it opens.
     */
    fun openCurrencyPage(context: Activity?) {
        ApiUserCurrency.getUserCurrency()
        val link = SettingMeMkv.getFemaleMeDiamondLink()
        if (!link.isNullOrEmpty()) {
            SettingMeMkv.markFemaleMeDiamondTime()
            context.startNativeWebLink(link)
        }
    }


    /**
     * A blank task link opens nothing; otherwise the link opens with from-page 1022 and sub page
     * 0.
     */
    fun openPolicyPage(context: Activity?) {
        val link = SettingMeMkv.getFemaleTaskLink()
        if (link.isNotBlank()) {
            context.startNativeWebLink(link, fromPage = 1022, subFromPage = 0)
        }
    }

    /**
     * Same pattern as openCurrencyPage, with the charm diamond link and its own time mark, but
     * without the currency call.
     */
    fun openSettingsPage(context: Activity?) {
        val link = SettingMeMkv.getCharmMeDiamondLink()
        if (!link.isNullOrEmpty()) {
            SettingMeMkv.markCharmMeDiamondTime()
            context.startNativeWebLink(link)
        }
    }

    /**
     * Marks the male coin time and opens the link with from-page 1022, but only when the stored
     * link is not null or empty.
     */
    fun openPaymentHelp(context: Activity?) {
        val link = SettingMeMkv.getMaleMeCoinLink()
        if (!link.isNullOrEmpty()) {
            SettingMeMkv.markMaleMeCoinTime()
            context.startNativeWebLink(link, fromPage = 1022, subFromPage = 0)
        }
    }

    /**
     * Goes through DeepLinkHandler.openLink instead of startNativeWebLink, and only for a
     * non-blank invite link.
     */
    fun openBalancePage(context: Activity?) {
        val link = SettingMeMkv.getInviteNewLink()
        if (link.isNotBlank()) {
            DeepLinkHandler.openLink(context, link)
        }
    }

    /**
     * An empty bills link becomes null through takeIf, so nothing opens. Unlike its neighbours,
     * this method needs a non-null activity.
     */
    fun openRechargeRulesPage(activity: Activity) {
        val link = SettingMeMkv.getMyBills().takeIf { it.isNotEmpty() }
        link?.let {
            activity.startNativeWebLink(it)
        }
    }

    /**
     * Always marks the tip and opens the fixed relative vip-center path, without checking any
     * stored link.
     */
    fun openVipCenter(context: Activity?) {
        SettingMeMkv.markVipCenterTip()
        context.startNativeWebLink("/vip-center.html?fullPage=true&appEntry=1#/svip")
    }

    /**
     * Like openVipCenter, but uses the stored link, and marks the tip only when that link is not
     * empty.
     */
    fun openTopUpWebPage(context: Activity?) {
        val link = SettingMeMkv.getVipCenterLink()
        if (link.isNotEmpty()) {
            SettingMeMkv.markVipCenterTip()
            context.startNativeWebLink(link)
        }
    }

    /**
     * A null, empty or whitespace-only url opens nothing.
     */
    fun openUrlIfNotBlank(context: Activity?, url: String?) {
        if (!url.isNullOrBlank()) {
            context.startNativeWebLink(url)
        }
    }

    /**
     * Marks the vip center tip, then opens the mall URL that WebUrlUtils builds for pageId (0 by
     * default).
     */
    fun openPageById(context: Activity?, pageId:Int = 0) {
        SettingMeMkv.markVipCenterTip()
        context.startNativeWebLink(WebUrlUtils.getMallUrl(pageId))
    }

    /**
     * then runs only after the store link opens, so with an empty link neither happens. A null
     * fromPage is sent as 0.
     */
    fun openPageThen(context: Activity?, fromPage: Int?, then: (() -> Unit)?){
        val link = SettingMeMkv.getStoreLink()
        if (link.isNotEmpty()) {
            context.startNativeWebLink(link, fromPage = fromPage ?: 0)
            then?.invoke()
        }

    }

    /**
     * A null or empty url opens nothing. A whitespace-only url still opens here, unlike in
     * openUrlIfNotBlank.
     */
    fun openWebUrl(context: Activity?, url: String?) {
        url?.let {
            if(it.isNotEmpty()){
                context.startNativeWebLink(it)
            }
        }

    }

    /**
     * Both activities get the same four extras: price, fromPage, activityId and subFromPage.
     */
    private fun startNewRechargeActivity(context: Activity, price: String?, fromPage: Int?, activityId: Long?, subFromPage : Int?) {
        ActivityStarter.startActivity(context, NewRechargeActivity::class.java) {
            putNewRechargeExtras(price, fromPage, activityId, subFromPage, it)
        }
    }

    fun startRechargeActivity(context: Activity, price: String?, fromPage: Int?, activityId: Long?, subFromPage : Int?) {
        ActivityStarter.startActivity(context, RechargeActivity::class.java) {
            putRechargeExtras(price, fromPage, activityId, subFromPage, it)
        }
    }

    private fun putNewRechargeExtras(price: String?, fromPage: Int?, activityId: Long?, subFromPage : Int?, it: Intent){
        it.putExtra("price", price)
        it.putExtra("fromPage", fromPage)
        it.putExtra("activityId", activityId)
        it.putExtra("subFromPage", subFromPage)
    }

    private fun putRechargeExtras(price: String?, fromPage: Int?, activityId: Long?, subFromPage : Int?, it: Intent){
        it.putExtra("price", price)
        it.putExtra("fromPage", fromPage)
        it.putExtra("activityId", activityId)
        it.putExtra("subFromPage", subFromPage)
    }

    /**
     * Only consulted when the A/B flag is on. Noble, Ludo home and Ludo shop activities always get
     * the dialog. Otherwise fromPage must be in the set, and subFromPage must be 134 for any page,
     * 165 or 166 for 1075, or 193 or 194 for 1079. Examples: (1036, 134) is true, (1075, 165) is
     * true, (1075, 193) is false, and (1040, 134) is false because 1040 is not in the set.
     */
    private fun shouldUseNewRecharge(activity: Activity, fromPage: Int?, subFromPage : Int?): Boolean {
        // A null fromPage is never in the set, so fromSource is false for it.
        val sourceList = arrayOf(1039, 1044, 1036, 1075, 1079, 1022, 1072).toSet()
        var fromSource = sourceList.contains(fromPage)
        var subSource = false
        when(subFromPage){
            134 -> {
                subSource = true
            }
        }
        if (fromPage == 1075 && listOf(165, 166).contains(subFromPage)){
            subSource = true
        }
        if (fromPage == 1079 && listOf(193, 194).contains(subFromPage)){
            subSource = true
        }
        // These early true returns skip the source log below.
        if (activity is NobleActivity) {
            return true
        }
        if (activity is LudoHomeActivity || activity is LudoShopActivity){
            return true
        }

        val result = fromSource && subSource
        AppLogger.d("充值页面来源 fromPage:$fromPage,subFromPage:$subFromPage\nfromSource:$fromSource,subSource:$subSource 判断结果:$result")
        return result
    }
}
