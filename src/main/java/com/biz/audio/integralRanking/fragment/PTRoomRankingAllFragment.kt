/*
 * A ranking page for the "all" period that takes its room rank type and ranking type from the
 * constructor. It hands them to the base fragment through the two getters. It reports a list-show
 * event each time it resumes and accepts only rank results that belong to it.
 */
package com.biz.audio.integralRanking.fragment

import analytics.events.ChatRoomStat
import com.biz.audio.core.RoomContext
import com.biz.audio.integralRanking.RoomRankType
import com.biz.audio.integralRanking.serverApi.PartyRankResult
import com.google.protobuf.InvalidProtocolBufferException
import com.squareup.otto.Subscribe
import com.dalvedex.protobuf.PbServicePartyUserGiftRank

/**
 * <pre>
 * @desc：派对房间-上榜总榜
 * </pre>
 */
class PTRoomRankingAllFragment(
    private val rankType: RoomRankType,
    private
    val mRankingType: PbServicePartyUserGiftRank.UserRankingType
) : PTRoomRankingBaseFragment() {

    override fun getUserRankingType(): PbServicePartyUserGiftRank.UserRankingType {
        return mRankingType
    }

    override fun getRoomRankType(): RoomRankType {
        return rankType
    }

    override fun onResume() {
        super.onResume()
        // Passes the room rank type's code, the fixed value 4 and the room's admin uid each time
        // the page resumes.
        ChatRoomStat.reportContributeListShow(
            getRoomRankType().code,
            4,
            RoomContext.adminUid
        )
    }

    @Subscribe
    @Throws(InvalidProtocolBufferException::class)
    override fun rankListResult(result: PartyRankResult) {
        // The Otto event reaches every subscriber, so the result is forwarded only if it was sent
        // under this page's tag and this page's ranking type is USER_RANKING_TYPE_ALL; a page
        // built with any other type drops every result.
        if (result.isSenderEqualTo(this.getPageTag()) &&
            this.getUserRankingType() == PbServicePartyUserGiftRank.UserRankingType.USER_RANKING_TYPE_ALL
        ) {
            super.rankListResult(result)
        }
    }

}
