/*
 * Shows, in a three-column grid, the gifts collected by the viewed user, grouped into up to three
 * sections. Each section has a full-width header with a lit/total count. Every load goes through
 * onRefresh. It runs once when the view is created and again on each RefreshEvent sent under this
 * page's tag. Load-more is turned off, so the whole list is rebuilt each time. Tapping a gift
 * opens its detail screen for the same uid and country-independent gift fields.
 */
package com.biz.user.profile

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiPresentService
import com.biz.user.profile.adapter.CollectData
import com.biz.user.profile.adapter.CollectGiftAdapter
import com.biz.user.utils.RefreshEvent
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.ActivityGiftCollectBinding
import com.dalvedex.protobuf.PbServiceGift
import kotlinx.coroutines.launch

class GiftCollectActivity : BaseMixToolbarVBActivity<ActivityGiftCollectBinding>(), LoadMoreRefreshListener {
    /**
     * 查看用户id
     */
    private var uid: Long? = null

    private var country: String? = null


    private var gridLayoutManager: GridLayoutManager? = null

    var adapter: CollectGiftAdapter? = null

    override fun onViewBindingCreated(viewBinding: ActivityGiftCollectBinding, savedInstanceState: Bundle?) {
        // A missing extra gives 0, not null.
        uid = intent.getLongExtra("uid", 0L)
        country = intent.getStringExtra("country")
        // The adapter hands the tapped gift, which may be null, to itemClick.
        adapter = CollectGiftAdapter(this) {
            itemClick(it)
        }
        gridLayoutManager = GridLayoutManager(this, 3)
        viewBinding.apply {
            refreshLayout.refreshView.adapter = adapter
            setSpanCount(gridLayoutManager)
            refreshLayout.refreshView.layoutManager = gridLayoutManager
            refreshLayout.setOnRefreshListener(this@GiftCollectActivity)
            // Paging is off and onLoadMore is empty, so only full reloads happen.
            refreshLayout.setLoadMoreActive(false)
            // Starts the first load through the refresh listener set just above.
            refreshLayout.startRefresh()
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(1).build()
    }


    override fun onRefresh() {
        lifecycleScope.launch {
            // Collects every result the flow emits, and each one ends the spinner first, so it
            // stops on failures as well.
            ApiPresentService.getUserCollectGift(lifecycleScope, uid, country ?: "").collect { result ->
                viewBinding.refreshLayout.endRefresh()
                // On failure the adapter is not updated and the previous grid stays.
                if (!result.flag) {
                    GrpcErrorHandler.handleResult(result)
                    return@collect
                }
                // Section order is fixed as limited, forever, offline, while their header codes
                // are 1, 0 and 2; code 3 marks a gift cell.
                val datas = arrayListOf<CollectData>()
                result.value?.let { collects->
                    if (!collects.limitInfoList.isNullOrEmpty()){
                        // In left-to-right layouts 4 lit of 10 gives "(4/10)"; in right-to-left
                        // layouts the numbers are swapped to "(10/4)".
                        val count = if (WindowFragmentUtils.isRtl(this@GiftCollectActivity)) "(${collects.limitTotalCount}/${collects.limitLightCount})" else "(${collects.limitLightCount}/${collects.limitTotalCount})"
                        datas.add(CollectData(1, " $count"))
                        collects.limitInfoList?.forEach {
                            datas.add(CollectData(3, it))
                        }
                    }
                    if (!collects.foreverInfoList.isNullOrEmpty()){
                        val count = if (WindowFragmentUtils.isRtl(this@GiftCollectActivity)) "(${collects.foreverTotalCount}/${collects.foreverLightCount})" else "(${collects.foreverLightCount}/${collects.foreverTotalCount})"
                        datas.add(CollectData(0, " $count"))
                        collects.foreverInfoList?.forEach {
                            datas.add(CollectData(3, it))
                        }
                    }
                    if (!collects.offlineInfoList.isNullOrEmpty()){
                        val count = if (WindowFragmentUtils.isRtl(this@GiftCollectActivity)) "(${collects.offlineTotalCount}/${collects.offlineLightCount})" else "(${collects.offlineLightCount}/${collects.offlineTotalCount})"
                        datas.add(CollectData(2, " $count"))
                        collects.offlineInfoList?.forEach {
                            datas.add(CollectData(3, it))
                        }
                    }

                }
                // A null value leaves datas empty and clears the grid.
                adapter?.updateData(datas)

            }
        }
    }

    override fun onLoadMore() {
        //不需要处理
    }

    private fun itemClick(
        giftIllustratedInfo: PbServiceGift.GiftIllustratedInfo?
    ) {
        // A null gift does nothing. The fourth argument is always passed as an empty string.
        giftIllustratedInfo?.let { gift->
            uid?.let { uid->
                ActivityProfileStart.showCollectDetailActivity(
                    this,
                    uid,
                    gift.id,
                    "",
                    gift.cover,
                    gift.coverPag,
                    gift.background,
                    gift.backgroundColor,
                    gift.platform,
                    gift.topBg,
                    gift.isLight
                )
            }

        }
    }

    // Gift items (view type 3) take one column; headers span the full row
    private fun setSpanCount(gridLayoutManager: GridLayoutManager?) {
        gridLayoutManager ?: return
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With no adapter the type is null, so every position takes the full row.
                val itemViewType = adapter?.getItemViewType(position)
                return if (itemViewType == 3) {
                    1
                } else {
                    gridLayoutManager.spanCount
                }
            }
        }
    }

    @Subscribe
    fun refresh(event: RefreshEvent) {
        // Events sent under other tags are ignored.
        if (!event.isSenderEqualTo(pageTag)) return
        onRefresh()
    }
}
