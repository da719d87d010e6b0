/*
 * Shows a horizontal list of basic beauty items from the activity-scoped LiveBeautyViewModel, with
 * an extra first entry that switches beauty on or off. When a binding is added, a posted block
 * collects the panel state's basic list while the UI owner is started. It prepends the
 * placeholder, then either builds the adapter on the first emission or pushes the list into the
 * existing one. A second collector on liveEvents redraws the list and scrolls back to the start on
 * BasicAdapterRefresh.
 */
package com.dalvedex.chat.video.beauty.ui.fragment

import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.beauty.LiveBeautyBasicEntity
import com.dalvedex.android.databinding.FragmentLiveBeautyBeautyBinding
import com.dalvedex.android.databinding.ItemLiveBeautyBeautyBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveUIComp
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.chat.video.beauty.model.BeautyPanelAction
import com.dalvedex.chat.video.beauty.model.BeautyRefreshAction
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyItemBeautyAdapter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class LiveBeautyBeautyFragment : LiveUIComp<FragmentLiveBeautyBeautyBinding>() {
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * state.
     */
    private val viewModel: LiveBeautyViewModel by activityViewModels()
    private var adapter: LiveBeautyItemBeautyAdapter? = null

    override fun createBinding(layoutInflater: LayoutInflater): FragmentLiveBeautyBeautyBinding =
        FragmentLiveBeautyBeautyBinding.inflate(layoutInflater)

    override fun onBindingAdded(vb: FragmentLiveBeautyBeautyBinding) {
        super.onBindingAdded(vb)
        // Cleared so the collector builds a fresh adapter and attaches it to this binding's
        // rvItem, rather than updating one tied to an earlier view.
        adapter = null
        vb.rvItem.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val o = viewModel.beautyPanelStates
        // Deferred to the root view's message queue. If rootView is null at this point, no
        // collection is started for this binding.
        rootView?.post {
            // 增加安全判空
            uiLifecycleOwner?.let { owner ->
                owner.lifecycleScope.launch {
                    if (owner.lifecycleScope.isActive)
                        // Collection is cancelled below STARTED and restarted on return, so the
                        // current list is received again after each restart.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // distinctUntilChanged compares lists with equals, so re-emitting an
                            // equal list does not rebuild the adapter data.
                            o.map { it.basicBeautyList } // 只关心基础美颜列表变化
                                .distinctUntilChanged()
                                .collect { list ->
                                    val myList = ArrayList<LiveBeautyBasicEntity>().apply {
                                        // Placeholder at position 0. The click handler recognises
                                        // it by the same type and name values set here. For a list
                                        // of 5 items, the adapter holds 6.
                                        add(
                                            LiveBeautyBasicEntity(
                                                0,
                                                "",
                                                Pair(0, 0),
                                                false,
                                                0,
                                                false,
                                            )
                                        ) // 0=公用 占位
                                        addAll(list)
                                    }
                                    (adapter ?: context?.let {
                                        LiveBeautyItemBeautyAdapter(
                                            it,
                                            myList
                                        ).also { adapter = it }.apply {
                                            setOnViewClickListener { v, i, item ->
                                                if (item.type == 0 && item.name == "") {
                                                    // 公共占位项：切换美颜开关
                                                    val bind = ItemLiveBeautyBeautyBinding.bind(v)
                                                    // The requested state is the inverse of the switch's
                                                    // current selection. The switch is then re-read from
                                                    // LiveBeautyMkv, so it shows the stored value rather
                                                    // than the request.
                                                    dispatchAction(
                                                        LiveBizRepoName.Beauty,
                                                        BeautyPanelAction.SetBeautyOn(!bind.switchBeauty.isSelected)
                                                    )
                                                    bind.switchBeauty.isSelected =
                                                        LiveBeautyMkv.isBeautyEnabled()
                                                    adapter?.notifyDataSetChanged()
                                                } else if (LiveBeautyMkv.isBeautyEnabled()) {
                                                    dispatchAction(
                                                        LiveBizRepoName.Beauty,
                                                        BeautyPanelAction.SelectBasicBeautyItem(item)
                                                    )
                                                    adapter?.notifyDataSetChanged()
                                                }
                                            }
                                            vb.rvItem.adapter = this
                                        }
                                    })?.updateData(myList)
                                }
                        }
                }
            }
        }
        // 事件监听：刷新基础美颜列表
        lifecycleScope.launch {
            // Runs in the fragment's own lifecycleScope without a STARTED gate, so events are
            // handled while stopped as well.
            viewModel.liveEvents
                .collect { events ->
                    when (events) {
                        is BeautyRefreshAction.BasicAdapterRefresh -> {
                            adapter?.notifyDataSetChanged()
                            adapter?.let {
                                // Once data has arrived, the count includes the placeholder, so it
                                // is at least 1.
                                if (it.itemCount > 0)
                                    vb.rvItem.scrollToPosition(0)
                            }
                        }
                        // The other refreshes are for the filter, make-up and style pages.
                        else -> {}
                    }
                }
        }
    }

    /**
     * Redraws with the current data. It does nothing until the first list emission has created the
     * adapter.
     */
    fun refreshList() {
        adapter?.notifyDataSetChanged()
    }
}
