/*
 * Shows one user's cars, chosen by the "uid" extra, below a header with the user's avatar,
 * nickname and total count. Creation wires the adapter, row spacing and header, then starts the
 * refresh. onRefresh fetches through ApiUserGloryService and hands each result to
 * ProfileCarCollector. On success the collector fills the list and header once the refresh
 * animation ends; otherwise it shows the failed state. Tapping a car reads the CarJoin back from
 * the row's tag and opens EffectCarShowDialog with its mp4File and mp4Md5. onLoadMore does
 * nothing, and each success marks the list as having no more data.
 */
package com.biz.userglory.car

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.biz.userglory.api.ApiUserGloryService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ActivityCarBinding
import com.dalvedex.android.databinding.LayoutUserCarDetailHeaderViewBinding
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import com.toki.android.R
import app.colors.getString
import analytics.events.UserEventStat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils

class UserCarDetailActivity : BaseMixToolbarVBActivity<ActivityCarBinding>(), ViewClickListener,
    LoadMoreRefreshListener {

    /**
     * Read lazily on first use. A missing extra gives 0, which is still sent to the request and to
     * the page-show event.
     */
    private val targetUid: Long by lazy {
        intent.getLongExtra(
            "uid",
            0
        )
    }

    /**
     * Assigned in onViewBindingCreated. The collector reads it, so results must not arrive before
     * that point.
     */
    private lateinit var adapter: CarListAdapter

    /**
     * Assigned in onViewBindingCreated. populateHeader writes into it for every result, successful
     * or not.
     */
    private lateinit var headViewBinding: LayoutUserCarDetailHeaderViewBinding
    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(1).build()
    }

    /**
     * For the ratio below, a 360-pixel-wide screen gives 280 * 360 / 375 = 268.8, which truncates
     * to 268 pixels.
     */
    override fun onViewBindingCreated(viewBinding: ActivityCarBinding, savedInstanceState: Bundle?) {
        // The top background keeps a 375:280 ratio of the screen width.
        viewBinding.topBg.layoutParams.height = (280f * ScreenUtils.getScreenWidth(this) / 375).toInt()
        // The activity serves as both the rows' click listener and the refresh listener.
        adapter = CarListAdapter(this, this)
        SwipeRefreshHelper.showFailed(viewBinding.refreshLayout, R.id.id_failed_retry_btn)
        viewBinding.refreshLayout.setOnRefreshListener(this)
        viewBinding.refreshLayout.refreshView.adapter = adapter
        viewBinding.refreshLayout.refreshView.addFixturesItemDecoration(createItemDecoration())
        viewBinding.refreshLayout.startRefresh()

        headViewBinding = LayoutUserCarDetailHeaderViewBinding.inflate(layoutInflater, null, false)
        // The header sits above the car rows, so its empty layout stays visible while the list
        // itself has no items.
        viewBinding.refreshLayout.refreshView.addHeaderView(headViewBinding.root)
        UserEventStat.instance.reportRidePageShow(targetUid)
    }

    override fun onClick(v: View) {
        ClickDispatcher.onClick(this, v)
    }

    override fun onRefresh() {
        lifecycleScope.launch {
            // Collection runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed.
            ApiUserGloryService.instance.getUserProfileCar(
                lifecycleScope,
                targetUid
            ).collect(
                ProfileCarCollector(this@UserCarDetailActivity)
            )
        }
    }
    override fun resolveViewClick(v: View, id: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, v, id)
    }

    /**
     * Only views tagged with a CarJoin, as CarListAdapter rows are, open the dialog. Any other
     * view is ignored.
     */
    override fun onClick(v: View, position: Int) {
        (v.tag as? PbCommon.CarJoin)?.run {
            EffectCarShowDialog.newInstance(mp4File,mp4Md5)
                .show(supportFragmentManager, "EffectCarShowDialog")
        }
    }

    override fun onLoadMore() {

    }

    /**
     * Nested rather than inner, so it reaches the activity only through the reference passed in.
     */
    private class ProfileCarCollector(private val activity: UserCarDetailActivity) : FlowCollector<ApiUserGloryService.GetUserProfileCarResult> {

        override suspend fun emit(result: ApiUserGloryService.GetUserProfileCarResult) {
            handleResult(result)
        }

        private suspend fun handleResult(result: ApiUserGloryService.GetUserProfileCarResult) {
            if (result.flag) {
                // The list and header change only when the refresh callback reports done. If done
                // is false, this result is dropped.
                activity.viewBinding.refreshLayout.endRefresh(object : SwipeRefreshUtils.RefreshCallback() {
                    override fun onComplete(done: Boolean) {
                        if (done) {
                            // A null rsp gives null cars, which counts as empty, so the header's
                            // empty layout is shown.
                            val cars = result.rsp?.carsList
                            activity.adapter.updateData(cars)
                            activity.populateHeader(result.rsp, cars.isNullOrEmpty())
                            activity.viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                            activity.viewBinding.refreshLayout.setNoMoreData()
                        }
                    }
                })
            } else {
                // The header is reset first: no avatar or nickname, a count of 0 and the empty
                // layout shown. After that come the failed view and the shared gRPC error
                // handling.
                activity.populateHeader(null, true)

                activity.viewBinding.refreshLayout.showRefreshFailed()
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    private fun createItemDecoration(): LibxFixturesRecyclerView.FixturesItemDecoration {
        return object : LibxFixturesRecyclerView.FixturesItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                itemPosition: Int,
                localState: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, itemPosition, localState)
                // Every row gets only a bottom gap of toDimensionInt(10), replacing any offsets
                // set by super.
                outRect.set(0, 0, 0, toDimensionInt(10))
            }
        }
    }

    /**
     * Safe calls on rsp let one method handle both outcomes. A null rsp shows "0", while a
     * getTotalNum of 7 shows "7" however many cars are listed.
     */
    private fun populateHeader(rsp: PbServiceBackpack.GetUserProfileCarRsp?, emptyCar: Boolean) {
        ImageLoaderUtils.displayAnonymousImage(
            rsp?.userBasic?.avatar,
            ImageSourceType.ORIGIN_IMAGE,
            headViewBinding.avatarImg
        )
        headViewBinding.nickName.setup(rsp?.userBasic?.nickname, rsp?.userBasic?.nicknameEffect)

        headViewBinding.obtainText.text = com.toki.android.R.string.v295_gifts_wall_Obtain.getString()
        headViewBinding.obtainCount.text = (rsp?.getTotalNum ?: 0L).toString()

        headViewBinding.emptyLayout.isVisible = emptyCar
    }
}
