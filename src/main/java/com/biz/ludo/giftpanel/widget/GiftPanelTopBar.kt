/*
 * Top bar of the gift panel that holds the list of mic-linked users, a select-all button and an
 * extra top bar chosen by the current gift. The select-all and empty-text views follow the user
 * adapter through a data observer. updateBy picks either the naming or the world-gift top bar,
 * inflating each lazily on first use and caching it by view id. initialize should run before a
 * naming gift is first shown, because the click listener is passed to that top bar only when it is
 * inflated.
 */
package com.biz.ludo.giftpanel.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.giftpanel.internal.MicLinkedUser
import com.biz.ludo.giftpanel.view.adapter.TopbarUsersAdapter
import libx.android.design.core.abs.AbsFrameLayout
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.basement.com.live.gift.giftpanel.gift.widget.GiftpanelNamingByTopBar
import ludo.gift.isWorld
import com.widget.ui.view.utils.setVisible as setViewShown
import com.widget.ui.view.utils.setVisible as setViewVisible

class GiftPanelTopBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsFrameLayout(context, attrs) {
    private var mContainer: ViewGroup? = null
    private var mBgView: View? = null
        private var mUsersRv: RecyclerView? = null
        private var mNoUserTv: View? = null
        var mSelectAllBtn: View? = null
            private set
        private var mUsersAdapter: TopbarUsersAdapter? = null
    private var mClickListener: View.OnClickListener? = null

    /**
     * Only onChanged is overridden, so the observer reacts to whole-list updates but not to the
     * payload range changes made by selection toggles. That is why the click handlers set the
     * select-all state themselves.
     */
    private val mAdapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            val itemCount = mUsersAdapter?.itemCount ?: 0
            mNoUserTv.setViewVisible(itemCount <= 0)
            mSelectAllBtn.setViewVisible(itemCount > 0)
            mSelectAllBtn?.isSelected = mUsersAdapter?.isAllSelected() ?: false
        }
    }

    /**
     * Holds each top bar that has been inflated, so later show or hide calls reuse it instead of
     * inflating again.
     */
    private val mTopBars = SparseArray<View>()

    private fun getTopbar(id: Int): View?
        = mTopBars.get(id)

    private fun setTopbarVisible(id: Int, visible: Boolean) {
        // -1 means no top bar is shown. Hiding one that was never inflated is a no-op.
        if (id == -1)
            return
        val topbar = getTopbar(id)
        if (!visible) {
            topbar.setViewShown(false)
            return
        }
        if (topbar != null) {
            topbar.setViewShown(true)
            return
        }
        val layoutId: Int
        // Only these two ids can be inflated; any other id leaves nothing shown.
        when (id) {
            R.id.id_giftpanel_topbar_worldgift -> layoutId = R.layout.ludo_layout_ptroom_topbar_worldgift
            R.id.id_giftpanel_topbar_namingby -> layoutId = R.layout.ludo_layout_giftpanel_topbar_namingby
            else -> return
        }
        LayoutInflater.from(context).inflate(layoutId, mContainer, false).also {
            when(id) {
                R.id.id_giftpanel_topbar_namingby -> {
                    (it as? GiftpanelNamingByTopBar)?.setClickListener(mClickListener)
                }
            }
            mTopBars.put(id, it)
            mContainer?.addView(it)
        }
    }

    fun initialize(mClickListener: View.OnClickListener?) {
        this.mClickListener = mClickListener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mContainer = findViewById(R.id.id_giftpanel_topbar_container)
        mBgView = findViewById(R.id.id_giftpanel_topbar_bg)
        mUsersRv = findViewById(R.id.id_users_rv)
        mSelectAllBtn = findViewById(R.id.id_select_all_btn)
        mNoUserTv = findViewById(R.id.id_no_user_tv)
    }

    /**
     * The button state is updated only when the adapter actually had items to toggle.
     */
    fun resolveSelectAllClick() {
        mUsersAdapter?.apply {
            if (selectAllOrNot()) {
                mSelectAllBtn?.isSelected = isAllSelected()
            }
        }
    }

    fun resolveUserClick(user: MicLinkedUser?) {
        if (user != null) {
            mUsersAdapter?.apply {
                resolveItemSelectOrNot(user)
                mSelectAllBtn?.isSelected = isAllSelected()
            }
        }
    }

    fun setUsersAdapter(adapter: TopbarUsersAdapter?) {
        val oldAdapter = mUsersAdapter
        // The observer moves to the new adapter so the old one can no longer change this view's
        // buttons.
        if (oldAdapter != adapter) {
            mUsersAdapter = adapter
            oldAdapter?.unregisterAdapterDataObserver(mAdapterDataObserver)
            adapter?.registerAdapterDataObserver(mAdapterDataObserver)
            mUsersRv?.adapter = adapter
        }
    }

    /**
     * Id of the top bar currently shown, or -1 when none is shown.
     */
    private var mShowingTopbar = -1
    fun updateBy(info: LiveGiftInfo?) {
        val lastTopbar = mShowingTopbar
        // A star user takes priority, so a world gift that has a star user shows the naming top
        // bar.
        val topbar: Int = when {
            info == null -> -1
            info.liveGiftStarUser != null -> R.id.id_giftpanel_topbar_namingby
            info.isWorld() -> R.id.id_giftpanel_topbar_worldgift
            else -> -1
        }
        // The old top bar is hidden before the new one is shown, and the background is selected
        // only while some top bar is visible.
        if (topbar != lastTopbar) {
            mShowingTopbar = topbar
            mBgView?.isSelected = topbar != -1
            setTopbarVisible(lastTopbar, false)
            setTopbarVisible(topbar, true)
        }
        // This runs even when the top bar is unchanged, so switching between two naming gifts
        // still refreshes the cover and star user.
        if (topbar == R.id.id_giftpanel_topbar_namingby && info != null) {
            info.liveGiftStarUser?.also {
                (getTopbar(topbar) as? GiftpanelNamingByTopBar)?.setupViews(info.cover, it)
            }
        }
    }

}
