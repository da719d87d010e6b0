/*
 * Shows one sub-tab of party activities as a paged, pull-to-refresh list and keeps it in step with
 * edits made elsewhere through Otto `@Subscribe` handlers. A refresh resets the `nextIndex` cursor
 * to 0 and its full result is handled in `onDataLoaded`. Load-more calls `loadAsync` directly and
 * appends, until the cursor turns negative. The bus handlers insert, remove or patch entries of
 * the adapter's `dataList` in place. The inner adapter draws each card from the activity's status,
 * owner and subscription state, and its subscribe buttons emit the `PartyValueFlag` events that
 * `onPartyItemOrderStateEvent` consumes.
 */
package com.biz.party.sub

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import party.bean.PartyActivityHolder
import party.bean.PartyActivityWrapper
import party.bean.PartyItemBean
import party.bean.PartyLongValue
import party.bean.PartyValueFlag
import com.biz.audio.core.RoomContext
import com.biz.audio.partyevents.PartyEventsLog
import com.biz.audio.partyevents.PartyEventsTracker
import com.biz.audio.partyevents.postCloseEvents
import com.biz.audio.partyevents.showOrderNotifyTip
import com.biz.audio.partyevents.showUnOrderConfirm
import com.biz.party.PartyApiService
import com.biz.party.PartyListActivity
import com.biz.party.PartyRouter
import com.biz.party.model.PartySubTab
import com.biz.party.model.PartyTab
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.setClickActions
import com.common.base.sys.utils.showView
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.asyncui.AsyncVBFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.toast.ToastUtil
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.PartyFragmentItemBinding
import com.dalvedex.android.databinding.PartyItemCardBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi
import proto.party.Partyapi.PTRecommendActivity
import proto.party.Partyapi.PartySpec
import app.colors.getString
import app.audio.router.PartyRoomRouter

/**
 * `partyType` picks both the API used by `loadAsync` and the bus events this instance reacts to;
 * without an argument it shows `TAB_PLAZA_GOING`.
 */
