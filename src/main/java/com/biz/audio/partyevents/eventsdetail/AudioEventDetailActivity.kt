/*
 * Shows one party event, loaded by the id from the intent, and lets the viewer book it or enter
 * its room, or lets its creator edit or delete it. loadDetail fetches the detail; bindDetail
 * stores it in detail, fills the header placed above the list of users who booked, and calls
 * updateActions. Every click handler reads detail, so a tap before the first load either does
 * nothing or acts on the intent's values. A successful booking toggle or an update event for this
 * id reloads the detail, which replaces the booked flag and the list.
 */
package com.biz.audio.partyevents.eventsdetail

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.audio.router.PartyRoomRouter
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.PartyEventsDeleteEvent
import com.biz.audio.partyevents.PartyEventsInfoUpdateEvent
import com.biz.audio.partyevents.api.ApiPartyEventsService
import com.biz.audio.partyevents.bindReviewStatus
import com.biz.audio.partyevents.bindTimeRange
import com.biz.audio.partyevents.showDeleteEventsConfirm
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityAudioEventDetailBinding
import com.dalvedex.android.databinding.ActivityAudioEventDetailHeadBinding
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.squareup.otto.Subscribe
import com.toki.android.R
import kotlinx.coroutines.launch
import party.bean.PartyLongValue
import proto.party.Partyapi

/**
 * One party event: cover, title, time, introduction, creator and the users who booked it. The
 * left action books or cancels, the right one enters the event's room; for its creator, until it is
 * on, they edit and delete it.
 */
class AudioEventDetailActivity : BaseMixToolbarVBActivity<ActivityAudioEventDetailBinding>() {

    /**
     * 0 when the intent lacks the extra; requests are still sent with it.
     */
    private var activityId: Long = 0
    /**
     * Starts from the intent's flag so the label has a value before the load; bindDetail replaces
     * it with the server's isOrder.
     */
    private var isOrdered = false
    private var detail: Partyapi.PTGetActivityDetailRsp? = null
    private var headBinding: ActivityAudioEventDetailHeadBinding? = null
    private var adapter: DetailUserAdapter? = null

    override fun onViewBindingCreated(viewBinding: ActivityAudioEventDetailBinding, savedInstanceState: Bundle?) {
        activityId = intent.getLongExtra("activityId", 0L)
        isOrdered = intent.getBooleanExtra("flag", false)
        // The head layout is a header of the list, so the event info scrolls together with the
        // booked users.
        val head = ActivityAudioEventDetailHeadBinding.inflate(layoutInflater)
        headBinding = head
        val userAdapter = DetailUserAdapter(this) { user ->
            user?.basicInfo?.uid?.let { ActivityProfileStart.showProfile(this, it, 0, 0) }
        }
        adapter = userAdapter
        // Pull-to-refresh is turned off; the page only reloads through loadDetail.
        viewBinding.refreshLayout.isEnabled = false
        viewBinding.refreshLayout.refreshView.run {
            layoutManager = LinearLayoutManager(this@AudioEventDetailActivity)
            addHeaderView(head.root)
            adapter = userAdapter
        }
        viewBinding.imageShare.setOnClickListener {
            detail?.let { ShareWebViewService.showPartyActivityShare(this, it.activity, ShareSource.SHARE_SUGO) }
        }
        // Both actions decide on each click, so they switch to edit and delete once a loaded
        // detail shows the viewer as the creator.
        viewBinding.actionFrameLeft.setOnClickListener { if (isMineToEdit()) edit() else toggleOrder() }
        viewBinding.actionFrameRight.setOnClickListener { if (isMineToEdit()) delete() else enterRoom() }
        loadDetail()
    }

    private fun loadDetail() {
        lifecycleScope.launch {
            PartyEventApi.getEventDetail(pageTag, activityId, 0, lifecycleScope).collect { result ->
                if (!result.flag) {
                    GrpcErrorHandler.handleResult(result)
                    return@collect
                }
                // A successful result without data leaves the page unchanged.
                result.data?.let { bindDetail(it) }
            }
        }
    }

