/*
 * Shows one user's relationship wall: a CP card at the top and a three-column grid of other
 * relationships below it. The wall is loaded from ApiRelationshipService on every resume and on
 * each RelationshipActivityRefreshEvent. requestData collects the result flow and passes each
 * result to updateViewContent, which posts the link event, redraws the CP card through
 * updateCpView by its state, and feeds the list to RelationshipFriendAdapter. A one-time guide
 * popup appears 200 ms later, anchored to the CP edit button or to the first grid cell's delete
 * button; RelationshipGuideMkv gates it, and it is dismissed after 3 seconds or when the view is
 * destroyed. The edit button posts a RelationshipEditEvent, whose handler builds a bottom option
 * dialog; choosing unlink opens a second dialog, and each final choice opens a ConfirmDialog with
 * an action code.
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
import androidx.viewbinding.ViewBinding
import com.biz.coin.RechargeNavigator
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionDialog
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogEntity
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogType
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.setTextBold
import com.common.base.widget.fragment.LayoutInitializer
import com.common.base.widget.fragment.LazyLoadFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRelationshipMySelfLayoutBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.intimacy.CPRelationState
import com.dalvedex.intimacy.CPRelationType
import com.dalvedex.intimacy.ui.RelationShipIntimacyDialog
import com.dalvedex.protobuf.PbServiceCP
import analytics.events.SocialRelationStats
import app.colors.ScreenUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import proto.event.Event.EventSource

/**
 * Views are bound in initViews from the layout returned by getLayoutId. Every later view access
 * goes through the nullable viewBinding with safe calls, so updates that arrive while it is null
 * change nothing.
 */
class RelationshipActivityFragment : LazyLoadFragment<ViewBinding>(), LayoutInitializer {

