/*
 * Backs a contact search screen. search() passes each keystroke to SearchController, which
 * launches one of three gRPC search paths chosen by searchMode. Each path posts its page of rows
 * to LiveData that the screen observes. Mode 0 merges the two server groups of
 * fuzzySearchUserWithHome into one headed list. Modes 1 and 2 call fuzzySearchUser with the types
 * from setSearchMode, and any other mode does the same but posts toSearchUser rows into loadHome.
 * Every first-page reply is published only while its requestTime is still the newest, and the
 * server cursor it stores feeds loadMore, so the mode must be set before search is called.
 */
package com.biz.msg.viewModel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contact.ContactLog
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.common.base.sys.utils.passwordStrength
import com.dalvedex.main.conv.model.buildMatchLabels
import com.dalvedex.main.conv.model.toSearchUser
import com.dalvedex.main.search.model.ContactContentType
import com.dalvedex.protobuf.PbServiceSearchNew
import com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserExtend
import com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq
import com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq
import com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceUser.UserListRsp
import com.dalvedex.protobuf.PbServiceUser.UserOnlineInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * One instance serves one search flow, because every mode shares searchTypes, keyword, requestTime
 * and the cursor LiveData.
 */
@StabilityInferred(parameters = 0)
class ContactViewModel : ViewModel() {

    /**
     * Only setSearchMode(0) reads it; it has a private setter and is never assigned here, so it
     * stays 0.
     */
    var defaultType = 0 // 默认搜索类型
        private set

    /**
     * It is written from IO coroutines, and fuzzySearchUserWithHome reads it right after setting
     * it; a value of 2 changes how that method trims the result groups.
     */
    @Volatile
    private var searchStatus: Int = 0 // 由搜索内容计算出的状态

    /**
     * executeSearch and loadMore both branch on it; any value other than 0, 1 or 2 falls to the
     * single-type branch.
     */
    private var searchMode: Int = 0 // 0 综合搜索，1、2 按类型搜索，3 单一类型搜索

    /**
     * Holds the time of the newest submitted search; each reply compares its captured time against
     * it to drop stale results. A value of 0 means nothing has been submitted, which makes the
     * first search run at once.
     */
    private var requestTime: Long = 0

    /**
     * 1 最近聊天，3 通讯录联系人 4 群组 5 other
     */

    val typeRecent = 1
    private val typeStranger = 2
    val typeContactList = 3
    val typeGroup = 4
    val typeOther = 5


    fun getSearchStatus(): Int = searchStatus
    fun getRequestTime(): Long = requestTime
    /**
     * Holds the text of the last type or single-type search; the load-more calls send it again.
     */
    var keyword: String = "" //搜索的内容
        private set
    /**
     * Sent as searchType in every fuzzySearchUser request, load-more pages included; setSearchMode
     * and setSingleSearchType rewrite it.
     */
    private val searchTypes: ArrayList<Int> = ArrayList()

    /**
     * 保存上次搜索的游标
     */
    private val typeSearchResults = MutableLiveData<Long?>()
    /**
     * This is the same LiveData object as typeSearchResults. It holds the next-page cursor from
     * the last reply, or -1 after a failure or a mode-0 search, and load-more requests start their
     * page from it.
     */
    val typeNextIndex = typeSearchResults

    /**
     * 保存上次搜索的结果
     */
    private val fromUserSearchResults = MutableLiveData<List<QueryRemoteListResult>?>()


    /**
     * loadMoreFrom and searchResults are one LiveData object, so observers of either see both
     * first pages and load-more pages; each post replaces the value instead of appending to it.
     */
    val loadMoreFrom: MutableLiveData<List<QueryRemoteListResult>?> = fromUserSearchResults
    val searchResults: MutableLiveData<List<QueryRemoteListResult>?> = fromUserSearchResults

    /**
     * 保存上次搜索的结果
     */
    private val homeSearchResults = MutableLiveData<List<com.dalvedex.main.conv.model.TitledUserInfo>?>()
    /**
     * Receives the single-type path and loadMoreFromUser, which hold toSearchUser rows instead of
     * QueryRemoteListResult.
     */
    val loadHome = homeSearchResults

