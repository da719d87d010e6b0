package com.biz.family.home.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.audio.router.PartyRoomRouter
import app.help.HelpUrls
import com.biz.family.FamilyNavigator
import com.biz.family.api.ApiFamilyService
import com.biz.family.dialog.FamilyDescDialog
import com.biz.family.dialog.FamilyLevelUpNewDialog
import com.biz.family.dialog.FamilyOperateDialog
import com.biz.family.event.FamilyEvent
import com.biz.family.home.adapter.FamilyMembersCardAdapter
import com.biz.family.home.adapter.FamilyMomentCardAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.ranking.DefaultTab
import com.biz.ranking.RankingLauncher
import com.biz.user.ActivityProfileStart
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.setGradientBackground
import com.common.base.sys.utils.setRoundBackground
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.android.databinding.FragmentFamilyHomeBinding
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyMemberActiveUserExtend
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The home page of a family (FamilyHomeActivity; arguments FamilyId, MemberType, mUId,
 * mPtRoomId): the family is looked up by id each time the page shows (so a change made in its
 * settings shows on return) and its head shown (cover, avatar, name, id, level, introduction).
 * Back closes the page; the members and moments sections show only to a member of the family (their lists
 * are asked for with no family id, so a visitor's would be their own family's), and their buttons open them;
 * the set button shows the family's operate dialog (its settings and introduction page). A member's home previews
 * the members (a card opens the member's profile) under their heading with the online count; the bottom bar
 * enters the family's party room and, for a member,
 * opens its group chat; a visitor applies to join there, and once applied sees the applied state. The tags show the
 * family's type (in the type's colours), gender and country tags; the honour rows its daily and weekly places, each opening
 * the family ranking. The level section shows the family's level (icon, level, its colours); the owner's upgrade
 * button opens the level-up dialog, and an upgrade reloads the home.
 */
class FamilyHomeFragment : BaseViewBindingFragment<FragmentFamilyHomeBinding>() {

    private val familyId: Long
        get() = arguments?.getLong("FamilyId", 0L) ?: 0L

    @get:JvmName("pageTagValue")
    private val pageTag: String
        get() = (activity as? BaseActivity)?.pageTag ?: FamilyHomeFragment::class.java.simpleName

    override fun onViewBindingCreated(binding: FragmentFamilyHomeBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        val vb = binding as? FragmentFamilyHomeBinding ?: return
        vb.idBack.setOnClickListener { activity?.finish() }
        vb.idGotoFamilyMembersBtn.setOnClickListener {
            FamilyNavigator.openMembers(activity, familyId, familyInfo?.myInfo?.member?.newMemberType ?: 0,
                familyInfo?.family?.ownerUid ?: 0L, familyInfo?.family?.partyId ?: 0L)
        }
        vb.idGotoFamilyMomentBtn.setOnClickListener { FamilyNavigator.openMomentList(activity, familyId) }
        vb.familyMembersListView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        vb.familyMembersListView.adapter = membersAdapter
        vb.familyMomentListView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        vb.familyMomentListView.adapter = momentsAdapter
        vb.idFamilyDailyRanking.setOnClickListener { RankingLauncher.start(activity, DefaultTab.Family) }
        vb.idFamilyWeeklyRanking.setOnClickListener { RankingLauncher.start(activity, DefaultTab.Family, 2) } // its second (weekly) board
        vb.idLayoutFamilyLevel.tvFamilyUpgrade.setOnClickListener { ApiFamilyService.getFamilyUpgradeInfo(pageTag) }
        vb.idFamilyRoomBtn.setOnClickListener {
            familyInfo?.family?.let { PartyRoomRouter.startPtRoomViewer(activity, it.ownerUid, it.partyId, 0 to 0) }
        }
        vb.idFamilyOtherBtn.setOnClickListener {
            (activity as? BaseActivity)?.let { GroupChatNavigator.openGroupChat(it, familyInfo?.family?.groupId) }
        }
        vb.tvFamilyJoin.setOnClickListener {
            familyInfo?.family?.let { ApiFamilyService.applyJoinFamily(it.partyId, it.ownerUid, sender = pageTag) }
        }
        vb.idFamilySet.setOnClickListener {
            activity?.let { FamilyOperateDialog.newInstance(familyInfo, HelpUrls.resolve("/family/introduction.html")).show(it, "FamilyOperateDialog") }
        }
    }

