/*
 * Shows a user's medal wall: a profile header, an achievement grid header and a refreshable list
 * of honor medals. A refresh sends a request tagged with pageTag, and the response comes back
 * through the Otto bus to onUserProfileMedalResult. That handler filters by tag, keeps the
 * response in profileMedalResult and rebuilds the headers, lists and empty-state footer. The click
 * listener reads the kept response to choose which medal list opens in MedalGalleryActivity and at
 * which index. Bindings and adapters are created in onViewBindingCreated and must exist before any
 * response is handled.
 */
package com.biz.medal.wall

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.events.UserEventStat
import app.deeplink.DeepLinkHandler
import com.biz.audio.gift.repository.ApiSvipService
import com.biz.medal.api.MedalApiService
import com.biz.medal.api.MedalApiService.UserProfileMedalResult
import com.biz.user.data.service.MeUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ActivityMedalWallBinding
import com.dalvedex.android.databinding.EmptyMedalHonorListBinding
import com.dalvedex.android.databinding.ViewMedalAchievementBinding
import com.dalvedex.android.databinding.ViewMedalUserProfileBinding
import com.dalvedex.protobuf.PbServiceMedal.MedalVo
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import libx.android.design.recyclerview.LibxFixturesRecyclerView

class MedalWallActivity : BaseMixToolbarVBActivity<ActivityMedalWallBinding>(),
    LoadMoreRefreshListener {

    /**
     * Target user id from the "uid" intent extra, or 0 when absent; it is read lazily because the
     * intent is not available during construction.
     */
    private val uidLazy = lazy { intent.getLongExtra("uid", 0) }

    /**
     * True only when a user is logged in, the ids match and the id is nonzero, so a missing extra
     * never counts as the user's own wall.
     */
    private val selfLazy = lazy {
        val thisUser = MeUserService.getThisUser()

        thisUser != null && uid == thisUser.uid && uid != 0L
    }

    private val self: Boolean by selfLazy
    private val uid: Long by uidLazy

    private lateinit var userProfileViewBinding: ViewMedalUserProfileBinding
    /**
     * Last successful response, read by the click listener to open the gallery. It is cleared on
     * failure, so clicks then open nothing.
     */
    private var profileMedalResult: UserProfileMedalResult? = null

    private var achievementAdapter: MedalAdapter? = null
    private lateinit var achievementViewBinding: ViewMedalAchievementBinding

    private var honorAdapter: MedalAdapter? = null
    private lateinit var emptyMedalHonorListBinding: EmptyMedalHonorListBinding


    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(1)
            .build()
    }

    /**
     * The lateinit bindings and nullable adapters set here are used by the result handler. The
     * honor adapter drives the refresh list itself, while the profile and achievement views are
     * added to it as headers once data arrives.
     */
    override fun onViewBindingCreated(viewBinding: ActivityMedalWallBinding, savedInstanceState: Bundle?) {
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        viewBinding.idRefreshLayout.startRefresh()
        userProfileViewBinding = ViewMedalUserProfileBinding.inflate(LayoutInflater.from(this))
        achievementViewBinding = ViewMedalAchievementBinding.inflate(LayoutInflater.from(this))
        achievementAdapter = MedalAdapter(this, MedalType.ACHIEVEMENT, medalItemClickListener)
        emptyMedalHonorListBinding = EmptyMedalHonorListBinding.inflate(LayoutInflater.from(this))
        honorAdapter = MedalAdapter(this, MedalType.HONOR, medalItemClickListener)
        viewBinding.idRefreshLayout.refreshView?.adapter = honorAdapter
        viewBinding.idRefreshLayout.refreshView.setPadding(toDimensionInt(8), 0, toDimensionInt(8), 0)
        viewBinding.idRefreshLayout.refreshView.addFixturesItemDecoration(EdgeSpacingDecoration())
        ApiSvipService.getSvipConfig()

        UserEventStat.reportMedalWallPageShow(uid)
    }

    /**
     * Tags the request with pageTag so that responses meant for other pages are ignored.
     */
    override fun onRefresh() {
        MedalApiService.requestUserProfileMedal(pageTag, uid)
    }


    /**
     * Ends the refresh for both outcomes. A successful result without a user skips the profile
     * header, but achievements and honors are still shown.
     */
    @Subscribe
    fun onUserProfileMedalResult(result: UserProfileMedalResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        viewBinding.idRefreshLayout.endRefresh()
        if (result.flag) {
            profileMedalResult = result
            result.user?.let { bindUserProfile(it, result.count, result.link) }
            showAchievements(result.getAchievementMedalList())
            showHonors(result.activityList)

            SettingConfigMkv.setMedalGameLink(result.gameLink)

        } else {
            profileMedalResult = null
            GrpcErrorHandler.handleResult(result)
        }
    }

    /**
     * Paging is not used; data loads only through onRefresh.
     */
    override fun onLoadMore() {
        //no-op
    }

    /**
     * Declared as a property, so it is set during construction, before onViewBindingCreated passes
     * it to both adapters. The last two gallery arguments are the start index and a category code:
     * 1 svip, 2 vip, 3 charm, 4 game, 5 honor.
     */
    private val medalItemClickListener: (MedalType, Int, MedalVo) -> Unit = { type: MedalType, position: Int, medal: MedalVo ->
        when (type) {
            MedalType.ACHIEVEMENT -> {
                // Each list opens the gallery at its last obtained medal
                if (profileMedalResult?.svipList?.contains(medal) == true) {
                    profileMedalResult?.svipList?.let {
                        // indexOfLast picks the last obtained medal. For [obtained, obtained, not
                        // obtained] it gives 1; with none obtained it gives -1, and the gallery
                        // opens at 0.
                        val firstIndex = it.indexOfLast { medalVo -> medalVo.obtained }
                        MedalGalleryActivity.start(this, uid, it, if (firstIndex == -1) 0 else firstIndex, 1, self)
                    }
                }
                // The checks are separate ifs, so a medal found in several lists opens a gallery
                // for each.
                if (profileMedalResult?.vipList?.contains(medal) == true) {
                    profileMedalResult?.vipList?.let {
                        val firstIndex = it.indexOfLast { medalVo -> medalVo.obtained }
                        MedalGalleryActivity.start(this, uid, it, if (firstIndex == -1) 0 else firstIndex, 2, self)
                    }
                }
                if (profileMedalResult?.charmList?.contains(medal) == true) {
                    profileMedalResult?.charmList?.let {
                        val firstIndex = it.indexOfLast { medalVo -> medalVo.obtained }
                        MedalGalleryActivity.start(this, uid, it, if (firstIndex == -1) 0 else firstIndex, 3, self)
                    }
                }
                // Game medals are grouped. Membership is tested across every group's sub medals,
                // and the gallery gets the whole group list, starting at the last group that holds
                // the medal.
                if (profileMedalResult?.gameList?.flatMap { it.subMedalsList }
                        ?.contains(medal) == true) {
                    UserEventStat.reportGamePageShow()
                    MedalGalleryActivity.start(this, uid, profileMedalResult?.gameList?: emptyList(), (profileMedalResult?.gameList?.indexOfLast { it.subMedalsList.contains(medal) }?: 0), 4, self)
                }
            }
            MedalType.HONOR -> {
                // The position indexes activityList directly, which matches the honor adapter
                // because that adapter is filled from the same list; the gallery gets only that
                // one medal.
                profileMedalResult?.activityList?.get(position)?.let {
                    MedalGalleryActivity.start(this, uid, listOf(it), 0, 5, self)
                }
            }
            else -> {}
        }
    }

    /**
     * Exactly three medals get three columns and a padding of 6. Any other count gets two columns
     * and a padding of 25, so four medals form two rows of two.
     */
    private fun showAchievements(achievementMedalList: List<MedalVo>) {
        achievementViewBinding.run {
            achievementAdapter?.let {
                val spanCount = if(achievementMedalList.size == 3) achievementMedalList.size else 2
                rvMedalAchievement.layoutManager = GridLayoutManager(this@MedalWallActivity, spanCount)
                val padding = if(achievementMedalList.size == 3) toDimensionInt(6) else toDimensionInt(25)
                rvMedalAchievement.setPadding(padding, 0, padding, 0)
                // Removes the earlier spacing decoration so that repeated refreshes do not stack
                // offsets; it relies on that decoration sitting at index 0.
                if(rvMedalAchievement.itemDecorationCount > 0) {
                    rvMedalAchievement.removeItemDecorationAt(0)
                }
                // Each item gets the padding on both sides, so two neighbouring items are
                // separated by twice the padding.
                rvMedalAchievement.addFixturesItemDecoration(UniformSpacingDecoration(padding))
                rvMedalAchievement.adapter = it
            }

            achievementAdapter?.updateData(achievementMedalList)
            viewBinding.idRefreshLayout.refreshView.addHeaderView(root)
        }
    }

    private fun showHonors(activityList: List<MedalVo>?) {
        honorAdapter?.updateData(activityList)


        // An empty or null honor list shows the empty-state footer and a non-empty one removes it,
        // so the footer follows the latest result.
        when(!activityList.isNullOrEmpty()) {
            true -> viewBinding.idRefreshLayout.refreshView.removeFooterView(emptyMedalHonorListBinding.root)
            false -> viewBinding.idRefreshLayout.refreshView.addFooterView(emptyMedalHonorListBinding.root)
        }
    }

    private fun bindUserProfile(userInfo: UserBasicInfo, count: Long, link: String) {
        userProfileViewBinding.run {
            // A null avatar is passed as an empty string.
            ImageLoaderUtils.displayAnonymousImage(userInfo.avatar ?: "", ImageSourceType.SMALL, ivAvatar)
            tvNickname.setup(userInfo.nickname, userInfo.nicknameEffect)
            // The obtained count is appended directly after the label text.
            tvCount.text = ResUtils.getString2(R.string.v295_gifts_wall_Obtain) + count

            viewBinding.idRefreshLayout.refreshView.addHeaderView(root)
        }

        // The listener is set again on every bind, so it uses the latest link.
        viewBinding.ivIntroduce.setOnClickListener {
            openIntroduceLink(this, link, it)
        }
    }

    private fun openIntroduceLink(activity: MedalWallActivity, link: String, view: View) {
        DeepLinkHandler.openLink(activity, link)
    }

    /**
     * Gives every item the same horizontal offset and no vertical offset.
     */
    class UniformSpacingDecoration(private val spacing: Int) : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(outRect: Rect, parent: RecyclerView, view: View, position: Int, state: RecyclerView.State) {
            super.getItemOffsets(outRect, parent, view, position, state)
            outRect.set(spacing, 0, spacing, 0)
        }
    }

    /**
     * Gives honor items 8 on each side and 12 below. Together with the list's own padding of 8,
     * the outer edges get 16.
     */
    class EdgeSpacingDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(outRect: Rect, parent: RecyclerView, view: View, position: Int, state: RecyclerView.State) {
            super.getItemOffsets(outRect, parent, view, position, state)
            outRect.set(toDimensionInt(8), 0, toDimensionInt(8), toDimensionInt(12))
        }
    }
}
