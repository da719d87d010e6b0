/*
 * Base dialog for the in-room gift panel. It inflates one layout and wires a top bar of mic-linked
 * users plus a pager holding a single gifts group fragment. It answers the delegate queries from
 * that state. The selected gift is kept in mSelectedItem and pushed to the top bar. Send
 * eligibility, target uids and the all-selected flag are all read from the users adapter, falling
 * back to false or null before onViewCreated creates it. Calls that forward to the gifts group
 * fragment do nothing until the pager page exists.
 */
package com.biz.ludo.giftpanel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import com.biz.ludo.R
import com.biz.ludo.giftpanel.gifts.ui.GiftsGroupFragment
import com.biz.ludo.giftpanel.internal.MicLinkedUser
import com.biz.ludo.giftpanel.view.adapter.TopbarUsersAdapter
import com.biz.ludo.giftpanel.widget.GiftPanelTopBar
import libx.android.design.dialog.LibxDialog
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType
import viewutil.ViewUtils

abstract class AbsGameRoomGiftPanel: BaseFeaturedRetainsDialogFragment(), GameRoomGiftPanelDelegate {
    private var mViewPager: LibxViewPager? = null
    private var mGiftsGroupFragment: GiftsGroupFragment? = null

    /**
     * This is the last gift given to onGiftSelected. Subclasses read it to rebind state when the
     * panel is shown again.
     */
    internal var mSelectedItem: LiveGiftInfo? = null
        private set
    internal var mUsersAdapter: TopbarUsersAdapter? = null
    internal var mTopBar: GiftPanelTopBar? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_social_room_giftpanel
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // clicks on the root view dismiss the panel
        view.setOnClickListener { dismissSafely() }
        mTopBar = view.findViewById(R.id.id_giftpanel_topbar)

        // setup viewpager
        mViewPager = view.findViewById(R.id.id_giftpanel_content_pager)
        // Select-all enables the send button unconditionally, and so does a user tap in
        // onViewCreated. The button then follows the latest tap rather than checkIsGiftSendable.
        mTopBar?.let { topbar ->
            topbar.initialize(this)
            // setup button
            ViewUtils.setOnClickListeners(View.OnClickListener {
                topbar.resolveSelectAllClick()
                setGiftsendBtnEnabled(true)
            }, topbar.mSelectAllBtn)
        }
    }

    /**
     * Has no effect until onViewCreated has created the gifts group fragment.
     */
    protected fun setShowGiftPanelType(type: Int) {
        mGiftsGroupFragment?.type = type
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = TopbarUsersAdapter(requireContext(), View.OnClickListener {
            mTopBar?.resolveUserClick(it.tag as? MicLinkedUser)
            setGiftsendBtnEnabled(true)
        })
        mUsersAdapter = adapter
        // The adapter is attached only if initViews already found the top bar.
        mTopBar?.setUsersAdapter(adapter)
        mViewPager?.let {
            // The pager holds exactly one page. That fragment reference is kept so the send button
            // and hidden state can be forwarded to it.
            val fragments = arrayOf<Fragment>(GiftsGroupFragment().also { f -> mGiftsGroupFragment = f })
            val pagerAdapter = PagerAdapter2(childFragmentManager, *fragments)
            it.setAdapter(pagerAdapter)
        }
    }

    @CallSuper
    override fun onGiftSelected(info: LiveGiftInfo?) {
        mSelectedItem = info
        mTopBar?.updateBy(info)
    }

    override fun checkIsGiftSendable(): Boolean {
        // Returns false until onViewCreated has created the users adapter.
        return mUsersAdapter?.hasSelected() ?: false
    }

    override fun getTargetUids(): List<Long>? {
        return mUsersAdapter?.targetUids
    }

    override fun isAllLinkMic(): Boolean {
        return mUsersAdapter?.isAllSelected() ?: false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): LibxDialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Keeps the soft keyboard from resizing or panning the dialog window.
            window?.setSoftInputMode(SOFT_INPUT_ADJUST_NOTHING)
        }
    }

    protected fun setGiftsendBtnEnabled(enabled: Boolean) {
        mGiftsGroupFragment?.setGiftsendBtnEnabled(enabled)
    }

    protected open fun onStopToHide() {}

    protected fun setWindowDimAmount(dimAmount: Float) {
        dialog?.window?.setDimAmount(dimAmount)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mGiftsGroupFragment?.resolveGiftPanelHiddenChanged(hidden)
    }

    override fun resolveGiftsendClosed() {
        // Only ludo static and dynamic gifts close the panel after sending. Any other type, or no
        // selection at all, returns early and leaves the panel open.
        when (mSelectedItem?.getLiveGiftType()) {
            LiveGiftType.TYPE_LUDO_STATIC, LiveGiftType.TYPE_LUDO_DYNAMIC -> {}
            else -> return
        }
        dismissSafely()
    }
}
