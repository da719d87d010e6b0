/*
 * Shows the beauty filters of a live-video panel as a horizontal list and rebuilds its adapter
 * whenever the shared view model emits a different filter list while the UI lifecycle is at least
 * STARTED. Tapping an item checks the download status of its effect bundle and then either starts
 * a download or dispatches a select action. Download results arrive through an Otto subscription,
 * which updates the adapter's downloadedIds and refreshes one row or the whole list. Refresh
 * events from the view model redraw the old and new selected positions.
 */
package com.dalvedex.chat.video.beauty.ui.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.beauty.LiveBeautyFilterEntity
import com.common.base.okhttp.download.FileMD5Manager
import com.download.service.DownloadMakeUpResult
import com.download.service.downloadMakeUpV1
import com.download.service.liveBeautyBundleDownloadStatus as observeLiveBeautyBundleMd5
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentLiveBeautyFilterBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveUIComp
import com.dalvedex.chat.video.beauty.model.BeautyPanelAction
import com.dalvedex.chat.video.beauty.model.BeautyRefreshAction
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyItemFilterAdapter
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LiveBeautyFilterFragment : LiveUIComp<FragmentLiveBeautyFilterBinding>() {

    /**
     * Scoped to the activity, so the same panel state is shared with the other components of that
     * activity.
     */
    private val viewModel: LiveBeautyViewModel by activityViewModels()
    /**
     * Replaced on each distinct list emission and null until the first one or while context is
     * null, so every use goes through a safe call.
     */
    private var adapter: LiveBeautyItemFilterAdapter? = null

    /**
     * Ignores results once the fragment or its activity is going away, and results whose sender is
     * another object; a true flag removes the id from downloadedIds, while a false flag adds it.
     */
    @Subscribe
    fun onDownloadResult(result: DownloadMakeUpResult) {
        if (isDetached || isRemoving || activity == null || activity?.isDestroyed == true || activity?.isFinishing == true) return
        if (result.sender != this) return

        // 同步 downloadedIds 并刷新
        if (result.flag) {
            adapter?.downloadedIds?.remove(result.makeUpId)
        } else {
            result.makeUpId?.let { adapter?.downloadedIds?.add(it) }
        }

        // 通知适配器刷新状态
        if (result.position < 0 || result.position >= (adapter?.itemCount
                ?: 0) || (adapter?.dataList?.get(result.position) as? LiveBeautyFilterEntity)?.id?.toString() != result.makeUpId
        ) {
            // Falls back to a full refresh when the reported row no longer holds the downloaded
            // item. For example, position 3 in a three-item list, or a list replaced mid-download,
            // takes this path.
            adapter?.notifyDataSetChanged()
        } else {
            // 位置有效且与下载项匹配，只局部刷新该项
            adapter?.notifyItemChanged(result.position)
        }
    }


    /**
     * Clears the download tasks for the current items only when the fragment or activity is being
     * torn down, so a plain stop keeps them.
     */
    override fun onStop() {
        super.onStop()
        if (isDetached || isRemoving || activity == null || activity?.isDestroyed == true || activity?.isFinishing == true) {
            FileMD5Manager.getInstance().clearTaskList(adapter?.dataList)
        }
    }
    override fun createBinding(layoutInflater: LayoutInflater): FragmentLiveBeautyFilterBinding {
        return FragmentLiveBeautyFilterBinding.inflate(layoutInflater)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindingAdded(binding: FragmentLiveBeautyFilterBinding) {
        super.onBindingAdded(binding)
        binding.rvItem.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        (binding.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // If uiLifecycleOwner is still null when the posted block runs, the list is never wired to
        // the view model.
        rootView?.post {
            val owner = uiLifecycleOwner ?: return@post
            owner.lifecycleScope.launch {   // 协程生命周期与组件的 LifecycleOwner 绑定
                if (!owner.lifecycleScope.isActive) return@launch  // 安全检查

                // Collection is cancelled below STARTED and restarted on return, which can build a
                // new adapter again.
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.beautyPanelStates.map { it.filterEntityList }.distinctUntilChanged().collect { filterList ->
                        adapter = context?.let {
                            LiveBeautyItemFilterAdapter(it, filterList)
                        }
                        adapter?.setOnViewClickListener { _, _, filterEntity ->
                            observeLiveBeautyBundleMd5(filterEntity) {
                                // Passing this fragment as the sender makes the result pass the
                                // sender check in onDownloadResult.
                                if (it == 0 && !TextUtils.isEmpty(filterEntity.rawEffectFile)) {
                                    downloadMakeUpV1(this@LiveBeautyFilterFragment, filterEntity)
                                    adapter?.notifyItemChanged(filterEntity.position)
                                } else if (2 == it && !TextUtils.isEmpty(filterEntity.rawEffectFile) || TextUtils.isEmpty(
                                        filterEntity.rawEffectFile
                                    )
                                ) {
                                    // Reached for status 2 with a raw effect file, or for any
                                    // status when rawEffectFile is empty, because && binds tighter
                                    // than ||; any other case does nothing.
                                    dispatchAction(
                                        LiveBizRepoName.Beauty,
                                        BeautyPanelAction.SelectFilterItem(filterEntity)
                                    )
                                }
                            }
                        }
                        binding.rvItem.adapter = adapter
                    }
                }
            }
        }

        // Runs on the fragment's own lifecycleScope rather than the UI owner's, and it is not
        // paused when the fragment stops.
        lifecycleScope.launch {
            viewModel.liveEvents.collect {
                when (it) {
                    is BeautyRefreshAction.FilterAdapterRefresh -> {
                        // Redraws both positions so the previous selection clears and the new one
                        // shows; a null position is skipped.
                        it.oldPosition?.let { adapter?.notifyItemChanged(it) }
                        it.newPosition?.let { adapter?.notifyItemChanged(it) }
                    }
                    else -> {}
                }
            }
        }
    }
}
