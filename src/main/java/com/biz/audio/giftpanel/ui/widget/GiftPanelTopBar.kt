/*
 * Hosts the gift panel's receiver strip: the users list, a send-option button that opens the
 * reward options popup, a mask, and a world-gift strip inflated on demand. Selection changes from
 * toggleUser, resolveSelectAllClick, setGiftInfo, setSelectMode and the adapter observer all end
 * in updateStatus. That method maps state 0, 1 or 2 to the button status, the mask, the adapter
 * selection and the options popup, then reports to the RefreshListener. Views come from
 * onFinishInflate and the adapter from setUsersAdapter, and until then the ?. accesses do nothing.
 * The sending, singleMode and optionsShown flags sit in the companion object and are shared by
 * every instance.
 */
package com.biz.audio.giftpanel.ui.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.belbevik.BelbeVikMkv
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.audio.giftpanel.ui.adapter.TopbarUsersAdapter
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import java.lang.ref.WeakReference
import libx.android.design.core.abs.AbsFrameLayout
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.party.TalvoRio.PTGiftInfo

class GiftPanelTopBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AbsFrameLayout(context, attrs), View.OnClickListener {
    private var container: ViewGroup? = null;
    private var background: View? = null
    private var selectAllButton: View? = null
    private var usersRecycler: RecyclerView? = null
    private var noUserText: View? = null
    private var sendOptionView: MultiStatusImageView? = null

    /**
     * Set while the reward options popup is shown; state 0 then gives the button the EMPTY status
     * instead of NORMAL.
     */
    private var emptyState: Boolean = false
    private var mask: View? = null

    /**
     * userCount comes from callers and decides whether the send-option button can appear;
     * itemCount is the adapter's row count, refreshed by the observer.
     */
    private var userCount = 0
    private var itemCount = 0

    private var selectMode = false;

    private var giftInfo: PTGiftInfo? = null

    private var usersAdapter: TopbarUsersAdapter? = null

    /**
     * Set once a type 9 gift forbidding several receivers is applied, so the next setGiftInfo call
     * first re-runs the status with clearSelection.
     */
    private var pendingForbidden = false

    private var callback: GiftRewardListener? = null;
    private var refreshListener: RefreshListener? = null;

    fun getMSelectAllBtn() = selectAllButton

    fun clearSelection() {
         usersAdapter?.clearAllSelected()
    }

    fun selectAllUsers() {
        usersAdapter?.selectAll()
    }

    fun setUserCount(count: Int) {
        this.userCount = count
    }

    /**
     * Entering select mode shows the option button when more than one user is counted and nothing
     * is sending. Leaving it resets the popup and, for a type 9 gift forbidding several receivers,
     * trims the selection to one user.
     */
    fun setSelectMode(selectMode: Boolean) {
        this.selectMode = selectMode
        if(selectMode) {
            sendOptionView?.visibility = if(userCount > 1 && !sending) View.VISIBLE else View.GONE
            GiftRewardOptionsView.refreshInstance()
        } else {
            GiftRewardOptionsView.resetState()
            if(giftInfo?.type == 9) {
                if(giftInfo?.forbidSendMultiReceiver == true) {
                    updateStatus(0, true)
                }
            }
        }
    }
    fun setRefreshGiftSendBtnListener(listener: RefreshListener?) {
        refreshListener = listener
    }

    /**
     * Only the full onChanged callback is overridden. Range notifications keep RecyclerView's
     * default no-op, so per-row selection updates do not reach this observer.
     */
    private inner class TopBarDataObserver : RecyclerView.AdapterDataObserver() {

        override fun onChanged() {
            itemCount = usersAdapter?.itemCount ?: 0
            noUserText?.visibility =  if(itemCount <= 0) View.VISIBLE else View.INVISIBLE
            // With clearSelection false, state 0 goes through clearAllSelected, which keeps a
            // partial selection.
            updateStatus(if (usersAdapter?.isAllSelected() == true) 1 else 0,false)
        }
    }

    fun setUsersAdapter(newUsersAdapter: TopbarUsersAdapter?) {
        val currentUser = this.usersAdapter
        // Setting the same adapter again is skipped, which also avoids registering the observer
        // twice; RecyclerView rejects that with an exception.
        if (currentUser != newUsersAdapter) {
            usersAdapter = newUsersAdapter
            currentUser?.unregisterAdapterDataObserver(dataObserver)
            newUsersAdapter?.registerAdapterDataObserver(dataObserver)
            usersRecycler?.adapter = newUsersAdapter
        }
    }

