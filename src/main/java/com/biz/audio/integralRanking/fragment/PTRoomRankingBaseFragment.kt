/*
 * Shows a party room's ranking board in three parts: a top-three header, a scrolling list of the
 * remaining entries padded to at least seven rows, and a bottom bar with the current user's own
 * rank. Subclasses choose the board through getRoomRankType and getUserRankingType. On refresh, a
 * member board awaits getRoomMemberContribution in the view lifecycle scope and passes the result
 * to handleRankResult. The room board instead calls partyGetSendGiftRank tagged with pageTag, and
 * rankListResult accepts a PartyRankResult only when its sender matches that tag. Both handlers
 * split the list, bind the header, decode the self-rank extension into the shared h5Link, and hand
 * the rows to SwipeRefreshHelper.
 */
package com.biz.audio.integralRanking.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.colors.getString
import app.callback.ResultCallback
import app.config.CoinBizUtils
import app.ranking.RankingInfo
import app.rank.region.RankingItemHelper
import com.biz.audio.core.RoomContext
import com.biz.audio.integralRanking.RoomRankType
import com.biz.audio.integralRanking.adapter.PTRoomIntegralRankingAdapter
import com.biz.audio.integralRanking.serverApi.PartyRankResult
import com.biz.audio.integralRanking.serverApi.getRoomMemberContribution
import com.biz.audio.integralRanking.serverApi.partyGetSendGiftRank
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.refreshTextEffect
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.listener.ViewClickListener
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.FragmentRankingListBinding
import com.dalvedex.android.databinding.LayoutRoomRankingTop3Binding
import com.dalvedex.protobuf.PbServicePartyUserGiftRank
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend
import proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend

/**
 * 语音房派对排行榜，基类
 */
