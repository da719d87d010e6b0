/*
 * Shows the member contribution ranking as four swipeable pages: daily, weekly, monthly and
 * all-time. onViewBindingCreated clears the tab item backgrounds and attaches a text-colour
 * listener to the four tab ids. It then builds one ranking fragment per period, all with the
 * member rank type, and links the tab layout to the pager.
 */
package com.biz.audio.integralRanking

import android.os.Bundle
import android.view.LayoutInflater
import com.biz.audio.integralRanking.fragment.PTRoomRankingAllFragment
import com.biz.audio.integralRanking.fragment.PTRoomRankingDailyFragment
import com.biz.audio.integralRanking.fragment.PTRoomRankingMonthFragment
import com.biz.audio.integralRanking.fragment.PTRoomRankingWeeklyFragment
import com.biz.ranking.view.RankingTabItemView
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentPtRoomRankMemberBinding
import com.dalvedex.protobuf.PbServicePartyUserGiftRank
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

class PTMemberContributionFragment : BaseViewBindingFragment<FragmentPtRoomRankMemberBinding>() {

    private var pagerAdapter: PagerAdapter2? = null

    /**
     * Passed to every child page, so all four periods show member contribution.
     */
    private val rankType = RoomRankType.RANK_MEMBER

    override fun onViewBindingCreated(
        viewBinding: FragmentPtRoomRankMemberBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.run {
            // Sets the selected background of each ranking tab item to 0; children that are not
            // RankingTabItemView are skipped.
            idRoomRankingsTablayout.container?.run {
                for (idx in 0 until this.childCount) {
                    val view = getChildAt(idx)
                    (view as? RankingTabItemView)?.setSelectedBg(0)
                }
            }

            // The listener shifts each tab's text between translucent white and white as the pages
            // scroll. The ids listed here follow the same order as the pages below.
            TextColorScaleTabListener(
                true,
                R.id.id_room_rankings_daily,
                R.id.id_room_rankings_weekly,
                R.id.id_room_rankings_monthly,
                R.id.id_room_rankings_all
            ).apply {
                setTextColorTransform(
                    ResUtils.getAppColor(R.color.color80FFFFFF),
                    ResUtils.getAppColor(R.color.white),
                    true
                )
                setupWith(idRoomRankingsTablayout)
            }

            // The page order is day, week, month, all-time. It has to match the tab ids above, or
            // a tab will show another period's page.
            val adapter = PagerAdapter2(
                childFragmentManager,
                PTRoomRankingDailyFragment(rankType, PbServicePartyUserGiftRank.UserRankingType.USER_RANKING_TYPE_DAY),
                PTRoomRankingWeeklyFragment(rankType, PbServicePartyUserGiftRank.UserRankingType.USER_RANKING_TYPE_WEEK),
                PTRoomRankingMonthFragment(rankType, PbServicePartyUserGiftRank.UserRankingType.USER_RANKING_TYPE_MONTH),
                PTRoomRankingAllFragment(rankType, PbServicePartyUserGiftRank.UserRankingType.USER_RANKING_TYPE_ALL),
            )

            pagerAdapter = adapter

            idViewPager.adapter = adapter

            idRoomRankingsTablayout.run {
                // Links the tabs to the pager and makes the daily tab the one selected at first.
                setupWithViewPager(idViewPager, R.id.id_room_rankings_daily)
            }
        }
    }
}
