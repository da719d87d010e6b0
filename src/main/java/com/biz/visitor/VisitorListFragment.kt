/*
 * Shows the visitor list as a two-column grid of users, fed page by page from
 * ApiHomeUsersService.getNewVisitor and filled in from Otto results that carry this page's tag.
 * The shared reqIndex field is the paging cursor: onLocateStopped asks for index 0,
 * onNewVisitorResult stores the returned index, and onLoadMore sends it back until it drops to -1.
 * When SettingMeMkv.isViewVisitorMerchant() is false, only the first six users are kept, paging
 * stops, and a footer shows a recharge tip with the total count. onViewBindingCreated must run
 * before results arrive, so the footer view and grid layout are ready.
 */
package com.biz.visitor

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.biz.visitor.utils.VisitorCountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setSpanColor
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.swiperefresh.SwipeRefreshFooter
import com.download.service.DownloadAudioInfoResult
import com.squareup.otto.Subscribe
import com.ixdevik.dispatch.SysPayDispatcher
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentNewVisitorUsersBinding
import com.dalvedex.android.databinding.LayoutVisitorListFooterBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.RecommendUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import app.banner.NearbyUser

class VisitorListFragment : BaseUsersFragment<FragmentNewVisitorUsersBinding>(), MainPageDelegate.ScrollToTopDelegate {

    override fun scrollToTop() {
        attachRefreshLayout(swipeRefreshLayout)
    }

    /**
     * Read from the "from_page" argument in onCreate, so it becomes null when the fragment has no
     * arguments.
     */
    var fromPage: Int? = 0
        private set
    var subFromPage: Int? = 0
        private set
    private var recommendAdapter: RecommendUsersAdapter? = null
    /**
     * Paging cursor from the last successful result; any value at or below -1 means no more pages
     * are requested.
     */
    private var reqIndex = 0L
    private var footerView: View? = null
    private var footerBinding: LayoutVisitorListFooterBinding? = null

