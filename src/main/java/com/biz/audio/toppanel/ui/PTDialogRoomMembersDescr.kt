/*
 * A dialog fragment that previews room-member privileges and lets the user apply to join.
 * initViews binds the layout, creates the list adapter and starts the privileges request. Each
 * response with a result updates rightsRsp and h5Link, then rebuilds both the privilege list and
 * the operate button from them. A separate collector watches the activity-scoped join state: on
 * success it shows a toast and dismisses the dialog, and it resets the state to null after every
 * value. Clicks are throttled; the operate button asks the view model to join, and the description
 * icon opens h5Link.
 */
package com.biz.audio.toppanel.ui

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.RoomContext
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.audio.toppanel.ui.roomMember.RoomMemberPreviewPrivilegeAdapter
import com.biz.audio.toppanel.ui.roomMember.api.ApiRoomMemberDialogService
import com.common.base.image.loader.ImageViewUtils
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyRoomMembersDescrDialogBinding
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import kotlinx.coroutines.launch
import proto.party.PartyMemberTask.GetPreviewRightsRsp
import proto.party.PartyMemberTask.RightsInfo

class PTDialogRoomMembersDescr : BaseLibxDialogFragment() , View.OnClickListener{
    private lateinit var viewBinding: LayoutPartyRoomMembersDescrDialogBinding
    /**
     * Scoped to the host activity, so joinState outlives this dialog and keeps its last value
     * across openings.
     */
    private val viewModel by activityViewModels<PTMembersOperateViewModel>()
    private var privilegeAdapter: RoomMemberPreviewPrivilegeAdapter?=null
    /**
     * Stays null until a response with a result arrives; the refresh code then treats null like a
     * non-member with no pending application.
     */
    private var rightsRsp : GetPreviewRightsRsp ?= null
    private var h5Link: String? = null

    /**
     * One list instance, cleared and refilled on each response and handed to the adapter.
     */
    private val privilegeList= mutableListOf<RightsInfo>()

    private fun setupAdapter(){
        privilegeAdapter = RoomMemberPreviewPrivilegeAdapter(context)
        viewBinding.privilegeRecyclerView.adapter =privilegeAdapter
    }

    private fun observeFlowEvent(view: View) {
        lifecycleScope.launch {
            launch {
                // 页面重新打开，也会情况之前状态
                viewModel.joinState.flowWithLifecycle(lifecycle).collect {
                    AppLogger.getInstance().d("PTDialogRoomMembersDescr ----- result == $it")
                    it?.let {
                        if (it.flag) {
                            ToastUtil.showResToast(R.string.string_join_success_tips)
                            // Dismissal is posted to the view's queue rather than run directly
                            // inside the collector.
                            view.post {
                                this@PTDialogRoomMembersDescr.dismissSafely()
                            }
                        }
                        // Every non-null result is consumed here, success or not; a failed join
                        // only clears the state. The null written here is skipped by the let
                        // above.
                        viewModel.joinState.value = null
                    }
                }
            }
        }
    }

    private fun requestPrivilegesData(){
        // 获取房间成员权益列表
        lifecycleScope.launch {
            ApiRoomMemberDialogService.instance.apiRoomMemberApplyJoinDialogData(lifecycleScope)
                .flowWithLifecycle(lifecycle)
                .collect {
                    // A response without resultInfo is ignored, so the previous list and button
                    // stay as they were.
                    it.resultInfo?.let { result->
                        rightsRsp = result
                        h5Link  =  result.h5Link
                        refreshPrivilegeList()
                        refreshOperateButton()
                    }

            }
        }
    }

    /**
     * Picks one of three states. For example, isMember false and applying true shows the applied
     * label and disables the button. Only when both are false or null is the button enabled.
     */
    private fun refreshOperateButton(){
        // 是否已经添加到房间成员
        if(rightsRsp?.isMember == true){
            // 已经是房间成员
            viewBinding.ivOperation.text = ResUtils.getString2(R.string.string_unjoin)
            viewBinding.ivOperation.setTextColor(ResUtils.getAppColor(R.color.white))
            ImageViewUtils.setBackgroundRes(viewBinding.ivOperation, R.drawable.bg_audio_members_unjoin_r30)
            viewBinding.ivOperation.isEnabled = false
        }else {
            // 当前没有加入房间，是否有申请加入房间记录
            if(rightsRsp?.applying == true){
                viewBinding.ivOperation.text = ResUtils.getString2(R.string.string_applied)
                viewBinding.ivOperation.setTextColor(ResUtils.getAppColor(R.color.white))
                ImageViewUtils.setBackgroundRes(viewBinding.ivOperation, R.drawable.bg_audio_members_applied_r30)
                viewBinding.ivOperation.isEnabled = false
            }else{
                // 没有加入房间记录
                viewBinding.ivOperation.text = ResUtils.getString2(R.string.string_become_member)
                viewBinding.ivOperation.setTextColor(ResUtils.getAppColor(R.color.white))
                ImageViewUtils.setBackgroundRes(viewBinding.ivOperation, R.drawable.shape_8b72ff_r30)
                viewBinding.ivOperation.isEnabled = true
            }
        }

        // Whatever the branch, the button is made visible once a response has been applied.
        viewBinding.ivOperation.visibility = View.VISIBLE
    }

    private fun refreshPrivilegeList(){
        privilegeList.clear()
        // A null rightsList leaves the list empty, so the adapter receives an empty list.
        rightsRsp?.rightsList?.apply {
            privilegeList.addAll(this)
        }
        // Does nothing if the adapter was never created; initViews creates it before the request
        // starts.
        privilegeAdapter?.updateData(privilegeList)
    }

    override fun getLayoutResId() = R.layout.layout_party_room_members_descr_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPartyRoomMembersDescrDialogBinding.bind(view)
        viewBinding.ivOperation.setOnClickListener(this)
        viewBinding.descrIv.setOnClickListener(this)

        // Must run before requestPrivilegesData so that the first response finds the adapter.
        setupAdapter()
        requestPrivilegesData()

        // Mirrors the description icon horizontally in right-to-left layouts.
        if (WindowFragmentUtils.isRtl(context)){
            viewBinding.descrIv.scaleX =-1f
        }else{
            viewBinding.descrIv.scaleX = 1f
        }
        observeFlowEvent(view)
    }

    override fun onClick(view: View?) {
        // 处理房间成员对话框的点击事件
        if (FastClickUtils.isFastClickOfClass()) return
        when (view?.id) {
            // 处理成为房间成员的点击事件
            R.id.iv_operation -> {
                // The outcome arrives later through the joinState collector, not from this call.
                viewModel.joinRoomMembers()
                StatReporter.logEvent("chatroom_join_bemember_click",
                    mapOf("room_id" to RoomContext.instance.getAdminUid()))
            }

            R.id.descrIv -> {
                this@PTDialogRoomMembersDescr.activity?.let{
                    // Uses the link from the latest applied response.
                    DeepLinkHandler.openLink(it,h5Link)
                }
            }
        }
    }
}
