/*
 * Base fragment for a paged family list; subclasses set the `type` and supply a SharedFlow of list
 * results through `provideFamilyFlow`. When the view binding is created, it builds the adapter and
 * row spacing, then collects that flow while the view is STARTED. Each successful result is
 * filtered against `loadedFamilyIds` and either replaces the adapter data on a refresh or is
 * appended on load more. Row taps either open a family's home or, for the join button, show a
 * confirm dialog and send a join request. `onLazyLoad`, `onRefresh` and `onLoadMore` are empty
 * here, so asking for data is left to overrides.
 */
package com.biz.family.square.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.ArraySet
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.family.FamilyNavigator
import com.biz.family.event.FamilyEvent
import com.biz.family.square.FamilySquareAdapter
import com.biz.family.square.model.setFamilyApplyStatusSafely
import com.biz.family.square.model.FamilyInfoItem
import com.biz.family.square.model.FamilySquareViewModel
import com.biz.family.square.model.SquareItem
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.FamilySquareListBinding
import com.dalvedex.protobuf.PbServiceFamily
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import pagetag.PageTagProvider

abstract class BaseFamilySquareFragment : LazyLoadFragment<FamilySquareListBinding>(),
    LoadMoreRefreshListener, PageTagProvider {

    val viewModel by activityViewModels<FamilySquareViewModel>()

    /**
     * Stores the paging cursor from the last successful result.
     */
    private var nextIndex: Long = 0L

    lateinit var mAdapter: FamilySquareAdapter
    /**
     * Gets the tapped view id and the row item; an item that is not a `FamilyInfoItem` gives a
     * null `familyInfo`, so the tap does nothing.
     */
    private val itemListener: (Int, SquareItem?) -> Unit = { id, item ->
        val familyInfo = (item as? FamilyInfoItem)?.familyInfo
        if (id == R.id.join_apply_family) {
            // 正常可申请状态
            val applyStatus = familyInfo?.familyApplyStatus ?: 0
            // Only status 0 shows the dialog, and a missing status counts as 0; a family with any
            // other status ignores the join tap.
            if (familyInfo != null && applyStatus == 0) {
                CommonConfirmDialog.generateDialog(
                    content = ResUtils.getFormattedString(
                        R.string.v2500_family_join_apply_tip,
                        familyInfo.family.familyName
                    )
                ) {
                    // Only a callback value of 1 sends the join request; any other value just
                    // closes the dialog.
                    if (it == 1) {
                        lifecycleScope.launch {
                            // Runs in the fragment's `lifecycleScope`, not the view's, so the
                            // request can outlive the view.
                            viewModel.applyJoinFamily(
                                pageTag,
                                familyInfo.family,
                                58
                            )
                                .collect { joinResult ->
                                    val result = joinResult as? ApiAudioService.JoinRoomMembersResult
                                    // A result of another type, or with `flag` false, gives no
                                    // feedback.
                                    if (result?.flag == true) {
                                        // 直接自动加入成功
                                        if (result.isAutoJoinSuccess) {
                                            // Refreshes the whole list and posts the join event so
                                            // other listeners update too.
                                            viewBinding?.refreshLayout?.startRefresh()
                                            FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_JOIN_SUCCESS).post()
                                            ToastUtil.showResToast(com.toki.android.R.string.v2500_family_join_successful)
                                        } else {
                                            // 等待审批
                                            ToastUtil.showResToast(com.toki.android.R.string.v2500_family_join_apply_tip1)
                                            // Setting status 1 means later taps fail the status
                                            // check above, so no second dialog appears.
                                            familyInfo.setFamilyApplyStatusSafely(1
                                            )
                                            // Redraws only this family's row so the button shows
                                            // the pending state.
                                            mAdapter.notifyFamilyBeanChanged(familyInfo.family?.id)
                                        }
                                    }
                                }
                        }
                    }
                }.show(childFragmentManager, "CommonConfirmDialog")
            }
        } else {
            // Any id other than the join button opens the family's home page.
            familyInfo?.let {
                FamilyNavigator.openHome(activity, familyInfo.family.id)
            }
        }

    }

    // Ids of families already shown, used to skip duplicates
    protected val loadedFamilyIds = ArraySet<Long>()

    /**
     * Passed to the adapter; a value of 2 also changes failure handling in
     * `handleFamilyListResult`.
     */
    open val type: Int
        get() = 1

    override fun onLazyLoad(delayTime: Int) {
    }

    override fun onRefresh() {
    }

    override fun onLoadMore() {
    }

    override fun onViewBindingCreated(
        viewBinding: FamilySquareListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        setupRecyclerView(viewBinding)
        observeData(viewBinding)
    }

    private fun setupRecyclerView(viewBinding: FamilySquareListBinding) {
        // `mAdapter` is assigned only when the fragment has an activity.
        activity?.let {
            mAdapter = FamilySquareAdapter(it, type, itemListener)
            viewBinding.refreshLayout.refreshView.adapter = mAdapter
        }
        viewBinding.refreshLayout.refreshView.addFixturesItemDecoration(object :
            LibxFixturesRecyclerView.FixturesItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                // Only the first row gets an 8-unit top gap; other rows keep the offsets from the
                // superclass.
                if (position == 0) {
                    outRect.set(0, toDimensionInt(8), 0, 0)
                }
            }
        })
        // Pull-to-refresh calls this fragment's `onRefresh`.
        viewBinding.refreshLayout.setOnRefreshListener(this)
    }

    private fun observeData(viewBinding: FamilySquareListBinding) {
        lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and starts again on return, so
            // results are only drawn while the view is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                provideFamilyFlow()?.collect { result ->
                    handleFamilyListResult(result, result?.familyList, viewBinding)
                }
            }
        }
    }

    /**
     * The default `null` means the safe-call below collects nothing.
     */
    open fun provideFamilyFlow(): SharedFlow<FamilySquareViewModel.FamilyListResult?>? {
        return null
    }

    /**
     * Text for the empty status view; null keeps the layout's own text.
     */
    open fun getEmptyText(): CharSequence? = null

    /**
     * Turns one list result into adapter and status-view changes; `familyInfos` is the same list
     * as `result.familyList` when called from `observeData`.
     */
    private fun handleFamilyListResult(
        result: FamilySquareViewModel.FamilyListResult?,
        familyInfos: List<PbServiceFamily.FamilyInfo>?,
        viewBinding: FamilySquareListBinding
    ) {
        // A null emission is ignored and leaves the loading state as it is.
        if (result == null) return
        if (result.flag) {
            nextIndex = result.nextIndex
            viewBinding.refreshLayout.completeLoad(object :
                SwipeRefreshUtils.LoadCallback() {
                // `isRefresh` comes from the refresh layout and tells whether the pending load was
                // a pull-to-refresh or a load more.
                override fun onLoadComplete(isRefresh: Boolean) {
                    if (isRefresh) {
                        // Keeps only families whose id is not yet in `loadedFamilyIds` and records
                        // each one it keeps; for example ids [5, 7, 5] give rows for 5 and 7.
                        val newInfos = ArrayList<SquareItem>()
                        result.familyList?.forEach {
                            if (!loadedFamilyIds.contains(it.family.id)) {
                                newInfos.add(FamilyInfoItem(it))
                                loadedFamilyIds.add(it.family.id)
                            }
                        }
                        // Without the append flag the new rows replace the current data.
                        mAdapter.updateData(newInfos)
                        // When nothing is left after filtering, the empty view is shown, with the
                        // subclass text if it supplies one.
                        if (newInfos.size == 0) {
                            viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                            getEmptyText()?.let { viewBinding.refreshLayout.getStatusView(MultipleStatusView.Status.EMPTY)?.findViewById<TextView>(R.id.idEmptyText)?.text = it }
                        } else {
                            viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                        }
                    } else {
                        // An empty page adds nothing and does not call `completeLoadMore`.
                        if (result.familyList?.isNotEmpty() == true) {
                            viewBinding.refreshLayout.completeLoadMore()
                            val newInfos = ArrayList<SquareItem>()
                            familyInfos?.forEach {
                                if (!loadedFamilyIds.contains(it.family.id)) {
                                    newInfos.add(FamilyInfoItem(it))
                                    loadedFamilyIds.add(it.family.id)
                                }
                            }
                            // The `true` flag appends the filtered rows after the existing ones.
                            mAdapter.updateData(newInfos, true)
                        }
                        // A `nextIndex` of -1 or an empty page stops further load more.
                        if (result.nextIndex == -1L || result.familyList.isNullOrEmpty()
                        ) {
                            viewBinding.refreshLayout.completeNoMoreData()
                        }
                    }
                }
            })

        } else {
            // A failed load shows the FAILED view only if the list has no rows yet.
            viewBinding.refreshLayout.completeLoadFailed()
            if (mAdapter.isEmpty) {
                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
            }
            // For type 2 a failure instead clears the list and sets NORMAL, which overrides the
            // FAILED status set just above.
            if (type == 2) {
                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                mAdapter.updateData(null)
            }
            // Shows the error code and message from the result whatever the type.
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }
}
