/*
 * Standalone screen version of the relation lists: the same three follow, friend and fan pages,
 * the same count labels and the same like-failure handling as the fragment. It is started through
 * createIntent, and the page it first opens on comes from a tab index. The index is read lazily
 * from the intent and clamped to a valid tab. Counts start from the SettingMeMkv cache and are
 * refreshed by successful RelationsUserCountResult events. The followers page here is built with
 * the fan-page event source, while recharge still uses the relation-list source.
 */
package com.dalvedex.relations

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import chat.host.AudioPlayHost
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityRelationUsersBinding
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import proto.event.Event.EventSource
import app.colors.getColor

class RelationUsersActivity : BaseMixToolbarVBActivity<ActivityRelationUsersBinding>(),
    AudioPlayHost {

    companion object {
        /**
         * Stores tabIndex as an extra. 0 opens followings, 1 opens friends and 2 opens followers,
         * following the mapping in onViewBindingCreated.
         */
        fun createIntent(activity: Activity, tabIndex: Int): Intent {
            val intent = Intent(activity, RelationUsersActivity::class.java)
            intent.putExtra("tabIndex", tabIndex)
            return intent
        }
    }

    override val sender: String
        get() = pageTag

    /**
     * Lazily created and bound to this activity's lifecycle, keyed by the same pageTag that sender
     * returns.
     */
    private val mAudioPlayHelper: AudioPlayHelper by lazy { AudioPlayHelper(pageTag).apply { bindLifecycle(this@RelationUsersActivity) } }

    override val audioPlayHelper: AudioPlayHelper get() = mAudioPlayHelper
    /**
     * Assigned first in onViewBindingCreated, before updateTabCounts or any count result can use
     * it.
     */
    private lateinit var viewBinding: ActivityRelationUsersBinding

    // Tab to open first, limited to the three tabs.
    private val tabIndex: Int by lazy {
        // A missing extra gives 0. Out-of-range values are clamped, so 5 becomes 2 (followers) and
        // -1 becomes 0 (followings).
        intent.getIntExtra("tabIndex", 0).coerceIn(
            0, 2
        )
    }
    private val followTabTitle = ResUtils.getString2(R.string.v230_me_follow_tab)
    private val friendTabTitle = ResUtils.getString2(R.string.v230_me_friend_tab)
    private val fansTabTitle = ResUtils.getString2(R.string.v230_me_fans_tab)

    override fun onViewBindingCreated(binding: ActivityRelationUsersBinding, savedInstanceState: Bundle?) {
        this.viewBinding = binding

        // The followers page gets EVENT_SOURCE_FAN_PAGE_FOLLOW, unlike the fragment, which passes
        // EVENT_SOURCE_RELATION_LIST.
        val adapter = PagerAdapter2(
            supportFragmentManager,
            RelationFollowingsFragment(),
            RelationFriendsFragment(),
            RelationFollowersFragment(EventSource.EVENT_SOURCE_FAN_PAGE_FOLLOW)
        )
        val scaleTabListener = TextColorScaleTabListener(
            false,
            R.id.id_relations_tab_followings,
            R.id.id_relations_tab_friends,
            R.id.id_relations_tab_followers
        )
        // This screen uses black30 and black80 for the tab text, where the fragment uses black40
        // and white.
        scaleTabListener.setTextColorTransform(
            com.toki.android.R.color.black30.getColor(),
            com.toki.android.R.color.black80.getColor(),
            true
        )
        scaleTabListener.setupWith(viewBinding.idTabLayout)
        viewBinding.idViewPager.adapter = adapter

        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.id_relations_tab_followings)
        // This runs after the pager is wired with followings as the default tab, so the requested
        // tab replaces that default. For example, tabIndex 1 selects friends.
        viewBinding.idTabLayout.setSelectedTab(
            when (tabIndex) {
                1 -> R.id.id_relations_tab_friends
                2 -> R.id.id_relations_tab_followers
                else -> R.id.id_relations_tab_followings
            }
        )
        // A null count makes every tab show its cached value until a successful count result
        // arrives.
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
        // When flag is false, the labels keep their current numbers.
        if (result.flag) {
            updateTabCounts(result.userCount)
        }
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Only results for this screen's sender are handled. Failures from other pages are ignored
        // here.
        if (result.isSenderActive(sender)) {
            if (!result.flag) {
                // Error code 7 opens recharge for this activity with the relation-list source.
                // Other failures are shown by GrpcErrorHandler, and a successful result triggers
                // nothing.
                if (result.errorCode == 7) {
                    RechargeNavigator.showRechargeForActivity(
                        this,
                        EventSource.EVENT_SOURCE_RELATION_LIST
                    )
                } else {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }
}
