/*
 * Shows the user's relation list in a swipe-refresh list, lets the user search it, and, on a tap,
 * shares content with or invites the tapped user. Relation pages come from ApiRelationService with
 * startIndex as the cursor, and onRelationUsersResult builds them into the cached users list.
 * Search text goes to contactViewModel, whose LiveData observers push results through updateUsers,
 * which diffs them into the adapter. onViewBindingCreated reads shareType and the share payloads
 * from the fragment arguments, and onClick branches on them. The loadPending and loadMoreRequested
 * flags tie search emissions to the load-more requests made in onLoadMore.
 */
package com.biz.audio.share.ui

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.viewbinding.ViewBinding
import analytics.events.ChatRoomStat
import analytics.events.FamilyStat
import analytics.events.ShareStats
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.RoomContext
import com.biz.audio.net.adminOpCall
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.share.SelectPersonEvent
import com.biz.audio.share.SelectPersonGiftEvent
import com.biz.audio.share.ShareRecentUsersViewModel
import com.biz.audio.share.ShareType
import com.biz.family.api.ApiFamilyService
import com.biz.msg.viewModel.ContactViewModel
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.service.MUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.common.base.widget.toast.ToastUtil
import com.listener.ViewClickListener
import com.share.model.ActivityInfo
import com.share.model.FamilyInfo
import com.share.model.GiftCollectShareMsgInfo
import com.share.model.PtActivityInfo
import com.talrabex.RoomEventStat
import com.talrabex.tkd.ActivityShareType
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.android.databinding.LayoutFooterSearchEmptyBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.main.conv.model.TitledUserInfo
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceRelation
import com.dalvedex.relations.adapter.RelationUsersContainerAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.safeString
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.party.PartyAdmin.InviteMemberRsp

/**
 * 分享
 */
abstract class BaseShareToFragment<VB : ViewBinding> : BaseUsersFragment<VB>(), ViewClickListener {

    /**
     * Scoped to this fragment, it runs the contact search and its paging. Its two LiveData streams
     * are observed in onViewBindingCreated.
     */
    protected val contactViewModel: ContactViewModel by lazy { ViewModelProvider(this)[ContactViewModel::class.java] }
    /**
     * Sends the actual share messages for each share type in onClick.
     */
    protected val shareRecentUsersViewModel by viewModels<ShareRecentUsersViewModel>()
    /**
     * Inflated lazily, this footer is attached to the list only while a search returns no rows.
     */
    private val searchEmptyView by lazy { LayoutFooterSearchEmptyBinding.inflate(layoutInflater).root }
    /**
     * Stays false until the first search emission after view creation or after the keyword is
     * cleared. That first emission always refreshes the list, and later ones append only when a
     * load-more is pending.
     */
    private var loadPending = false
    /**
     * Set by onLoadMore while searching, and cleared once the next-index stream emits or no
     * further page exists.
     */
    private var loadMoreRequested = false
    /**
     * Paging cursor for relation users, where 0 makes the next result count as the first page.
     */
    private var startIndex = 0L
    /**
     * Gates whether load-more is switched back on during a search. Only subclasses can change it.
     */
    protected var loadMoreEnabled: Boolean = false
    /**
     * Read from the "experience_card" argument. Bundle.getLong returns 0 for a missing key, so
     * this is null only when the fragment has no arguments.
     */
    private var experienceCardId: Long? = null
    private var mName: String? = null
    /**
     * Selects the onClick branch. It is compared against ShareType values.
     */
    private var shareType: Int = 0
    /**
     * Passed with mPtRoomId to ApiFamilyService.inviteMember in inviteUserJoinFamily.
     */
    private var mUId: Long = 0
    private var mPtRoomId: Long = 0
    /**
     * Reported with member invites in onClick.
     */
    private var scene = 0
    private var activityInfo: ActivityInfo? = null
    private var ptActivityInfo: PtActivityInfo? = null
    private var familyInfo: FamilyInfo? = null
    private var giftCollectShareMsgInfo: GiftCollectShareMsgInfo? = null
    /**
     * Assigned in createAdapter. The setter is private, so subclasses can only read it.
     */
    protected var adapter: RelationUsersContainerAdapter? = null
        private set
    /**
     * Holds every relation page loaded so far. It is shown again whenever the search keyword
     * becomes empty.
     */
    protected val users = mutableListOf<TitledUserInfo>()

