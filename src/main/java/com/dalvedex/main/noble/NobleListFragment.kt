/*
 * Shows one noble tier: its medal icon, name, deadline, privilege grid and a bottom price bar
 * whose button opens a buy dialog. The NobleConfig comes in through the fragment arguments inside
 * a Binder holder, is read in onAttach, and is bound once the view binding exists. The buy dialog
 * is given pageTag, so purchase results come back as Otto events filtered by that tag. A
 * successful purchase updates the deadline, shows a success dialog and asks for fresh noble info,
 * whose result replaces the stored prices and rebinds the price bar.
 */
package com.dalvedex.main.noble

import android.content.Context
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.medal.wall.MedalImageHelper
import com.biz.setting.api.ApiSettingNotifyCfg
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.formatDateDdMmYyyy
import com.common.base.sys.utils.formatTimestampYyyyMmDd
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.fragment.LazyLoadFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentNobleListBinding
import com.dalvedex.main.noble.adapter.NoblePrivilegeListAdapter
import com.dalvedex.main.noble.api.NobleInfoService
import com.dalvedex.main.noble.dialog.NobleBuyDialog
import com.dalvedex.main.noble.dialog.NobleOpenSuccessDialog
import com.widget.ui.view.utils.ViewVisibilityUtils
import noble.NobleConfig

class NobleListFragment : LazyLoadFragment<FragmentNobleListBinding>() {

    companion object {
        /**
         * The config is wrapped in a Binder holder so the object can go into the Bundle with
         * putBinder, without being turned into a parcel.
         */
        fun createFragment(noble: NobleConfig): NobleListFragment {
            val nobleListFragment = NobleListFragment()
            val args = Bundle()
            args.putBinder("noble_data", NobleDataHolder(noble))
            nobleListFragment.arguments = args
            return nobleListFragment
        }
    }

    /**
     * Stays null unless onAttach finds a NobleDataHolder in the arguments; bindNobleInfo then
     * stops after setting the coin icons.
     */
    private var nobleData: NobleConfig? = null
    private var privilegeAdapter: NoblePrivilegeListAdapter? = null
    /**
     * Kept so that a successful purchase or onDestroy can dismiss the dialog that is open.
     */
    private var buyDialog: NobleBuyDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val args = arguments
        if (ValueUtils.isNotNull(args)) {
            // Any value that is not a NobleDataHolder fails the safe cast and leaves nobleData
            // null.
            val holder = args?.get("noble_data")
            nobleData = (holder as? NobleDataHolder)?.getNobleData()
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentNobleListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        bindNobleInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any dialog still showing and drops the reference so the fragment no longer
        // points to it.
        buyDialog?.dismissSafely()
        buyDialog = null
    }

    /**
     * Left empty; all binding happens in onViewBindingCreated.
     */
    override fun onLazyLoad(delayTime: Int) {}

    override fun onVisible() {
        super.onVisible()
        // The flags are cleared and then set again because setSelected(true) changes nothing on a
        // view that is already selected, so this pair re-applies the selected state each time the
        // page becomes visible.
        viewBinding?.llRegionalRankMine?.svipTipsContentView?.isSelected = false
        viewBinding?.llRegionalRankMine?.svipTipsContentView?.isFocusable = false
        viewBinding?.llRegionalRankMine?.svipTipsContentView?.isSelected = true
        viewBinding?.llRegionalRankMine?.svipTipsContentView?.isFocusable = true
    }

    override fun onInvisible() {
        super.onInvisible()
        viewBinding?.llRegionalRankMine?.svipTipsContentView?.isSelected = false
        viewBinding?.llRegionalRankMine?.svipTipsContentView?.isFocusable = false
    }

    private fun bindNobleInfo() {

        // The coin icons are chosen before the null check on nobleData, so they are set even when
        // there is no noble data.
        if (CoinStorage.isCoinType()) {
            viewBinding?.llRegionalRankMine?.coinView?.setImageResource(R.drawable.ic_exchange_gold_bean_16)
            viewBinding?.llRegionalRankMine?.coinViewGray?.setImageResource(R.drawable.ic_exchange_common_bean_gray_16)
        } else {
            viewBinding?.llRegionalRankMine?.coinView?.setImageResource(R.drawable.ic_common_coin_gold_16)
            viewBinding?.llRegionalRankMine?.coinViewGray?.setImageResource(R.drawable.ic_common_coin_gray_16)
        }

        val data = nobleData
        if (data == null) return
        MedalImageHelper.loadMedalImage(viewBinding?.ivNobleIcon, data.webpFid(), data.staticFid())
        viewBinding?.tvNobleName?.text = data.nobleName()
        // A null renewable counts as false, and in that case the deadline view is hidden. Its text
        // is still formatted, and a null deadline is passed to the format as null.
        val renewable = data.renewable() ?: false
        ViewVisibilityUtils.setVisible(viewBinding?.tvNobleDeadline, renewable)
        viewBinding?.tvNobleDeadline?.text = ResUtils.getFormattedString(
            R.string.string_noble_deadline,
            data.deadline()?.let { formatDateDdMmYyyy(it) }
        )
        bindPrivileges(data)
    }

