/*
 * Shows a paged list of interaction notifications read from NotificationStore, filtered by a type
 * picked from a popup. It runs either full-screen or as a part-screen overlay when started with
 * the IS_PART_SCREEN extra. Refresh and load-more both go through requestData, which reads one
 * page at the current offset off the main thread and hands it to the refresh layout's loader.
 * Join-apply clicks go to the view model, and its result LiveData marks the matching adapter items
 * as handled. Bus events close the screen or drop notifications whose comment verification failed,
 * and in part-screen mode closing is reported to PTSmallWindowManager.
 */
package com.dalvedex.main.notifi

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import analytics.events.MessageStat
import app.db.EndpointConfig
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.PTSmallWindowManager
import com.biz.audio.core.RoomContext
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.audio.utils.DelayCallback
import com.biz.feed.api.ApiFeedService
import com.biz.msg.store.NotificationStore
import com.common.base.grpc.utils.GrpcErrorHandler
import app.colors.getString
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.setClickActions
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.activity.TransparentActivityHelper
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshFooter
import com.common.base.widget.toast.ToastUtil
import com.rendador.NotifyCanceller
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityNotificationBinding
import com.dalvedex.main.conv.ConvManager
import com.dalvedex.main.conv.model.ConvFlagHolderE
import com.dalvedex.main.conv.model.NotifyMkv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import ui.base.Availability

