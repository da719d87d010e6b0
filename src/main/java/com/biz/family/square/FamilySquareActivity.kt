/*
 * Runs a family square screen that shows a banner carousel, the user's own family card or a
 * create-family button, and a one-page pager holding a recommendation fragment. Two coroutines
 * collect the banner and own-family flows from the view model and update the views on each
 * emission. The family collector sets the hasNoFamily flag, which the create button's click
 * handler reads. Setup runs in a fixed order: the pager and tab layout are built before the
 * collectors start, because the family collector changes the tab layout's visibility.
 */
package com.biz.family.square

import android.os.Bundle
import android.text.Html
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import analytics.events.BannerStat
import com.biz.family.FamilyNavigator
import com.biz.family.square.fragment.FamilyRecommendFragment
import com.biz.family.square.model.FamilySquareViewModel
import com.biz.ranking.DefaultTab
import com.biz.ranking.RankingLauncher
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.FamilySquareActivityBinding
import com.dalvedex.main.users.adapter.BannerPagerAdapter
import com.dalvedex.protobuf.PbCommon.Banner
import com.dalvedex.protobuf.PbServiceFamily
import app.deeplink.DeepLinkHandler
import app.family.stat.FamilyStats
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import app.weburl.WebUrlUtils

@StabilityInferred(parameters = 0)
class FamilySquareActivity : BaseMixToolbarVBActivity<FamilySquareActivityBinding>() {

    private val viewModel: FamilySquareViewModel by viewModels()

    /**
     * Holds the last list passed to showBanners, so that a clicked banner's position can be found
     * with indexOf.
     */
    private var banners: List<Banner?> = listOf()
    /**
     * Created on the first non-empty banner emission; later emissions reuse it through
     * updateBanners.
     */
    private var bannerAdapter: BannerPagerAdapter? = null

    private lateinit var vpAdapter: PagerAdapter2

