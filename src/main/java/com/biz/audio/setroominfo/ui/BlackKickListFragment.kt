/*
 * Shows one paged list of room users and lets an admin remove entries; the type argument decides
 * which list is requested and which removal op is sent. onRefresh and onLoadMore send requests
 * through ApiPTRoomBgService tagged with pageTag. Results come back as @Subscribe events, which
 * are dropped unless their sender matches that tag. userListResult hands each page to the refresh
 * layout's loader, which either replaces or extends the adapter data. numResult forwards the
 * counts to the hosting BlackoutActivity. nextIndex is the paging cursor shared by requests and
 * responses.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.collection.ArraySet
import androidx.lifecycle.lifecycleScope
import app.api.ApiErrorToaster
import com.biz.audio.net.adminOpCall
import com.biz.audio.setroominfo.adapter.BlackKickAdapter
import com.biz.audio.setroominfo.api.ApiPTRoomBgService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentBlackKickBinding
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import proto.party.PartyAdmin

class BlackKickListFragment : LazyLoadFragment<FragmentBlackKickBinding>(),
    LoadMoreRefreshListener {
    /**
     * Read from the "type" argument. Requests fall back to 1 when it is null and the dialog falls
     * back to 0, while removeUser picks the blacklist op only for 1.
     */
    private var listType: Int? = null
    /**
     * Paging cursor that onRefresh resets to 0 and each successful response replaces; onLoadMore
     * sends it back to fetch the next page.
     */
    private var nextIndex: Long = 0
    /**
     * Holds the uids of the latest refresh page only; load-more pages are filtered against it but
     * never added to it.
     */
    private val userIds = ArraySet<Long>()
    private var adapter: BlackKickAdapter? = null

    @Subscribe
    fun numResult(result: ApiPTRoomBgService.RpcResult<PartyAdmin.QueryRoomSpecialListTotalRsp>) {
        // Responses arrive as shared events, so each instance keeps only those sent for its own
        // pageTag.
        if (!result.isSenderEqualTo(pageTag)) return
        // Missing counts become 0, and nothing happens if the call failed or the host is not a
        // BlackoutActivity.
        if (result.flag){
            (activity as? BlackoutActivity)?.updateCounts(result.value?.totalCount?:0,result.value?.blackCount?:0,result.value?.kickCount?:0)
        }
    }

    override fun onLazyLoad(position: Int) {
        // Loading starts through the refresh layout instead of calling the API here.
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun onLoadMore() {
        ApiPTRoomBgService.getBlackKickList(pageTag,nextIndex, listType?:1)
    }

    override fun onRefresh() {
        nextIndex = 0
        ApiPTRoomBgService.getBlackKickList(pageTag,nextIndex, listType?:1)
        // Counts are fetched again on every refresh so the tab labels follow the list.
        ApiPTRoomBgService.getRoomBlackKickOutNum(pageTag)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentBlackKickBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        listType = arguments?.getInt("type")
        // removeUser is passed to the adapter as its callback with the ListUser to remove.
        adapter = BlackKickAdapter(requireActivity(), this::removeUser)
        viewBinding.refreshLayout.apply {
            refreshView.setAdapter(adapter)
            setOnRefreshListener(this@BlackKickListFragment)
        }
        viewBinding.root.findViewById<LibxTextView>(R.id.empty_tip).text = ResUtils.resourceString(R.string.v210_room_blacklist_empty)
    }

    private fun removeUser(listUser: PbServiceUser.ListUser?){
        listUser?:return
        val avatar = listUser.basicInfo.avatar
        val nickName = listUser.basicInfo.nickname
        // The block runs only when the dialog confirms. Type 1 maps to removing a blacklist
        // member, and any other type maps to removing a kicked-out member.
        RemoveUserDialog.newInstance(avatar,nickName,listType?:0){
            //移除
            val opID = if(listType == 1) PartyAdmin.PTAdminOpID.kPTAdminOpIDRemoveRoomBlackListMember else PartyAdmin.PTAdminOpID.kPTAdminOpIDRemoveKickOutRoomMember
            lifecycleScope.launch {
                // adminOpCall receives the op ID's enum ordinal rather than the enum itself.
                adminOpCall(listUser.basicInfo.uid,opID.ordinal).collect{
                    if(it.flag){
                        // A successful result with no response body leaves the list and counts
                        // unchanged.
                        it.rsp?.let { rsp ->
                            rsp.successToast?.takeIf { s-> s.isNotBlank() }?.let { str -> ToastUtil.showToast(str) }
                            ApiPTRoomBgService.getRoomBlackKickOutNum(pageTag)
                            // The row is dropped locally instead of reloading the list, and the
                            // counts are requested again just above.
                            adapter?.removeUser(listUser.basicInfo.uid)
                        }
                    }else{
                        ApiErrorToaster.showErrorToast(it.errorMsg)
                    }
                }
            }
        }.show(childFragmentManager,"")
    }

    @Subscribe
    fun userListResult(result: ApiPTRoomBgService.BlackKickListResult<PbServiceUser.UserListRsp>) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            val userListRsp = result.value ?: return
            // The cursor is stored before the loader runs, so the -1 check in onLoaded sees this
            // page's value.
            nextIndex = userListRsp.nextIndex
            viewBinding?.refreshLayout?.attachLoader(object : SwipeRefreshUtils.LoadListener() {

                // isRefresh tells whether this page replaces the list or is appended to it.
                override fun onLoaded(isRefresh: Boolean) {
                    if (isRefresh) {
                        // A refresh resets the dedupe set to exactly this page's uids, and an
                        // empty page switches the view to its EMPTY status.
                        userIds.clear()
                        userIds.addAll(userListRsp.userInfoList.map { it.basicInfo.uid })
                        adapter?.updateData(userListRsp.userInfoList)
                        if (userListRsp.userInfoList.size == 0) viewBinding?.refreshLayout?.setStatus(
                            MultipleStatusView.Status.EMPTY
                        )
                        else viewBinding?.refreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                    } else {
                        // skip users already listed by the last refresh
                        val list = userListRsp.userInfoList.filterNot { userIds.contains(it.basicInfo.uid) }
                        adapter?.updateData(list,true)
                        // -1 marks the last page
                        if (nextIndex==-1L)viewBinding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        else viewBinding?.refreshLayout?.finishLoadMore()
                    }
                }
            })
        } else {
            // On failure the refresh is stopped and the result goes to GrpcErrorHandler, while
            // nextIndex and the shown list stay as they were.
            viewBinding?.refreshLayout?.stopRefreshing()
            GrpcErrorHandler.handleResult(result)
        }
    }
    companion object {
        fun newInstance(type: Int): BlackKickListFragment {
            // The constructor takes no arguments, so the type travels in the arguments Bundle, which
            // Android restores when it recreates the fragment.
            val fragment = BlackKickListFragment()
            val bundle = Bundle().apply {
                putInt("type",type)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