    fun setGiftInfo(giftInfo: PTGiftInfo?) {
        this.giftInfo = giftInfo

        if(pendingForbidden) {
            pendingForbidden = false
            updateStatus(if (usersAdapter?.isAllSelected() == true) 1 else 0, true)
        }
        if(giftInfo?.type == 9 && giftInfo.forbidSendMultiReceiver && !sending) {
            pendingForbidden = true

            GiftRewardOptionsView.resetState()
            updateStatus(0, true)
        }
        // The button shows only when forbidSendMultiReceiver is exactly false. A null gift
        // compares unequal to false and hides it, as does a send in progress or one user or fewer.
        sendOptionView?.visibility = if(giftInfo?.forbidSendMultiReceiver != false || sending || userCount <= 1) View.GONE else View.VISIBLE

        val oldIndex = currentTopBarId
        // -1 means no extra strip, and only world gifts have one. When the id changes, the old
        // strip is hidden, the new one is shown, and the background is selected while a strip is
        // up.
        val index = if(giftInfo?.isWorldGift == true) {
            R.id.id_giftpanel_topbar_worldgift
        } else {
            -1
        }
        if (index != oldIndex) {
            currentTopBarId = index
            background?.isSelected = index != -1
            setTopBarVisible(oldIndex, false)
            setTopBarVisible(index, true)
        }
    }

    fun toggleUser(user: MicLinkedUser?) {
        // Null users and users with a negative seat number are ignored.
        if(usersAdapter != null && user != null && user.seatNumber >= 0) {
            usersAdapter?.toggleSelection(user,giftInfo, selectMode)
            // Example: 3 users with 2 selected; toggling the third selects all, so state 1 runs
            // and the options mark all on mic.
            updateStatus(if (usersAdapter?.isAllSelected() == true) 1 else 0)
        }
    }

    fun resolveSelectAllClick() {
        if (usersAdapter?.selectAllOrNot() == true ) {
            updateStatus(if (usersAdapter?.isAllSelected() == true) 1 else 0)
        }
    }