    @Subscribe
    fun nobleBuyResult(event: NobleInfoService.NobleBuyResult) {
        // Every subscriber receives these bus events, so only results sent with this page's tag
        // are handled.
        if (!event.isSenderEqualTo(pageTag)) return
        if (event.flag) {
            buyDialog?.dismissSafely()
            buyDialog = null
            viewBinding?.tvNobleDeadline?.text = ResUtils.getFormattedString(
                R.string.string_noble_deadline,
                event.deadline?.let { formatTimestampYyyyMmDd(it) }
            )
            // The tag lookup stops a second success dialog from stacking if the result is
            // delivered again.
            if (childFragmentManager.findFragmentByTag("NobleOpenSuccessDialog") == null) {
                NobleOpenSuccessDialog.newInstance(
                    event.config?.image,
                    event.config?.webp,
                    event.miniCardConfig?.image,
                    event.miniCardConfig?.bottom,
                    event.tip,
                    nobleData?.nobleName()
                ).show(childFragmentManager, "NobleOpenSuccessDialog")
            }

            // A deadline above 0 switches the button to the renew label and shows the new
            // deadline.
            updateRenewState(event.deadline)
            ApiSettingNotifyCfg.getSwitchSetting()
            // Asks again for noble info under the same tag; the answer is handled in
            // onNobleInfoResult.
            NobleInfoService.getNobleInfo(pageTag)
        } else {
            // On failure the buy dialog stays open and only the error is shown.
            GrpcErrorHandler.showError(event.errorCode, event.errorMsg)
        }
    }

    private fun bindPrivileges(noble: NobleConfig) {
        viewBinding?.noblePrivilegeList?.layoutManager = GridLayoutManager(
            context,
            3
        )
        // If the fragment has no context, the adapter is null, the list gets no adapter and
        // updateData is skipped.
        privilegeAdapter = context?.let {
            NoblePrivilegeListAdapter(it, this, noble.categoryId())
        }

        viewBinding?.noblePrivilegeList?.apply {
            clipToPadding = false
            // 250 px of bottom padding with clipToPadding off lets the last rows scroll up past
            // the bottom edge while items still draw into the padding.
            setPadding(0, 0, 0, 250)
            adapter = privilegeAdapter
        }
        privilegeAdapter?.updateData(noble.privileges())
        // Missing counts show as 0, so a config with neither count reads "0/0".
        viewBinding?.tvNoblePrivilegeNum?.text =
            "${noble.currentCount() ?: 0}/${noble.totalCount() ?: 0}"

        bindPriceInfo(noble)

    }

    @Subscribe
    fun onNobleInfoResult(event: NobleInfoService.NobleInfoResult) {
        if (!event.isSenderEqualTo(pageTag)) return
        if (event.flag) {
            // Only entries whose uid matches the current noble are used. Its prices are copied
            // into the existing list in place, so nobleData and any other holder of that object
            // see the new prices.
            event.value?.forEach { info ->
                if (info.uid() == nobleData?.uid()) {
                    nobleData?.prices()?.clear()
                    info.prices()?.let {
                        nobleData?.prices()?.addAll(it)
                    }
                    bindPriceInfo(info)
                }
            }
        }
    }

    private fun updateSvipLayout(data: NobleConfig) {
        val rootParams =
            viewBinding?.rootNestedScrollView?.layoutParams as FrameLayout.LayoutParams
        val svipInfo = data.svipInfo()
        if (svipInfo == null) {
            viewBinding?.llRegionalRankMine?.svipDiscountTipsParent?.visibility = View.GONE
            // With no SVIP info the tips bar is hidden and the scroll view's bottom margin goes
            // back to 0.
            rootParams.bottomMargin = toPixelSize(0f)
            viewBinding?.rootNestedScrollView?.layoutParams = rootParams
        } else {
            // Leave room for the SVIP discount tips bar
            rootParams.bottomMargin = toPixelSize(0f + 2 + 16 + 16)
            viewBinding?.rootNestedScrollView?.layoutParams = rootParams
            viewBinding?.llRegionalRankMine?.svipDiscountTipsParent?.visibility = View.VISIBLE
            viewBinding?.llRegionalRankMine?.svipTipsContentView?.text = svipInfo.discountDesc
            // Levels 3, 4 and 5 have their own icons; any other level, including values below 3,
            // falls back to icon_svip6.
            val iconRid = when (svipInfo.level) {
                3 -> R.drawable.icon_svip3
                4 -> R.drawable.icon_svip4
                5 -> R.drawable.icon_svip5
                else -> R.drawable.icon_svip6
            }
            ImageViewUtils.setImageRes(viewBinding?.llRegionalRankMine?.svipIconView, iconRid)
        }
    }

