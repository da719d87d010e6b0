/*
 * Hosts a four-tab pager of share targets: recent users, friends, followings and followers.
 * onViewBindingCreated reads the share type and its payload from the intent, copies into one
 * Bundle only the extras that type needs, and gives that same Bundle to all four fragments. The
 * toolbar title is chosen from the share type. Bus subscriptions close the screen on either
 * select-person event, or when the family in familyId is kicked out or passively dissolved.
 */
package com.biz.audio.share.ui

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.biz.audio.share.SelectPersonEvent
import com.biz.audio.share.SelectPersonGiftEvent
import com.biz.audio.share.ShareType
import com.biz.family.event.FamilyEvent
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.toolbar.ToolbarHelper
import com.share.model.ActivityInfo
import com.share.model.FamilyInfo
import com.share.model.GiftCollectShareMsgInfo
import com.share.model.PtActivityInfo
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityShareToMsgBinding
import app.colors.getColor
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

class ShareAndInviteActivity : BaseMixToolbarVBActivity<ActivityShareToMsgBinding>() {
    /**
     * Family this screen is tied to: it starts from the familyId extra, can be replaced from the
     * family info, and is compared in familyEvent.
     */
    private var familyId: Long = 0
    override fun onViewBindingCreated(viewBinding: ActivityShareToMsgBinding, savedInstanceState: Bundle?) {
        val mShareType = intent.getIntExtra("shareType", 0)
        val mPtRoomId = intent.getLongExtra("mPtRoomId", 0)
        familyId = intent.getLongExtra("familyId", 0)
        // API 33 added the typed getParcelableExtra; older versions use the untyped call with a
        // cast. Each payload is null when its extra is absent.
        val activityInfo: ActivityInfo? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("activity_info") as ActivityInfo?
        } else intent.getParcelableExtra("activity_info", ActivityInfo::class.java)
        val familyInfo: FamilyInfo? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("FAMILYINFO") as FamilyInfo?
        } else intent.getParcelableExtra("FAMILYINFO", FamilyInfo::class.java)
        val mPtActivityInfo: PtActivityInfo? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("pt_activity_info") as PtActivityInfo?
        } else intent.getParcelableExtra("pt_activity_info", PtActivityInfo::class.java)
        val mGiftCollectShareMsgInfo: GiftCollectShareMsgInfo? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("gift_collect_share_msg_info") as GiftCollectShareMsgInfo?
        } else intent.getParcelableExtra("gift_collect_share_msg_info", GiftCollectShareMsgInfo::class.java)


        // A positive family id from the family info overrides the one passed as an extra
        if (familyInfo != null) {
            // Example: extra 5 with an info id of 0 keeps 5, while an info id of 9 makes it 9.
            familyInfo.familyId.takeIf { it > 0 }?.let { familyId = it }
        }
        val mUId = intent.getLongExtra("mUId", 0)
        val args = Bundle()
        args.putInt("shareType", mShareType)
        // Invite types carry only the room id and scene; the payload branches below apply only to
        // other types.
        if (ShareType.isInviteValue(mShareType)) {
            args.putLong("mPtRoomId", mPtRoomId)
            args.putInt("SCENE", intent.getIntExtra("SCENE", 0))
            // This title goes on the binding's fixed toolbar; the screen toolbar title is set
            // separately below from tStringId.
            viewBinding.idFixedToolbar.setTitle(ResUtils.getString2(R.string.v220_room_members_invite))
        } else {
            // Family passes the room and user ids; FamilyHome below passes both plus the family
            // info.
            if (mShareType == ShareType.Family.value) {
                args.putLong("mPtRoomId", mPtRoomId)
            }
            if (mShareType == ShareType.Family.value) {
                args.putLong("mUId", mUId)
            }
            if (mShareType == ShareType.FamilyHome.value) {
                args.putParcelable("FAMILYINFO", familyInfo)
                args.putLong("mPtRoomId", mPtRoomId)
                args.putLong("mUId", mUId)
            }
            if (mShareType == ShareType.Activity.value) {
                args.putParcelable("activity_info", activityInfo)
            }
            if (mShareType == ShareType.VIP_CARD.value) {
                // VIP card shares forward the name and card id, with the card defaulting to 0 when
                // its extra is missing.
                args.putString("name", intent.getStringExtra("name"))
                args.putLong("experience_card", intent.getLongExtra("experience_card", 0))
            }
            if (mShareType == ShareType.SHARE_PT_ACTIVITY_SINGLE.value) {
                args.putParcelable("pt_activity_info", mPtActivityInfo)
            }
            if (mShareType == ShareType.SHARE_GIFT_COLLECT.value) {
                args.putParcelable("gift_collect_share_msg_info", mGiftCollectShareMsgInfo)
            }
        }
        val latestFrag = ShareRecentUsersFragment()
        // All four fragments receive the same Bundle instance, so they all see identical keys.
        latestFrag.arguments = args
        val friendsFrag = ShareToFriendsFragment()
        friendsFrag.arguments = args
        val followFrag = ShareToFollowingsFragment()
        followFrag.arguments = args
        val fansFrag = ShareToFollowersFragment()
        fansFrag.arguments = args
        val mFrags = arrayOf<Fragment>(latestFrag, friendsFrag, followFrag, fansFrag)
        // Fragment order matches the order of the tab ids given to the tab listener below.
        val mAdapter = PagerAdapter2(supportFragmentManager, *mFrags)
        val tltab = TextColorScaleTabListener(true,
            R.id.id_relations_tab_latest,
            R.id.id_relations_tab_friends,
            R.id.id_relations_tab_followings,
            R.id.id_relations_tab_followers
        )
        // Tab text colour moves between the black30 and black80 colours as the tabs change.
        tltab.setTextColorTransform(
            com.toki.android.R.color.black30.getColor(),
            com.toki.android.R.color.black80.getColor(),
            true
        )
        tltab.setupWith(viewBinding.idTabLayout)
        val tStringId: Int
        // Family maps to the family invite string, VIP_CARD and SVIP to the present-to string,
        // INVITE_TO_ROOM_MEMBER to the room invite string, and every other type to the share-to
        // string.
        tStringId = if (mShareType == ShareType.Family.value) {
            R.string.v2500_family_invite_toast0
        } else if (mShareType == ShareType.VIP_CARD.value
            || mShareType == ShareType.SVIP.value
        ) {
            R.string.v260_Lucky_Adventure_present_to
        } else if (mShareType == ShareType.INVITE_TO_ROOM_MEMBER.value) {
            R.string.v220_room_members_invite
        } else {
            R.string.string_ptroom_share_to
        }
        ToolbarHelper.setTitle(toolbar, ResUtils.getString2(tStringId))
        viewBinding.idViewPager.adapter = mAdapter
        // Keeps one neighbouring page alive on each side of the current one.
        viewBinding.idViewPager.offscreenPageLimit = 1
        // The pager opens on the recent-users tab.
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.id_relations_tab_latest)
    }

    @Subscribe
    fun selectPersonResult(event: SelectPersonEvent) {
        // Any select-person result ends the screen, whatever the event contains.
        finish()
    }

    @Subscribe
    fun selectPersonGiftResult(event: SelectPersonGiftEvent) {
        finish()
    }

    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        val status = event.familyStatus
        when (status) {
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                val id = event.familyId
                // Events with a null id or for another family are ignored; other statuses fall
                // through to the empty branch.
                if (id != null && id == familyId) {
                    finish()
                }
            }
            else -> {}
        }
    }
}
