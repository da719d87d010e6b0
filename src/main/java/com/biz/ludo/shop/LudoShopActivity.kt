/*
 * Shows the Ludo shop: a vertical list of goods grouped by kind, three tabs for dice, pieces and
 * themes, and two coin balance labels. onCreate starts collecting the view model's flows and then
 * asks it to load the shop. onViewBindingCreated fills the list with placeholder groups, wires the
 * scroll listener and registers click handlers. Each successful response replaces the adapter
 * data, reapplies the tab requested by the launching intent, and stores and shows the balances.
 * Tab clicks and list scrolling both drive the tab highlight, and the scrollingForClick flag keeps
 * the two from fighting during a programmatic scroll.
 */
package com.biz.ludo.shop

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoActivityShopBinding
import com.biz.ludo.lobby.utils.formatCoinsNum
import com.biz.ludo.lobby.view.TopSmoothScroller
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsKind
import com.biz.ludo.model.LudoShopActivityParams
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.shop.adapter.LudoGoodsKindAdapter
import com.biz.ludo.shop.dialog.LudoGoodsPreviewBigDialog
import com.biz.ludo.shop.dialog.LudoGoodsPreviewDialog
import com.biz.ludo.shop.viewmodel.LudoShopVM
import com.biz.ludo.stat.LudoStatGemUtil
import com.biz.user.data.service.GameCoinUpdateEvent
import com.biz.user.data.service.MicoCoinUpdateEvent
import com.biz.user.data.service.meGameCoin
import com.biz.user.data.service.meMicoCoin
import com.biz.user.data.service.setGameCoin
import com.biz.user.data.service.setMicoCoin
import com.squareup.otto.Subscribe
import image.loader.setBackgroundResourceSafely
import kotlinx.coroutines.launch
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView
import ludo.baseapp.base.widget.textview.TextViewSafe.setTextSafe
import app.colors.getColor
import app.colors.getString
import ui.statusbar.StatusBarConfig
import com.listener.ViewClickListener as ClickListener
import viewutil.ViewUtils

/**
 * LUDO Shop 页面
 */
class LudoShopActivity : BaseMixToolbarVBActivity<LudoActivityShopBinding>(), ClickListener {

    private val logTag = LudoShopActivity::class.java.simpleName
    /**
     * 前一次被选中的Tab中的View
     */
    private var lastSelectTabView: LibxLudoStrokeTextView? = null
    /**
     * 是否是点击Tab而触发的滚动
     */
    private var scrollingForClick = false
    /**
     * RecyclerView绑定的数据适配器
     */
    var goodsKindAdapter: LudoGoodsKindAdapter? = null
    /**
     * 用于页面初始化默认选中当前指定的Tab页
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Ludo商店的ViewModel
     */
    internal val mShopVM: LudoShopVM by viewModels()

