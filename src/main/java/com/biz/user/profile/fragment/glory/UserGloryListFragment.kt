/*
 * Loads a user's glory summary and spreads it across four sections: privileges, medals, gifts and
 * cars. requestData runs from onResume, from a visibility change once the view exists, and from
 * lazy loading. The isRequestLoad flag lets only one request run at a time. Each emitted result
 * clears the flag and goes to setDataToView, which needs the binding made in initViews.
 */
package com.biz.user.profile.fragment.glory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.coroutineScope
import app.live.log.AppLog as AppLogger
import com.biz.user.profile.fragment.AbsProfileFragment
import com.biz.userglory.api.ApiUserGloryService
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentUserGloryListBinding
import com.dalvedex.protobuf.PbServiceBackpack
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class UserGloryListFragment : AbsProfileFragment() {
    private var viewBinding: FragmentUserGloryListBinding? = null

    var isRequestLoad = false
    private fun requestData() {
        // Several triggers can fire close together, such as onResume and onLazyLoad on first show;
        // the second call returns here while the first is still running.
        if (isRequestLoad) {
            return
        }
        isRequestLoad = true
        AppLogger.debug("UserGloryListFragment,requestData，targetUid=$targetUid")
        // Collection runs in the lifecycle scope, so it is cancelled when the fragment's lifecycle
        // is destroyed.
        lifecycle.coroutineScope.launch {
            ApiUserGloryService.getUserGlory(lifecycle.coroutineScope, targetUid).collect { result ->
                isRequestLoad = false
                // On failure the error is shown, but the view is still filled with rsp, which may
                // be null.
                if (!result.flag) {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
                setDataToView(result.rsp)
            }
        }
    }

    fun setDataToView(rsp: PbServiceBackpack.GetUserGloryRsp?) {
        // Returns if initViews has not yet bound the views.
        val binding = viewBinding ?: return
        val isMe = AccountMkv.isMe(targetUid)
        binding.userPrilaVioLayout.apply {
            visibility = View.VISIBLE
            this.setTargetUid(targetUid)
            setData(rsp, isMe)
        }
        // With a null response, each section shows a count of 0 and a null list.
        binding.medalWallLayout.apply {
            visibility = View.VISIBLE;
            this.targetUid = this@UserGloryListFragment.targetUid
            setupViews(rsp?.medalNum ?: 0, rsp?.medalsList, isMe)
        }
        binding.giftWallLayout.apply {
            visibility = View.VISIBLE
            this.targetUid = this@UserGloryListFragment.targetUid
            setData(rsp?.giftNum ?: 0, rsp?.giftsList, isMe)
        }
        binding.carWallLayout.apply {
            visibility = View.VISIBLE
            this.targetUid = this@UserGloryListFragment.targetUid
            setData(rsp?.carNum ?: 0, rsp?.carsList, isMe)
        }
    }

    override fun initViews(v: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        viewBinding = FragmentUserGloryListBinding.bind(v)
    }

    override fun onResume() {
        super.onResume()
        requestData()
    }

    override fun onUserVisibleHintChanged(isVisibleToUser: Boolean) {
        // Before the view exists setDataToView has no binding, so the request waits until then.
        if (isViewInitialized() && isVisibleToUser) {
            requestData()
        }
    }

    override fun onLazyLoad(index: Int) {
        requestData()
    }

    override fun getLayoutId(): Int = R.layout.fragment_user_glory_list
}