    override fun onVisible() {
        if (familyId != 0L) ApiFamilyService.searchFamily(pageTag, familyId)
    }

    @Subscribe
    fun onFamilySearchResult(result: ApiFamilyService.FamilySearchResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        result.familyInfo?.let { bind(it) }
        // The link /user/family/showDescription (FamilyHomeActivity's "isShowFamilyDescriptionDialog"): the family's
        // introduction in a dialog once loaded, on the first load only (not on each reload).
        if (result.familyInfo != null && arguments?.getBoolean("isShowFamilyDescriptionDialog") == true) {
            arguments?.putBoolean("isShowFamilyDescriptionDialog", false)
            activity?.let { FamilyDescDialog.create(result.familyInfo.family.familyDescription).show(it, "FamilyDescDialog") }
        }
    }

    /** A visitor's application: let in at once (the home reloads as a member's) or waiting (the applied state). */
    @Subscribe
    fun onApplyJoinFamilyResult(result: ApiFamilyService.ApplyJoinFamilyResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        } else if (result.value?.autoJoinSuccess == true) {
            FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_JOIN_SUCCESS, familyId).post()
            ToastUtil.showResToast(R.string.v2500_family_join_successful)
        } else {
            FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_APPLIED, familyId).post()
            ToastUtil.showResToast(R.string.v2500_family_join_apply_tip1)
        }
        ApiFamilyService.searchFamily(pageTag, familyId)
    }

    /** The owner's upgrade: the level-up detail (the next level's rewards) opens the upgrade dialog over the family's level. */
    @Subscribe
    fun onFamilyUpgradeInfoResult(result: ApiFamilyService.FamilyUpgradeInfoResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        else activity?.let { FamilyLevelUpNewDialog.newInstance(familyInfo?.familyLevelInfo, result.info?.rewardList, interactive = true).show(it, "FamilyLevelUpNewDialog") }
    }

    /** The dialog's upgrade done: the home reloads to show the new level. */
    @Subscribe
    fun onFamilyUpgradeResult(result: ApiFamilyService.FamilyUpgradeResult) {
        if (result.flag) ApiFamilyService.searchFamily(pageTag, familyId)
    }

    private val membersAdapter by lazy {
        FamilyMembersCardAdapter(requireContext(), object : FamilyMembersCardAdapter.OnMemberClickListener {
            override fun onMemberClick(info: PbServiceFamily.FamilyMemberInfo?) {
                info?.basicInfo?.let { ActivityProfileStart.showProfile(activity, it.uid, 0) }
            }
        })
    }

    /** The caller's family's members (the members page's list), each with its member type, for the preview. */
    @Subscribe
    fun onFamilyMemberListResult(result: ApiFamilyService.FamilyMemberListResult) {
        if (!result.isSenderEqualTo(pageTag) || !result.flag) return
        membersAdapter.updateData(result.info?.userInfoList.orEmpty().map {
            PbServiceFamily.FamilyMemberInfo.newBuilder().setBasicInfo(it.basicInfo)
                .setMember(FamilyMemberActiveUserExtend.parseFrom(it.userExtend.value).member).build()
        })
    }

    /** A moment card (one of the family's moments' pictures) opens the family's moment list. */
    private val momentsAdapter by lazy { FamilyMomentCardAdapter(requireContext()) { FamilyNavigator.openMomentList(activity, familyId) } }

    /** The first page of the caller's family's moments (the moment list's call): their pictures, or the empty tip. */
    @Subscribe
    fun onFamilyMomentsResult(result: ApiFeedListService.FeedInfoResult) {
        if (!result.isSenderEqualTo(pageTag) || !result.flag) return
        val feed = result.feed.orEmpty()
        momentsAdapter.setImages(feed.flatMap { moment ->
            moment.fids.orEmpty().map { it.fid } + listOfNotNull(moment.feedVideo?.thumbFid?.takeIf { it.isNotEmpty() })
        }.toMutableList(), true)
        viewBinding?.familyMomentListEmptyTip?.visibility = if (feed.isEmpty()) View.VISIBLE else View.GONE
    }

    /** A new moment of the family (SysFamilyDispatcher) or the moment list's load (BaseFeedListFragment) sets or clears its red point. */
    @Subscribe
    fun onFamilyMomentRed(event: FamilyMKV.FamilyMomentRedEvent) {
        viewBinding?.familyMomentRedPoint?.visibility = if (FamilyMKV.isFamilyMomentRedTip(familyId)) View.VISIBLE else View.GONE
    }

    /** The family as last looked up; the member list opens with the caller's own member type in it. */
    private var familyInfo: PbServiceFamily.FamilyInfo? = null

    private fun bind(info: PbServiceFamily.FamilyInfo) {
        familyInfo = info
        val vb = viewBinding ?: return
        val family = info.family
        vb.idFamilyName.text = family.familyName
        vb.idTitle.text = family.familyName
        vb.idFamilyId.text = family.id.toString()
        vb.familyIntroduceTv.text = family.familyDescription
        ImageLoaderUtils.displayFamilyIcon(family.image, ImageSourceType.MID, vb.idFamilyAvatar, R.drawable.ic_family_cover_default)
        ImageLoaderUtils.displayFamilyIcon(family.image, ImageSourceType.ORIGIN_IMAGE, vb.familyTopBg, R.drawable.ic_family_cover_default)
        ImageLoader2.displayOriginNonEmpty(info.familyLevelInfo.currentActiveLevelInfo.levelIcon, vb.idFamilyLevelIcon)
        val level = info.familyLevelInfo.currentActiveLevelInfo
        ImageLoader2.displayOriginNonEmpty(level.levelIcon, vb.idLayoutFamilyLevel.ivFamilyExIcon)
        vb.idLayoutFamilyLevel.tvFamilyExLevel.text = "Lv.${level.familyLevel}"
        if (level.startColor.isNotEmpty() && level.endColor.isNotEmpty()) {
            vb.idLayoutFamilyLevel.root.setGradientBackground(colors = intArrayOf(Color.parseColor(level.startColor), Color.parseColor(level.endColor)))
        }
        vb.idLayoutFamilyLevel.tvFamilyUpgrade.visibility = if (info.myInfo.member.newMemberType == 1) View.VISIBLE else View.GONE
        TextViewUtils.setTextOrHide(vb.idFamilyType, info.familyTypeInfo.familyTypeName)
        info.familyTypeInfo.familyTypeBgcolor.takeIf { it.isNotEmpty() }?.let { vb.idFamilyType.setRoundBackground(8F, backgroundColor = Color.parseColor(it)) }
        info.familyTypeInfo.familyTypeForecolor.takeIf { it.isNotEmpty() }?.let { vb.idFamilyType.setTextColor(Color.parseColor(it)) }
        TextViewUtils.setTextOrHide(vb.idFamilySexPresent, info.genderTag)
        TextViewUtils.setTextOrHide(vb.idFamilyCountryPresent, info.countryTag)
        vb.tvFamilyRankText.text = getString(R.string.v229_family_ranking_daily, info.familyLevelInfo.dayActiveRank.takeIf { it in 1L..50L }?.toString() ?: "50+")
        vb.tvFamilyRankTextWeekly.text = getString(R.string.v229_family_ranking_week, info.familyLevelInfo.weekActiveRank.takeIf { it in 1L..50L }?.toString() ?: "50+")
        vb.idLayoutFamilyMembers.visibility = if (info.hasMyInfo()) View.VISIBLE else View.GONE
        vb.familyMomentLayout.visibility = if (info.hasMyInfo()) View.VISIBLE else View.GONE
        if (info.hasMyInfo()) ApiFamilyService.getFamilyMemberList(pageTag)
        // The members heading's online count: the family's members signed in (the family chat's online row).
        if (info.hasMyInfo()) viewLifecycleOwner.lifecycleScope.launch {
            val online = ApiFamilyService.getOnlineMemberList(this).filterNotNull().first()
            if (online.flag) viewBinding?.idFamilyMembersOnline?.text = getString(R.string.v280_family_groupchat_online, online.list?.size ?: 0)
        }
        if (info.hasMyInfo()) ApiFeedListService.fetchFamilyMemberMoments(pageTag, 0, null)
        vb.familyMomentRedPoint.visibility = if (FamilyMKV.isFamilyMomentRedTip(family.id)) View.VISIBLE else View.GONE
        vb.idFamilyOtherBtn.visibility = if (info.hasMyInfo() && family.groupId != 0L) View.VISIBLE else View.GONE
        vb.tvFamilyJoin.visibility = if (!info.hasMyInfo() && info.familyApplyStatus == 0) View.VISIBLE else View.GONE
        vb.tvFamilyJoinTip.visibility = if (!info.hasMyInfo() && info.familyApplyStatus == 1) View.VISIBLE else View.GONE
    }
}
