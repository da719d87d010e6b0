/*
 * Loads several kinds of party room lists through CylaRaListRepository and publishes each kind
 * into its own LiveData. Each loader launches a coroutine in viewModelScope, collects the
 * repository flow, and writes every emitted result, then returns that LiveData instead of the Job.
 * The recommend, follow, joined and search loaders also copy each result's own-room list into
 * selfRoomLD and its create flag and reason into canCreateLD, so those two follow whichever of
 * these loads emitted last. The alias methods at the end forward to the same loaders and LiveData.
 */
package com.biz.audio.roomlist.viewmodel

import androidx.collection.ArraySet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.roomlist.repository.CylaRaListRepository
import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import com.biz.audio.roomlist.repository.CylaRaListRepository.GetFindFriendListResult
import com.biz.audio.roomlist.repository.CylaRaListRepository.GetPartyRecentInteractionListResult
import kotlinx.coroutines.launch
import proto.live.LiveCommon.LiveElement
import proto.party.Partyapi.CrossCountry

class CylaRaListViewModel : ViewModel() {

    /**
     * Each result LiveData starts holding null until its loader's flow first emits; the private
     * setter leaves writes to the loaders.
     */
    var recommendLD: MutableLiveData<CylaRaListResult?> = MutableLiveData(null)
        private set
    var followListLD: MutableLiveData<CylaRaListResult?> = MutableLiveData(null)
        private set
    var recentInteractionLD: MutableLiveData<GetPartyRecentInteractionListResult?> = MutableLiveData(null)
        private set
    var findFriendLD: MutableLiveData<GetFindFriendListResult?> = MutableLiveData(null)
        private set
    var myJoinedChatRoomLD: MutableLiveData<CylaRaListResult?> = MutableLiveData(null)
        private set
    var searchRoomLD: MutableLiveData<CylaRaListResult?> = MutableLiveData(null)
        private set
    //我的房间列表
    val selfRoomLD: MutableLiveData<List<LiveElement>> by lazy {
        // Unlike the fields above, these lazy LiveData start with no value at all, so an observer
        // gets nothing until a load emits.
        MutableLiveData()
    }
    //是否能创建房间
    val canCreateLD: MutableLiveData<Pair<Boolean?, String?>> by lazy {
        MutableLiveData()
    }
    //当前活动的page
    val currentPageLD: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }

    private var unusedLD: MutableLiveData<Any?> = MutableLiveData(null)

    /**
     * 搜索内容
     */
    private val searchContent: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    /**
     * Every call launches a new collector and leaves earlier ones running, so two calls can both
     * write into searchRoomLD.
     */
    fun getSearchRoomList(
        pageTag: Any,
        reqIndex: Long,
        uidSet: ArraySet<Long>, content: String
    ) = viewModelScope.launch {
        CylaRaListRepository.getSearchPTRooms(pageTag, viewModelScope, reqIndex, uidSet, content).collect {
            searchRoomLD.value = it
            // A null emission sets selfRoomLD to null and canCreateLD to Pair(null, null), so
            // observers must accept nulls in both.
            selfRoomLD.value = it?.myRoomList
            canCreateLD.value = Pair(it?.canCrate, it?.reason)
        }
    }.let {
        searchRoomLD
    }

    fun getMyJoinedChatRoomList(
        pageTag: Any,
        reqIndex: Long,
        uidSet: ArraySet<Long>
    ) = viewModelScope.launch {
        CylaRaListRepository.getMyJoinedPTRooms(pageTag, viewModelScope, reqIndex, uidSet).collect {
            myJoinedChatRoomLD.value = it
            selfRoomLD.value = it?.myRoomList
            canCreateLD.value = Pair(it?.canCrate, it?.reason)
        }
    }.let {
        myJoinedChatRoomLD
    }

    fun getFindFriendList(
        pageTag: Any,
        reqIndex: Long
    ) = viewModelScope.launch {
        // The find-friend and recent-interaction loaders touch only their own LiveData, not
        // selfRoomLD or canCreateLD.
        CylaRaListRepository.getFindFriendList(pageTag, viewModelScope, reqIndex).collect {
            findFriendLD.value = it
        }
    }.let {
        findFriendLD
    }

    fun getRecentInteractionList(
        pageTag: Any
    ) = viewModelScope.launch {
        // This passes the launching coroutine's own scope to the repository, where most other
        // loaders pass viewModelScope.
        CylaRaListRepository.getRecentInteractionList(pageTag, this).collect {
            recentInteractionLD.value = it
        }
    }.let {
        recentInteractionLD
    }

    fun getFollowListData(
        pageTag: Any,
        reqIndex: Long,
        uidSet: ArraySet<Long>
    ) = viewModelScope.launch {
        CylaRaListRepository.getFollowDataList(pageTag, viewModelScope, reqIndex, uidSet).collect {
            followListLD.value = it
            selfRoomLD.value = it?.myRoomList
            canCreateLD.value = Pair(it?.canCrate, it?.reason)
        }
    }.let {
        followListLD
    }

    fun getRecommendData(
        pageTag: Any,
        reqIndex: Long,
        uidSet: ArraySet<Long>,
        country: CrossCountry?
    ) = viewModelScope.launch {
        // The optional country is passed through as given; a null country still reaches the
        // repository.
        CylaRaListRepository.getRecommendRoomList(pageTag, this, reqIndex, uidSet, country).collect {
            recommendLD.value = it
            selfRoomLD.value = it?.myRoomList
            canCreateLD.value = Pair(it?.canCrate, it?.reason)
        }
    }.let {
        recommendLD
    }

    // The names the list screens call the loaders and LiveData above by.
    fun loadRoomList(pageTag: Any, reqIndex: Long, uidSet: ArraySet<Long>, country: CrossCountry? = null) =
        getRecommendData(pageTag, reqIndex, uidSet, country)

    /**
     * This returns the same object as recommendLD, so it pairs with the loadRoomList overload that
     * takes a country.
     */
    fun getRoomListLiveData() = recommendLD

    /** The search page's load: rooms matching searchKeyword, into searchRoomLD. */
    fun loadRoomList(roomListType: Any, nextIndex: Long, visibleRoomIds: ArraySet<Long>, searchKeyword: String?) =
        getSearchRoomList(roomListType, nextIndex, visibleRoomIds, searchKeyword.orEmpty())

    /**
     * The search overload of loadRoomList above turns a null keyword into an empty string before
     * searching.
     */
    fun loadFollowingRooms(pageTag: Any, reqIndex: Long, uidSet: ArraySet<Long>) =
        getFollowListData(pageTag, reqIndex, uidSet)

    val followingRoomList get() = followListLD

    fun loadJoinedRooms(pageTag: Any, reqIndex: Long, uidSet: ArraySet<Long>) =
        getMyJoinedChatRoomList(pageTag, reqIndex, uidSet)

    val joinedRoomList get() = myJoinedChatRoomLD

    fun loadFindFriendList(pageTag: Any, reqIndex: Long) = getFindFriendList(pageTag, reqIndex)

    fun getFindFriendListLiveData() = findFriendLD

    /**
     * Both accessors return the same selfRoomLD instance.
     */
    fun myCreatedRooms() = selfRoomLD

    fun myRoomList() = selfRoomLD

    /**
     * Both accessors return the same canCreateLD, whose first value is the create flag and second
     * the reason.
     */
    fun createRoomPermission() = canCreateLD

    fun createRoomState() = canCreateLD

    fun selectedPage() = currentPageLD
}