    /**
     * Guide popup shared by the friend-list path and the CP-card path. Each new show replaces this
     * reference; onDestroyView and scheduleDelayedDismissAction dismiss whatever popup it holds at
     * that moment.
     */
    private var relationShipGuildPopupWindow: RelationShipGuildPopupWindow? = null
    private var relationshipFriendAdapter: RelationshipFriendAdapter? = null
    /**
     * Profile owner read from the "uid" argument, or 0 when the argument is absent. It is passed
     * to the adapter, sent as the request id, and checked with AccountMkv.isMe to choose between
     * the intimacy dialog and the profile page when an avatar is clicked.
     */
    private var targetUid: Long = 0
    /**
     * Reused for each edit event: cleared, then filled with zero or one display option plus the
     * unlink option, and handed to BottomOptionDialog.
     */
    private val bottomEditList = mutableListOf<OptionDialogEntity>()
    /**
     * Second-level dialog offering request or force unlink. Any earlier instance is dismissed
     * before a new one is built, so only the latest is tracked.
     */
    var liftBottomDialog: BottomOptionDialog? = null
    private var viewBinding: FragmentRelationshipMySelfLayoutBinding? = null
    /**
     * Top-level edit dialog. updateBottomOptionDialog dismisses and clears it before building a
     * new one, so at most one instance is referenced.
     */
    private var bottomEditDialog: BottomOptionDialog? = null
    /**
     * Holds the running collection so requestData can cancel it before starting another.
     */
    private var requestJob: Job? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_relationship_my_self_layout
    }

    /**
     * targetUid has to be read from the arguments before the adapter is built, because the adapter
     * receives it at construction and does not see later changes to the field.
     */
    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        viewBinding = FragmentRelationshipMySelfLayoutBinding.bind(view)
        arguments?.let {
            targetUid = it.getLong("uid", 0)
        }
        relationshipFriendAdapter = RelationshipFriendAdapter(context, targetUid, this)
        // Three cells per row; the guide logic later looks up the cell at position 0 through this
        // manager.
        viewBinding?.friendView?.layoutManager = GridLayoutManager(context, 3)
        viewBinding?.friendView?.adapter = relationshipFriendAdapter
        ResourceImageLoader.displayImageFitXY(
            R.drawable.icon_profile_cp_tag,
            viewBinding?.ivCPTopTag
        )
        initFragmentBgViewHeight()
    }

    /**
     * Height = (full screen height − 76dp) × 1.48 + 450dp, truncated to whole pixels. Example: a
     * 2000 px screen at density 3 gives (2000 − 228) × 1.48 + 1350 = 3972.56, which is set as
     * 3972.
     */
    private fun initFragmentBgViewHeight() {
        val height =
            (ScreenUtils.getScreenHeightFull() - ScreenUtils.dpToPxInt(76f)) * 1.48f + ScreenUtils.dpToPxInt(
                450f
            )
        // The non-null cast requires that viewBinding is set and that fragmentBgView sits directly
        // inside a ConstraintLayout; otherwise this line throws.
        val lp = viewBinding?.fragmentBgView?.layoutParams as ConstraintLayout.LayoutParams
        lp.height = height.toInt()
        viewBinding?.fragmentBgView?.setLayoutParams(lp)
    }

    /**
     * Re-requests on every resume, so coming back from the profile, chat or recharge screens
     * redraws the wall with fresh data.
     */
    override fun onResume() {
        super.onResume()
        requestData()
    }

    /**
     * Dismisses the guide popup before the view goes away, so the popup does not stay attached to
     * a window whose anchor is gone.
     */
    override fun onDestroyView() {
        relationShipGuildPopupWindow?.dismiss()
        super.onDestroyView()
    }

    override fun onLazyLoad(position: Int) {
    }

    /**
     * Cancels the previous collection first, because both onResume and the refresh event call this
     * and two collectors would otherwise redraw the same views. flowWithLifecycle suspends
     * collection while the fragment is below STARTED and resumes it afterwards. Each emitted
     * result goes to updateViewContent.
     */
    private fun requestData() {
        requestJob?.cancel()
        requestJob = lifecycleScope.launch {
            ApiRelationshipService.apiRelationshipData(lifecycleScope, targetUid.toString(), true)
                .flowWithLifecycle(lifecycle)
                .collect {
                    updateViewContent(it)
                }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: ViewBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
    }

    /**
     * A null resultInfo leaves the screen unchanged. The link event and the CP card are always
     * updated first. An empty relationship list clears the adapter's data and returns, leaving
     * friendView's visibility as it was.
     */
    private fun updateViewContent(result: ApiRelationshipService.UserRelationshipResult) {
        val relationship = result.resultInfo
        if (relationship != null) {
            // Posted with the activity as sender before the list is checked, so the link is
            // refreshed even when the relationship list is empty.
            UpdateH5LinkContentEvent(activity, relationship.link).post()
            updateCpView(relationship)
            if (relationship.relationshipsList.isNullOrEmpty()) {
                relationshipFriendAdapter?.updateData(result.resultInfo.relationshipsList)
                return
            }
            viewBinding?.friendView?.visibility = View.VISIBLE
            // Data is handed over before the delayed guide check, so by the time the check runs
            // the adapter's item count reflects this result.
            relationshipFriendAdapter?.updateData(result.resultInfo.relationshipsList)
            //延迟200ms后再显示引导弹窗
            viewBinding?.friendView?.postDelayed(Runnable {
                if (activity?.isFinishing == true) {
                    return@Runnable
                }

                if (activity?.isDestroyed == true) {
                    return@Runnable
                }
                if (!RelationshipGuideMkv.isShowed()) {
                    // With no items there is no cell, and so no delete button to anchor the arrow
                    // to.
                    if (relationshipFriendAdapter == null || relationshipFriendAdapter?.itemCount!! <= 0) {
                        return@Runnable
                    }
                    activity?.let { act ->
                        val viewHolder =
                            (viewBinding?.friendView?.layoutManager as GridLayoutManager)?.findViewByPosition(
                                0
                            )
                        viewHolder?.let { holder ->
                            val deleteButton: View? =
                                holder.findViewById(R.id.deleteBtn)
                            deleteButton?.let {
                                relationShipGuildPopupWindow =
                                    RelationShipGuildPopupWindow(act)
                                relationShipGuildPopupWindow?.showWithArrow(deleteButton)
                                // Marks the guide as seen right after it is shown, so the CP-card
                                // path and later refreshes skip it.
                                RelationshipGuideMkv.hasShowed()
                                // Starts the 3-second auto-dismiss for the popup just shown.
                                scheduleDelayedDismissAction()
                            }
                        }
                    }
                }

            }, 200)
        }
    }
    /**
     * Runs in the view lifecycle's scope, so destroying the view cancels the 3000 ms wait. After
     * the wait it checks the activity and the fragment's attachment again, and dismisses only a
     * popup that is still showing.
     */
    private fun scheduleDelayedDismissAction() {
        viewLifecycleOwner.lifecycleScope.launch {
            delay(3000)
            if (activity?.isFinishing == true) {
                return@launch
            }

            if (activity?.isDestroyed == true) {
                return@launch
            }
            if (isAdded && !isDetached && relationShipGuildPopupWindow?.isShowing == true) {
                relationShipGuildPopupWindow?.dismiss()
            }
        }
    }

    /**
     * A missing cp message leaves the card as it was, including its visibility. Otherwise the card
     * is made visible and cp.state selects one of three layouts; any other state changes only the
     * visibility. Branches set view visibilities and click listeners explicitly, because a later
     * refresh can move the card from one state to another.
     */
    private fun updateCpView(relationshipWallRes: PbServiceCP.GetUserRelationshipWallRes) {
        if (relationshipWallRes.cp == null) {
            return
        }
        viewBinding?.cpParentView?.visibility = View.VISIBLE
        when (relationshipWallRes.cp.state) {
            // Own avatar and nickname on the left. The right side shows the invite text and an
            // empty placeholder; tapping the placeholder posts RelationshipInviteDialogShowEvent
            // with the CP type code. The edit button, day counter and level text are hidden or
            // blanked.
            0 -> {
                //未绑定CP关系
                viewBinding?.llDaysContainer?.visibility = View.INVISIBLE
                viewBinding?.onDisplayShow?.visibility = View.GONE
                ImageLoader2.displayOriginNonEmpty(
                    relationshipWallRes.cp.basic.avatar,
                    viewBinding?.leftHeaderIconView
                )
                viewBinding?.leftNicknameView?.text = relationshipWallRes.cp.basic.nickname
                viewBinding?.leftNicknameView?.setTextBold()
                viewBinding?.loveIntimacyTimeView?.visibility = View.INVISIBLE
                viewBinding?.rightHeaderIconView?.visibility = View.GONE
                viewBinding?.rightHeaderIconParentView?.visibility =  View.INVISIBLE
                viewBinding?.rightNicknameView?.text =
                    StringResources.resourceString(R.string.v2180_intimacy_relation_invite)
                viewBinding?.rightNicknameView?.setTextBold()
                viewBinding?.loveIntimacyValueView?.text = ""
                viewBinding?.emptyRightHeaderView?.visibility = View.VISIBLE
                viewBinding?.emptyRightHeaderView?.setOnClickListener {
                    RelationshipInviteDialogShowEvent(
                        activity,
                        CPRelationType.CP.code
                    ).post()
                }
                viewBinding?.cpEditBtn?.visibility = View.GONE
                ImageViewUtils.setImageRes(
                    viewBinding?.loveIntimacyView,
                    R.drawable.ic_profile_mate_intimacy
                )
                ImageViewUtils.setImageRes(
                    viewBinding?.cpBgView,
                    R.drawable.icon_fragment_relationship_top_cp_bg
                )
                viewBinding?.tvDefrost?.visibility = View.GONE
            }

            1 -> {
                //绑定CP关系
                viewBinding?.llDaysContainer?.visibility = View.VISIBLE
                // Whether the display label appears follows cp.showOnMiniCard; the same flag later
                // decides which display option the edit dialog offers.
                viewBinding?.onDisplayShow?.visibility = if (relationshipWallRes.cp.showOnMiniCard) View.VISIBLE else View.GONE
                viewBinding?.ivFrozenFlower?.visibility = View.GONE
                viewBinding?.emptyRightHeaderView?.visibility = View.GONE
                viewBinding?.rightHeaderIconView?.visibility = View.VISIBLE
                viewBinding?.rightHeaderIconParentView?.visibility = View.VISIBLE
                ImageLoader2.displayOriginNonEmpty(
                    relationshipWallRes.cp.basic.avatar,
                    viewBinding?.leftHeaderIconView
                )
                viewBinding?.leftNicknameView?.text = relationshipWallRes.cp.basic.nickname
                viewBinding?.leftNicknameView?.setTextBold()

                ImageLoader2.displayOriginNonEmpty(
                    relationshipWallRes.cp.otherBasic.avatar,
                    viewBinding?.rightHeaderIconView
                )
                viewBinding?.rightNicknameView?.text = relationshipWallRes.cp.otherBasic.nickname
                viewBinding?.rightNicknameView?.setTextBold()
                // Counts above 9999 are capped in the text. Example: day 12000 gives "9999+ "
                // followed by the days string, while day 42 gives "42 " followed by the days
                // string.
                val days =
                    if (relationshipWallRes.cp.day > 9999) "9999+ ${StringResources.resourceString(R.string.v2180_intimacy_relation_days)}" else
                        "${relationshipWallRes.cp.day} ${
                            StringResources.resourceString(R.string.v2180_intimacy_relation_days)
                        }"
                viewBinding?.loveIntimacyTimeView?.visibility = View.VISIBLE
                viewBinding?.loveIntimacyTimeView?.text = days
                // The state-2 branch sets a different color on this view, so it is set again here
                // for when the card changes back from that state.
                viewBinding?.loveIntimacyTimeView?.setTextColor(-0x34000000)
                // The level is shown from cpLevel.fromLevel; for example, fromLevel 3 renders as
                // "Lv.3".
                viewBinding?.loveIntimacyValueView?.text =
                    "Lv.${relationshipWallRes.cp.cpLevel.fromLevel}"
                ImageViewUtils.setImageRes(
                    viewBinding?.loveIntimacyView,
                    R.drawable.ic_profile_mate_intimacy
                )
                ImageViewUtils.setImageRes(
                    viewBinding?.cpBgView,
                    R.drawable.icon_fragment_relationship_top_cp_bg
                )

                viewBinding?.cpEditBtn?.visibility = View.VISIBLE
                // Passes display 1 when the pair is shown on the mini card and 2 when it is not.
                // The edit-event handler turns these into the cancel-display or the display
                // option. forceDissolveCostCoin travels along for the force-unlink confirmation
                // text.
                viewBinding?.cpEditBtn?.setOnClickListener {
                    RelationshipEditEvent(
                        activity,
                        relationshipWallRes.cp.otherBasic.uid, if (relationshipWallRes.cp.showOnMiniCard) 1 else 2,
                        relationshipWallRes.cp.forceDissolveCostCoin
                    ).post()
                }

                viewBinding?.tvDefrost?.visibility = View.GONE

                //头像点击事件：非本人进入个人资料页，本人进入亲密度弹窗
                viewBinding?.rightHeaderIconView?.setOnClickListener {
                    if (FastClickUtils.isFastClickMidOfClass()) {
                        return@setOnClickListener
                    }
                    if (AccountMkv.isMe(targetUid)) {
                        RelationShipIntimacyDialog(
                            relationshipWallRes.cp.otherBasic.uid,
                            CPRelationType.CP.code,
                            isFromProfile = true
                        ).show(this@RelationshipActivityFragment, "RelationShipIntimacyDialog")
                    } else {
                        ActivityProfileStart.showProfile(
                            activity,
                            relationshipWallRes.cp.otherBasic.uid,
                            72,
                            userAvatar = relationshipWallRes.cp.otherBasic.avatar,
                            userDynamicAvatar = relationshipWallRes.cp.otherBasic.dynamicAvatar
                        )
                    }
                }
                // The guide is scheduled only if the adapter, the edit button and the activity
                // exist when this runs; the posted block checks the activity again 200 ms later.
                // That block runs after updateViewContent has called updateData on the adapter.
                relationshipFriendAdapter?.let { adapter ->
                    viewBinding?.cpEditBtn?.let { parentView ->
                        activity?.let { act ->
                            parentView.postDelayed({
                                if (activity?.isFinishing == true) {
                                    return@postDelayed
                                }

                                if (activity?.isDestroyed == true) {
                                    return@postDelayed
                                }
                                //先通过好友列表查询是否存在CP关系，若不存在则通过BIND状态来控制弹窗
                                val bindState = if (adapter.dataList.isNotEmpty()) adapter.dataList[0]?.state ?: CPRelationState.NULL.code else CPRelationState.NULL.code
                                if (!RelationshipGuideMkv.isShowed() && bindState != CPRelationState.HAS.code){
                                    if (activity?.isFinishing == true) {
                                        return@postDelayed
                                    }

                                    if (activity?.isDestroyed == true) {
                                        return@postDelayed
                                    }
                                    // Unlike the friend-list path, this popup is centered on the
                                    // edit button rather than shown with an arrow.
                                    relationShipGuildPopupWindow = RelationShipGuildPopupWindow(act)
                                    relationShipGuildPopupWindow?.showAtCenterOf(parentView)
                                    RelationshipGuideMkv.hasShowed()
                                    scheduleDelayedDismissAction()
                                }
                            }, 200)
                        }
                    }
                }
            }

            // Same two-avatar layout as state 1, but with the gray intimacy and background images,
            // the frozen image and label, and the defrost button. The mini-card display label is
            // always hidden.
            2 -> {
                viewBinding?.onDisplayShow?.visibility = View.GONE
                viewBinding?.emptyRightHeaderView?.visibility = View.GONE
                viewBinding?.rightHeaderIconView?.visibility = View.VISIBLE
                viewBinding?.rightHeaderIconParentView?.visibility = View.VISIBLE
                ImageLoader2.displayOriginNonEmpty(
                    relationshipWallRes.cp.basic.avatar,
                    viewBinding?.leftHeaderIconView
                )
                viewBinding?.leftNicknameView?.text = relationshipWallRes.cp.basic.nickname
                viewBinding?.leftNicknameView?.setTextBold()

                ImageLoader2.displayOriginNonEmpty(
                    relationshipWallRes.cp.otherBasic.avatar,
                    viewBinding?.rightHeaderIconView
                )
                viewBinding?.rightNicknameView?.text = relationshipWallRes.cp.otherBasic.nickname
                viewBinding?.rightNicknameView?.setTextBold()
                val days =
                    if (relationshipWallRes.cp.day > 9999) "9999+ ${StringResources.resourceString(R.string.v2180_intimacy_relation_days)}" else
                        "${relationshipWallRes.cp.day} ${
                            StringResources.resourceString(R.string.v2180_intimacy_relation_days)
                        }"
                viewBinding?.loveIntimacyTimeView?.visibility = View.VISIBLE
                viewBinding?.loveIntimacyTimeView?.text = days
                viewBinding?.loveIntimacyValueView?.text =
                    "Lv.${relationshipWallRes.cp.cpLevel.fromLevel}"
                ImageViewUtils.setImageRes(
                    viewBinding?.loveIntimacyView,
                    R.drawable.ic_profile_mate_intimacy_gray
                )
                ImageViewUtils.setImageRes(
                    viewBinding?.cpBgView,
                    R.drawable.icon_fragment_relationship_top_cp_bg_gray
                )

                // Passes display 0, so the edit dialog offers only the unlink option in this
                // state.
                viewBinding?.cpEditBtn?.visibility = View.VISIBLE
                viewBinding?.cpEditBtn?.setOnClickListener {
                    RelationshipEditEvent(
                        activity,
                        relationshipWallRes.cp.otherBasic.uid, 0,
                        relationshipWallRes.cp.forceDissolveCostCoin
                    ).post()
                }

                viewBinding?.llDaysContainer?.visibility = View.VISIBLE
                viewBinding?.ivFrozenFlower?.visibility = View.VISIBLE
                ResourceImageLoader.displayImageScaled(
                    R.drawable.icon_relationship_frozen_snow,
                    viewBinding?.ivFrozenFlower
                )
                // Replaces the day count written a few lines above, so in this state the time view
                // shows the status string instead of days.
                viewBinding?.loveIntimacyTimeView?.text =
                    StringResources.resourceString(R.string.v234_status_frozen)
                viewBinding?.loveIntimacyTimeView?.setTextColor(-0x80000000)
                viewBinding?.tvDefrost?.visibility = View.VISIBLE
                // Records the unfreeze click in SocialRelationStats, then opens a chat with the
                // other user, passing the codes 72 and 2 unchanged.
                viewBinding?.tvDefrost?.setOnClickListener {
                    SocialRelationStats.trackWallUnfreezeClick()
                    ChatUtils.openChat(
                        context as? Activity,
                        relationshipWallRes.cp.otherBasic.uid,
                        72,
                        2
                    )
                }
                //头像点击事件：非本人进入个人资料页，本人进入亲密度弹窗
                viewBinding?.rightHeaderIconView?.setOnClickListener {
                    if (FastClickUtils.isFastClickMidOfClass()) {
                        return@setOnClickListener
                    }
                    if (AccountMkv.isMe(targetUid)) {
                        RelationShipIntimacyDialog(
                            relationshipWallRes.cp.otherBasic.uid,
                            CPRelationType.CP.code,
                            isFromProfile = true
                        ).show(this@RelationshipActivityFragment, "RelationShipIntimacyDialog")
                    } else {
                        ActivityProfileStart.showProfile(
                            activity, relationshipWallRes.cp.otherBasic.uid,
                            72,
                            userAvatar = relationshipWallRes.cp.otherBasic.avatar,
                            userDynamicAvatar = relationshipWallRes.cp.otherBasic.dynamicAvatar
                        )
                    }
                }
                // Same delayed guide check as state 1, anchored to this state's edit button.
                relationshipFriendAdapter?.let { adapter ->
                    viewBinding?.cpEditBtn?.let { parentView ->
                        activity?.let { act ->
                            parentView.postDelayed({
                                if (activity?.isFinishing == true) {
                                    return@postDelayed
                                }

                                if (activity?.isDestroyed == true) {
                                    return@postDelayed
                                }
                                //先通过好友列表查询是否存在CP关系，若不存在则通过BIND状态来控制弹窗
                                val bindState = if (adapter.dataList.isNotEmpty()) adapter.dataList[0]?.state ?: CPRelationState.NULL.code else CPRelationState.NULL.code
                                if (!RelationshipGuideMkv.isShowed() && bindState != CPRelationState.HAS.code){
                                    if (activity?.isFinishing == true) {
                                        return@postDelayed
                                    }

                                    if (activity?.isDestroyed == true) {
                                        return@postDelayed
                                    }
                                    relationShipGuildPopupWindow = RelationShipGuildPopupWindow(act)
                                    relationShipGuildPopupWindow?.showAtCenterOf(parentView)
                                    RelationshipGuideMkv.hasShowed()
                                    scheduleDelayedDismissAction()
                                }
                            }, 200)
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Skips the reload when the activity is destroyed or finishing. Otherwise requestData cancels
     * the running collection and starts a new one.
     */
    @Subscribe
    fun onRelationshipActivityRefreshEvent(relationshipActivityRefreshEvent: RelationshipActivityRefreshEvent) {
        if (activity?.isDestroyed == true) {
            return
        }

        if (activity?.isFinishing == true) {
            return
        }
        requestData()
    }

    /**
     * Only events whose sender is this fragment's activity are handled. Example: display 1 gives
     * cancel-display and unlink; 2 gives display and unlink; 0 gives unlink alone. Each option
     * carries the event as its extra so the click handler can read the uid and coin.
     */
    @Subscribe
    fun RelationshipEditEvent(relationshipEditEvent: RelationshipEditEvent) {
        if (relationshipEditEvent.sender == activity) {
            if (activity?.isDestroyed == true) {
                return
            }

            if (activity?.isFinishing == true) {
                return
            }
            bottomEditList.clear()
            // Display 0 adds no display option at all; any other value chooses between the two
            // display options.
            if (relationshipEditEvent.display != 0) {
                bottomEditList.add(
                    if (relationshipEditEvent.display == 1)
                        OptionDialogEntity(
                            StringResources.resourceString(R.string.v234_cancel_display_button),
                            OptionDialogType.CANCEL_THE_DISPLAY,
                            com.toki.android.R.color.black80,
                            relationshipEditEvent
                        )
                    else OptionDialogEntity(
                        StringResources.resourceString(R.string.v234_display_on_mini_card),
                        OptionDialogType.EXHIBIT,
                        com.toki.android.R.color.black80,
                        relationshipEditEvent
                    )
                )
            }
            // Unlink is added in every case, with its own color resource, after any display
            // option.
            bottomEditList.add(
                OptionDialogEntity(
                    StringResources.resourceString(R.string.v234_unlink_button_label),
                    OptionDialogType.DELETE_RELATIONSHIP,
                    R.color.color_FD5940,
                    relationshipEditEvent
                )
            )

            updateBottomOptionDialog()
        }
    }

    /**
     * Every such event opens the recharge sheet in the child fragment manager. The event source
     * and the page source pair are passed unchanged.
     */
    @Subscribe
    fun RelationshipEditCoinNotEnoughEvent(event: RelationshipEditCoinNotEnoughEvent) {
        RechargeNavigator.showRechargeWithText(
            childFragmentManager,
            EventSource.EVENT_SOURCE_RELATIONSHIP_WALL,
            pageSource = 1022 to 177
        )
    }

    /**
     * The previous dialog is dismissed and cleared first, so repeated edit events never stack
     * dialogs. An empty list leaves no dialog open.
     */
    private fun updateBottomOptionDialog() {
        bottomEditDialog?.dismissSafely()
        bottomEditDialog = null
        if (bottomEditList.isEmpty()) {
            return
        }
        bottomEditDialog = BottomOptionDialog(bottomEditList)
        bottomEditDialog?.show(this, "bottomOptionDialog")
        // model.extra holds the RelationshipEditEvent that built the list; if it is not one, event
        // is null and the confirm dialogs are skipped, but the bottom dialog is still dismissed.
        bottomEditDialog?.setOnItemClickListener { view, _, model, optionDialogType ->
            val event = model.extra as? RelationshipEditEvent
            when (optionDialogType) {
                // Display on mini card: ConfirmDialog for event.uid with action code 3.
                OptionDialogType.EXHIBIT -> {
                    //显示小卡片
                    event?.let {
                        ConfirmDialog.generateFragment(
                            event.uid,
                            3,
                            R.string.prompt_title,
                            R.string.v234_confirm_display_avatar_on_card
                        ).show(this@RelationshipActivityFragment, "ConfirmDialog")
                    }
                    bottomEditDialog?.dismissSafely()
                }
                // Cancel display: ConfirmDialog for event.uid with action code 4.
                OptionDialogType.CANCEL_THE_DISPLAY -> {
                    //取消显示小卡片
                    event?.let {
                        ConfirmDialog.generateFragment(
                            event.uid,
                            4,
                            R.string.prompt_title,
                            R.string.v234_confirm_not_display_avatar_on_card
                        ).show(this@RelationshipActivityFragment, "ConfirmDialog")
                    }
                    bottomEditDialog?.dismissSafely()
                }
                // Unlink opens a second choice dialog. Its entries carry no extra, so the event
                // captured from the first click supplies the uid and coin.
                OptionDialogType.DELETE_RELATIONSHIP -> {
                    //解除关系
                    val liftDatas = mutableListOf<OptionDialogEntity>()
                    liftDatas.add(
                        OptionDialogEntity(
                            StringResources.resourceString(R.string.v234_request_unlink_button_label),
                            OptionDialogType.DELETE_RELATIONSHIP_REQUEST
                        )
                    )
                    liftDatas.add(
                        OptionDialogEntity(
                            StringResources.resourceString(R.string.v234_force_unlink_button_label),
                            OptionDialogType.DELETE_RELATIONSHIP_FORCE
                        )
                    )
                    liftBottomDialog?.dismissSafely()
                    liftBottomDialog = BottomOptionDialog(liftDatas)
                    liftBottomDialog?.show(this@RelationshipActivityFragment, "liftBottomDialog")
                    liftBottomDialog?.setOnItemClickListener { view, _, model, optionDialogType ->
                        when (optionDialogType) {
                            // Request unlink: ConfirmDialog with action code 1.
                            OptionDialogType.DELETE_RELATIONSHIP_REQUEST -> {
                                //申请解除关系
                                event?.let {
                                    ConfirmDialog.generateFragment(
                                        event.uid,
                                        1,
                                        R.string.prompt_title,
                                        R.string.v234_confirm_unlink_request_description
                                    ).show(this@RelationshipActivityFragment, "ConfirmDialog")
                                }
                                liftBottomDialog?.dismissSafely()
                            }
                            // Force unlink: ConfirmDialog with action code 0, passing event.coin
                            // as the argument for the cost message.
                            OptionDialogType.DELETE_RELATIONSHIP_FORCE -> {
                                //强制解除关系
                                event?.let {
                                    ConfirmDialog.generateFragment(
                                        event.uid,
                                        0,
                                        R.string.prompt_title,
                                        R.string.v234_confirm_force_breakup_with_cost, event.coin
                                    ).show(this@RelationshipActivityFragment, "ConfirmDialog")
                                }
                                liftBottomDialog?.dismissSafely()
                            }
                            else -> {
                                liftBottomDialog?.dismissSafely()
                            }
                        }

                    }
                    // The first dialog is closed only after the second one has been shown.
                    bottomEditDialog?.dismissSafely()
                }
                else -> {
                    bottomEditDialog?.dismissSafely()
                }
            }
        }
    }
}