    /**
     * Stays false until the family flow first reports a family with id 0. Until then, tapping the
     * create button shows the toast instead of opening the create screen.
     */
    private var hasNoFamily = false
    private var familyName: String? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().setColor(ResUtils.getAppColor(R.color.colorF9F9F9)).build()
    }

    override fun onViewBindingCreated(viewBinding: FamilySquareActivityBinding, savedInstanceState: Bundle?) {
        initUI()
        observeData()
        bindClicks()
        trackPageView()
    }

    private fun initUI() {
        // The adapter holds a single recommendation page, so the tab layout never has more than
        // one tab.
        vpAdapter = PagerAdapter2(
            supportFragmentManager,
            FamilyRecommendFragment()
        )
        val tabListener = TextColorScaleTabListener(false, R.id.id_family_room_recommend)
        tabListener.setTextColorTransform(
            ResUtils.getAppColor(com.toki.android.R.color.black30),
            ResUtils.getAppColor(com.toki.android.R.color.black80),
            true
        )
        tabListener.setTabScaleTransform(1f, true)
        tabListener.setAutoFindTabContentEnabled(true)
        tabListener.setupWith(viewBinding.idTabLayout)
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.audioViewPager)
        viewBinding.audioViewPager.adapter = vpAdapter

        //隐藏tabLayout
        viewBinding.idTabLayout.visibility = View.GONE
    }

    private fun observeData() {
        lifecycleScope.launch {
            // A null or empty list hides the whole banner area, so no empty carousel is shown.
            viewModel.bannerListFlow.collect { banners ->
                if (!banners.isNullOrEmpty()) {
                    showBanners(banners)
                } else {
                    viewBinding.familySquareBannerParent.isVisible = false
                }
            }
        }

        lifecycleScope.launch {
            viewModel.ownFamilyFlow.collect { info ->
                info ?: return@collect

                //没有家族
                if (info.family.id == 0L) {
                    viewBinding.itemCreateParent.visibility = View.GONE
                    viewBinding.textCreateFamily.visibility = View.VISIBLE
                    hasNoFamily = true
                    setTabLayoutVisible(false)
                } else {
                    //有家族
                    viewBinding.itemCreateParent.visibility = View.VISIBLE
                    viewBinding.textCreateFamily.visibility = View.GONE
                    bindFamilyInfo(info)
                    // bindFamilyInfo has just set hasNoFamily to false because the id is non-zero,
                    // so this call always shows the tab layout.
                    setTabLayoutVisible(!hasNoFamily)
                }
            }
        }
    }

    private fun bindClicks() {
        viewBinding.textCreateFamily.setOnClickListener {
            if (hasNoFamily) {
                FamilyNavigator.openCreate(activity = this)
            } else {
                ToastUtil.showToast(ResUtils.getString(R.string.v2500_family_creat_tip))
            }

            // The click is recorded whichever branch ran.
            FamilyStats.onSquareCreateClick()
        }

        viewBinding.rankIconView.setOnClickListener {
            RankingLauncher.startDefault(this, DefaultTab.Family)
        }

    }

    private fun bindFamilyInfo(info: PbServiceFamily.FamilyInfo) {
        familyName = info.family.familyName
        hasNoFamily = info.family.id == 0L

        ImageLoaderUtils.displayFamilyIcon(
            info.family.image,
            ImageSourceType.MID,
            viewBinding.itemCreate.familyIconView,
            R.drawable.ic_family_cover_default
        )

        viewBinding.itemCreate.familyNameView.text = info.family.familyName

        //设置家族等级
        ImageLoader2.displayOriginNonEmpty(info.familyLevelInfo.currentActiveLevelInfo.levelIcon, viewBinding.itemCreate.familyLevelTag)

        //周榜
        val weekActiveRank = formatRank(info.familyLevelInfo.weekActiveRank)
        val dayActiveRank = formatRank(info.familyLevelInfo.dayActiveRank)
        viewBinding.itemCreate.weekRankView.text = Html.fromHtml(
            wrapWithDirectionMarks(ResUtils.getFormattedString(R.string.v229_family_ranking_week, weekActiveRank), " ")
        )
        viewBinding.itemCreate.dailyRankView.text = Html.fromHtml(
            wrapWithDirectionMarks(ResUtils.getFormattedString(R.string.v229_family_ranking_daily, dayActiveRank), " ")
        )

        // The listener captures this emission's info and is replaced whenever a new family
        // arrives, so it always opens the latest family id.
        viewBinding.itemCreate.root.setOnClickListener {
            FamilyNavigator.openHome(this, familyId = info.family.id)
            FamilyStats.onSquareCellClick(info.family.id)
        }
    }

    private fun setTabLayoutVisible(visible: Boolean) {
        viewBinding.idTabLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun showBanners(banners: List<Banner>) {
        this.banners = banners
        viewBinding.familySquareBannerParent.isVisible = true
        // Autoplay is stopped before the data is swapped and restarted at the end, so the pager
        // never scrolls while its pages change.
        viewBinding.familySquareBanner.idBannerVp.stop()
        val adapter = bannerAdapter
        if (adapter == null) {
            this.bannerAdapter = BannerPagerAdapter(
                banners,
                clickListener = { clickView ->
                    onBannerClick(clickView)
                }, touchListener = { view, ev ->
                    if (ev.action == MotionEvent.ACTION_UP) {
                        onBannerClick(view)
                    }
                    false
                })

            viewBinding.familySquareBanner.idBannerVp.setAdapter(bannerAdapter)
        } else {
            adapter.updateBanners(banners)
        }

        viewBinding.familySquareBanner.idBannerIndicator.setupWithViewPager(viewBinding.familySquareBanner.idBannerVp)
        // The indicator is set invisible rather than gone, so it keeps its space. It shows only
        // for two or more pages; one page or a missing adapter hides it.
        viewBinding.familySquareBanner.idBannerIndicator.isInvisible = !(viewBinding.familySquareBanner.idBannerVp.getAdapter()?.let {
            it.count > 1
        } ?: false)
        viewBinding.familySquareBanner.idBannerVp.start()
    }


    private fun onBannerClick(clickView: View) {

        val stat = BannerClickEvent.UNIVERSAL
        val tag = clickView.getTag()
        var banner: Banner? = null

        // A view whose tag is not a Banner leaves banner null, so a null url is passed to
        // appendFromPage and reported.
        if (tag is Banner) {
            banner = tag
        }

        val bannerUrl = banner?.url
        // The link opens before the reporting block, so a failure while reporting cannot stop
        // navigation.
        DeepLinkHandler.openLink(this, WebUrlUtils.appendFromPage(bannerUrl, 0, 0), null)
        try {
            val tag = clickView.getTag()
            // indexOf returns -1 when no match is found, so such a click is reported as position
            // 0. Matches are reported as 1-based, for example the first banner as 1.
            val index = if (tag is Banner) {
                banners.indexOf(tag)
            } else {
                banners.indexOf(banner)
            }
            BannerStat.reportBannerClick(stat, index + 1, bannerUrl)
        } catch (e: Throwable) {
            // Any error from reporting is logged here and not rethrown.
            CommonLog.e("safeThrowable", e)
        }
    }

    private fun formatRank(rank: Long): String {
        // Ranks from 1 to 50 are shown as the number; 0, negative values and anything above 50
        // become "50+". For example, 7 gives "7" and 120 gives "50+".
        val r = if (rank in 1L..50L) rank.toString() else "50+"
        // The font tag colours the rank once Html.fromHtml renders it inside the formatted ranking
        // string.
        return "<font color=\"#8B72FF\">${r}</font>"
    }

    private fun trackPageView() {
        FamilyStats.onSquarePageShow()
    }
}
