/*
 * Shows a profile's CP pair card and a three-column grid of that profile's other relationships.
 * Each time the fragment resumes, it cancels any running request and collects the relationship
 * flow for targetUid. Each emitted result goes to updateViewContent. That method fills the left
 * side with the profile owner, then either shows an invite placeholder or hands an active or
 * frozen pair to updateCpView. It then refills the shared friendList for the adapter. Several
 * click actions branch on whether targetUid is the logged-in account.
 */
package com.biz.user.profile.fragment.relationship

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.fragment.AbsProfileFragment
import com.biz.user.profile.internal.ProfileType
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setTextBold
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRelationshipLayoutBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.intimacy.CPRelationState
import com.dalvedex.intimacy.CPRelationType
import com.dalvedex.intimacy.ui.RelationShipIntimacyDialog
import com.dalvedex.protobuf.PbServiceCP
import analytics.events.SocialRelationStats
import app.colors.ScreenUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RelationshipFragment : AbsProfileFragment() {

    protected override fun onLazyLoad(i: Int) {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_relationship_layout
    }

    private var viewBinding: FragmentRelationshipLayoutBinding? = null
    private var mProfileType = ProfileType.SELF.code

    private var profileRelationshipFriendAdapter: ProfileRelationshipFriendAdapter? = null
    private var friendList: MutableList<PbServiceCP.Relationship> = mutableListOf()
    private var requestJob: Job? = null

    override fun initViews(view: View, inflater: LayoutInflater, bundle: Bundle?) {
        // A missing key gives 0; when arguments is null, mProfileType keeps the SELF code.
        arguments?.run {
            mProfileType = getInt("mProfileType", 0)
        }
        // Every other method reaches views through viewBinding safe calls, so they do nothing
        // until this bind has run.
        viewBinding = FragmentRelationshipLayoutBinding.bind(view)

        profileRelationshipFriendAdapter =
            ProfileRelationshipFriendAdapter(context, targetUid, this)

        viewBinding?.friendView?.layoutManager = GridLayoutManager(context, 3)
        viewBinding?.friendView?.adapter = profileRelationshipFriendAdapter

        ResourceImageLoader.displayImageFitXY(R.drawable.icon_profile_cp_tag, viewBinding?.ivCPTopTag)

        initFragmentBgViewHeight()

        // On the user's own profile this posts an invite dialog event for the CP type; on someone
        // else's profile it posts a CP invite event aimed at targetUid.
        viewBinding?.emptyRightHeaderView?.setOnClickListener {
            if (AccountMkv.isMe(targetUid)) {
                RelationshipInviteDialogShowEvent(
                    activity, CPRelationType.CP.code
                ).post()
            } else {
                CpInviteDialogEvent(context as? Activity, targetUid, 1).post()
            }
        }

    }

    private fun initFragmentBgViewHeight() {
        // Example: a 2000 px screen at density 3 gives (2000 - 228) * 1.48 = 2622.56, plus 945 px
        // for 315dp, which truncates to 3567 px.
        val fragmentContentLayoutHeight =
            ((ScreenUtils.getScreenHeight() - ScreenUtils.dpToPxInt(76f)) * 1.48f)

        val bgViewHeight =
            (fragmentContentLayoutHeight + ScreenUtils.dpToPxInt(315f)).toInt()

        // The non-null cast throws unless fragmentBgView sits in a ConstraintLayout, and it also
        // throws if viewBinding is null.
        val layoutParams = viewBinding?.fragmentBgView?.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = bgViewHeight
        // Assigning layoutParams back makes the view request a new layout at the new height.
        viewBinding?.fragmentBgView?.layoutParams = layoutParams
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume makes changes made on other screens show up when the user
        // returns here.
        requestData()
    }

    private fun requestData() {
        // Cancelling first keeps a single collector alive; without it, each resume would add
        // another collector writing to the same views.
        requestJob?.cancel()
        requestJob = lifecycleScope.launch {
            ApiRelationshipService.apiRelationshipData(
                lifecycleScope,
                targetUid.toString()
            ).flowWithLifecycle(lifecycle).collect {
                updateViewContent(it)
            }
        }
    }


    /**
     * Fills the right side of the pair card with the partner's avatar and nickname, then applies
     * either the frozen (gray) styling or the active styling.
     */
    private fun updateCpView(cp: PbServiceCP.Relationship) {
        viewBinding?.let {
            //头像
            ImageLoader2.displayOriginNonEmpty(
                cp.otherBasic.avatar,
                it.rightHeaderIconView
            )

            //昵称
            it.rightNicknameView.text = cp.otherBasic.nickname
            val isFrozen: Boolean
            // Every state other than HAS counts as frozen here; updateViewContent only calls this
            // for HAS or FROZEN.
            if (cp.state == CPRelationState.HAS.code) {
                isFrozen = false
            } else {
                isFrozen = true
            }

            if (isFrozen) {
                it.ivFrozenFlower.visibility = View.VISIBLE
                // For example, fromLevel 5 shows "Lv.5"; the level stays visible while frozen.
                it.loveIntimacyValueView.text = "Lv." + cp.cpLevel.fromLevel
                ResourceImageLoader.displayImageDefault(
                    R.drawable.icon_relationship_frozen_snow,
                    it.ivFrozenFlower
                )
                it.loveIntimacyTimeView.text =
                    ResUtils.getString(R.string.v234_status_frozen)

                it.cpBgView.setImageResource(R.drawable.icon_fragment_relationship_top_cp_bg_gray)
                it.loveIntimacyView.setImageResource(R.drawable.ic_profile_mate_intimacy_gray)
                // Tapping defrost records a stats event and opens a chat with the partner's uid.
                it.tvDefrost.setOnClickListener {
                    SocialRelationStats.trackWallUnfreezeClick()
                    ChatUtils.openChat(
                        context as? Activity,
                        cp.otherBasic.uid,
                        72,
                        2
                    )
                }
                it.tvDefrost.visibility = View.VISIBLE
            } else {
                it.ivFrozenFlower.visibility = View.GONE
                it.cpBgView.setImageResource(R.drawable.icon_fragment_relationship_top_cp_bg)
                it.loveIntimacyView.setImageResource(R.drawable.ic_profile_mate_intimacy)
                it.rightNicknameView.setTextBold()
                // The active branch repeats the level text and also clears the frozen flower and
                // defrost button that an earlier frozen result may have shown.
                it.loveIntimacyValueView.text = "Lv." + cp.cpLevel.fromLevel
                it.loveIntimacyTimeView.text =
                    if (cp.day > 9999) "9999+ " + ResUtils.getString(R.string.v2180_intimacy_relation_days) else cp.day.toString() + " " + ResUtils.getString(
                        R.string.v2180_intimacy_relation_days
                    )
                it.tvDefrost.visibility = View.GONE
            }



            //跳转用户详情页面
            it.rightHeaderIconView.setOnClickListener { v ->
                if (FastClickUtils.isFastClickMidOfClass()) return@setOnClickListener
                // The owner of the profile gets the intimacy dialog for the partner; any other
                // viewer is taken to the partner's profile page.
                if (AccountMkv.isMe(targetUid)) {
                    var fragment = RelationShipIntimacyDialog(
                        cp.otherBasic.uid,
                        CPRelationType.CP.code,
                        isFromProfile = true
                    )
                    fragment.show(this, "RelationShipIntimacyDialog")
                } else {
                    ActivityProfileStart.showProfile(
                        activity,
                        cp.otherBasic.uid,
                        72,
                        null,
                        cp.otherBasic.avatar,
                        cp.otherBasic.dynamicAvatar
                    )
                }
            }

        }
    }

    /**
     * 更新界面的内容
     */
    fun updateViewContent(
        result: ApiRelationshipService.UserRelationshipResult?
    ) {
        // A null result or null resultInfo leaves every view as it was.
        if (result?.resultInfo != null) {
            viewBinding?.leftNicknameView?.text = result.resultInfo.cp.basic.nickname
            viewBinding?.leftNicknameView?.setTextBold()

            ImageLoader2.displayOriginNonEmpty(
                result.resultInfo.cp.basic.avatar, viewBinding?.leftHeaderIconView
            )

            // NULL 为邀请cp, HAS为CP的状态,
            if (!(result.resultInfo.cp.state == CPRelationState.HAS.code) && !(result.resultInfo.cp.state == CPRelationState.FROZEN.code)) {
                viewBinding?.emptyRightHeaderView?.visibility = View.VISIBLE
                viewBinding?.tvDefrost?.visibility = View.GONE
                // INVISIBLE rather than GONE keeps the days row's space, so the layout does not
                // shift.
                viewBinding?.llDaysContainer?.visibility = View.INVISIBLE
                viewBinding?.rightNicknameView?.text =
                    ResUtils.getString(R.string.v2180_intimacy_relation_invite)
                viewBinding?.loveIntimacyValueView?.text = ""
                viewBinding?.cpBgView?.setImageResource(R.drawable.icon_fragment_relationship_top_cp_bg)
                viewBinding?.loveIntimacyView?.setImageResource(R.drawable.ic_profile_mate_intimacy)
            } else {
                viewBinding?.emptyRightHeaderView?.visibility = View.GONE
                viewBinding?.llDaysContainer?.visibility = View.VISIBLE
                updateCpView(result.resultInfo.cp)
            }
            // friendList is one list object reused across results; clearing it first stops entries
            // from earlier emissions piling up.
            friendList.clear()
            val list = result.resultInfo.relationshipsList

            //如果有数据，显示出列表。如果没有数据，显示空页面
            if (list != null && !list.isEmpty()) {
                viewBinding?.friendView?.visibility = View.VISIBLE
                friendList.addAll(list)

            } else {
                friendList.clear()
                // 列表无数据的情况,显示空界面的item
                val build = PbServiceCP.Relationship.newBuilder().setType(CPRelationState.NULL.code)
                    .build()
                friendList.add(build)
            }

            // The adapter receives this same mutable list instance on every update.
            profileRelationshipFriendAdapter?.updateData(friendList)
        }

    }

}