    /**
     * When true, a tap invites the member through an admin operation instead of sharing anything.
     */
    protected fun isShareTypeSupported(): Boolean {
        return ShareType.isInviteValue(shareType)
    }

    /**
     * Search type given to contactViewModel.setSingleSearchType. By default it is the view model's
     * own default, and subclasses may override it.
     */
    open val contactListType: Int
        get() {
        return contactViewModel.getDefaultType()
    }

    // While searching, the search results are diffed into the adapter; otherwise the cached users are shown.
    protected open fun updateUsers(refresh: Boolean, data: List<TitledUserInfo>) {
        // Both branches post to the swipe layout, so the adapter list is swapped inside a posted
        // task rather than inline. A missing adapter ends the task early.
        if (hasSearchKeyword() && hasSearchHeader()) {
            getSwipeRefreshLayout()?.post {
                try {
                    (getSwipeRefreshLayout()?.refreshView as LibxFixturesRecyclerView?)?.stopScroll()
                    val currentAdapter = adapter ?: return@post
                    if (refresh) {
                        // Rows match by uid and are unchanged when equal. For example, old [A,B]
                        // and new [B,C] yields A removed, B kept and C inserted.
                        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                            override fun getOldListSize(): Int = currentAdapter.dataList.size
                            override fun getNewListSize(): Int = data.size
                            override fun areItemsTheSame(
                                oldItemPosition: Int,
                                newItemPosition: Int
                            ): Boolean = currentAdapter.dataList[oldItemPosition].userInfo.uid == data[newItemPosition].userInfo.uid

                            override fun areContentsTheSame(
                                oldItemPosition: Int,
                                newItemPosition: Int
                            ): Boolean = currentAdapter.dataList[oldItemPosition] == data[newItemPosition]
                        })

                        // Subclass hook, called before the adapter list is replaced.
                        onDataUpdated(data)
                        // The diff must be computed before this clear, because the callback reads
                        // the adapter's old list; dispatchUpdatesTo then sends the granular
                        // notifications.
                        currentAdapter.dataList.clear()
                        currentAdapter.dataList.addAll(data)
                        diffResult.dispatchUpdatesTo(currentAdapter)

                        val recyclerView = getSwipeRefreshLayout()?.refreshView as LibxFixturesRecyclerView?
                        if (data.isEmpty()) {
                            recyclerView?.addFooterView(searchEmptyView)
                            searchEmptyView.isVisible = true
                        } else {
                            recyclerView?.removeFooterView(searchEmptyView)
                            searchEmptyView.isGone = true
                        }
                    } else {
                        // Non-refresh path used for search load-more. The page goes to updateData
                        // without diffing.
                        onDataUpdated(data)
                        adapter?.updateData(data.toMutableList(), true)
                    }
                } catch (e: Throwable) {
                    // Any failure in the swap is logged and swallowed, so the posted task never
                    // crashes the UI.
                    CommonLog.e("safeThrowable", e)
                }
            }
        } else {
            // Without a keyword, the cached users are diffed in and the search-empty footer is
            // always removed.
            getSwipeRefreshLayout()?.post {
                try {
                    val currentAdapter = adapter ?: return@post
                    val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                        override fun getOldListSize(): Int = currentAdapter.dataList.size
                        override fun getNewListSize(): Int = data.size
                        override fun areItemsTheSame(
                            oldItemPosition: Int,
                            newItemPosition: Int
                        ): Boolean = currentAdapter.dataList[oldItemPosition].userInfo.uid == data[newItemPosition].userInfo.uid

                        override fun areContentsTheSame(
                            oldItemPosition: Int,
                            newItemPosition: Int
                        ): Boolean = currentAdapter.dataList[oldItemPosition] == data[newItemPosition]
                    })
                    currentAdapter.dataList.clear()
                    currentAdapter.dataList.addAll(data)
                    diffResult.dispatchUpdatesTo(currentAdapter)
                    val recyclerView = getSwipeRefreshLayout()?.refreshView as LibxFixturesRecyclerView?
                    recyclerView?.removeFooterView(searchEmptyView)
                    searchEmptyView.isGone = true
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
    }

    /**
     * No-op by default. It is called only on the search path of updateUsers.
     */
    open fun onDataUpdated(data: List<TitledUserInfo>) {}

    /**
     * Keeps a typed reference to the created adapter for the rest of this class.
     */
    override fun createAdapter(): BaseUsersAdapter<*, *> {
        return RelationUsersContainerAdapter(
            context, this,
        ).also { adapter = it }
    }

    override fun hasSearchHeader(): Boolean {
        return true
    }

    /**
     * The trimmed keyword is used for highlighting, but the untrimmed text is what gets searched.
     */
    override fun onSearchTextChanged() {
        val keyword = getSearchKeyword().trim()
        adapter?.setKeyword(keyword.toString())
        // A blank keyword turns off load-more when it is enabled. Only a truly empty one restores
        // the cached list; whitespace-only text leaves the current rows shown.
        if (ValueUtils.isNullOrBlank(getSearchKeyword())) {
            if (loadMoreEnabled) {
                getSwipeRefreshLayout()?.setLoadMoreActive(false)
            }
            if (TextUtils.isEmpty(getSearchKeyword())) {
                loadPending = false
                updateUsers(true, users)
            }
        } else {
            // A non-blank keyword starts a search, and its results return through the observers
            // set up in onViewBindingCreated.
            contactViewModel.search(getSearchKeyword())
        }
    }

    override fun onClick(v: View, viewId: Int) {
        // In invite mode the admin call runs in the view lifecycle scope. Its response shows a
        // toast on success or an error otherwise.
        if (isShareTypeSupported()) {
            val user: ConvUserInfo? = (v.tag as? ConvUserInfo)
            user?.let {
                viewLifecycleOwner.lifecycleScope.launch {
                    adminOpCall(it.userInfo.uid, 12)
                        .collect { result ->
                            if (result.flag) {
                                val rsp = result.rsp
                                ToastUtil.showToast(rsp?.successToast)
                            } else {
                                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                            }
                        }
                }
                // The invite is reported right after launch, whatever the call's outcome, with 1
                // for the presenter and 2 for anyone else.
                ChatRoomStat.reportMemberInvite(
                    if (RoomContext.isPresenter()) {
                        1
                    } else {
                        2
                    },
                    scene, RoomContext.getRoomId(), it.userInfo.uid
                )
            }
            // Returning here means invite mode never reaches the share branches.
            return
        }
        val user = (v.tag as? ConvUserInfo)
        user?.let {
            // After the when, the chat with the tapped user opens unless a branch returned early
            // or cleared this flag. A shareType matching no branch therefore just opens the chat.
            var isNeedToChatting = true
            lifecycleScope.launch {
                when (shareType) {
                    // Family shares send the share message and open the chat only from inside the
                    // invite success callback. The return skips the generic chat opening, so a
                    // failed invite opens nothing.
                    ShareType.Family.value, ShareType.FamilyHome.value -> {
                        FamilyStat.reportFamilyShareClick(familyInfo?.familyId.toString())
                        inviteUserJoinFamily(this, it) { rsp ->
                            shareRecentUsersViewModel.sendShareFamily(it.userInfo.uid, rsp?.msgShareFamily, 24)
                            ChatUtils.openChatWithDefaults(
                                activity,
                                it.userInfo.uid,
                                24
                            )
                        }
                        return@launch
                    }
                    // These branches send their message and then fall through to the shared chat
                    // opening below.
                    ShareType.SHARE_GIFT_COLLECT.value -> {
                        shareRecentUsersViewModel.sendGiftCollectShareMsg(
                            it.userInfo.uid,
                            giftCollectShareMsgInfo,
                            24
                        )
                    }
                    ShareType.Guard.value -> {
                        shareRecentUsersViewModel.sendShareGuardMsg(it.userInfo.uid, 24)
                    }

                    ShareType.PTRoom.value -> {
                        val roomId = RoomContext.getRoomId()
                        val operatorType = RoomContext.getOperatorType()
                        // An unknown operator type is reported as -1.
                        RoomEventStat.reportChatroomShare(roomId, 1, operatorType?.number ?: -1, RoomContext.roomMode)
                        shareRecentUsersViewModel.sendShareMsg(it.userInfo.uid, 24)
                    }

                    ShareType.Activity.value -> {
                        shareRecentUsersViewModel.sendActivityShareMsg(it.userInfo.uid, activityInfo, 50)
                        ShareStats.trackActivityShareClick(
                            ActivityShareType.CHAT.type,
                            activityInfo?.activityId ?: 0L,
                            it.userInfo.gender,
                            it.userInfo.uid,
                            "common"
                        )
                    }

                    // A VIP card share first shows a confirm dialog. On confirm, a successful gift
                    // opens the chat and finishes the host activity. The return keeps the chat
                    // closed until then.
                    ShareType.VIP_CARD.value -> {
                        GiveExperienceConfirm.newInstance(
                            it.userInfo.nickname,
                            mName,
                            it.userInfo.avatar
                        ) {
                            lifecycleScope.launch {
                                ApiEquipmentService.giveExperienceCard(
                                    pageTag,
                                    lifecycleScope,
                                    experienceCardId,
                                    it.userInfo.uid
                                ).collect { result ->
                                    result ?: return@collect
                                    if (result.flag) {
                                        ChatUtils.openChatWithDefaults(
                                            activity,
                                            it.userInfo.uid,
                                            24
                                        )
                                        activity?.finish()
                                    } else {
                                        GrpcErrorHandler.handleResult(result)
                                    }
                                }
                            }
                        }.show(childFragmentManager, "")
                        return@launch
                    }
                    // SVIP and backpack gift only post a selection event for another screen and
                    // open no chat.
                    ShareType.SVIP.value -> {
                        SelectPersonEvent(it.userInfo.uid, it.userInfo.nickname, it.userInfo.avatar).post()
                        return@launch
                    }
                    ShareType.BACKPACK_GIFT.value -> {
                        // The user's note is preferred as the display name, with the nickname used
                        // when the note is empty.
                        val name = it.userInfo.note.ifEmpty { it.userInfo.nickname }
                        SelectPersonGiftEvent(it.userInfo.uid, name, it.userInfo.avatar).post()
                        return@launch
                    }
                    // A PT activity share clears the flag because the chat may open only after the
                    // limit check succeeds. The check runs in a new MainScope rather than
                    // lifecycleScope, and a null flow from ptActivityLimit does nothing.
                    ShareType.SHARE_PT_ACTIVITY_SINGLE.value -> {
                        isNeedToChatting = false;
                        MainScope().launch {
                            PartyEventApi.ptActivityLimit(
                                this,
                                ptActivityInfo?.activityId ?: 0L,
                                it.userInfo.uid,
                                2
                            )?.collect { result ->
                                if (result.flag) {
                                    shareRecentUsersViewModel.sendPtActivityShareMsg(it.userInfo.uid, ptActivityInfo, 50)
                                    ShareStats.trackActivityShareClick(
                                        ActivityShareType.CHAT.type,
                                        ptActivityInfo?.activityId ?: 0L,
                                        it.userInfo.gender,
                                        it.userInfo.uid,
                                        "chatroom"
                                    )
                                    ChatUtils.openChatWithDefaults(
                                        activity,
                                        it.userInfo.uid,
                                        24
                                    )
                                } else {
                                    GrpcErrorHandler.handleResult(result)
                                }
                            }
                        }
                    }
                }
                if (isNeedToChatting) {
                    ChatUtils.openChatWithDefaults(
                        activity,
                        it.userInfo.uid,
                        24
                    )
                }
            }
        }
    }

    /**
     * Null results are skipped. A successful invite shows a toast and passes the response to the
     * callback, and a failure only shows the gRPC error, so the callback never runs on failure.
     */
    private suspend fun inviteUserJoinFamily(scope: CoroutineScope, user: ConvUserInfo, callback: Callback2<InviteMemberRsp>?) {
        ApiFamilyService.inviteMember(scope, mUId, mPtRoomId, user.userInfo.uid).collect { result ->
            result ?: return@collect
            if (result.flag) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2500_family_share_successful))
                callback?.call(result.value)
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    /**
     * Hides the search keyboard whenever the page stops being visible.
     */
    override fun onInvisible() {
        super.onInvisible()
        hideSearchKeyboard()
    }

    override fun onLoadMore() {
        // While searching, paging goes through the contact search. A next index of -1 means no
        // more pages, so the pending load-more ends and the footer shows its no-more text.
        if (hasSearchKeyword()) {
            AppLogger.d("onLoadMore viewModel.startIndex.value:${contactViewModel.getTypeNextIndex().value}")
            loadMoreRequested = true
            val value = contactViewModel.getTypeNextIndex().value
            if (value != -1L) {
                contactViewModel.loadMore()
            } else {
                loadMoreRequested = false
                getSwipeRefreshLayout()?.showLoadingStatus()
            }
            return
        }
        // Outside search, the next relation page is requested from startIndex.
        // onRelationUsersResult accepts only results whose sender matches pageTag.
        ApiRelationService.getRelationUsers(
            pageTag,
            startIndex,
            relationType,
            userIdSet
        )
    }

    /**
     * Chosen by each subclass, it decides which relation list is paged in.
     */
    abstract val relationType: PbServiceRelation.RelationType

    override fun onViewBindingCreated(
        viewBinding: VB,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // A missing key or missing arguments both leave these at 0.
        shareType = arguments?.getInt("shareType") ?: 0
        scene = arguments?.getInt("SCENE") ?: 0
        mUId = arguments?.getLong("mUId") ?: 0L
        mPtRoomId = arguments?.getLong("mPtRoomId") ?: 0L
        experienceCardId = arguments?.getLong("experience_card")
        mName = arguments?.getString("name")
        // From API 33 the typed getParcelable overload is used, and the untyped one is used below
        // that. The same pattern repeats for each payload.
        activityInfo =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(
                    "activity_info",
                    ActivityInfo::class.java
                )
            } else {
                arguments?.getParcelable(
                    "activity_info"
                )
            }
        familyInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("FAMILYINFO", FamilyInfo::class.java)
        } else {
            arguments?.getParcelable("FAMILYINFO")
        }
        giftCollectShareMsgInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("gift_collect_share_msg_info", GiftCollectShareMsgInfo::class.java)
        } else {
            arguments?.getParcelable("gift_collect_share_msg_info")
        }

        ptActivityInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("pt_activity_info", PtActivityInfo::class.java)
        } else {
            arguments?.getParcelable("pt_activity_info")
        }
        // Routes the empty view's retry button to this fragment's onClick.
        ViewUtils.setClickListenerById(
            this,
            getSwipeRefreshLayout()?.getStatusView(MultipleStatusView.Status.EMPTY),
            R.id.id_empty_retry_btn
        )

        (getSwipeRefreshLayout()?.refreshView as LibxFixturesRecyclerView?)?.apply {
            // Adds an 8dp top gap and lets rows scroll through it, because clipToPadding is off.
            setPadding(0, ResUtils.dpToPx(8f), 0, 0)
            clipToPadding = false
        }
        (getSwipeRefreshLayout()?.refreshView as LibxFixturesRecyclerView?)?.adapter = adapter
        loadPending = false
        // Search observers are registered only with a search header, which this class always
        // reports.
        if (hasSearchHeader()) {
            contactViewModel.setSingleSearchType(contactListType)
            // Despite its name, this stream carries the search rows. The first emission refreshes;
            // then a load-more request makes the next one append through updateUsers(false). For
            // example, typing "a" refreshes, scrolling sets loadMoreRequested, and the next page
            // is appended. The data!! assumes a non-null emission.
            contactViewModel.getHomeNextIndex().observe(viewLifecycleOwner) { data ->
                if (hasSearchKeyword()) {
                    adapter?.setKeyword(getSearchKeyword().trim().toString())
                    if (loadPending) {
                        updateUsers(!loadMoreRequested, data!!)
                    } else {
                        loadPending = true
                        updateUsers(true, data!!)
                    }
                    // Keeps focus in the search box after each result.
                    searchEditText.requestFocus()
                }
            }
            // Marks the end of a search page load. Load-more is re-enabled only while searching,
            // with loadMoreEnabled set and a next index other than -1.
            contactViewModel.getTypeNextIndex().observe(viewLifecycleOwner) {
                loadMoreRequested = false
                getSwipeRefreshLayout()?.resetLoadStatus()
                if (it != -1L && hasSearchKeyword() && loadMoreEnabled) {
                    getSwipeRefreshLayout()?.setLoadMoreActive(true)
                }
            }
        }
    }

    /**
     * Resetting startIndex makes onRelationUsersResult treat the reply as the first page and
     * replace the cache.
     */
    override fun onRefresh() {
        startIndex = 0L;
        ApiRelationService.getRelationUsers(
            pageTag,
            0L,
            relationType,
            userIdSet
        )
    }

    open fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // This must be computed before startIndex advances, or every page would look like a later
        // one.
        val isFirst = startIndex == 0L;
        if (result.flag) {
            // The cursor advances only on success, so a failed page is requested again from the
            // same index.
            startIndex = result.index
        }
        val resultUsers = result.users
        if (resultUsers != null && resultUsers.isNotEmpty()) {
            val list = resultUsers.map {
                // Relation users are wrapped with empty title strings, with the other fields
                // copied from the result.
                TitledUserInfo(
                    "",
                    "",
                    it.userInfo,
                    it.isOnline,
                    it.extraText,
                    it.audio,
                    it.followed,
                    it.blocked,
                    it.tag
                )
            }
            // The first page replaces the cache, and later pages append to it.
            if (isFirst) {
                this.users.clear()
                this.users.addAll(list)
            } else {
                this.users.addAll(list)
            }

            // Only this page is handed to the loader, which binds it to the swipe layout and
            // adapter together with the result status.
            SwipeRefreshHelper.createLoader(
                list
            ).bind(getSwipeRefreshLayout(), adapter)
                .setup(
                    result.flag,
                    result.errorCode,
                    result.errorMsg
                )
                .execute()
        } else {
            // A null or empty page still goes through the loader, so the error or empty state is
            // applied.
            SwipeRefreshHelper.createLoader(
                arrayListOf<TitledUserInfo>(),
                false
            ).bind(getSwipeRefreshLayout(), adapter)
                .setup(
                    result.flag,
                    result.errorCode,
                    result.errorMsg
                )
                .execute()
        }

    }

    open fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        // A null uid is ignored, and so is a uid that has no row in the adapter's item map.
        event.uid?.let { id ->
            val item = adapter?.itemMap?.get(id.toLong()) as TitledUserInfo?
            if (item != null) {
                // Without a search, the row's user is rebuilt with the note and only that row is
                // redrawn.
                if (!hasSearchKeyword()) {
                    item.userInfo = copyUserWithNote(item.userInfo) ?: item.userInfo
                    val index = adapter?.dataList?.indexOf(item)
                    if (index != null) {
                        adapter?.notifyItemChanged(index)
                    }
                } else {
                    // While searching, the item is updated in place. It is then written back into
                    // the cached users only when that index holds the same uid, so clearing the
                    // search shows the note.
                    val data = ArrayList(users)
                    item.userInfo = copyUserWithNote(item.userInfo) ?: item.userInfo
                    val index = data.indexOf(item)
                    if (index >= 0 && index < users.size && users[index].userInfo.uid == item.userInfo.uid) {
                        users[index] = item
                    }
                }
            }
        }
    }

    // Copies the user and attaches the locally stored note.
    private fun copyUserWithNote(user: PbServiceClient.MUser): PbServiceClient.MUser? {
        // Builds a fresh MUser field by field, with strings passed through safeString. Fields not
        // set here are not carried over to the copy.
        return PbServiceClient.MUser.newBuilder().apply {
            uid = user.uid
            userId = safeString(user.userId)
            registerTms = user.registerTms
            nickname = safeString(user.nickname)
            gender = user.gender
            avatar = safeString(user.avatar)
            birthday = user.birthday
            country = safeString(user.country)
            verify = user.verify
            status = user.status
            desc = safeString(user.desc)
            vipLevel = user.vipLevel
            charmLevel = user.charmLevel
            nobleType = user.nobleType
            isOfficial = user.isOfficial
            wealthLevel = user.wealthLevel
            svipLevel = user.svipLevel
            userGoldId = user.userGoldId
            // The note always comes from MUserService's local store, never from the incoming user.
            note = MUserService.getUserNote(user.uid)
        }.build()
    }
}