class PartyItemFragment(
    private val partyType: PartySubTab = PartySubTab.TAB_PLAZA_GOING
) : AsyncVBFragment<PartyFragmentItemBinding, PartyItemBean>() {
    /**
     * Paging cursor sent with every list request. It is 0 for the first page, then takes the
     * server's `nextIndex`, or -1 when the result is null. Any negative value stops load-more.
     */
    private var nextIndex = 0L
    private var adapter: PartyItemAdapter? = null
    /**
     * Rebuilt on each refresh so card times follow the device's current default time zone.
     */
    private var dateFormat: SimpleDateFormat = resetDateFormat()

    /**
     * Formats start times as month/day and 24-hour time with English digits, e.g. "03/07 18:30".
     */
    private fun resetDateFormat(): SimpleDateFormat {
        return SimpleDateFormat("MM/dd HH:mm", Locale.ENGLISH).apply {
            timeZone = TimeZone.getDefault()
        }
    }

    /**
     * The adapter must be attached before `startRefresh`, because the first load's results are
     * written into it.
     */
    override fun onContentViewAdded(vb: PartyFragmentItemBinding) {
        super.onContentViewAdded(vb)
        adapter = PartyItemAdapter(vb.root.context, partyType)
        vb.refreshLayout.refreshView.adapter = adapter
        vb.refreshLayout.setOnRefreshListener(object : LoadMoreRefreshListener {
            override fun onLoadMore() {
                // No further page exists, so no request is made and the layout's end state is
                // shown instead.
                if (nextIndex < 0) {
                    vb.refreshLayout.showLoadingStatus()
                    return
                }
                // Load-more skips `onDataLoaded`: it calls `loadAsync` itself, which advances
                // `nextIndex`, and updates the adapter here with the extra `true` argument that
                // the refresh path does not pass.
                lifecycleScope.launch {
                    val load = loadAsync()
                    withContext(Dispatchers.Main) {
                        if (load.isSuccess()) {
                            load.result?.activities?.let { adapter?.updateData(it, true) }
                            // `loadAsync` has already stored the new cursor, so this checks
                            // whether the page just loaded was the last one.
                            if (nextIndex < 0) {
                                vb.refreshLayout.showLoadingStatus()
                            } else {
                                vb.refreshLayout.resetLoadStatus()
                            }
                        } else {
                            GrpcErrorHandler.showError(load.code, load.msg)
                        }
                    }
                }
            }

            // The cursor goes back to 0 before `refreshData`, so the next `loadAsync` asks for the
            // first page again.
            override fun onRefresh() {
                dateFormat = resetDateFormat()
                nextIndex = 0
                refreshData()
            }

        })
        vb.refreshLayout.startRefresh()
        // The retry button on the failed-status view simply starts another full refresh.
        vb.root.findViewById<View>(com.toki.android.R.id.id_failed_retry_btn)?.setClickAction {
            vb.refreshLayout.startRefresh()
        }
    }

    /**
     * Chooses the EMPTY or NORMAL status from whatever the adapter currently holds; it is called
     * after each successful full load.
     */
    private fun updateStatusView() {
        adapter?.run {
            if (isEmpty()) {
                viewBinding?.refreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
            } else {
                viewBinding?.refreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
            }
        }
    }

    /**
     * Handles a full-load result. On failure, cards already on screen stay visible: FAILED
     * replaces them only when the adapter is empty. The error is shown only while a binding
     * exists.
     */
    override fun onDataLoaded(binding: PartyFragmentItemBinding?, data: GrpcResult<PartyItemBean>) {
        if (!data.isSuccess()) {
            if (binding != null) {
                binding.refreshLayout.endRefreshing()
                if (adapter?.isEmpty() == true) {
                    binding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                }
                GrpcErrorHandler.showError(data.code, data.msg)
            }
            return
        }
        binding?.refreshLayout?.endRefresh()
        data.result?.let {
            adapter?.updateData(it.activities)
        }
        updateStatusView()
    }

    /**
     * `(partyType.value and TAB_MINE.value) == 0` tests whether the sub-tab carries the "mine"
     * bit. Plaza tabs use `getAllPartyList`, whose boolean is true only for `TAB_PLAZA_GOING`. On
     * success each branch stores the new cursor and returns the items in a new list; on failure
     * the code and message pass through with a null result.
     */
    override suspend fun loadAsync(): GrpcResult<PartyItemBean> {
        if (partyType.value and PartyTab.TAB_MINE.value == 0) {
            val ret = PartyApiService.getAllPartyList(nextIndex, partyType == PartySubTab.TAB_PLAZA_GOING)
            if (ret.isSuccess()) {
                nextIndex = ret.result?.nextIndex ?: -1L
                val list = arrayListOf<PTRecommendActivity>()
                ret.result?.activityList?.let { list.addAll(it) }
                return GrpcResult(0, "", PartyItemBean(partyType, list))
            }
            return GrpcResult(ret.code, ret.msg, null)
        } else {
            // The "mine" API returns bare activities, so each one is wrapped in a
            // `PTRecommendActivity`. For example, in `TAB_MINE_ORDER` every item gets `isOrdered =
            // true` and its card draws in the subscribed state.
            val isOrdered = partyType == PartySubTab.TAB_MINE_ORDER
            val ret = PartyApiService.getMyPartyList(nextIndex, isOrdered)
            if (ret.isSuccess()) {
                nextIndex = ret.result?.nextIndex ?: -1L
                val list = arrayListOf<PTRecommendActivity>()
                ret.result?.activityList?.let {
                    it.forEach { activity ->
                        val builder =
                            PTRecommendActivity.newBuilder().setActivity(activity).setIsOrdered(isOrdered)
                        list.add(builder.build())
                    }
                }
                return GrpcResult(0, "", PartyItemBean(partyType, list))
            }
            return GrpcResult(ret.code, ret.msg, null)
        }
    }

    override fun isAsyncEnabled(): Boolean {
        return false
    }

    /**
     * Adds a newly created activity only on the `TAB_MINE_CREATE` tab. It is put at the top,
     * marked not ordered, and the list scrolls to it. An empty or missing adapter is left alone.
     */
    @Subscribe
    fun onPartyItemAddEvent(event: PartyActivityHolder) {
        if (partyType == PartySubTab.TAB_MINE_CREATE) {
            if (adapter == null || adapter!!.isEmpty()) {
                return
            }
            val item = PTRecommendActivity
                .newBuilder()
                .setActivity(event.activity)
                .setIsOrdered(false)
                .build()
            adapter!!.dataList.add(0, item)
            adapter!!.notifyItemInserted(0)
            viewBinding?.refreshLayout?.refreshView?.scrollToPosition(0)
        }
    }

    /**
     * Removes every item whose activity id matches the event value. If that empties the list, a
     * refresh is started to fetch data or show the empty state. The log line is written whether or
     * not anything matched.
     */
    @Subscribe
    fun onPartyItemDeleteEvent(event: PartyLongValue) {
        adapter?.let {
            val list = it.dataList
            val removed = list.removeAll { it1 -> it1.activity.id == event.value }
            if (removed) {
                it.notifyDataSetChanged()
            }
            if (it.dataList.isEmpty()) {
                viewBinding?.refreshLayout?.startRefresh()
            }

            // 日志记录
            PartyEventsLog.instance.d("onPartyItemDeleteEvent,activityId=${event.value},result=${removed},partyType=${partyType}")
        }
    }

    /**
     * Reacts to a subscribe (`enabled = true`) or cancel event. The card's count moves by one,
     * e.g. `visibleNum` 12 becomes 13 on subscribe and 12 again on cancel. `isOrdered` follows the
     * flag. Protobuf messages are immutable, so both the activity and its wrapper are rebuilt
     * before `notifyItemChanged`.
     */
    @Subscribe
    fun onPartyItemOrderStateEvent(event: PartyValueFlag) {
        adapter?.let {
            val find = it.dataList.find { ac -> ac.activity.id == event.value }
            if (find == null) {
                return
            }
            val index = it.dataList.indexOf(find)
            if (index < 0) {
                return
            }
            val visibleNum =
                if (event.enabled) find.activity.visibleNum + 1 else find.activity.visibleNum - 1
            val activity = Partyapi.Activity.newBuilder(find.activity).setVisibleNum(visibleNum).build()
            it.dataList[index] =
                PTRecommendActivity.newBuilder().setActivity(activity).setIsOrdered(event.enabled).build()
            it.notifyItemChanged(index)
        }
    }

    /**
     * Replaces a matching activity with the event's copy but keeps the item's existing `isOrdered`
     * state. Failures are logged rather than thrown.
     */
    @Subscribe
    fun onPartyItemUpdateEvent(event: PartyActivityWrapper) {
        runCatching {
            adapter?.let {
                val find = it.dataList.find { ac -> ac.activity.id == event.activity.id }
                if (find == null) {
                    return
                }
                val index = it.dataList.indexOf(find)
                if (index < 0) {
                    return
                }
                it.dataList[index] =
                    PTRecommendActivity.newBuilder().setActivity(event.activity).setIsOrdered(find.isOrdered)
                        .build()
                it.notifyItemChanged(index)
            }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    /**
     * An empty list on resume, e.g. after a failed first load or after every item was deleted,
     * triggers a new refresh.
     */
    override fun onResume() {
        super.onResume()
        adapter?.let {
            if (it.isEmpty()) {
                viewBinding?.refreshLayout?.startRefresh()
            }
        }
    }

    class ItemHolder(itemVB: PartyItemCardBinding) : RecyclerView.ViewHolder(itemVB.root) {
        val binding = itemVB
    }

    /**
     * An inner class, so binding can read the fragment's `dateFormat`, `childFragmentManager`,
     * `viewLifecycleOwner` and host activity.
     */
    inner class PartyItemAdapter(
        private val context: Context,
        private val type: PartySubTab
    ) :
        BaseRecyclerAdapter<ItemHolder, PTRecommendActivity>(context) {

        /**
         * When `isAdminUid` is true for the activity's room, only `postCloseEvents` runs and no
         * viewer is opened. Otherwise the request code is 1036. A `PartyListActivity` host that
         * was not entered from a room switches it to 1010, and one entered from a room sets
         * `fromMine`.
         */
        private fun enterRoom(activity: Partyapi.Activity) {
            if (RoomContext.instance.isAdminUid(activity.room.identity.roomId)) {
                postCloseEvents()
                return
            }
            val partyListActivity = this@PartyItemFragment.activity as? PartyListActivity
            var enterRoomRequestCode = 1036
            var fromRoom = false
            if (partyListActivity != null) {
                if (partyListActivity.enteredFromRoom) {
                    fromRoom = true
                } else {
                    enterRoomRequestCode = 1010
                }
            }
            PartyRoomRouter.startPtRoomViewer(
                context as Activity,
                activity.room.identity.vjUid,
                activity.room.identity.roomId,
                enterRoomRequestCode to 160,
                fromMine = fromRoom
            )
        }

        /**
         * Holders are recycled, so every branch sets the button text, colour, background, click
         * action and room-type icon again. Own activities before status 4 get a grey button that
         * only toasts. Others up to status 3 get subscribe or cancel. Anything else gets "join",
         * e.g. status 5 from any operator.
         */
        private fun bindItem(
            holder: ItemHolder,
            recommend: PTRecommendActivity,
            tab: PartySubTab
        ) {
            with(holder) {
                val activity = recommend.activity
                ImageLoader2.displayOriginNonEmpty(activity.propagandaPicture, binding.ivBg)
                binding.ivShare.setClickAction {
                    ShareWebViewService.showPartyActivityShare(
                        context as? BaseActivity,
                        activity,
                        ShareSource.SHARE_SUGO
                    )
                }
                // status 4: party is ongoing
                val time = if (activity.status == 4) {
                    R.string.v292_party_ongoing.getString()
                } else {
                    dateFormat.format(Date(activity.startTime))
                }
                // The time label shows the ongoing string for status 4; otherwise `startTime` is
                // read as epoch milliseconds and formatted with `dateFormat`.
                binding.tvTime.text = time
                binding.tvUsers.text = activity.visibleNum.toString()

                ImageLoaderUtils.displayImageWithSize(
                    activity.room.coverFid,
                    ImageSourceType.SMALL,
                    binding.ivHead,
                    R.drawable.ic_audio_room_cover_default
                )
                binding.tvTitle.text = activity.title
                binding.tvDes.text = activity.room.title
                // Official activities show the tag icon; other activities show their type text,
                // padded with a space on each side, in its place.
                if (activity.official) {
                    binding.ivOfficialTag.showView()
                    binding.tvType.hideView()
                } else {
                    binding.ivOfficialTag.hideView()
                    binding.tvType.showView()
                    binding.tvType.text = " ${activity.type.text} "
                }
                if (AccountMkv.instance.isMe(activity.operator) && (activity.status < 4)) {
                    // 自己的活动，并且活动未开始
                    binding.tvAction.text =
                        R.string.v292_party_join_party.getString()
                    binding.tvAction.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black30))
                    binding.llAction.setBackgroundResource(R.drawable.shape_r16_ededed)
                    binding.ivUsers.setImageResource(R.drawable.ic_booked_white)
                    binding.llAction.setClickAction {
                        ToastUtil.showResToast(R.string.v228_party_not_started)
                    }
                    binding.ivRoomType.hideView()
                } else if (activity.status <= 3) {
                    binding.ivRoomType.hideView()
                    binding.ivUsers.setImageResource(R.drawable.ic_booked_white)
                    if (recommend.isOrdered) {
                        binding.tvAction.text = R.string.v292_party_subscribe_done_button.getString()
                        binding.tvAction.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black30))
                        binding.llAction.setBackgroundResource(R.drawable.shape_r16_ededed)
                        binding.llAction.setClickAction {
                            // Cancelling first asks for confirmation, then calls the API in the
                            // view's lifecycle scope. On success the card is not edited here:
                            // `registerEventBus` gets `PartyValueFlag(id, false)`, which is the
                            // event type `onPartyItemOrderStateEvent` applies.
                            showUnOrderConfirm(childFragmentManager) {
                                PartyEventsTracker.instance.logSubscribeCancelClick(1, activity.id)
                                viewLifecycleOwner.lifecycleScope.launch {
                                    val ret = PartyApiService.partyOrderAction(activity.id, false)
                                    if (ret.isSuccess()) {
                                        registerEventBus(
                                            PartyValueFlag(
                                                activity.id,
                                                false
                                            )
                                        )
                                        ToastUtil.showToast(
                                            R.string.v292_party_subscribe_cancel_ok.getString()
                                        )
                                    } else {
                                        GrpcErrorHandler.showError(ret.code, ret.msg)
                                    }
                                }
                            }
                        }
                    } else {
                        binding.tvAction.text = R.string.v292_party_subscribe_button.getString()
                        binding.tvAction.setTextColor(
                            ResUtils.getAppColor(R.color.white)
                        )
                        binding.llAction.setBackgroundResource(R.drawable.shape_r16_8b72ff)
                        // Subscribing follows the same event path with `true`. On success it also
                        // calls `showOrderNotifyTip` with the host activity.
                        binding.llAction.setClickAction {
                            PartyEventsTracker.instance.logSubscribeClick(1, activity.id)
                            viewLifecycleOwner.lifecycleScope.launch {
                                val ret = PartyApiService.partyOrderAction(activity.id, true)
                                if (ret.isSuccess()) {
                                    registerEventBus(PartyValueFlag(activity.id, true))
                                    ToastUtil.showToast(
                                        R.string.v292_party_subscribed.getString()
                                    )
                                    showOrderNotifyTip(this@PartyItemFragment.activity)
                                } else {
                                    GrpcErrorHandler.showError(ret.code, ret.msg)
                                }
                            }
                        }
                    }
                } else {
                    binding.ivUsers.setImageResource(R.drawable.ic_user_white)
                    binding.tvAction.text =
                        R.string.v292_party_join_party.getString()
                    binding.tvAction.setTextColor(
                        ResUtils.getAppColor(R.color.color8B72FF)
                    )
                    binding.llAction.setBackgroundResource(R.drawable.shape_r16_ebe9ff)
                    runCatching {
                        // `roomSeatModel == 1` selects the video-room animation, and any other
                        // value the audio ripple. A parse failure is only logged and the rest of
                        // the card still binds.
                        val spec = PartySpec.parseFrom(activity.room.specData)
                        spec?.let{
                            if(spec.roomSeatModel == 1){
                                binding.ivRoomType.setAnimation("video_room_living.json")
                            } else {
                                binding.ivRoomType.setAnimation("anim_audio_ripple.json")
                            }
                            binding.ivRoomType.showView()
                            binding.ivRoomType.playAnimation()
                        }
                    }.onFailure {
                        CommonLog.e("safeThrowable", it)
                    }
                    // Joining opens the room first, then reports a stat whose source type comes
                    // from the operator and the item's `isOrdered`.
                    binding.llAction.setClickAction {
                        enterRoom(activity)
                        PartyEventsTracker.instance.reportStat(
                            3, PartyEventsTracker.instance.getSourceType(
                                activity.operator, recommend.isOrdered
                            ), 1
                        )
                    }
                }
                // Tapping the card body opens the event detail. The host's `enteredFromRoom` flag
                // is passed both as given and negated, and is false for any other host.
                binding.root.setClickAction {
                    // 进活动详情
                    val fromPartyRoom = (this@PartyItemFragment.activity as? PartyListActivity)?.enteredFromRoom ?: false
                    PartyRouter.instance.openEventDetail(context, activity.id, fromPartyRoom, !fromPartyRoom)
                }
                // The room cover and room title open the room directly, skipping the detail page.
                binding.apply {
                    setClickActions(arrayOf<View?>(
                        ivHead,
                        tvDes,
                    )) {
                        enterRoom(activity)
                    }
                }
            }
        }

        /**
         * Any exception while binding a position is logged instead of crashing the list, which can
         * leave that card partly bound.
         */
        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            runCatching {
                val recommend = dataList[position]
                bindItem(holder, recommend, type)
            }.onFailure {
                CommonLog.e("safeThrowable", it)
            }
        }

        /**
         * Inflated against `parent` for layout params but not attached, since RecyclerView
         * attaches holders itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            val binding =
                PartyItemCardBinding.inflate(LayoutInflater.from(context), parent, false)
            return ItemHolder(binding)
        }
    }
}