    // Function forms the list screens call (the share and relation lists).
    @JvmName("homeNextIndexOf") fun getHomeNextIndex() = loadHome
    @JvmName("fromUserNextIndexOf") fun getFromUserNextIndex() = loadMoreFrom
    @JvmName("typeNextIndexOf") fun getTypeNextIndex() = typeNextIndex
    @JvmName("defaultTypeOf") fun getDefaultType(): Int = defaultType

    // Search types of the share list tabs (searched one at a time with setSingleSearchType): the
    // recent tab searches recent contacts, the relation tabs the server's relation types.
    fun recentListType(): Int = typeRecent
    /**
     * These relation enum values are used directly as search types in searchTypes.
     */
    fun friendListType(): Int = PbServiceSearchNew.SearchRelationType.SEARCH_RELATION_TYPE_FRIEND_VALUE
    fun followerListType(): Int = PbServiceSearchNew.SearchRelationType.SEARCH_RELATION_TYPE_FAN_VALUE
    fun followingListType(): Int = PbServiceSearchNew.SearchRelationType.SEARCH_RELATION_TYPE_FAV_VALUE

    // The relation pages' names for the same types (their getPageSize goes to setSingleSearchType).
    fun getFollowerPageSize(): Int = followerListType()
    fun getFollowingPageSize(): Int = followingListType()
    fun getFriendPageSize(): Int = friendListType()

    private val searchController = SearchController()

    /**
     * Holds the jobs of the current search so that a new keyword can cancel the previous one.
     */
    private inner class SearchController {
        private var searchJob: Job? = null
        private var submitJob: Job? = null

        fun submitSearch(keyword: String) {
            // Cancelling these jobs stops the wait for the old reply. The GlobalScope launch that
            // starts each RPC is not a child of these jobs, so replies that still arrive are
            // filtered by requestTime.
            searchJob?.cancel()
            submitJob?.cancel()
            val requestTime = System.currentTimeMillis()
            // The search runs at once on the first submit or when more than 500 ms have passed
            // since the last one. For example, with submits at 1000 and 1200 ms, the first runs
            // now and the second waits.
            val searchNow = requestTime - this@ContactViewModel.requestTime > 500 || this@ContactViewModel.requestTime == 0L
            setRequestTime(requestTime)
            // This is the trailing run: after 510 ms it searches with this keyword, but only if no
            // newer submit changed requestTime and no search job is active. In the example, the
            // 1200 ms submit cancelled the first job, so at 1710 ms the final keyword is searched.
            submitJob = viewModelScope.launch {
                delay(510L)
                if (this@ContactViewModel.requestTime == requestTime) {
                    if (searchJob == null || searchJob?.isActive == false) {
                        executeSearch(keyword, requestTime)
                    }
                }
            }

            if (searchNow) {
                executeSearch(keyword, requestTime)
            }
        }

        // searchMode is read when the job starts, so any mode change made before this call
        // applies.
        private fun executeSearch(keyword: String, requestTime: Long) {
            searchJob = viewModelScope.launch(Dispatchers.IO) {
                if (searchMode == 0) {
                    fuzzySearchUserWithHome(keyword, requestTime)
                } else if (searchMode == 1 || searchMode == 2) {
                    fuzzySearchUserByType(keyword, requestTime)
                } else {
                    fuzzySearchUserFromUser(keyword, requestTime)
                }
            }
        }

    }

    fun search(keyword: String) {
        // Trimming means that leading or trailing spaces never reach the request text.
        searchController.submitSearch(keyword.trim())
    }

    fun setSearchStatus(status: Int) {
        searchStatus = status
    }

    fun setRequestTime(time: Long) {
        requestTime = time
    }


    fun setSingleSearchType(type: Int) {
        // After this, search and loadMore send only this one type and deliver into loadHome.
        searchMode = 3
        searchTypes.clear()
        searchTypes.add(type)

    }

