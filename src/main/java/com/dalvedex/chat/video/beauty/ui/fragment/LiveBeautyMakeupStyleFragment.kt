/*
 * Shows a horizontal list of makeup styles taken from the activity's beauty panel state, and
 * handles taps by either downloading a style's effect bundle or selecting the style. Each distinct
 * style list builds a new adapter and click listener. A tap checks the bundle status, then either
 * starts downloadMakeUpV3 with this fragment as sender or dispatches SelectStyleItem. Download
 * results come back through the Otto bus and update the adapter's downloadedIds, and refresh
 * events from liveEvents redraw the old and new selected rows.
 */
package com.dalvedex.chat.video.beauty.ui.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.live.log.AppLog as AppLogger
import com.common.base.okhttp.download.FileMD5Manager
import com.download.service.DownloadMakeUpResult
import com.download.service.downloadMakeUpV3
import com.download.service.liveBeautyBundleDownloadStatus as observeLiveBeautyBundleMd5
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentLiveBeautyMakeupStyleBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveUIComp
import com.dalvedex.chat.video.beauty.model.BeautyPanelAction
import com.dalvedex.chat.video.beauty.model.BeautyRefreshAction
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyItemMakeupStyleAdapter
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class LiveBeautyMakeupStyleFragment : LiveUIComp<FragmentLiveBeautyMakeupStyleBinding>() {

    /**
     * Scoped to the host activity, so this state is shared with other fragments of the same
     * activity.
     */
    private val viewModel: LiveBeautyViewModel by activityViewModels()

    /**
     * Null until the first style list arrives, then replaced on every distinct list, so handlers
     * always act on the latest instance.
     */
    private var adapter: LiveBeautyItemMakeupStyleAdapter? = null

    @Subscribe
    @Suppress("unused")
    fun onDownloadResult(result: DownloadMakeUpResult) {
        // Results that arrive while the fragment or its activity is going away are dropped.
        if (isDetached || isRemoving || activity == null || activity?.isDestroyed == true || activity?.isFinishing == true) {
            return
        }
        // The bus delivers every result to each subscriber, so only downloads this fragment
        // started are handled.
        if (result.sender != this) return
        // A true flag removes the id from downloadedIds and a false one adds it; a null id is
        // never added.
        if (result.flag) {
            adapter?.downloadedIds?.remove(result.makeUpId)
        } else {
            result.makeUpId?.let { adapter?.downloadedIds?.add(it) }
        }
        // Only the reported row is redrawn when its position is in range and the item there still
        // has the same id, compared as strings. For example, position 3 holding id 17 matches "17"
        // and redraws row 3; otherwise the whole list is refreshed.
        if (result.position >= 0 && result.position < adapter!!.itemCount && adapter?.dataList?.get(result.position)?.id?.toString() == result.makeUpId) {
            adapter?.notifyItemChanged(result.position)
            return
        }
        adapter?.notifyDataSetChanged()
    }

    override fun onStop() {
        super.onStop()
        // Pending tasks are only cleared once the fragment is going away
        if (!isDetached && !isRemoving && activity != null && activity?.isDestroyed != true && activity?.isFinishing != true) {
            return
        }
        // Drops FileMD5Manager tasks for the current items; with no adapter, null is passed.
        FileMD5Manager.getInstance().clearTaskList(adapter?.dataList)
    }

    override fun createBinding(layoutInflater: LayoutInflater): FragmentLiveBeautyMakeupStyleBinding {
        return FragmentLiveBeautyMakeupStyleBinding.inflate(layoutInflater)
    }

    override fun onBindingAdded(vb: FragmentLiveBeautyMakeupStyleBinding) {
        super.onBindingAdded(vb)
        vb.rvItem.layoutManager =
            LinearLayoutManager(
                context, RecyclerView.HORIZONTAL, false
            )
        (vb.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        val states = viewModel.beautyPanelStates
        // Collection starts on a later main-thread pass and only if uiLifecycleOwner is set then;
        // otherwise the list is never bound.
        rootView?.post {
            uiLifecycleOwner?.let { owner ->
                owner.lifecycleScope.launch {
                    if (owner.lifecycleScope.isActive) {
                        // Collection restarts each time the owner reaches STARTED and stops below
                        // it; distinctUntilChanged skips lists equal to the previous one.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            states.map {
                                it.styleList
                            }.distinctUntilChanged()
                                .collect {
                                    // Each new list gets a fresh adapter over a mutable copy; with
                                    // no context the adapter is null.
                                    adapter = context?.let { it1 ->
                                        LiveBeautyItemMakeupStyleAdapter(
                                            it1, it.toMutableList()
                                        )
                                    }
                                    adapter?.setOnViewClickListener { _, _, styleEntity ->
                                        observeLiveBeautyBundleMd5(styleEntity) {
                                            AppLogger.d("liveBeautyBundleDownloadStatus md5 invoke status:$it, effectFile:${styleEntity.rawEffectFile}, thread:${Thread.currentThread()}")
                                            // Status 0 with an effect file starts a download sent
                                            // as this fragment, so onDownloadResult accepts its
                                            // result. Status 2 with a file, or a style with no
                                            // file, is selected at once; any other status does
                                            // nothing.
                                            if (it == 0 && !TextUtils.isEmpty(styleEntity.rawEffectFile)) {
                                                downloadMakeUpV3(this@LiveBeautyMakeupStyleFragment, styleEntity)
                                                adapter?.notifyItemChanged(styleEntity.position)
                                            } else if (2 == it && !TextUtils.isEmpty(styleEntity.rawEffectFile) || TextUtils.isEmpty(styleEntity.rawEffectFile)) {
                                                dispatchAction(LiveBizRepoName.Beauty, BeautyPanelAction.SelectStyleItem(styleEntity))
                                            }
                                        }
                                    }
                                    vb.rvItem.adapter = adapter
                                }
                        }
                    }
                }
            }
        }

        val liveEvents = viewModel.liveEvents
        // Runs in the fragment's own scope rather than uiLifecycleOwner's. Each non-null position
        // is redrawn, so a move from row 1 to row 4 refreshes both rows.
        lifecycleScope.launch {
            liveEvents.collect {
                when (it) {
                    is BeautyRefreshAction.StyleAdapterRefresh ->{
                        it.oldPosition?.let {
                            adapter?.notifyItemChanged(it)
                        }
                        it.newPosition?.let {
                            adapter?.notifyItemChanged(it)
                        }
                    }
                    else ->{//no op
                    }
                }
            }
        }
    }
}