    /**
     * Even positions get 12 left and 4 right, odd positions get 4 left and 12 right, with 8 on
     * top. With the recycler's 4dp side padding, the outer edges are 16 and the gap between
     * columns is 8.
     */
    class SpacingDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, parent, view, position, state)
            if (position % 2 == 0) {
                outRect.set(
                    12.toDimensionInt(),
                    8.toDimensionInt(),
                    4.toDimensionInt(),
                    0
                )
            } else {
                outRect.set(
                    4.toDimensionInt(),
                    8.toDimensionInt(),
                    12.toDimensionInt(),
                    0
                )
            }
        }
    }

    override fun getListType(): UserListType {
        return UserListType.USER_LIST_VISITOR
    }

    override fun onLocateStopped() {
        // The first page is always requested with index 0, and the ids in userIdSet go with it.
        ApiHomeUsersService.getNewVisitor(pageTag, 0, userIdSet)
    }

    @Subscribe
    fun onMeConfigResult(result: ApiSettingService.MeSettingsResult) {
        // The tag check keeps config results sent for other pages from stopping this page's
        // refresh.
        if (result.isSenderEqualTo(pageTag)) {
            swipeRefreshLayout?.stopRefresh()
        }
    }

    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        // After any payment result, the settings for this page's tag are fetched again, and the
        // reply stops the refresh in onMeConfigResult.
        ApiSettingService.getMeConfig(pageTag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needRefresh = true
        fromPage = arguments?.getInt("from_page", 0)
        subFromPage = arguments?.getInt("sub_from_page", 0)
        // Records the visit to the page each time the fragment is created.
        VisitorCountMkv.markPageAccessed()
    }

    override fun onRefresh() {
        // Like state is cleared before the base refresh, so the reload starts without the old like
        // flags.
        recommendAdapter?.resetLikeState()
        super.onRefresh()
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }

    @Subscribe
    override fun onAudioOptEvent(optEvent: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(optEvent)
    }

    override fun onLoadMore() {
        // Once paging has ended, no request is sent; the layout only shows its loading-status
        // footer.
        if (reqIndex <= -1) {
            swipeRefreshLayout?.showLoadingStatus()
            return
        }
        ApiHomeUsersService.getNewVisitor(pageTag, reqIndex, userIdSet)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    fun onNewVisitorResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Results for other tags are ignored, so several fragments can share the same bus event
        // type.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // flag is the success indicator: true takes the data path, false takes the error path
        // below.
        recommendAdapter?.setLikeState(result.flag)
        if (result.flag) {
            result.banners?.let {
                bannerList?.clear()
                bannerList?.addAll(it)
            }
            // Stored before the loader callback runs, so the branches below see the new cursor.
            reqIndex = result.reqIndex
            swipeRefreshLayout?.attachLoader(object : SwipeRefreshUtils.Callback() {
                // isRefresh separates a full reload, which replaces the adapter data, from a
                // load-more, which appends to it.
                override fun onLoad(isRefresh: Boolean) {
                    if (isRefresh) {
                        recommendAdapter?.let { adapter ->
                            val data = if (SettingMeMkv.isViewVisitorMerchant()) {
                                result.users
                            } else {
                                reqIndex = -1
                                result.users?.take(6) as? MutableList<NearbyUser>
                            }
                            // Users and banners are replaced together, and the empty or normal
                            // status is chosen from the adapter's state after the update.
                            adapter.setBannerData(data, result.banners, 0)
                            if (adapter.isEmpty) {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                        swipeRefreshLayout?.completeRefresh()
                    } else {
                        // On load-more, -1 shows the end-of-list status; any other cursor resets
                        // the footer so the next scroll can load again.
                        if (reqIndex == -1L) {
                            swipeRefreshLayout?.showLoadingStatus()
                        } else {
                            swipeRefreshLayout?.resetLoadStatus()
                        }
                        // An empty or null page adds nothing but still updates the footer status
                        // above.
                        if (!result.users.isNullOrEmpty()) {
                            recommendAdapter?.updateData(result.users, true)
                        }
                    }
                    // The footer is removed first, so repeated loads never add it twice.
                    footerView?.let {
                        swipeRefreshLayout?.refreshView?.removeFooterView(it)
                    }
                    if (!SettingMeMkv.isViewVisitorMerchant() && reqIndex == -1L && !result.users.isNullOrEmpty()) {
                        // Without the setting only the first page is shown, followed by a recharge tip
                        footerView?.let {
                            swipeRefreshLayout?.refreshView?.addFooterView(it)
                            swipeRefreshLayout?.refreshView?.getViewAt(1)?.visibility = View.GONE
                            // The tip text is formatted with totalCount, and that number is
                            // colored within it.
                            val content = SpannableStringBuilder(
                                ResUtils.getFormattedString(R.string.v229_visitor_recharge_tip, result.totalCount)
                            ).setSpanColor(result.totalCount.toString(), Color.parseColor("#8B72FF"))
                            // The extra footer item shows only when more than six visitors exist,
                            // e.g. totalCount 10 shows it, while null counts as 0 and hides it.
                            footerBinding?.idFooterItem?.visibility = if ((result.totalCount ?: 0) > 6) View.VISIBLE else View.GONE
                            (swipeRefreshLayout?.fixedFooterViewHelper as? SwipeRefreshFooter)?.hideLoading()
                            footerBinding?.idVisitorFooterTips?.text = content
                        }
                    } else {
                        (swipeRefreshLayout?.fixedFooterViewHelper as? SwipeRefreshFooter)?.showLoading()
                    }
                }
            })
        } else {
            // On failure, items already shown stay, and the FAILED status is used only when the
            // adapter has nothing to show.
            swipeRefreshLayout?.endRefreshing()
            if (recommendAdapter?.isEmpty == true) {
                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    override fun createAdapter(): BaseLikeableUsersAdapter<*, *> {
        // The touch listener calls onBannerClick on ACTION_UP and returns false, so the touch is
        // not consumed and other handling still gets it.
        val adapter = RecommendUsersAdapter(
            requireContext(),
            this,
            usersFactory,
            null, getListType(),
            View.OnClickListener { v: View -> onBannerClick(v) },
            View.OnTouchListener { v: View, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP) {
                    onBannerClick(v)
                }
                false
            }
        )
        // Kept as the concrete type so the result handlers can call setBannerData, setLikeState
        // and updateData.
        recommendAdapter = adapter
        return adapter
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentNewVisitorUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Inflated once with no parent, then reused and added to or removed from the list on each
        // load.
        inflater.inflate(R.layout.layout_visitor_list_footer, null)?.let {
            footerView = it
            footerBinding = LayoutVisitorListFooterBinding.bind(it)
        }
        // Lets items scroll into the 180px bottom padding instead of being clipped at it.
        swipeRefreshLayout?.refreshView?.clipToPadding = false
        swipeRefreshLayout?.refreshView?.let { recyclerView ->
            val horizontalPadding = ResUtils.dp2Px(4f)
            (recyclerView.layoutManager as? GridLayoutManager)?.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // The position is offset by headerCount before asking the adapter for its
                        // view type; view type 1 takes 2 spans, and every other type takes 1.
                        val itemType =
                            recommendAdapter?.getItemViewType(position + recyclerView.headerCount)
                        // View type 1 spans both columns
                        return if (itemType == 1) 2 else 1
                    }
                }
            // The 4dp side padding adds to the decoration's offsets; the bottom 180 leaves space
            // below the last row.
            recyclerView.setPadding(horizontalPadding, 0, horizontalPadding, 180)
            recyclerView.setAdapter(recommendAdapter)
        }
        // A new decoration is added each time the view binding is created.
        swipeRefreshLayout?.refreshView?.addItemDecoration(SpacingDecoration())
    }
}