    private fun setTopBarVisible(index: Int, visible: Boolean) {
        if (index == -1) {
            return
        }

        // A strip is inflated on its first show, cached by id and afterwards only toggled between
        // GONE and VISIBLE. Ids other than the world gift one have no layout.
        val view = topBarViews.get(index)
        if (!visible) {
            view?.visibility = View.GONE
        } else if (view != null) {
            view.visibility = View.VISIBLE
        } else when (index) {
            R.id.id_giftpanel_topbar_worldgift -> {
                val inflate = LayoutInflater.from(getContext())
                    .inflate(R.layout.layout_ptroom_topbar_worldgift, container, false)
                topBarViews.put(index, inflate)
                container?.addView(inflate)
            }
            else -> {}
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.image_gifts_send_option) {
            // optionsShown is shared and also cleared by onDismissed and onDetachedFromWindow, so
            // a tap after the popup closed by itself opens it again.
            if(!optionsShown) {
                optionsShown = true
                GiftRewardOptionsView.show(context,v,0,
                    ScreenUtils.dpToPx(context,8), callback)
            } else {
                optionsShown = false
                GiftRewardOptionsView.dismissInstance()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Closes both popups and resets the flag, so the next attach starts with the options
        // closed.
        GuidePopWindow.dismissInstance()
        GiftRewardOptionsView.dismissInstance();
        optionsShown = false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        container = findViewById(R.id.id_giftpanel_topbar_container)
        background = findViewById(R.id.id_giftpanel_topbar_bg)
        usersRecycler = findViewById(R.id.id_users_rv)
        selectAllButton = findViewById(R.id.id_select_all_btn)
        noUserText = findViewById(R.id.id_no_user_tv)
        sendOptionView = findViewById(R.id.image_gifts_send_option)
        mask =  findViewById(R.id.id_users_rv_mask)

        ViewUtils.setClickListeners(this, sendOptionView)
        callback = WeakTopBarCallback(WeakReference(this))
        usersRecycler?.addItemDecoration(SpacingItemDecoration())
    }

    interface RefreshListener{
        fun onStateChanged(state: Int,selectionMode:Boolean);
    }

    /**
     * State 1 selects every user and marks all on mic. State 2 also selects everyone but shows the
     * mask and the WARNING status. State 0 clears the on-mic mark and either trims to one user
     * (clearSelection true) or clears a full selection. Other values only refresh visibility and
     * listeners.
     */
    fun updateStatus(state: Int, clearSelection: Boolean = false) {
        // In select mode, the gift's rule on several receivers does not hide the button.
        if(selectMode) {
            sendOptionView?.visibility =  if(userCount > 1 && !sending) View.VISIBLE else View.GONE
        } else {
            sendOptionView?.visibility =  if(userCount > 1 && !sending && giftInfo?.forbidSendMultiReceiver == false) View.VISIBLE else View.GONE
        }

        GiftRewardOptionsView.setAllMicHidden(itemCount <= 0);
        when (state) {
            1 -> {
                sendOptionView?.status = MultipleStatusView.Status.LOADING
                mask?.visibility = View.GONE
                selectAllUsers()

                GiftRewardOptionsView.setSelectAllOnMic(true)
                GiftRewardOptionsView.refreshInstance()
            }
            2 -> {
                sendOptionView?.status = MultipleStatusView.Status.WARNING
                mask?.visibility = View.VISIBLE
                selectAllUsers()
            }
            0 -> {
                GiftRewardOptionsView.setSelectAllOnMic(false)
                mask?.visibility = View.GONE
                if (clearSelection) {
                    usersAdapter?.keepSingleSelection()
                } else {
                    clearSelection()
                }
                if(emptyState) {
                    sendOptionView?.status = MultipleStatusView.Status.EMPTY
                } else {
                    sendOptionView?.status = MultipleStatusView.Status.NORMAL
                }
            }
        }

        // All shows itself picked while every listed user is (one seated guest is picked on opening).
        selectAllButton?.isSelected = usersAdapter?.isAllSelected() == true
        refreshListener?.onStateChanged(state,selectMode)

        // The guide check runs 200 ms later, against the status at that time.
        sendOptionView?.postDelayed({
            showGuidePopup()
        },200);
    }

    private fun showGuidePopup() {
        // Shows only for the LOADING or WARNING status, and at most once, because the stored tip
        // flag is set right after showing.
        if((sendOptionView?.status == MultipleStatusView.Status.LOADING || sendOptionView?.status == MultipleStatusView.Status.WARNING) && !BelbeVikMkv.isSendGiftOptionsTip()) {
            val anchorView = sendOptionView ?: return;

            // The horizontal offset is mirrored for right-to-left layouts.
            val xoff = if (WindowFragmentUtils.isRtl(context)) {
                -ScreenUtils.dpToPx(context, 4);
            } else {
                ScreenUtils.dpToPx(context, 4);
            }
            GuidePopWindow.show(
                context, anchorView,
                xoff,
                ScreenUtils.dpToPx(context, 10),
            )
            BelbeVikMkv.setSendGiftOptionsTip(true)
        }
    }

    /**
     * The popup listener holds the bar only through a WeakReference. Once the bar is collected,
     * get() returns null and the calls are skipped, but optionsShown is still reset on dismiss
     * because it lives in the companion object.
     */
    class WeakTopBarCallback(private val topBar: WeakReference<GiftPanelTopBar>) : GiftRewardListener {
        override fun onShown(type: Int) {
            topBar.get()?.emptyState = true;
            topBar.get()?.updateStatus(type)
        }

        override fun onDismissed(type:Int) {
            optionsShown = false
            topBar.get()?.emptyState = false;
            topBar.get()?.updateStatus(type)
        }

    }

    private class SpacingItemDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, parent, view, position, state)
            // The index operator maps to Rect.set(left, top, right, bottom). The first cell gets
            // left 13 where the others get 5; every cell gets top 9, right 5 and bottom 0, in the
            // units toDimensionInt converts.
            if (position == 0) {
                outRect[13.toDimensionInt(), 9.toDimensionInt(), 5.toDimensionInt()] = 0
            } else {
                outRect[5.toDimensionInt(), 9.toDimensionInt(), 5.toDimensionInt()] = 0
            }
        }
    }
    companion object {
        fun isSending(): Boolean {
            return sending
        }

        /**
         * While true, each visibility check hides the send-option button.
         */
        fun setSending(value: Boolean) {
            sending = value;
        }

        /**
         * Whether the panel was opened for one given user (set by the room gift panel).
         */
        fun isSingleMode(): Boolean = singleMode

        fun setSingleMode(value: Boolean) {
            singleMode = value
        }

        /**
         * Whether the gift goes to every receiver: all on mic or all in the room, as chosen in
         * the reward options.
         */
        fun isAllReceiversSelected(): Boolean =
            GiftRewardOptionsView.isSelectAllOnMic() || GiftRewardOptionsView.isSelectAllInRoom()

        private var sending = false
        private var singleMode = false
        private var optionsShown = false
    }

    private val topBarViews = SparseArray<View>()
    private var currentTopBarId = -1
    private val dataObserver = TopBarDataObserver()
}
