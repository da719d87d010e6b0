/*
 * Shows partial-makeup tabs as rows, each holding a horizontal inner list of makeup entries. On
 * each bind, a new LiveBeautyItemMakeupPartAdapter is built for the tab's makeUpList and stored in
 * adapters under the tab's makeUpType. Clicks in the inner list are forwarded to one listener,
 * along with that inner adapter and its tab.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.beauty.LiveBeautyPartialMakeUpEntity
import app.beauty.LiveBeautyPartialMakeUpTab
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.dalvedex.android.databinding.ItemLiveBeautyPagerMakeupPartBinding

class LiveBeautyPagerMakeupPartAdapter(
    private val context: Context,
    list: MutableList<LiveBeautyPartialMakeUpTab>?,
) : SimpleAdapter<ItemLiveBeautyPagerMakeupPartBinding, LiveBeautyPartialMakeUpTab>(context, list) {

    /**
     * Keyed by makeUpType. A later bind of the same type replaces the entry, so the map holds the
     * most recently bound inner adapter for each type.
     */
    val adapters = mutableMapOf<Int, LiveBeautyItemMakeupPartAdapter>()

    /**
     * Receives the clicked view, its index, the entry, the inner adapter that holds it and the
     * owning tab.
     */
    private var listener: ((View, Int, LiveBeautyPartialMakeUpEntity, LiveBeautyItemMakeupPartAdapter, LiveBeautyPartialMakeUpTab) -> Unit)? =
        null

    fun setListener(listener: ((View, Int, LiveBeautyPartialMakeUpEntity, LiveBeautyItemMakeupPartAdapter, LiveBeautyPartialMakeUpTab) -> Unit)?) {
        this.listener = listener
    }

    fun getListener(): ((View, Int, LiveBeautyPartialMakeUpEntity, LiveBeautyItemMakeupPartAdapter, LiveBeautyPartialMakeUpTab) -> Unit)? =
        listener

    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyPagerMakeupPartBinding) {
        super.onViewBindingCreated(viewBinding)
        setViewClickListener(viewBinding.root)
    }

    override fun onBindViews(
        viewBinding: ItemLiveBeautyPagerMakeupPartBinding,
        item: LiveBeautyPartialMakeUpTab,
        position: Int,
    ) {
        val root = viewBinding.root
        setViewClickData(root, item, position)
        // The layout manager and adapter are built again on every bind, so inner scroll state is
        // not kept when a row is rebound.
        viewBinding.rvItem.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        (viewBinding.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        val adapter = LiveBeautyItemMakeupPartAdapter(context, item.makeUpList)
        adapters[item.makeUpType] = adapter
        // The lambda captures this bind's adapter and tab. It reads listener at click time, so a
        // listener set after binding still receives clicks.
        adapter.setOnViewClickListener { view, index, data ->
            listener?.invoke(view, index, data, adapter, item)
        }
        viewBinding.rvItem.adapter = adapter
    }
}
