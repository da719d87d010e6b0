/*
 * Lets the user search one group's members by name, page through the server's results and pick one
 * member. onViewBindingCreated reads the group id, action type and group type from the intent. It
 * connects the keyboard search action, pull-to-refresh and load-more to toSearch, which collects
 * an ApiGroupChat flow and fills the adapter. The fields nextIndex, isRefresh and searchContent
 * carry paging state between these callbacks, and a new search or refresh must clear the adapter
 * and reset nextIndex before calling toSearch. Picking a member posts a
 * GroupMemberSearchPersonEvent and closes the screen, and some family status events close it as
 * well.
 */
package com.dalvedex.chat.group

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import com.biz.family.event.FamilyEvent
import com.biz.family.event.FamilyEvent.FamilyStatus
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.FastClickUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.lanvalix.model.protobuf.PbGroup
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.ActivitySearchGroupMemberV2Binding
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.v2.GroupMemberActionType
import com.dalvedex.chat.group.v2.adapter.GroupMembersListAdapter
import com.dalvedex.chat.group.vm.GroupMemberCloseEvent
import com.dalvedex.chat.group.vm.GroupMemberSearchPersonEvent
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView

@StabilityInferred(parameters = 0)
class GroupMemberSearchActivityV2 : BaseMixToolbarVBActivity<ActivitySearchGroupMemberV2Binding>() {
    /**
     * The keyboard search action treats null or 0 as no group and does nothing; refresh and
     * load-more pass the value through with a fallback of 0.
     */
    private var groupId: Long? = 0
    private var type = 0
    private var groupType = 0
    // a negative next index means there are no more pages to load
    private var nextIndex = 0
    /**
     * Chooses whether a finished response ends the refresh spinner or the load-more footer.
     */
    private var isRefresh = false
    /**
     * Holds the last submitted query, so refresh and load-more repeat it even if the field has
     * been edited since.
     */
    private var searchContent = ""
    private var adapter: GroupMembersListAdapter? = null
    /**
     * Null emissions are skipped. On success the current user is filtered out and the page is
     * either shown or appended. The refresh layout is then finished and its status set. On failure
     * only an error is shown and the spinner stopped, and nextIndex is left as it was.
     */
    private fun toSearch(groupId: Long, startIndex: Int, searchContent: String) {
        lifecycleScope.launch {
            ApiGroupChat.searchGroupMemberForName(
                this@GroupMemberSearchActivityV2.pageTag,
                groupId,
                searchContent, startIndex,
                this
            )
                .collect {
                    if (null == it) return@collect
                    if (it.flag) {
                        nextIndex = it.nextIndex
                        // Whether the adapter is empty when a response arrives decides between
                        // replacing and appending. New searches and refreshes clear it first, so
                        // their first page replaces. Later pages drop entries the list already
                        // contains, which relies on the items' equality.
                        if (adapter?.isEmpty() == true) {
                            adapter?.updateData(it.searchMemberList?.filter { info ->
                                !AccountMkv.instance.isMe(info.uid)
                            })
                        } else {
                            adapter?.updateData(it.searchMemberList?.filter { info ->
                                !AccountMkv.instance.isMe(info.uid)
                            }?.filter { info ->
                                adapter?.dataList?.contains(info) != true
                            }, true)
                        }
                        if (isRefresh) {
                            viewBinding.refreshLayout.finishRefresh()
                        } else {
                            // For example, a response with nextIndex -1 shows the no-more-data
                            // footer, while 20 ends normally and the next load-more starts at
                            // index 20.
                            if (nextIndex <= -1) {
                                viewBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                            } else {
                                viewBinding.refreshLayout.finishLoadMore()
                            }
                        }
                        if (adapter?.isEmpty() == true) {
                            viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                        } else {
                            viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                        }
                    } else {
                        GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                        if (isRefresh) {
                            viewBinding.refreshLayout.finishRefresh()
                        } else {
                            // Because nextIndex is untouched on failure, a later load-more asks
                            // for the same page again.
                            viewBinding.refreshLayout.finishLoadMore()
                        }
                    }
                }
        }
    }

    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        // Each of these statuses closes the search screen; any other status is ignored.
        when (event.familyStatus) {
            FamilyStatus.FAMILY_KICK_OUT,
            FamilyStatus.FAMILY_DISSOLVE_PASSIVE,
            FamilyStatus.FAMILY_DISSOLVE,
            FamilyStatus.FAMILY_QUIT,
            FamilyStatus.FAMILY_LEADER_TRANSFER -> {
                finish()
            }

            else -> {}
        }
    }
    override fun onPageBack() {
        super.onPageBack()
        // Posted after the base back handling so listeners learn the search screen was left.
        GroupMemberCloseEvent().post()
    }
    override fun onViewBindingCreated(
        viewBinding: ActivitySearchGroupMemberV2Binding,
        savedInstanceState: Bundle?
    ) {
        groupId = intent.getLongExtra("groupId", 0)
        type = intent.getIntExtra("type", 0)
        groupType = intent.getIntExtra("GROUP_TYPE", 0)
        viewBinding.idEtSearchContent.setOnEditorActionListener(object :
                TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // A repeat within the fast-click window returns false, so the action is not
                    // consumed and no search starts.
                    if (FastClickUtils.isFastClickDefault("ActionSearch")) {
                        return false
                    }
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        KeyboardUtils.hideSoftKeyboard(
                            this@GroupMemberSearchActivityV2,
                            viewBinding.idEtSearchContent
                        )
                        // The keyboard is hidden before this check, so it closes even when no
                        // search runs.
                        if (null == groupId || 0L == groupId) return false
                        searchContent = viewBinding.idEtSearchContent.text.toString()
                        adapter?.clear()
                        // Starting from index 0 with a cleared adapter makes the first response
                        // replace the list.
                        nextIndex = 0
                        toSearch(groupId ?: 0, 0, searchContent)
                        return true
                    }
                    return false
                }
            })
        viewBinding.idEtSearchContent.addTextChangedListener(
            SearchTextWatcher(
                viewBinding
            )
        )
        // The second argument is true only when the intent's type equals the NONE action value.
        adapter = GroupMembersListAdapter(
            this,
            type == GroupMemberActionType.NONE.value,
            groupType
        ).apply {
            viewBinding.refreshLayout.refreshView.setAdapter(this)
            setOnMemberClick {
                GroupMemberSearchPersonEvent(
                    it.userBasic,
                    type
                ).post()
                finish()
            }
        }
        viewBinding.refreshLayout.setOnRefreshListener(object :
                LoadMoreRefreshListener {
                // Same reset as a new search, but marks the request as a refresh so the refresh
                // spinner is the one finished.
                override fun onRefresh() {
                    adapter?.clear()
                    nextIndex = 0
                    isRefresh = true
                    toSearch(groupId ?: 0, 0, searchContent)
                }

                override fun onLoadMore() {
                    isRefresh = false
                    // A negative index means the last page was reached, so the footer is closed
                    // without a request.
                    if (nextIndex > -1) {
                        toSearch(groupId ?: 0, nextIndex, searchContent)
                    } else {
                        viewBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        viewBinding.idSearchCancel.setOnClickListener {
            // Only the text is cleared; the result list stays, and the watcher hides this button
            // once the text is empty.
            viewBinding.idEtSearchContent.text.clear()
        }
        viewBinding.idCancel.setOnClickListener {
            finish()
        }
        viewBinding.idEtSearchContent.requestFocus()
        // Shows the keyboard 200 ms after focus is requested rather than at once.
        viewBinding.idEtSearchContent.postDelayed({
            val imm =
                getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(
                viewBinding.idEtSearchContent,
                InputMethodManager.SHOW_IMPLICIT
            )
        }, 200)
    }

    /**
     * Shows the clear button only while the search field has text.
     */
    private class SearchTextWatcher(viewBinding: ActivitySearchGroupMemberV2Binding) :
        SimpleTextWatcher() {
        private val viewBinding: ActivitySearchGroupMemberV2Binding
        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            viewBinding.idSearchCancel.visibility =
                if (null != s && s.length > 0) View.VISIBLE else View.GONE
        }

        init {
            this.viewBinding = viewBinding
        }
    }
}