    /**
     * 设置搜索模式
     */
    fun setSearchMode(mode: Int) {
        searchMode = mode
        // For mode values outside 0 to 2, searchTypes stays as it was; for example, mode 3 keeps
        // the last single type.
        when (mode) {
            0 -> {
                searchTypes.clear()
                searchTypes.add(defaultType)
            }

            1 -> {
                searchTypes.clear()
                searchTypes.add(typeRecent)
                searchTypes.add(typeContactList)
                searchTypes.add(typeGroup)
            }

            2 -> {
                searchTypes.clear()
                searchTypes.add(typeOther)
            }
        }
    }

    fun loadMore() {
        // Mode 0 returns its groups in one reply and stores a cursor of -1, so there is no next
        // page.
        if (searchMode == 0) {
            // 模式 0 不加载更多
        } else if (searchMode == 1 || searchMode == 2) {
            loadMoreByType()
        } else {
            loadMoreFromUser()
        }
    }


    /**
     * Fetches the first page (start 0, size 20) for modes 1 and 2. It stores the keyword so that
     * loadMoreByType pages through the same text.
     */
    private suspend fun fuzzySearchUserByType(keyword: String, requestTime: Long) {

        this.keyword = keyword

        withContext(Dispatchers.IO) {
            // Suspends until the handler built with this continuation completes it; the RPC starts
            // from GlobalScope with a 15 second deadline.
            val result = suspendCancellableCoroutine<GrpcResult<UserListRsp>> { continuation ->
                val listener = HeaderParsingReqHandler<UserListRsp>(continuation) { it.rspHead }

                val request = FuzzySearchUserReq.newBuilder()
                    .setSearchText(keyword)
                    .addAllSearchType(searchTypes)
                    .setStartIndex(0)
                    .setSize(20)
                    .build();

                val stub = GrpcStubFactory.searchStub()
                GlobalScope.launch(Dispatchers.IO) {
                    if (stub != null) {
                        try {
                            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).fuzzySearchUser(request, listener)
                        } catch (e: Throwable) {
                            GrpcHttpLog.e(" exception", e)
                            // An error is reported only while the waiting coroutine is active, so
                            // a search that was already cancelled is not given one.
                            if (continuation.isActive) listener.onError(e)
                        }
                    } else {
                        GrpcHttpLog.e("asyncStub is null")
                        // A missing stub is reported through the same listener error path as a
                        // failed call.
                        listener.onError(IllegalStateException("asyncStub is null"))
                    }
                }
            }

            // searchStatus is derived from the keyword after the reply arrives and before any
            // results are posted.
            setSearchStatus(keyword.passwordStrength())

            if (!result.hasResult()) {
                GrpcErrorHandler.showError(result.code, result.msg)
                // Posts only if this is still the newest search, so a late reply from an older
                // keyword is dropped.
                if (this@ContactViewModel.requestTime == requestTime) {
                    fromUserSearchResults.postValue(emptyList())
                    typeSearchResults.postValue(-1L)
                }
            } else {
                if (this@ContactViewModel.requestTime == requestTime) {
                    val rsp = result.result
                    // Each row's userExtend holds embedded bytes that are parsed into
                    // FuzzySearchUserExtend for the match labels; if the response is null, null is
                    // posted.
                    val result = rsp?.userInfoList?.map { item ->
                        QueryRemoteListResult(
                            userInfo = item.basicInfo,
                            userOnlineInfo = item.online,
                            userExtend = FuzzySearchUserExtend.parseFrom(item.userExtend.value)
                        )
                    }
                    fromUserSearchResults.postValue(result)
                    typeSearchResults.postValue(rsp?.nextIndex)
                }
            }
        }
    }


    /**
     * Sends the same request as fuzzySearchUserByType for the single-type path. It maps rows
     * through toSearchUser into loadHome, and the cursor still goes to typeSearchResults.
     */
    private suspend fun fuzzySearchUserFromUser(keyword: String, requestTime: Long) {

        this.keyword = keyword

        withContext(Dispatchers.IO) {
            val result = suspendCancellableCoroutine<GrpcResult<UserListRsp>> { continuation ->
                val listener = HeaderParsingReqHandler<UserListRsp>(continuation) { it.rspHead }

                val request = FuzzySearchUserReq.newBuilder()
                    .setSearchText(keyword)
                    .addAllSearchType(searchTypes)
                    .setStartIndex(0)
                    .setSize(20)
                    .build();

                val stub = GrpcStubFactory.searchStub()
                GlobalScope.launch(Dispatchers.IO) {
                    if (stub != null) {
                        try {
                            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).fuzzySearchUser(request, listener)
                        } catch (e: Throwable) {
                            GrpcHttpLog.e(" exception", e)
                            if (continuation.isActive) listener.onError(e)
                        }
                    } else {
                        GrpcHttpLog.e("asyncStub is null")
                        listener.onError(IllegalStateException("asyncStub is null"))
                    }
                }
            }

            setSearchStatus(keyword.passwordStrength())

            if (!result.hasResult()) {
                GrpcErrorHandler.showError(result.code, result.msg)
                if (this@ContactViewModel.requestTime == requestTime) {
                    homeSearchResults.postValue(emptyList())
                    typeSearchResults.postValue(-1L)
                }
            } else {
                if (this@ContactViewModel.requestTime == requestTime) {
                    val rsp = result.result
                    val list = rsp?.userInfoList?.map {
                        toSearchUser(it)
                    }
                    homeSearchResults.postValue(list)
                    typeSearchResults.postValue(rsp?.nextIndex)
                }
            }
        }
    }

    /**
     * Runs the mode 0 search: one fuzzySearchUserWithHome call returns two groups, which become
     * headed sections merged into searchList. Unlike the type paths, it leaves keyword unchanged.
     */
    private suspend fun fuzzySearchUserWithHome(keyword: String, requestTime: Long
    ) {
        withContext(Dispatchers.IO) {
            val result = suspendCancellableCoroutine<GrpcResult<FuzzySearchUserWithHomeRsp>> { continuation ->
                val listener = HeaderParsingReqHandler<FuzzySearchUserWithHomeRsp>(continuation) { it.rspHead }
                val request = FuzzySearchUserWithHomeReq.newBuilder()
                    .setSearchText(keyword)
                    .setStartIndex(0)
                    .setSize(20)
                    .build()
                val stub = GrpcStubFactory.searchStub()
                GlobalScope.launch(Dispatchers.IO) {
                    if (stub != null) {
                        try {
                            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).fuzzySearchUserWithHome(request, listener)
                        } catch (e: Throwable) {
                            GrpcHttpLog.e(" exception", e)
                            if (continuation.isActive) listener.onError(e)
                        }
                    } else {
                        GrpcHttpLog.e("asyncStub is null")
                        listener.onError(IllegalStateException("asyncStub is null"))
                    }
                }
            }

            setSearchStatus(keyword.passwordStrength())
            // Stays empty on failure, so both the failure branch and the final block post an empty
            // list with a -1 cursor.
            val searchList = mutableListOf<QueryRemoteListResult>()
            if (!result.hasResult()) {
                GrpcErrorHandler.showError(result.code, result.msg)
                if (this@ContactViewModel.requestTime == requestTime) {
                    fromUserSearchResults.postValue(searchList)
                    typeSearchResults.postValue(-1L)
                }
            } else {
                val recentList = mutableListOf<QueryRemoteListResult>()
                val contactList = mutableListOf<QueryRemoteListResult>()
                // Rows from userListContact go to recentList under a linkType 2 header, and rows
                // from userListRelation go to contactList under a linkType 1 header. Each header
                // is added only before its group's first user.
                result.result?.let { result ->
                    result.userListContact?.userInfoList?.forEach { item ->
                        val tempItem = QueryRemoteListResult(
                            userInfo = item.basicInfo,
                            userOnlineInfo = item.online,
                            userExtend = FuzzySearchUserExtend.parseFrom(item.userExtend.value)
                        )
                        if (recentList.isEmpty()) {
                            recentList.add(
                                QueryRemoteListResult(
                                    linkType = 2
                                )
                            )
                        }
                        recentList.add(tempItem)
                        // The header gets showMore once its group holds four users, because the
                        // size then becomes 5.
                        if(recentList.isNotEmpty() && recentList.size > 4) {
                            recentList[0].showMore = true
                        }
                    }
                    result.userListRelation?.userInfoList?.forEach { item ->
                        val tempItem = QueryRemoteListResult(
                            userInfo = item.basicInfo,
                            userOnlineInfo = item.online,
                            userExtend = FuzzySearchUserExtend.parseFrom(item.userExtend.value)
                        )
                        if (contactList.isEmpty()) {
                            contactList.add(
                                QueryRemoteListResult(
                                    linkType = 1
                                )
                            )
                        }
                        contactList.add(tempItem)
                        if(contactList.isNotEmpty() && contactList.size > 4) {
                            contactList[0].showMore = true
                        }
                    }
                }
                val resultContactList = mutableListOf<QueryRemoteListResult>()
                val resultRecentList = mutableListOf<QueryRemoteListResult>()
                ContactLog.d("contactList: ${contactList.size}, recentList:${recentList.size}")
                // Unless searchStatus is 2, each group is cut by take(4) to its header plus at
                // most three users. For example, with 6 users the header keeps showMore and three
                // rows show.
                if (searchStatus != 2) {
                    if (recentList.isNotEmpty()) {
                        resultRecentList.addAll(recentList.take(4))
                    }
                    if (contactList.isNotEmpty()) {
                        resultContactList.addAll(contactList.take(4))
                    }
                } else {
                    //都有 最多展示本部分的前四条，如果还有更多展示更多按钮
                    if (contactList.isNotEmpty() && recentList.isNotEmpty()) {
                        resultRecentList.addAll(recentList.take(4))
                        resultContactList.addAll(contactList.take(4))
                    } else if (contactList.isNotEmpty() || recentList.isNotEmpty()) {
                        //如果仅有一部分，把全部内容加入，如果有更多按钮展示更多按钮
                        if (recentList.isNotEmpty()) {
                            // When only one group exists, all of its rows are shown. showMore then
                            // stays on only if the server reports more, and a nextIndex of -1
                            // clears it.
                            if (recentList[0].showMore) {
                                val rsp = result.result
                                val flag = rsp?.userListContact?.nextIndex == -1L
                                recentList[0].showMore = !flag
                            }
                            resultRecentList.addAll(recentList)
                        }
                        if (contactList.isNotEmpty()) {
                            if (contactList[0].showMore) {
                                val rsp = result.result
                                val flag = rsp?.userListRelation?.nextIndex == -1L
                                contactList[0].showMore = !flag
                            }
                            resultContactList.addAll(contactList)
                        }
                    }
                }
                ContactLog.d("resultContactList: ${resultContactList.size}, resultRecentList:${resultRecentList.size}")
                // In the posted list, the userListRelation section comes before the
                // userListContact section.
                searchList.addAll(resultContactList)
                searchList.addAll(resultRecentList)
            }
            // Runs after both success and failure; the cursor is always -1 because mode 0 has no
            // load-more.
            if (this@ContactViewModel.requestTime == requestTime) {
                fromUserSearchResults.postValue(searchList)
                typeSearchResults.postValue(-1L)
            }
        }
    }

    /**
     * Fetches the next page for modes 1 and 2, using the stored cursor, keyword and searchTypes.
     * Its post has no requestTime check. A failure posts an empty list and a cursor of -1.
     */
    fun loadMoreByType() {

        viewModelScope.launch(Dispatchers.IO) {
            val result = suspendCancellableCoroutine<GrpcResult<UserListRsp>> { continuation ->
                val listener = HeaderParsingReqHandler<UserListRsp>(continuation) { it.rspHead }

                val request = FuzzySearchUserReq.newBuilder()
                    .setSearchText(keyword)
                    .addAllSearchType(searchTypes)
                    .setStartIndex(typeSearchResults.value ?: 0L)
                    .setSize(20)
                    .build();

                val stub = GrpcStubFactory.searchStub()
                GlobalScope.launch(Dispatchers.IO) {
                    if (stub != null) {
                        try {
                            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).fuzzySearchUser(request, listener)
                        } catch (e: Throwable) {
                            GrpcHttpLog.e(" exception", e)
                            if (continuation.isActive) listener.onError(e)
                        }
                    } else {
                        GrpcHttpLog.e("asyncStub is null")
                        listener.onError(IllegalStateException("asyncStub is null"))
                    }
                }
            }
            setSearchStatus(keyword.passwordStrength())
            if (!result.hasResult()) {
                GrpcErrorHandler.showError(result.code, result.msg)

                fromUserSearchResults.postValue(emptyList())
                typeSearchResults.postValue(-1L)

            } else {
                val rsp = result.result
                val result = rsp?.userInfoList?.map { item ->
                    QueryRemoteListResult(
                        userInfo = item.basicInfo,
                        userOnlineInfo = item.online,
                        userExtend = FuzzySearchUserExtend.parseFrom(item.userExtend.value)
                    )
                }
                fromUserSearchResults.postValue(result)
                typeSearchResults.postValue(rsp?.nextIndex)
            }
        }
    }

    /**
     * Single-type version of loadMoreByType that posts toSearchUser rows to loadHome; it trims the
     * stored keyword before sending it.
     */
    fun loadMoreFromUser() {
        keyword = keyword.trim()
        viewModelScope.launch(Dispatchers.IO) {
            val result = suspendCancellableCoroutine<GrpcResult<UserListRsp>> { continuation ->
                val listener = HeaderParsingReqHandler<UserListRsp>(continuation) { it.rspHead }

                val request = FuzzySearchUserReq.newBuilder()
                    .setSearchText(keyword)
                    .addAllSearchType(searchTypes)
                    .setStartIndex(typeSearchResults.value ?: 0L)
                    .setSize(20)
                    .build();

                val stub = GrpcStubFactory.searchStub()
                GlobalScope.launch(Dispatchers.IO) {
                    if (stub != null) {
                        try {
                            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).fuzzySearchUser(request, listener)
                        } catch (e: Throwable) {
                            GrpcHttpLog.e(" exception", e)
                            if (continuation.isActive) listener.onError(e)
                        }
                    } else {
                        GrpcHttpLog.e("asyncStub is null")
                        listener.onError(IllegalStateException("asyncStub is null"))
                    }
                }
            }

            setSearchStatus(keyword.passwordStrength())

            if (!result.hasResult()) {
                GrpcErrorHandler.showError(result.code, result.msg)

                homeSearchResults.postValue(emptyList())
                typeSearchResults.postValue(-1L)

            } else {
                val rsp = result.result
                val list = rsp?.userInfoList?.map {
                    toSearchUser(it)
                }
                homeSearchResults.postValue(list)
                typeSearchResults.postValue(rsp?.nextIndex)
            }

        }
    }


    /**
     * 查询列表的数据结构
     */
    data class QueryRemoteListResult(
        var userInfo: UserBasicInfo? = null,
        private val userOnlineInfo: UserOnlineInfo? = null,
        private val userExtend: FuzzySearchUserExtend? = null,
        private var type: ContactContentType = ContactContentType.TYPE_NICKNAME_ID,
        val linkType: Int = 0,
        var showMore: Boolean = false
    ) {

        /**
         * These names are set in init and are not constructor parameters, so data-class equals
         * ignores them; copy recomputes them because it runs init again.
         */
        var primaryName: String = ""
            private set
        var secondaryName: String = ""
            private set

        /**
         * Header rows (linkType 1 or 2) keep empty names. Other rows start with the nickname, and
         * if userExtend is present the pair from buildMatchLabels replaces both names, with a null
         * part becoming an empty string.
         */
        init {
            // 分组标题项（linkType 为 1 或 2）不带名称
            if(linkType != 1 && linkType != 2) {
                primaryName = userInfo?.nickname ?:""
                userExtend?.let {
                    buildMatchLabels(userInfo, it).also {
                        primaryName = it.first?.toString() ?: ""
                        secondaryName = it.second?.toString() ?: ""
                    }
                }
            }
        }
    }
}
