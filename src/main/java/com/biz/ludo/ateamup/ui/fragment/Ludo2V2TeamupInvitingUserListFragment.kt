/*
 * Shows one page of users who can be invited, either the friends list or the other list, chosen by
 * the "flag" argument. The first lazy load starts the swipe refresh. Its onRefresh collects
 * results from loadInvitingUsers and hands each non-null one to create(...).handleResult. The
 * adapter sends clicks back to this fragment. A tap on the invite button takes the
 * LudoCommandElement from the button's tag and passes its uid, with the list flag, to the parent
 * fragment. The parent is held as a TeamupInvitingUsersDelegate only between onAttach and
 * onDetach.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.ateamup.net.loadInvitingUsers
import com.biz.ludo.ateamup.ui.adapter.Ludo2V2TeamupInvitingUserAdapter
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingUserListBinding
import com.biz.ludo.model.LudoCommandElement
import com.listener.ViewClickListener as ClickListener
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import ludo.baseapp.base.widget.fragment.LazyLoadFragment
import ludo.baseapp.base.widget.swiperefresh.create
import app.colors.ScreenUtils

class Ludo2V2TeamupInvitingUserListFragment : LazyLoadFragment<LudoFragment2v2TeamupInvitingUserListBinding>(),
    SwipeRefreshUtils, ClickListener {

    companion object {
        /**
         * Stores isFriends under "flag". onAttach reads it back and defaults to false when the
         * arguments are missing.
         */
        fun newInstance(isFriends: Boolean): Ludo2V2TeamupInvitingUserListFragment {
            return Ludo2V2TeamupInvitingUserListFragment().apply {
                val bundle = Bundle()
                bundle.putBoolean("flag", isFriends)
                arguments = bundle
            }
        }
    }

    /**
     * Set by casting the parent in onAttach, so it is null when the parent does not implement
     * TeamupInvitingUsersDelegate. In that case invite taps are ignored.
     */
    private var mDelegate: TeamupInvitingUsersDelegate? = null
    private var mAdapter: Ludo2V2TeamupInvitingUserAdapter? = null
    private var isFriendsList: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mDelegate = parentFragment as? TeamupInvitingUsersDelegate
        // The flag is read here, before any refresh can run, so loadInvitingUsers always receives
        // the list type this page was created with.
        isFriendsList = arguments?.getBoolean("flag") ?: false
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    override fun onLazyLoad(index: Int) {
        // The page index is not used; every first load just starts the root's refresh, which leads
        // to onRefresh.
        viewBinding?.root?.startRefresh()
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragment2v2TeamupInvitingUserListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.root.setOnRefreshListener(this)

        viewBinding.root.refreshView.addFixturesItemDecoration(object : LibxFixturesRecyclerView.FixturesItemDecoration() {
            // Converted once when the decoration is created, not on each layout pass.
            val dp4 = ScreenUtils.dpToPx(4f)

            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                // Items after the first get a double top gap
                val offset = (if (position > 0) dp4.times(2) else dp4).toInt()
                // Only the top edge gets a gap. For example, position 0 gets 4dp and position 1
                // gets 8dp.
                outRect.set(0, offset, 0, 0)
            }
        })

        val activity = requireContext()
        // The fragment is passed as the adapter's click listener, so invite-button taps arrive in
        // onClick below.
        mAdapter = Ludo2V2TeamupInvitingUserAdapter(activity, this)
        viewBinding.root.refreshView.setAdapter(mAdapter)
    }

    override fun onRefresh() {
        lifecycleScope.launch {
            // The flow runs in lifecycleScope and a null result is skipped. Each non-null result
            // is handled with the current root view and adapter, which may be null if the view is
            // already gone.
            loadInvitingUsers(isFriendsList).collect { result ->
                val res = result ?: return@collect
                create(res.list, viewBinding?.root, mAdapter).handleResult(res)
            }
        }
    }

    override fun onClick(view: View?, id: Int) {
        if (id == R.id.id_invite_btn) {
            // Taps whose tag is missing or is not a LudoCommandElement do nothing.
            view?.tag?.let { tag ->
                (tag as? LudoCommandElement)?.let {
                    mDelegate?.onUserInvited(it.user.uid, isFriendsList)
                }
            }
        }
    }
}