    private fun bindDetail(rsp: Partyapi.PTGetActivityDetailRsp) {
        detail = rsp
        val head = headBinding ?: return
        val event = rsp.activity
        head.textTitle.text = event.title
        head.textIntroduction.text = event.introduce
        bindTimeRange(head.textStartTime, event.startTime, event.endTime)
        head.textRoomTitle.text = event.room.title
        head.eventCreator.text = rsp.createrInfo.basicInfo.nickname
        head.eventsStatus.bindReviewStatus(event.status)
        head.textEventType.text = event.type.text
        // The creator row reuses the list's user holder on the included layout, so it looks and
        // responds to taps like a booked user.
        DetailUserAdapter.UserViewHolder(head.includeHost.root).bind(rsp.createrInfo, 0) { user ->
            user?.basicInfo?.uid?.let { ActivityProfileStart.showProfile(this, it, 0, 0) }
        }
        head.textOrderCount.text = rsp.orderTotal.toString()
        ImageLoader2.displayOriginNonEmpty(event.propagandaPicture, head.eventCover)
        ImageLoader2.displayOriginNonEmpty(event.room.coverFid, head.roomCover)
        // The server's booking flag wins over the intent's and over any local toggle.
        isOrdered = rsp.isOrder
        updateActions()
        adapter?.updateData(rsp.ordererInfoList)
    }

    /** The creator's own event, not yet on (as the lists hide its action until then). */
    private fun isMineToEdit(): Boolean = detail?.activity?.let { AccountMkv.isMe(it.operator) && it.status < 4 } == true

    private fun updateActions() {
        // For the creator the texts become edit and delete, and the booked state is not shown.
        if (isMineToEdit()) {
            viewBinding.actionTextLeft.setText(R.string.string_edit)
            viewBinding.actionTextRight.setText(R.string.string_delete)
            return
        }
        viewBinding.actionTextLeft.isSelected = isOrdered
        viewBinding.actionTextLeft.setText(if (isOrdered) R.string.v292_party_subscribe_done_button else R.string.v292_party_subscribe_button)
    }

    private fun toggleOrder() {
        // A null flow means no request was made, and the flag stays as it is.
        val flow = PartyEventApi.orderOrUnOrder(lifecycleScope, activityId, !isOrdered) ?: return
        lifecycleScope.launch {
            flow.collect { result ->
                if (result.flag) {
                    // The flag flips at once so the label changes without waiting; loadDetail then
                    // brings the new count and list and sets the flag from the server again.
                    isOrdered = !isOrdered
                    updateActions()
                    loadDetail()
                } else {
                    GrpcErrorHandler.handleResult(result)
                }
            }
        }
    }

    private fun edit() {
        val event = detail?.activity ?: return
        lifecycleScope.launch {
            // The server is asked whether the event may still be edited before the create-event
            // screen opens with it and its room identity.
            ApiPartyEventsService.checkEditActivity(pageTag, lifecycleScope, event).collect { result ->
                if (result.flag) {
                    ActRouter.startCreateEvent(lifecycleScope, this@AudioEventDetailActivity, event,
                        event.room.identity.roomId, event.room.identity.vjUid)
                } else {
                    GrpcErrorHandler.handleResult(result)
                }
            }
        }
    }

    private fun delete() {
        showDeleteEventsConfirm(supportFragmentManager) {
            val flow = PartyEventApi.deleteActivity(lifecycleScope, activityId) ?: return@showDeleteEventsConfirm
            lifecycleScope.launch {
                flow.collect { result ->
                    if (result.flag) {
                        // Posts the deletion so other screens can drop the event, then closes this
                        // page.
                        PartyEventsDeleteEvent(activityId).post()
                        registerEventBus(PartyLongValue(activityId))
                        finish()
                    } else {
                        GrpcErrorHandler.handleResult(result)
                    }
                }
            }
        }
    }

    @Subscribe
    fun onPartyEventsInfoUpdateEvent(event: PartyEventsInfoUpdateEvent) {
        // Reloads only when the updated event is the one shown.
        if (event.activity.id == activityId) loadDetail()
    }

    private fun enterRoom() {
        val rsp = detail ?: return
        val hostUid = rsp.createrInfo.basicInfo.uid
        // A creator uid of 0 leaves no room to open.
        if (hostUid == 0L) return
        // Opens the creator's room as a viewer, passing this event's id.
        PartyRoomRouter.startPtRoomViewer(this, hostUid, entrance = 0 to 0, activityId = activityId)
    }
}