    /**
     * Assigned only in onViewBindingCreated; while it is null, scrollToTop and the scroll listener
     * do nothing.
     */
    private var mLayoutManager: LinearLayoutManager? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return BaseActivity.CONFIG_IMMERSIVE
    }


    /**
     * Calls the click listener interface's own implementation explicitly instead of any inherited
     * activity behaviour.
     */
    override fun onClick(v: View?) {
        super<ClickListener>.onClick(v)
    }

    override fun onInterceptClick(v: View?, clickViewId: Int): Boolean {
        return super<ClickListener>.onInterceptClick(v, clickViewId)
    }

    /**
     * The three tab views are cast to the stroke text view; a failed cast gives null, which
     * tabClickResult ignores.
     */
    override fun onClick(v: View, clickViewId: Int) {
        when (clickViewId) {
            R.id.tv_tab_dice, R.id.tv_tab_piece, R.id.tv_tab_theme -> {
                tabClickResult(v as? LibxLudoStrokeTextView)
            }
            R.id.iv_quit -> {
                finish()
            }
            R.id.id_coins_fl -> {
                LudoConfigInfo.showChargePage(this)
            }
        }
    }

    /**
     * 滚动到顶部
     *
     * @param position 待滚动到顶部的条目位置
     */
    private fun scrollToTop(position: Int) {
        val smoothScroller = TopSmoothScroller(this)
        smoothScroller.targetPosition = position
        // Uses a custom scroller so the target item can be placed at the top rather than scrolled
        // just into view.
        mLayoutManager?.startSmoothScroll(smoothScroller)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LudoStatGemUtil.onLudoShopPageExposure()
        // Collectors are launched before the request so the response flow is already being
        // collected when the load is triggered.
        subscribeData()
        mShopVM.getLudoShop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any default-tab selection posted by selectDefaultTab that has not run yet, so it
        // cannot touch views after destruction.
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 接收其它页面传来的待默认选中的Tab信息后进行选中，并显示对应的Tab区域信息
     */
    internal fun selectDefaultTab() {
        // Posting defers the selection to a later main-thread message, after the adapter update in
        // the same collect step has returned. Because every successful response calls this, the
        // intent's tab is reapplied on each refresh.
        mHandler.post {
            lifecycleScope.launch {
                (intent.getSerializableExtra("to_ludo_shop_activity_params") as? LudoShopActivityParams)
                    ?.let { params ->
                        when (params.defaultTab) {
                            // Values 1 to 3 map to the three tabs; any other value, or a missing
                            // or wrongly typed extra, leaves the current selection unchanged.
                            1 -> {
                                tabClickResult(viewBinding.tvTabDice)
                            }
                            2 -> {
                                tabClickResult(viewBinding.tvTabPiece)
                            }
                            3 -> {
                                tabClickResult(viewBinding.tvTabTheme)
                            }
                            else -> {}
                        }
                    }
            }
        }
    }

    /**
     * 根据点击的Tab变更选中的状态，并刷新前一个选中的状态复位
     */
    private fun selectTab(lastTabView: LibxLudoStrokeTextView?) {
        // A null view keeps the previous selection. The old tab's stroke is made transparent at
        // the same width, so only the new tab shows the colored outline.
        if (lastTabView != null) {
            lastSelectTabView?.isSelected = false
            lastSelectTabView?.setStrokeColor(Color.TRANSPARENT, 1.5F)
            lastTabView.isSelected = true
            lastTabView.setStrokeColor(R.color.text_stroke_color_007F8E.getColor(), 1.5F)
            lastSelectTabView = lastTabView
        }
    }

    /**
     * 滑动时根据条目位置，选中对应的Tab
     */
    private fun selectTabByItemPosition(position: Int) {
        // The view model reports the kind of the group at this position; kinds other than 1 to 3
        // give null, so the highlight stays where it was.
        selectTab(
            when (mShopVM.getGoodsKind(position)) {
                1 -> viewBinding.tvTabDice
                2 -> viewBinding.tvTabPiece
                3 -> viewBinding.tvTabTheme
                else -> null
            }
        )
    }

    /**
     * 通过观察者模式实时更新UI
     */
    private fun subscribeData() {

        lifecycleScope.launch {

            launch {
                mShopVM.shopRspFlow.collect { result ->

                    if (!result.flag) {
                        // On failure the error is shown and the list keeps whatever it already
                        // had, either the placeholders or earlier data.
                        showApiError(result)
                        return@collect
                    }

                    goodsKindAdapter?.updateData(result.list)
                    selectDefaultTab()

                    // A negative balance is treated as absent and not stored. For example,
                    // goldCoinBalance -1 skips setMicoCoin, and updateCoinsNum then shows the
                    // stored Mico value.
                    if (result.goldCoinBalance >= 0) {
                        setMicoCoin(result.goldCoinBalance)
                    }

                    if (result.gameCoinBalance >= 0) {
                        setGameCoin(result.gameCoinBalance)
                    }

                    updateCoinsNum(result.goldCoinBalance, result.gameCoinBalance)
                }
            }

            launch {
                mShopVM.goodsStatusChangeFlow.collect {
                    // Any goods status change rebinds the whole list rather than single items.
                    goodsKindAdapter?.notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * 点击Tab的反应
     */
    internal fun tabClickResult(v: LibxLudoStrokeTextView?) {
        if (v == null) {
            return
        }
        // Each tab scrolls to the first position of its kind, as computed by the view model from
        // the current data.
        val position = when (v) {
            viewBinding.tvTabDice -> mShopVM.diceFirstPosition
            viewBinding.tvTabPiece -> mShopVM.pieceFirstPosition
            viewBinding.tvTabTheme -> mShopVM.themeFirstPosition
            else -> return
        }

        selectTab(v)
        // Set before scrolling so onScrolled ignores the frames of this programmatic scroll; the
        // idle state clears it.
        scrollingForClick = true
        scrollToTop(position)
    }

    /**
     * @param micoCoins Mico币，-1，表示默认取当前Mico币数量
     * @param gameCoins 游戏币，-1，表示默认取当前游戏币数量
     */
    internal fun updateCoinsNum(micoCoins: Long = -1, gameCoins: Long = -1) {
        // -1 is the sentinel for "use the stored value". onGameCoinUpdateEvent passes only
        // gameCoins, so the Mico label is re-read from meMicoCoin().
        if (micoCoins == -1L) {
            setTextSafe(viewBinding?.idCoinsNumTv, meMicoCoin().formatCoinsNum())
        } else {
            setTextSafe(viewBinding?.idCoinsNumTv, micoCoins.formatCoinsNum())
        }

        if (gameCoins == -1L) {
            setTextSafe(viewBinding?.idSilverCoinsNumTv, meGameCoin().formatCoinsNum())
        } else {
            setTextSafe(viewBinding?.idSilverCoinsNumTv, gameCoins.formatCoinsNum())
        }
    }

    @Subscribe
    fun onGameCoinUpdateEvent(event: GameCoinUpdateEvent) {
        // Refreshes both labels: the game coin label gets the event value and the Mico label gets
        // the stored balance.
        updateCoinsNum(gameCoins = event.gameCoin)
    }


    @Subscribe
    fun onMicoCoinUpdateEvent(event: MicoCoinUpdateEvent) {
        // Same as the game coin handler, with the Mico value taken from the event.
        updateCoinsNum(micoCoins = event.coin)
    }

    override fun onViewBindingCreated(viewBinding: LudoActivityShopBinding, savedInstanceState: Bundle?) {

        // Shows the locally stored balances before the shop response arrives.
        updateCoinsNum()

        viewBinding.rvGoodsKind.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Once the list comes to rest, scrolls made by the user again drive the tab
                    // highlight.
                    scrollingForClick = false
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                if (scrollingForClick) {
                    return
                }

                // The elvis returns only fire while the layout manager field is still null.
                val firstVisiblePosition = mLayoutManager?.findFirstVisibleItemPosition() ?: return
                val lastVisiblePosition = mLayoutManager?.findLastVisibleItemPosition() ?: return
                // At the very top the first group's tab is chosen; otherwise the last visible item
                // decides, so a short final group can still be highlighted when the list reaches
                // the bottom.
                if (firstVisiblePosition == 0) {
                    selectTabByItemPosition(0)
                } else {
                    selectTabByItemPosition(lastVisiblePosition)
                }
            }

        })

        // The scroll listener reads mLayoutManager lazily, so setting it after the listener is
        // added still works.
        val layoutManager = LinearLayoutManager(this)
        mLayoutManager = layoutManager
        viewBinding.rvGoodsKind.layoutManager = layoutManager

        setBackgroundResourceSafely(
            viewBinding.viewBgTop, R.drawable.ludo_img_home_background
        )
        setBackgroundResourceSafely(
            viewBinding.viewShopDecor, R.drawable.ludo_bg_shop_top
        )

        // Dice starts selected and recorded as the last tab, so the first selectTab call clears
        // it.
        viewBinding.tvTabDice.isSelected = true
        lastSelectTabView = viewBinding.tvTabDice
        ViewUtils.setOnClickListeners(
            this,
            viewBinding.tvTabDice,
            viewBinding.tvTabPiece,
            viewBinding.tvTabTheme,
            viewBinding.ivQuit,
            viewBinding.idCoinsFl,
            viewBinding.idSilverCoinsFl)

        /**
         * 初始化时先用占位商品数据进行展示
         */
        val data: MutableList<LudoGoodsKind> = ArrayList()
        // One empty goods item is shared by all three placeholder groups, giving each tab a target
        // before real data replaces the list through updateData.
        val skeletonDetail: List<LudoGoods> = arrayListOf(LudoGoods())
        data.add(LudoGoodsKind(1, skeletonDetail, R.string.ludo_str_ludo_shop_dice.getString(), skeletonDetail))
        data.add(LudoGoodsKind(2, skeletonDetail, R.string.ludo_str_ludo_shop_token.getString(), skeletonDetail))
        data.add(LudoGoodsKind(3, skeletonDetail, R.string.ludo_str_ludo_shop_theme.getString(), skeletonDetail))

        goodsKindAdapter = LudoGoodsKindAdapter(this, data).apply {

            setOnGoodsClickListener { _, _, item ->

                if (item.kind == 3) {
                    LudoGoodsPreviewBigDialog.show(this@LudoShopActivity, item)
                } else {
                    LudoGoodsPreviewDialog.show(this@LudoShopActivity, item)
                }
            }

        }
        viewBinding.rvGoodsKind.adapter = goodsKindAdapter
    }

}
