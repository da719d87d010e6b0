/*
 * Shows a paged list of users for one relation type, with an optional search mode backed by
 * ContactViewModel. Pages are requested through ApiRelationService.getRelationUsers with the
 * startIndex cursor. They come back through onRelationUsersResult, which accumulates them into
 * originList and hands each page to SwipeRefreshHelper. While a keyword is set, search results
 * arrive through the view-model observers and replace or append the adapter rows through DiffUtil.
 * Clearing the keyword restores originList the same way. Relation and note updates are matched to
 * this page by getPageTag, and favorite requests are de-duplicated per uid until their result
 * arrives.
 */
package com.dalvedex.relations

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.viewbinding.ViewBinding
import app.live.log.AppLog as AppLogger
import com.biz.db.utils.RelationType
import com.biz.msg.viewModel.ContactViewModel
import com.biz.relation.RelationUpdateEvent
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.service.MUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutFooterSearchEmptyBinding
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.main.conv.model.TitledUserInfo
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceRelation
import com.dalvedex.relations.adapter.RelationUsersContainerAdapter
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils
import libx.android.common.isConnected
import libx.android.common.safeString
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import proto.event.Event

/**
 * 关系列表基类Fragment
 */
abstract class BaseRelationUsersFragment<VB : ViewBinding>(
    private val eventSource: Event.EventSource = Event.EventSource.EVENT_SOURCE_RELATION_LIST
) : BaseUsersFragment<VB>(), ViewClickListener {

    /**
     * Every non-search user loaded so far, in page order. A first page replaces it, later pages
     * append to it, and it is shown again when the search keyword is emptied.
     */
    private val originList = mutableListOf<TitledUserInfo>()
    /**
     * Paging cursor for getRelationUsers. 0 marks the first page, and it only advances from
     * result.index on a successful response.
     */
    private var startIndex = 0L
    /**
     * Favorite requests in flight, keyed by uid. A second tap on the same user sends nothing until
     * onUpdateRelationResult removes the entry, whether or not the request succeeded.
     */
    private val pendingFavorites = ArrayMap<Long, ConvUserInfo>()
    /**
     * Set in createAdapter, so it stays null until the base class builds the adapter. Every use is
     * null-guarded.
     */
    private var containerAdapter: RelationUsersContainerAdapter? = null
    protected val contactViewModel by lazy { ViewModelProvider(this).get(ContactViewModel::class.java) }
    /**
     * False until the first search result after a reset has been applied. That first batch always
     * replaces the list instead of appending to it.
     */
    private var initialLoaded = false
    /**
     * True from a search load-more request until getTypeNextIndex emits. It decides whether the
     * next search batch appends to the list or replaces it.
     */
    private var loadingMore = false

    /**
     * Footer shown when a search yields no rows. It is inflated once and then added or removed as
     * needed.
     */
    private val searchEmptyView by lazy {
        val inflate = LayoutFooterSearchEmptyBinding.inflate(layoutInflater)
        inflate.root
    }

    /**
     * Keeps a typed reference to the adapter it returns, because the diff and search paths need
     * RelationUsersContainerAdapter members.
     */
    override fun createAdapter(): BaseUsersAdapter<*, *> {
        val adapter = RelationUsersContainerAdapter(
            context,
            this,
            getUsersFactory(),
            getRelationType(),
        )
        containerAdapter = adapter
        return adapter
    }

    /**
     * With a search header and keyword, init=true diffs in a full replacement and init=false
     * appends through updateData. Otherwise the list is fully replaced. Both paths are posted to
     * the swipe layout, so nothing happens if that layout is null.
     */
    protected open fun loadUsers(init: Boolean, data: List<TitledUserInfo>) {
        if (hasSearchKeyword() && hasSearchHeader()) {
            getSwipeRefreshLayout()?.post {
                applyDataWithDiff(data = data, backDelete = init)
            }
        } else {
            getSwipeRefreshLayout()?.post {
                replaceDataWithDiff(data = data)
            }
        }
    }

    override fun onSearchTextChanged() {
        val keyword = getSearchKeyword().trim()
        containerAdapter?.setKeyword(keyword)

        // A keyword of only spaces is blank but not empty, so it neither starts a search nor
        // restores originList. Only a truly empty field resets initialLoaded and shows the stored
        // list again.
        if (ValueUtils.isNullOrBlank(getSearchKeyword())) {
            if (TextUtils.isEmpty(getSearchKeyword())) {
                initialLoaded = false
                loadUsers(true, originList)
            }
        } else {
            // The search receives the untrimmed text, while the adapter above receives the trimmed
            // keyword.
            contactViewModel.search(getSearchKeyword())
        }
    }

    /**
     * Rebuilds the user with the stored note. All other fields are carried over.
     */
    private fun buildUserWithNote(user: PbServiceClient.MUser): PbServiceClient.MUser {
        val note = MUserService.getUserNote(user.uid)
        return user.toBuilder()
            .setNote(note)
            .build()
    }

    /**
     * On the option button, the view tag holds the adapter position. On any other view, the tag is
     * expected to be a ConvUserInfo whose profile is opened.
     */
    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.id_item_opt_msiv -> {
                val tag = v.tag as Int
                if ((v as LibxTextView).isEnabled) {
                    val item = containerAdapter?.getItemSafely(tag) as TitledUserInfo?
                    item?.let {
                        val uid = item.userInfo.uid
                        // Sends at most one FAVORITE update per uid while an earlier one is still
                        // pending.
                        if (!pendingFavorites.containsKey(uid)) {
                            pendingFavorites[uid] = item
                            ApiRelationService.updateRelation(
                                getPageTag(),
                                uid,
                                RelationType.FAVORITE,
                                eventSource
                            )
                        }
                    }
                }
            }

            else -> {
                val userInfo = v.tag as? ConvUserInfo
                userInfo?.let {
                    ActivityProfileStart.showProfile(
                        activity,
                        userInfo.userInfo.uid,
                        5,
                        userAvatar = userInfo.userInfo.avatar,
                        userDynamicAvatar = userInfo.userInfo.dynamicAvatar
                    )
                }
            }
        }
    }

    private fun applyDataWithDiff(data: List<TitledUserInfo>, backDelete: Boolean) {
        try {
            // Scrolling is stopped before the adapter list is mutated underneath the RecyclerView.
            getSwipeRefreshLayout()?.refreshView?.stopScroll()
            val adapter = containerAdapter ?: return
            if (backDelete) {
                // The diff must run before dataList is cleared, because SearchDiffCallback reads
                // the old rows live from adapter.dataList. The order is calculate, replace, then
                // dispatch.
                val diffResult =
                    DiffUtil.calculateDiff(SearchDiffCallback(adapter, data, data))
                adapter.dataList.clear()
                adapter.dataList.addAll(data)
                diffResult.dispatchUpdatesTo(adapter)
                // An empty replacement adds and shows the search-empty footer, and a non-empty one
                // removes it.
                if (data.isEmpty()) {
                    getSwipeRefreshLayout()?.refreshView?.addFooterView(
                        searchEmptyView
                    )
                    searchEmptyView.visibility = View.VISIBLE
                } else {
                    getSwipeRefreshLayout()?.refreshView?.removeFooterView(
                        searchEmptyView
                    )
                    searchEmptyView.visibility = View.GONE
                }
            } else {
                // The append path used for search load-more batches. It skips the diff and the
                // footer handling.
                adapter.updateData(data.toMutableList(), true)
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Same calculate-replace-dispatch order as the search path, but the search-empty footer is
     * always hidden because this path shows the unfiltered list.
     */
    private fun replaceDataWithDiff(data: List<TitledUserInfo>) {
        try {
            val adapter = containerAdapter ?: return
            val diffResult =
                DiffUtil.calculateDiff(ReplaceDiffCallback(adapter, data, data))
            adapter.dataList.clear()
            adapter.dataList.addAll(data)
            diffResult.dispatchUpdatesTo(adapter)
            getSwipeRefreshLayout()?.refreshView?.removeFooterView(searchEmptyView)
            searchEmptyView.visibility = View.GONE
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        // Leaving the page clears any active search, so the page is not left in search mode when
        // it next becomes visible.
        if (hasSearchKeyword()) resetSearchInput()
    }

    override fun onLoadMore() {
        if (hasSearchKeyword()) {
            AppLogger.instance.d("onLoadMore viewModel.startIndex.value:${contactViewModel.getTypeNextIndex().value}")
            loadingMore = true
            // A next index of -1 sends no request and only shows the loading status. Otherwise the
            // view model fetches the next search page.
            if (contactViewModel.getTypeNextIndex().value == -1L) {
                getSwipeRefreshLayout()?.showLoadingStatus()
            } else {
                contactViewModel.loadMore()
            }
        } else {
            // In the non-search case, the page continues from the cursor set by the last
            // successful result.
            ApiRelationService.getRelationUsers(
                getPageTag(),
                startIndex,
                getRelationType(),
                getUserIdSet()
            )
        }
    }

    override fun onRefresh() {
        // Resetting to 0 makes onRelationUsersResult treat the response as a first page and
        // replace originList.
        startIndex = 0
        ApiRelationService.getRelationUsers(
            getPageTag(),
            startIndex,
            getRelationType(),
            getUserIdSet()
        )
    }

    override fun onViewBindingCreated(binding: VB, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(binding, savedInstanceState, inflater)
        val swipeRefreshLayout = getSwipeRefreshLayout()
        // The retry button in the empty-state view reports to this fragment's onClick.
        ViewUtils.setClickListenerById(
            this,
            swipeRefreshLayout?.getStatusView(MultipleStatusView.Status.EMPTY),
            R.id.id_empty_retry_btn
        )
        getSwipeRefreshLayout()?.refreshView?.clipToPadding = false
        getSwipeRefreshLayout()?.refreshView?.setAdapter(containerAdapter)
        initialLoaded = false
        if (hasSearchHeader()) {
            contactViewModel.setSingleSearchType(getPageSize())

            // Each emission is a batch of search rows. For example, the first batch after a reset,
            // or any batch not caused by load-more, gives init=true and replaces the list; a
            // load-more batch gives init=false and appends.
            contactViewModel.getHomeNextIndex().observe(this) {
                if (hasSearchKeyword()) {
                    containerAdapter?.setKeyword(getSearchKeyword().trim())
                    if (initialLoaded) {
                        loadUsers(!loadingMore, it.orEmpty())
                    } else {
                        initialLoaded = true
                        loadUsers(true, it.orEmpty())
                    }
                    searchEditText.requestFocus()
                }
            }
            // An emission here ends a search load-more, so loadingMore is cleared and the footer
            // load status is reset.
            contactViewModel.getTypeNextIndex().observe(this) {
                loadingMore = false
                getSwipeRefreshLayout()?.resetLoadStatus()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Records which activity was on top when this page stopped, for onVisible to check.
        lastActivityName = AppStackNameUtils.getTopActivity()?.javaClass?.simpleName
    }

    override fun onVisible() {
        super.onVisible()
        // Returning from the profile or contact-search screen keeps the current list. Any other
        // return triggers a refresh, and the name is then cleared so the next visibility does
        // refresh.
        if (lastActivityName !in listOf(
                "ProfileActivity",
                "ContactSearchActivity",
            )
        ) {
            getSwipeRefreshLayout()?.startRefresh()
        }
        lastActivityName = null
    }

    abstract fun getRelationType(): PbServiceRelation.RelationType

    /**
     * Passed to setSingleSearchType. It defaults to the view model's own default type value.
     */
    open fun getPageSize(): Int {
        return contactViewModel.getDefaultType()
    }

    /**
     * 关系用户列表数据返回
     */
    open fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        // Responses requested by another page are ignored.
        if (!result.isSenderEqualTo(getPageTag())) {
            return
        }

        // Taken before startIndex is updated, so it reflects the cursor that made this request.
        val isFirst = startIndex == 0L
        if (result.flag) {
            startIndex = result.index
        } else {
            // On failure the cursor stays put, and the error image and text are chosen by the
            // current connectivity.
            ViewUtils.loadImageRes(
                failedLayout, R.id.iv_error_image,
                if (isConnected()) R.drawable.ic_home_users_failed else R.drawable.ic_home_users_netless
            )
            ViewUtils.setTextRes(
                failedLayout, R.id.tv_error_tip,
                if (isConnected()) R.string.string_load_network_error else R.string.no_network
            )
        }
        val users = result.users
        if (users.isNullOrEmpty()) {
            // originList is only cleared for a successful empty first page. A failed first page
            // keeps the previous list.
            if (isFirst && result.flag) {
                originList.clear()
            }
            SwipeRefreshHelper.createLoader(ArrayList<TitledUserInfo>(), false)
                .bind(getSwipeRefreshLayout(), containerAdapter)
                .withResult(result.flag, result.errorCode, result.errorMsg).execute()
        } else {
            // Tag and subTitle are left blank. For example, a first page of 20 users sets
            // originList to 20 entries, and a following page of 20 brings it to 40.
            val data = users.map {
                TitledUserInfo(
                    tag = "",
                    subTitle = "",
                    userInfo = it.userInfo,
                    isOnline = it.isOnline,
                    extraText = it.extraText,
                    audio = it.audio,
                    followed = it.followed,
                    blocked = it.blocked,
                )
            }

            if (isFirst) {
                originList.clear()
                originList.addAll(data)
            } else {
                originList.addAll(data)
            }

            AppLogger.instance.d("result.users mOriginList:${originList.size}, mIndex:$startIndex, dataList:${containerAdapter?.dataList?.size}")

            // The loader receives only this page's rows, while originList holds the running total.
            SwipeRefreshHelper.createLoader(data)
                .bind(getSwipeRefreshLayout(), containerAdapter)
                .withResult(result.flag, result.errorCode, result.errorMsg).execute()
            AppLogger.instance.d("dataList:${containerAdapter?.dataList?.size}")
        }
    }

    /**
     * 更新关系结果
     */
    open fun onUpdateRelationResult(result: ApiRelationService.UpdateRelationResult) {
        if (!result.isSenderEqualTo(getPageTag())) {
            return
        }
        // The entry is removed on both success and failure, so the user can tap favorite again
        // after an error.
        pendingFavorites.remove(result.targetUid)
        if (!result.flag) {
            GrpcErrorHandler.handleResult(result)
        }
    }

    /**
     * 关系列表变更通知
     */
    open fun onRelationUpdateEvent(event: RelationUpdateEvent) {
        containerAdapter?.onRelationUpdate(event.uid)
    }

    /**
     * 某人备注变更
     */
    open fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        // The item is found through the adapter's uid map, so users not currently shown are not
        // updated.
        val uid = event.uid ?: return
        val item = containerAdapter?.getItemMap()?.get(uid) as TitledUserInfo? ?: return

        if (!hasSearchKeyword()) {
            // Without a search, the shown item gets its stored note and only its row is redrawn.
            item.userInfo = buildUserWithNote(item.userInfo)
            val indexOf = containerAdapter?.dataList?.indexOf(item) ?: return
            containerAdapter?.notifyItemChanged(indexOf)
        } else {
            val subList = ArrayList<TitledUserInfo?>(originList)
            item.userInfo = buildUserWithNote(item.userInfo)
            // During a search, the updated item is also written into originList so that the note
            // survives when the search is cleared. An index of -1 fails the range check, and the
            // uid check guards against a mismatched slot.
            val indexOf = subList.indexOf(item)
            if (indexOf in 0 until originList.size) {
                if (originList[indexOf].userInfo.uid == item.userInfo.uid) {
                    originList[indexOf] = item
                }
            }
        }

    }

    /**
     * The old rows are read from the adapter at call time, so this callback must be used before
     * dataList is replaced. newList supplies the size and list supplies the rows; both callers
     * pass the same list. Rows match by uid and compare contents with equals.
     */
    class SearchDiffCallback(
        private val adapter: RelationUsersContainerAdapter,
        private val newList: List<TitledUserInfo>,
        private val list: List<TitledUserInfo>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return adapter.dataList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return adapter.dataList[oldItemPosition].userInfo.uid == list[newItemPosition].userInfo.uid
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return adapter.dataList[oldItemPosition] == list[newItemPosition]
        }
    }

    /**
     * Same size, identity and content rules as SearchDiffCallback, and it has the same requirement
     * to be used before dataList is replaced.
     */
    class ReplaceDiffCallback(
        private val adapter: RelationUsersContainerAdapter,
        private val newList: List<TitledUserInfo>,
        private val list: List<TitledUserInfo>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return adapter.dataList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return adapter.dataList[oldItemPosition].userInfo.uid == list[newItemPosition].userInfo.uid
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return adapter.dataList[oldItemPosition] == list[newItemPosition]
        }
    }

    /**
     * The stored name is shared by every instance of every subclass, so the page that stopped last
     * sets it for whichever page becomes visible next.
     */
    companion object {
        // Simple name of the activity on top when this page was last stopped
        private var lastActivityName: String? = null
    }
}
