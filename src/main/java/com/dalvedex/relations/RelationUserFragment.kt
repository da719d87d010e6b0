/*
 * Shows the user's follow, friend and fan lists as three pages in a tab-linked pager, with each
 * tab title followed by its count. Counts are first read from the SettingMeMkv cache when the view
 * is bound, then replaced whenever a successful RelationsUserCountResult arrives through an Otto
 * @Subscribe method. Visibility changes post a focus event for the search field. Failed like
 * results for this page's sender either open recharge or show the gRPC error.
 */
package com.dalvedex.relations

import android.os.Bundle
import android.view.LayoutInflater
import chat.host.AudioPlayHost
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRelationUsersBinding
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import com.dalvedex.relations.event.RelationMainFocusViewEvent
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import proto.event.Event.EventSource
import app.colors.getColor

/**
 * As an AudioPlayHost, both sender and audioPlayHelper are derived from pageTag, so like results
 * and audio playback are tied to this page.
 */
class RelationUserFragment : BaseViewBindingFragment<FragmentRelationUsersBinding>(), AudioPlayHost {

    override val sender: String
        get() = pageTag
    /**
     * Created only on first access, then bound to this fragment's lifecycle.
     */
    private val mAudioPlayHelper: AudioPlayHelper by lazy { AudioPlayHelper(pageTag).apply { bindLifecycle(this@RelationUserFragment) } }

    override val audioPlayHelper: AudioPlayHelper get() = mAudioPlayHelper
    /**
     * Set in onViewBindingCreated; updateTabCounts reads it, so a count result handled before
     * binding would throw UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: FragmentRelationUsersBinding
    /**
     * Titles are resolved once at construction; updateTabCounts appends the count to each.
     */
    private val followTabTitle = ResUtils.getString2(R.string.v230_me_follow_tab)
    private val friendTabTitle = ResUtils.getString2(R.string.v230_me_friend_tab)
    private val fansTabTitle = ResUtils.getString2(R.string.v230_me_fans_tab)

    override fun onViewBindingCreated(viewBinding: FragmentRelationUsersBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        this.viewBinding = viewBinding

        // Pages are listed in the same order as the tab ids passed to the listener below:
        // followings, friends, followers.
        val adapter = PagerAdapter2(
            childFragmentManager,
            RelationFollowingsFragment(),
            RelationFriendsFragment(),
            RelationFollowersFragment(EventSource.EVENT_SOURCE_RELATION_LIST)
        )
        val scaleTabListener = TextColorScaleTabListener(
            false,
            R.id.id_relations_tab_followings,
            R.id.id_relations_tab_friends,
            R.id.id_relations_tab_followers
        )
        scaleTabListener.setTextColorTransform(
            com.toki.android.R.color.black40.getColor(),
            R.color.white.getColor(),
            true
        )
        scaleTabListener.setupWith(viewBinding.idTabLayout)
        viewBinding.idViewPager.adapter = adapter

        // The followings tab is passed as the initial tab.
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.id_relations_tab_followings)
        // A null count falls back to cached values, so every tab shows a number before any result
        // arrives: a cached fav count of 12 gives the follow title followed by "(12)".
        updateTabCounts(null)
    }

    // Shows the tab titles with counts; without a result the cached counts are used.
    private fun updateTabCounts(userCount: PbServiceRelation.RelationsUserCount?) {
        val favCount = userCount?.fav ?: SettingMeMkv.getRelationsFavCount()
        val friendCount = userCount?.friend ?: SettingMeMkv.getRelationsFriendCount()
        val fanCount = userCount?.fan ?: SettingMeMkv.getRelationsFanCount()
        viewBinding.idRelationsTabFollowings.text = "${followTabTitle}(${favCount})"
        viewBinding.idRelationsTabFriends.text = "${friendTabTitle}(${friendCount})"
        viewBinding.idRelationsTabFollowers.text = "${fansTabTitle}(${fanCount})"
    }

    @Subscribe
    fun onRelationsUserCountResult(result: ApiRelationService.RelationsUserCountResult) {
        // A failed result leaves the current labels unchanged.
        if (result.flag) {
            updateTabCounts(result.userCount)
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        // Hiding posts isFocus = false for et_search; onVisible posts the matching true event.
        RelationMainFocusViewEvent(isFocus = false, viewId = R.id.et_search).post()
    }

    override fun onVisible() {
        super.onVisible()
        RelationMainFocusViewEvent(isFocus = true, viewId = R.id.et_search).post()
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Results whose sender is not active for this page are ignored, so like failures from
        // other pages produce no UI here.
        if (result.isSenderActive(sender)) {
            if (!result.flag) {
                // Error code 7 opens recharge with the relation-list source. Every other failure
                // goes to GrpcErrorHandler, and a success does nothing.
                if (result.errorCode == 7) {
                    RechargeNavigator.showRechargeForActivity(activity, EventSource.EVENT_SOURCE_RELATION_LIST)
                } else {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }
}