    private fun bindPriceInfo(noble: NobleConfig) {
        // Null or empty prices hide the whole price bar and return before updateSvipLayout, so the
        // scroll view margin keeps its previous value.
        if (ValueUtils.isNullOrEmpty(noble.prices())) {
            ViewVisibilityUtils.setVisible(
                viewBinding?.llRegionalRankMine?.llRegionalRankMine, false
            )
            return
        }
        updateSvipLayout(noble)
        // Only the first price is shown. For example, with discounted true, discountPrice 80 and
        // amount 100, the main line shows 80 and the original-price line shows 100.
        noble.prices()?.getOrNull(0)?.let { price ->
            val discounted = price.discounted
            val priceText = if (discounted) price.discountPrice.toString() else price.amount.toString()
            viewBinding?.llRegionalRankMine?.tvNobleBuyContent?.text =
                ResUtils.getFormattedString(
                    R.string.string_noble_price_text, priceText, CoinBizUtils.getDefaultCoinName(), price.getName().toString()
                )
            if (discounted) {
                viewBinding?.llRegionalRankMine?.tvNobleBuyOriginalContentParent?.visibility =
                    View.VISIBLE
                viewBinding?.llRegionalRankMine?.tvNobleBuyOriginalContent?.text =
                    ResUtils.getFormattedString(
                        R.string.string_noble_price_text, price.amount.toString(), CoinBizUtils.getDefaultCoinName(), price.getName().toString()
                    )
            } else {
                viewBinding?.llRegionalRankMine?.tvNobleBuyOriginalContentParent?.visibility =
                    View.GONE
            }
            viewBinding?.llRegionalRankMine?.tvNobleBuyDesc?.text = ResUtils.getFormattedString(
                R.string.string_noble_price_award, price.giveAwayCoins.toString(),
                CoinBizUtils.getDefaultCoinName()
            )
            // The label follows renewable here, while updateRenewState later chooses it from the
            // deadline.
            viewBinding?.llRegionalRankMine?.tvNobleBuyCommit?.text =
                if (noble.renewable() ?: false) ResUtils.getString2(R.string.string_noble_renew_text)
                else ResUtils.getString2(R.string.string_noble_buy_text)
            ViewVisibilityUtils.setVisible(
                viewBinding?.llRegionalRankMine?.llRegionalRankMine, true
            )
            // The listener captures the config passed to this call, so after a refresh it uses the
            // refreshed prices. The prices are copied into a new ArrayList for the dialog, while
            // the name and levels are read from nobleData.
            viewBinding?.llRegionalRankMine?.llRegionalRankMine?.setOnClickListener {

                buyDialog = NobleBuyDialog.newInstance(
                    noble.uid(),
                    noble.staticFid(),
                    noble.webpFid(),
                    ArrayList(noble.prices().orEmpty()),
                    pageTag,
                    nobleData?.nobleName() ?: "",
                    viewBinding?.llRegionalRankMine?.tvNobleBuyCommit?.text?.toString(),
                    nobleData?.fromLevel()?:0,
                    nobleData?.toLevel()?:0
                )
                buyDialog?.show(childFragmentManager, "NobleBuyDialog")
            }
        }
    }

    /**
     * A null or non-positive deadline gives the buy label and leaves the deadline view as it was.
     */
    private fun updateRenewState(deadline: Long?) {
        viewBinding?.llRegionalRankMine?.tvNobleBuyCommit?.text =
            if ((deadline ?: 0L) > 0L) ResUtils.getString2(R.string.string_noble_renew_text)
            else ResUtils.getString2(R.string.string_noble_buy_text)
        if (deadline != null && deadline > 0L) {
            ViewVisibilityUtils.setVisible(viewBinding?.tvNobleDeadline, true)
            viewBinding?.tvNobleDeadline?.text = ResUtils.getFormattedString(
                R.string.string_noble_deadline,
                formatTimestampYyyyMmDd(deadline)
            )
        }
    }

    // Carries the noble data through the fragment arguments as a binder
    class NobleDataHolder(private val nobleData: NobleConfig) : Binder() {
        /**
         * Returns the same instance given to the constructor, so the creator and this fragment
         * share one NobleConfig object.
         */
        fun getNobleData(): NobleConfig {
            return nobleData
        }
    }

}