abstract class PTRoomRankingBaseFragment : LazyLoadFragment<FragmentRankingListBinding>(),
    LoadMoreRefreshListener,
    ViewClickListener {
    companion object {
        /**
         * Held on the companion, so every instance of every subclass shares one value. Each
         * successful result overwrites it with the h5Link from its response extension, which may
         * be null when that extension could not be parsed.
         */
        var h5Link: String? = ""
            private set

        /**
         * The view tag is the RankingInfo that bindTopThree stored on the slot. Mystery entries
         * open no profile. Placeholder entries have a null uid, so showProfile ignores them.
         */
        private fun onTopItemClick(frg: PTRoomRankingBaseFragment, view: View?) {
            val rankingInfo = view?.tag as? RankingInfo
            if (null != rankingInfo && !rankingInfo.isMystery) {
                frg.showProfile(rankingInfo.uid)
            }
        }

        /**
         * Ignores the clicked view and always opens the signed-in user's own profile.
         */
        private fun onSelfRankClick(frg: PTRoomRankingBaseFragment, view: View?) {
            frg.showProfile(AccountMkv.meUid())
        }
    }

    //接口列表
    private var roomId: Long = 0
    /**
     * Filled from RoomContext.getPresenterUid in onViewBindingCreated.
     */
    private var hostId: Long = 0L
    /**
     * Never changed in this class, so each refresh asks for the list starting from 0.
     */
    private var startId: Long = 0
    /**
     * Page size sent with each request. onLoadMore is empty, so only this first page is ever
     * loaded.
     */
    private var pageSize: Long = 50   //分页模式

    private lateinit var mAdapter: PTRoomIntegralRankingAdapter
    private var top3Binding: LayoutRoomRankingTop3Binding? = null

    /**
     * The request reads roomId, which stays 0 until onViewBindingCreated has copied it from
     * RoomContext. For a board that is neither the member board nor RANK_ROOM, no request is sent.
     */
    override fun onRefresh() {
        if (isMemberRank()) {
            // The coroutine is tied to the view lifecycle, so a response that arrives after the
            // view is destroyed is never bound to a dead binding.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                handleRankResult(
                    getRoomMemberContribution(
                        roomId,
                        startId,
                        pageSize,
                        getUserRankingType()
                    )
                )
            }
        } else {
            //总榜
            if (getRoomRankType() == RoomRankType.RANK_ROOM) {
                // pageTag travels with the request so rankListResult can reject results meant for
                // another fragment.
                partyGetSendGiftRank(pageTag, roomId, startId, pageSize, getUserRankingType())
            }
        }
    }

    /**
     * Passed to both the request and the adapter, so each subclass must return a stable value.
     */
    protected abstract fun getUserRankingType(): PbServicePartyUserGiftRank.UserRankingType

    protected abstract fun getRoomRankType(): RoomRankType

    /**
     * The member board uses the coroutine path with handleRankResult. Every other board uses the
     * callback path through rankListResult.
     */
    protected fun isMemberRank(): Boolean {
        return getRoomRankType() == RoomRankType.RANK_MEMBER
    }

    /**
     * A null uid opens nothing.
     */
    fun showProfile(uid: Long?) {
        uid?.also {
            ActivityProfileStart.showProfile(
                this.activity,
                it,
                0
            )
        }
    }

    /**
     * Paging is not implemented, and the list holds a single page.
     */
    override fun onLoadMore() {}

    /**
     * The first load goes through the refresh layout instead of calling onRefresh directly, so the
     * refresh indicator and the loader stay in step.
     */
    override fun onLazyLoad(delay: Int) {
        getViewBinding()?.idRefreshLayout?.startRefresh()
    }

    /**
     * Header taps are handled by the lambda that bindTopThree registers, not here.
     */
    override fun onClick(v: View, id: Int) {}

    override fun onViewBindingCreated(
        viewBinding: FragmentRankingListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.idRefreshLayout.setOnRefreshListener(this@PTRoomRankingBaseFragment)
        // The adapter's row callback applies the same rule as the header: mystery or null entries
        // open no profile.
        mAdapter = PTRoomIntegralRankingAdapter(
            requireActivity(),
            getRoomRankType(),
            getUserRankingType(),
            object : ResultCallback {
                override fun onResult(info: RankingInfo?) {
                    if (info != null && info.isMystery) {
                        return
                    }
                    info?.uid?.let { showProfile(it) }
                }
            })
        viewBinding.idRefreshLayout.getRefreshView()?.apply {
            // The list reserves bottom padding and sets clipToPadding to false, so the last rows
            // can scroll out from behind the bottom bar.
            setPadding(0, 0, 0, RankingItemHelper.getBottomPadding())
            clipToPadding = false
            adapter = mAdapter
        }
        RoomContext.apply {
            // The qualified this makes the assignment land on the fragment's own roomId field. The
            // value written is RoomContext.getAdminUid.
            this@PTRoomRankingBaseFragment.roomId = getAdminUid()
            hostId = getPresenterUid()
        }
    }

    /**
     * Example: with five entries, indices 0 to 2 go to the header and 3 to 4 go to the list, and
     * five placeholders bring the list up to seven rows. With no entries, the header shows three
     * placeholders and the list shows seven. On failure, the list stays empty.
     */
    open fun handleRankResult(result: GrpcResult<*>) {
        val rankList: MutableList<RankingInfo> = ArrayList()
        if (result.isSuccess()) {
            //head
            val topRankList = mutableListOf<RankingInfo?>()
            // The payload is expected to be a UserListRsp or null. A null payload yields an empty
            // list, and entries keep the server's order.
            parseContributionRankList(result.result as PbServiceUser.UserListRsp?).forEachIndexed { index, info ->
                if (index < 3) {
                    topRankList.add(info)
                } else {
                    rankList.add(info)
                }
            }
            // Always binds three slots; getOrNull fills missing ones with placeholders.
            bindTopThree(topRankList)

            //数据不足7个,填充空数据
            if (rankList.size < 7) {
                // Example: two real rows means five placeholders are added.
                repeat(7 - rankList.size) {
                    rankList.add(emptyRankItem())
                }
            }

            //底部自己榜单
            val rspExtend: PartyMemberContributionRankRspExtend? =
                try {
                    // The parse runs inside try because a missing extension or bad bytes would
                    // throw. A failure is logged and then treated the same as having no self rank.
                    PartyMemberContributionRankRspExtend.parseFrom(
                        (result.result as PbServiceUser.UserListRsp?)?.getRspExtend()?.value
                    )
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            // A missing extension gives -1. Any value of -1 or below hides the bottom bar and
            // drops its reserved padding. A value of 0 or above shows the bar.
            val selfRank = rspExtend?.selfRank ?: -1
            h5Link = rspExtend?.h5Link
            if (selfRank <= -1) {
                getViewBinding()?.idLayoutBottomRankingView?.idLayoutBottomRankingView?.visibility =
                    View.GONE
                RankingItemHelper.applyListBottomPadding(
                    getViewBinding()?.idRefreshLayout?.refreshView,
                    false
                )
            } else {
                getViewBinding()?.idLayoutBottomRankingView?.idLayoutBottomRankingView?.visibility =
                    View.VISIBLE
                RankingItemHelper.applyListBottomPadding(
                    getViewBinding()?.idRefreshLayout?.refreshView,
                    true
                )
                // The self row is built from the extension, not from the list, so the user's entry
                // can show even when they are outside the returned page.
                val item = buildContributionRankItem(rspExtend)
                bindSelfRankItem(item, selfRank)
            }


        } else {
            // The error is shown here, and the loader below still runs with an empty list and the
            // failure code.
            GrpcErrorHandler.showError(result.code, result.msg)
        }

        //排行
        SwipeRefreshHelper.createLoader(rankList).bind(getViewBinding()?.idRefreshLayout, mAdapter)
            .setup(result.isSuccess(), result.code, result.msg)
            .execute()
    }

    /**
     * The sender check comes first, so a result for another fragment's pageTag never touches this
     * view.
     */
    open fun rankListResult(result: PartyRankResult) {
        //防止其它fragment拿了不该属于自己的数据,去更新了
        if (result.isSenderEqualTo(pageTag).not()) return

        // Member boards get their data through handleRankResult, so this callback path is ignored
        // for them.
        if (isMemberRank()) return

        val rankList: MutableList<RankingInfo> = ArrayList()
        // There is no GrpcErrorHandler call on this path; a failure shows up only through the
        // loader's errorCode and errorMsg.
        if (result.flag) {
            //head
            val topRankList = mutableListOf<RankingInfo?>()
            // The payload is split the same way as in handleRankResult: three header slots, then
            // the list.
            parseGiftRankList(result.value).forEachIndexed { index, info ->
                if (index < 3) {
                    topRankList.add(info)
                } else {
                    rankList.add(info)
                }
            }
            bindTopThree(topRankList)

            //数据不足7个,填充空数据
            if (rankList.size < 7) {
                // Pads the list to seven rows, just like the member path.
                repeat(7 - rankList.size) {
                    rankList.add(emptyRankItem())
                }
            }


            //底部自己榜单
            val rspExtend: PbServicePartyUserGiftRank.TalvoRioUserRankRspExtend? =
                try {
                    // The gift-rank extension type is used here, with the same rule as before: a
                    // parse failure is logged and the bottom bar is hidden.
                    PbServicePartyUserGiftRank.TalvoRioUserRankRspExtend.parseFrom(
                        result.value?.rspExtend?.value
                    )
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            val selfRank = rspExtend?.selfRank ?: -1
            // This overwrites the shared companion value, so the fragment that received a result
            // most recently decides what h5Link holds.
            h5Link = rspExtend?.h5Link
            if (selfRank <= -1) {
                getViewBinding()?.idLayoutBottomRankingView?.idLayoutBottomRankingView?.visibility = View.GONE
                RankingItemHelper.applyListBottomPadding(
                    getViewBinding()?.idRefreshLayout?.refreshView,
                    false
                )
            } else {
                getViewBinding()?.idLayoutBottomRankingView?.idLayoutBottomRankingView?.visibility = View.VISIBLE
                RankingItemHelper.applyListBottomPadding(
                    getViewBinding()?.idRefreshLayout?.refreshView,
                    true
                )
                // Uses the gift-rank builder, which takes coins straight from the extension.
                val item = buildGiftRankItem(rspExtend)
                bindSelfRankItem(item, selfRank)
            }

        }

        //排行
        SwipeRefreshHelper.createLoader(rankList).bind(getViewBinding()?.idRefreshLayout, mAdapter)
            .setup(result.flag, result.errorCode, result.errorMsg)
            .execute()
    }

    /**
     * A null uid means clicks and showProfile do nothing. Null coins show as 0 in the header. A
     * memberLevel of 0 hides the level badge. The name is the localized empty-ranking text.
     */
    private fun emptyRankItem(): RankingInfo {
        return RankingInfo(
            null,
            null,
            R.string.v2160_ui_ranking_empty.getString(),
            null,
            false,
            null,
            null,
            0,
            false
        )
    }

    /**
     * 构建礼物排行，底部自己，数据
     */
    private fun buildGiftRankItem(rspExtend: PbServicePartyUserGiftRank.TalvoRioUserRankRspExtend?): RankingInfo {
        // Coins are read directly from rspExtend.coins, while the list rows floor coinsFloat.
        // memberLevel and memberLevelNoActive are left to the constructor's defaults.
        return RankingInfo(
            rspExtend?.basicInfo?.uid,
            rspExtend?.basicInfo?.avatar,
            rspExtend?.basicInfo?.nickname,
            rspExtend?.coins,
            false,
            rspExtend?.basicInfo?.svipLevel,
            null
        )
    }


    /**
     * 构建排行，底部自己，数据
     */
    private fun buildContributionRankItem(rspExtend: PartyMemberContributionRankRspExtend?): RankingInfo {
        // A missing extension counts as 0.0 coins before flooring.
        val coins = rspExtend?.coinsFloat ?: 0.0
        // memberLevelNoActive is true only when memberInfo reports isActive as false. A null
        // memberInfo gives false, and a null level gives 0.
        return RankingInfo(
            rspExtend?.basicInfo?.uid,
            rspExtend?.basicInfo?.avatar,
            rspExtend?.basicInfo?.nickname,
            CoinBizUtils.floorValue(coins),
            false,
            rspExtend?.basicInfo?.svipLevel,
            null,
            rspExtend?.memberInfo?.level ?: 0,
            rspExtend?.memberInfo?.isActive == false,
            )
    }

    /**
     * A rank of 0 shows "50+", and any other rank shows its number. Example: 12 shows "12".
     */
    private fun bindSelfRankItem(rankItem: RankingInfo, rank: Int) {
        getViewBinding()?.idLayoutBottomRankingView?.run {
            // This is the same binding as the run receiver, reached again so its fields can be
            // called through the nullable alias.
            val bind = getViewBinding()?.idLayoutBottomRankingView
            ImageLoaderUtils.displayImageWithSize(
                rankItem.avatarUrl,
                ImageSourceType.SMALL,
                bind?.idUserAvatar,
                R.drawable.icon_rainking_avatar_circle_default
            )
            idListRank.apply {
                if (rank == 0) {
                    TextViewUtils.setText(this, "50+")
                } else {
                    TextViewUtils.setText(this, "$rank")
                }
            }
            idListUserName.apply {
                TextViewUtils.setText(
                    this,
                    rankItem.name
                )
                // The colorful nickname needs a configured threshold above 0 and an svip level at
                // or above it. Example: with a threshold of 3, levels 3 and 5 qualify, level 2
                // does not, and a threshold of 0 turns the effect off for everyone.
                setIsShowColorfulEffect(
                    SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && (rankItem.svipLevel
                        ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
                )
            }
            // Null coins show as 0.
            bind?.idUserValue?.text = NumberFormatUtils.format(rankItem.coins ?: 0L)
            // Tapping the bar always opens the signed-in user's profile, whatever item was bound.
            bind?.idLayoutBottomRankingView?.setOnClickListener { onSelfRankClick(this@PTRoomRankingBaseFragment,it) }

            // The member level badge shows only on member boards, and only when the level is
            // positive.
            if (isMemberRank() && rankItem.memberLevel > 0) {
                bind?.tvMemberLevelBottom?.let { showView(it) }
                bind?.tvMemberLevelBottom?.setLevel(rankItem.memberLevel, rankItem.memberLevelNoActive)
            } else {
                bind?.tvMemberLevelBottom?.let { hideView(it) }
            }

        }
    }

    /**
     * Returns early when the refresh view is missing. The header is inflated and added only once,
     * then rebound on later calls.
     */
    private fun bindTopThree(rankList: List<RankingInfo?>?) {
        val content: LibxFixturesRecyclerView =
            (getViewBinding()?.idRefreshLayout?.refreshView as LibxFixturesRecyclerView?) ?: return

        if (top3Binding == null) {
            top3Binding = LayoutRoomRankingTop3Binding.inflate(layoutInflater, content, false)
            // Adding the header view again on each refresh would stack duplicate headers; the null
            // check on top3Binding is what prevents that.
            content.addHeaderView(top3Binding!!.root)
            ViewUtils.setClickListeners(
                this,
                top3Binding?.idLayoutTop1,
                top3Binding?.idLayoutTop2,
                top3Binding?.idLayoutTop3
            )
        }

        // Each slot's tag is replaced with its current item, and onTopItemClick reads that tag.
        val rankItem1 = rankList?.getOrNull(0) ?: emptyRankItem()
        top3Binding?.idLayoutTop1?.setTag(rankItem1)
        bindTopRankItem(
            0,
            rankItem1.name,
            rankItem1.avatarUrl,
            rankItem1.dynamicAvatar,
            rankItem1.coins ?: 0L,
            rankItem1.isMystery,
            rankItem1.svipLevel,
            rankItem1.memberLevel,
            rankItem1.memberLevelNoActive,
            rankItem1.uid,
        )

        val rankItem2 = rankList?.getOrNull(1) ?: emptyRankItem()
        top3Binding?.idLayoutTop2?.setTag(rankItem2)
        bindTopRankItem(
            1,
            rankItem2.name,
            rankItem2.avatarUrl,
            rankItem2.dynamicAvatar,
            rankItem2.coins ?: 0L,
            rankItem2.isMystery,
            rankItem2.svipLevel,
            rankItem2.memberLevel,
            rankItem2.memberLevelNoActive,
            rankItem2.uid,
        )

        val rankItem3 = rankList?.getOrNull(2) ?: emptyRankItem()
        top3Binding?.idLayoutTop3?.setTag(rankItem3)
        bindTopRankItem(
            2,
            rankItem3.name,
            rankItem3.avatarUrl,
            rankItem3.dynamicAvatar,
            rankItem3.coins ?: 0L,
            rankItem3.isMystery,
            rankItem3.svipLevel,
            rankItem3.memberLevel,
            rankItem3.memberLevelNoActive,
            rankItem3.uid,
        )

        // Runs on every bind and routes header taps to onTopItemClick with this fragment.
        ViewUtils.setClickListeners(
            { view -> onTopItemClick(this, view) },
            top3Binding?.idLayoutTop1,
            top3Binding?.idLayoutTop2,
            top3Binding?.idLayoutTop3
        )
    }


    /**
     * rank is the zero-based slot index. Values 0, 1 and 2 pick the first, second and third header
     * views, and any other value does nothing.
     */
    private fun bindTopRankItem(
        rank: Int,
        name: String?,
        avatarLink: String?,
        avatarFrameUrl: String?,
        coins: Long,
        isMystery: Boolean,
        svipLevel: Int?,
        memberLevel: Int,
        memberLevelNoActive: Boolean,
        uid: Long?,
    ) {
        when (rank) {
            0 -> {
                // Mystery entries show the mystery image and name. The colorful effect is not
                // updated for them, so it keeps its earlier state.
                if (isMystery) {
                    ImageLoaderUtils.displayResourceImage(
                        R.drawable.ic_rank_mystery, top3Binding?.idUserAvatarTop1
                    )
                } else {
                    ImageLoaderUtils.displaySmallImageChecked(
                        avatarLink,
                        avatarFrameUrl,
                        svipLevel ?: 0,
                        top3Binding?.idUserAvatarTop1,
                        R.drawable.icon_rainking_avatar_circle_default_top1
                    )

                    top3Binding?.idUserNameTop1?.setIsShowColorfulEffect(
                        SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && (svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
                    )
                }

                // refreshTextEffect runs after setText, so the effect is applied to the new name.
                top3Binding?.idUserNameTop1?.setText(if (isMystery) StringResources.getString(R.string.v261_mystery_people) else name)
                top3Binding?.idUserNameTop1?.refreshTextEffect()

                // A uid of exactly 0 hides the coin value while keeping its space. A placeholder's
                // null uid is not 0, so its slot shows "0".
                val visible = if (uid == 0L) View.INVISIBLE else View.VISIBLE
                top3Binding?.idLayoutUserValueTop1?.setVisibility(visible)
                TextViewUtils.setText(
                    top3Binding?.idUserValueTop1,
                    NumberFormatUtils.format(coins)
                )

                //成员榜需要显示成员等级
                if (isMemberRank() && memberLevel > 0) {
                    top3Binding?.tvMemberLevel1?.let { showView(it) }
                    top3Binding?.tvMemberLevel1?.setLevel(memberLevel, memberLevelNoActive)
                } else {
                    top3Binding?.tvMemberLevel1?.let { hideView(it) }
                }
            }

            // Same steps as slot 0, bound to the second-place views with their own default avatar.
            1 -> {
                if (isMystery) {
                    ImageLoaderUtils.displayResourceImage(
                        R.drawable.ic_rank_mystery, top3Binding?.idUserAvatarTop2
                    )
                } else {
                    ImageLoaderUtils.displaySmallImageChecked(
                        avatarLink,
                        avatarFrameUrl,
                        svipLevel ?: 0,
                        top3Binding?.idUserAvatarTop2,
                        R.drawable.icon_rainking_avatar_circle_default_top2
                    )

                    top3Binding?.idUserNameTop2?.setIsShowColorfulEffect(
                        SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && (svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
                    )
                }
                top3Binding?.idUserNameTop2?.setText(if (isMystery) StringResources.getString(R.string.v261_mystery_people) else name)
                top3Binding?.idUserNameTop2?.refreshTextEffect()


                val visible = if (uid == 0L) View.INVISIBLE else View.VISIBLE
                top3Binding?.idLayoutUserValueTop2?.setVisibility(visible)
                TextViewUtils.setText(
                    top3Binding?.idUserValueTop2,
                    NumberFormatUtils.format(coins)
                )

                //成员榜需要显示成员等级
                if (isMemberRank() && memberLevel > 0) {
                    top3Binding?.tvMemberLevel2?.let { showView(it) }
                    top3Binding?.tvMemberLevel2?.setLevel(memberLevel, memberLevelNoActive)
                } else {
                    top3Binding?.tvMemberLevel2?.let { hideView(it) }
                }
            }

            // Same steps as slot 0, bound to the third-place views with their own default avatar.
            2 -> {
                if (isMystery) {
                    ImageLoaderUtils.displayResourceImage(
                        R.drawable.ic_rank_mystery, top3Binding?.idUserAvatarTop3
                    )
                } else {
                    ImageLoaderUtils.displaySmallImageChecked(
                        avatarLink,
                        avatarFrameUrl,
                        svipLevel ?: 0,
                        top3Binding?.idUserAvatarTop3,
                        R.drawable.icon_rainking_avatar_circle_default_top3
                    )

                    top3Binding?.idUserNameTop3?.setIsShowColorfulEffect(
                        SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && (svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
                    )
                }

                top3Binding?.idUserNameTop3?.setText(if (isMystery) StringResources.getString(R.string.v261_mystery_people) else name)
                top3Binding?.idUserNameTop3?.refreshTextEffect()

                val visible = if (uid == 0L) View.INVISIBLE else View.VISIBLE
                top3Binding?.idLayoutUserValueTop3?.setVisibility(visible)
                TextViewUtils.setText(
                    top3Binding?.idUserValueTop3,
                    NumberFormatUtils.format(coins)
                )

                //成员榜需要显示成员等级
                if (isMemberRank() && memberLevel > 0) {
                    top3Binding?.tvMemberLevel3?.let { showView(it) }
                    top3Binding?.tvMemberLevel3?.setLevel(memberLevel, memberLevelNoActive)
                } else {
                    top3Binding?.tvMemberLevel3?.let { hideView(it) }
                }
            }
        }
    }

    /**
     * Each user's extension is decoded outside any try, so a parse failure here throws out of
     * handleRankResult. memberLevelNoActive is the inverse of isActive.
     */
    private fun parseContributionRankList(rsp: PbServiceUser.UserListRsp?): List<RankingInfo> {
        val list: MutableList<RankingInfo> = ArrayList()
        rsp?.userInfoList?.forEach { user ->
            val userExtend = PartyMemberContributionRankUserExtend.parseFrom(user.userExtend.value)
            val info = RankingInfo(
                user.basicInfo.uid,
                user.basicInfo.avatar,
                user.basicInfo.nickname,
                CoinBizUtils.floorValue(userExtend.coinsFloat),
                userExtend.isMystery,
                user.basicInfo.svipLevel,
                user.basicInfo.dynamicAvatar,
                userExtend.memberInfo.level,
                !userExtend.memberInfo.isActive
            )
            list.add(info)
        }
        return list
    }

    /**
     * The extension is decoded twice per user, once for coinsFloat and once for isMystery. Member
     * level fields are left to the constructor's defaults, so gift rows carry no level badge data.
     */
    private fun parseGiftRankList(rsp: PbServiceUser.UserListRsp?): List<RankingInfo> {
        val list: MutableList<RankingInfo> = ArrayList()
        rsp?.userInfoList?.forEach { user ->
            val info = RankingInfo(
                user.basicInfo.uid,
                user.basicInfo.avatar,
                user.basicInfo.nickname,
                CoinBizUtils
                    .floorValue(PbServicePartyUserGiftRank.TalvoRioUserRankUserExtend.parseFrom(user.userExtend.value).coinsFloat),
                PbServicePartyUserGiftRank.TalvoRioUserRankUserExtend.parseFrom(user.userExtend.value).isMystery,
                user.basicInfo.svipLevel,
                user.basicInfo.dynamicAvatar
            )
            list.add(info)
        }
        return list
    }

}