class NotificationActivity : BaseMixToolbarVBActivity<ActivityNotificationBinding>(),
    LoadMoreRefreshListener, DelayCallback, Availability {

    private val viewModel: PTMembersOperateViewModel by viewModels()
    lateinit var adapter: NotificationAdapter
    /**
     * Start index of the next page: load-more adds pageSize and refresh resets it to 0, so after
     * two load-mores the store is asked for offset 100.
     */
    private var offset: Int = 0
    private val pageSize: Int = 50
    private var isPartScreen: Boolean = false
    private var notifyType: NotifyType = NotifyType.NOTIFY_ALL
    private var popWindow: NotifyTypePopWindow? = null

    /**
     * Called before super.onCreate so the window is made translucent before the base class sets it
     * up; API 30 and above use setTranslucent, older versions use the helper.
     */
    private fun checkAndChangeTheme() {
        AppLogger.d("CheckAndChangeTheme: $isPartScreen")
        if (isPartScreen) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                setTranslucent(true)
            } else {
                TransparentActivityHelper.fixActivity(this)
            }
        }
    }

    private fun setupPartScreenUi() {
        if (isPartScreen) {
            val holderId = R.id.view_holder
            // The holder is the area outside the content that closes the overlay when tapped; the
            // !! throws if the layout has no such view.
            val holderView = findViewById<View>(holderId)!!
            showView(holderView)
            setClickAction(holderView) {
                finish()
            }
            findViewById<View>(R.id.ll_content)?.setBackgroundResource(R.drawable.shape_white_top16r)
        }
    }

    /**
     * Both finish and onDestroy call this, so one part-screen close can reach removeTopActivity
     * twice.
     */
    private fun notifyClosed() {
        if (isPartScreen) {
            PTSmallWindowManager.removeTopActivity(this)
        }
    }

    override fun onLoadMore() {
        offset += pageSize
        requestData()
    }

    override fun onRefresh() {
        offset = 0
        NotifyMkv.resetCount()
        requestData()
    }

    /**
     * The loader reads offset and notifyType when the IO block runs, so they must be set before
     * this is called.
     */
    private fun requestData() {
        // Query the store off the main thread, then hand the result to the refresh layout
        lifecycleScope.launch(Dispatchers.IO) {
            val list = NotificationStore.getNotificationByType(offset, notifyType)
            withContext(Dispatchers.Main) {
                viewBinding.refreshLayout.attachLoader(object : SwipeRefreshUtils.Loader() {
                    override fun onLoadComplete(isSuccess: Boolean) {
                        // On success the page is passed to updateData and the status view is
                        // chosen from the list size.
                        if (isSuccess) {
                            adapter.updateData(list)
                            // A null list makes this comparison false, so a null result shows
                            // NORMAL rather than EMPTY.
                            if (list?.size == 0) {
                                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        } else {
                            // Otherwise a non-empty page goes to updateData with the true flag and
                            // the footer finishes; a null or empty page switches the footer to
                            // no-more.
                            if (!list.isNullOrEmpty()) {
                                viewBinding.refreshLayout.loadFinish()
                                adapter.updateData(list, true)
                            } else {
                                viewBinding.refreshLayout.loadNoMore()
                            }
                        }
                    }
                })
            }
        }
    }

    override fun onViewBindingCreated(binding: ActivityNotificationBinding, savedInstanceState: Bundle?) {
        setClickAction(binding.idBack) {
            onPageBack()
        }
        val footerRefreshHelper = binding.refreshLayout.fixedFooterViewHelper
        if (footerRefreshHelper is SwipeRefreshFooter) {
            // Blank no-more text, so the footer shows nothing when paging ends.
            footerRefreshHelper.setNoMoreText("")
        }
        adapter = NotificationAdapter(this, clickListener)
        binding.refreshLayout.refreshView.adapter = adapter
        // The listener is set before autoRefresh so the first automatic refresh reaches onRefresh
        // and loads offset 0.
        binding.refreshLayout.setOnRefreshListener(this)
        binding.refreshLayout.autoRefresh()
        NotifyMkv.resetCount()
        // Apply results carry their own isFamily flag, while admin results below always pass
        // false.
        viewModel.applyResult.observe(this, Observer {
            it?.run {
                adapter.updateHandleState(bean?.id, isFamily)
            }
        })

        viewModel.adminResult.observe(this, Observer {
            it?.run {
                adapter.updateHandleState(bean?.id, false)
            }
        })

        setClickActions(binding.tvTitle, binding.ivArrow) {
            MessageStat.reportInteractNoticeFilterClick()
            // The title and the arrow toggle the popup, and the arrow icon shows whether it is
            // open.
            if (popWindow?.isShowing == true) {
                popWindow?.dismiss()
                popWindow = null
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
            } else {
                // Any previous instance is dismissed and dropped before a new popup is built with
                // the current selection.
                popWindow?.dismiss()
                popWindow = null
                val selectedList = mutableListOf<NotifyTypeItem>()
                selectedList.add(NotifyTypeItem(NotifyType.NOTIFY_ALL, R.string.v229_interact_msg_all.getString()))
                selectedList.add(NotifyTypeItem(NotifyType.NOTIFY_FEED, R.string.v229_interact_msg_moments.getString()))
                selectedList.add(NotifyTypeItem(NotifyType.NOTIFY_ROOM, R.string.v229_interact_msg_room.getString()))
                selectedList.add(NotifyTypeItem(NotifyType.NOTIFY_FAMILY, R.string.v229_interact_msg_family.getString()))
                // In part-screen mode the popup is shifted down by 160 converted by
                // toDimensionInt; full-screen uses no shift.
                val offsetDp = if (isPartScreen) toDimensionInt(160) else 0
                // Choosing a type stores it, shows its label as the title and calls autoRefresh,
                // which starts over from offset 0 for the new filter.
                popWindow = NotifyTypePopWindow(this, selectedList, notifyType, itemSelectedCallback = {
                    notifyType = it.type
                    viewBinding.tvTitle.text = it.label
                    binding.refreshLayout.autoRefresh()
                }, dismissCallback = {
                    binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
                }, dyDp = offsetDp)
                popWindow?.showAt(binding.tvTitle)
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)
            }
        }
    }

    /**
     * The action argument is ignored; only configs whose used is 7 or 1 are sent on, with position
     * 1 passed as true and used 7 passed as the last flag.
     */
    private val clickListener: (EndpointConfig?, action: Int?, position: Int) -> Unit = { config, _, position ->
        config?.run {
            if (used == 7L || used == 1L) {
                viewModel.processJoinApply(position == 1, this, used == 7L)
            }
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig? {
        // The part-screen overlay uses a transparent status bar; full-screen keeps the base
        // config.
        if (isPartScreen) {
            return newStatusBarConfigBuilder()
                .statusBarColor(Color.TRANSPARENT)
                .build()
        }

        return super.getStatusBarConfig()
    }

    /**
     * showSW and fixOrientation are both on only in full-screen mode.
     */
    override fun showSW(): Boolean {
        return !isPartScreen
    }

    override fun fixOrientation(): Boolean {
        return !isPartScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read first because checkAndChangeTheme, super.onCreate and the base-class hooks all
        // depend on it.
        isPartScreen = intent.getBooleanExtra("IS_PART_SCREEN", false)
        checkAndChangeTheme()
        super.onCreate(savedInstanceState)
        setupPartScreenUi()
    }

    /**
     * Only acts in part-screen mode: if RoomContext reports the tag as the presenter, a toast is
     * shown and the screen stays; otherwise it finishes and ConvManager.initModels is called.
     */
    override fun onDelay(tag: Long) {
        if (isPartScreen) {
            if (RoomContext.isMeAsPresenter(tag)) {
                ToastUtil.showResToast(R.string.v2190_chat_inroom_toast)
            } else {
                finish()
                ConvManager.initModels()
            }
        }
    }

    override fun onDestroy() {
        notifyClosed()
        super.onDestroy()
    }

    override fun finish() {
        notifyClosed()
        super.finish()
    }

    override fun isAvailable(): Boolean = isPartScreen

    @Subscribe
    fun onFinishEvent(event: ConvFlagHolderE) {
        // Finishes only when the event's flag matches this screen's mode, so one event closes
        // either part-screen or full-screen instances, not both.
        if (event.isEnabled == isPartScreen) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so notifications of this type are cleared each time the screen
        // comes back to the front.
        NotifyCanceller.cancelByType(25)
    }

    @Subscribe
    fun feedCommentVerifyResult(result: ApiFeedService.VerifyCommentResult) {
        if (!result.flag) {
            // Only these two error codes remove the notification from both the store and the
            // adapter; other failures keep the item but still get the empty check, count reset and
            // error handling.
            if (result.errorCode == 20335 || result.errorCode == 20329) {
                NotificationStore.delete(result.notifyData)
                adapter.removeItem(result.notifyData)
            }
            if (adapter.dataList.isEmpty()) {
                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
            }
            NotifyMkv.resetCount()

            GrpcErrorHandler.handleResult(result)
        }
    }
}
