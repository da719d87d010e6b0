/*
 * Hosts the two invite lists in a view pager: page 0 is the friends list and page 1 is the other
 * list. Two tab views switch between them, and the selected tab is shown at full alpha.
 * onTabChangeListener receives 1 for friends and 2 for recommend, but only when the selection
 * really changes. As the children's TeamupInvitingUsersDelegate, an invite first calls
 * onUserInvitedListener with the FROM_TAG argument. It then calls the base class's mDelegate to
 * invite and pop the back stack. Listeners can be assigned directly or through the two JvmName
 * setters.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import kotlin.Function3
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingUsersBinding
import com.listener.ViewClickListener as ClickListener
import image.loader.setBackgroundResourceSafely
import libx.android.design.tabbar.OnTabSelectedListener as TabSelectListener
import libx.android.design.viewpager.adapter.PagerAdapter2
import viewutil.ViewUtils

class Ludo2V2TeamupInvitingUsersFragment : Base2V2TeamupFragment<LudoFragment2v2TeamupInvitingUsersBinding>(),
    TeamupInvitingUsersDelegate, TabSelectListener, ClickListener {

    var onTabChangeListener: ((Int) -> Unit)? = null
    /**
     * Receives the FROM_TAG value (possibly null), the invited uid and whether the user came from
     * the friends list.
     */
    var onUserInvitedListener: Function3<String?, Long, Boolean, Unit>? = null

    /** Function forms of the two listener setters (LudoMatchInviteDialog calls them so). */
    @JvmName("listenTabChange")
    fun setOnTabChangeListener(listener: (Int) -> Unit) {
        onTabChangeListener = listener
    }

    @JvmName("listenUserInvited")
    fun setOnUserInvitedListener(listener: (String?, Long, Boolean) -> Unit) {
        onUserInvitedListener = listener
    }

    private var mFromTag: String? = null
    /**
     * Holds the id of the last clicked tab, so tapping the same tab again fires no tab-change
     * callback.
     */
    private var currSelectTabId: Int = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If FROM_TAG is missing, null is passed on with every invite.
        mFromTag = arguments?.getString("FROM_TAG")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.let {
            setBackgroundResourceSafely(it.idBackgroundView, R.drawable.ludo_img_common_dialog_bg)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragment2v2TeamupInvitingUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)

        // Friends starts selected, matching the pager's first page; the recommend tab is dimmed
        // below to match.
        currSelectTabId = R.id.id_tab_friends
        ViewUtils.setOnClickListeners(this, viewBinding.idTabRecommend, viewBinding.idTabFriends)

        viewBinding.idTabRecommend.alpha = 0.5f

        // The page order must match onClick: index 0 is the friends list (true) and index 1 is the
        // other list (false).
        viewBinding.idViewPager.setAdapter(
            PagerAdapter2(
                childFragmentManager, *arrayOf<Fragment>(
                    Ludo2V2TeamupInvitingUserListFragment.newInstance(true),
                    Ludo2V2TeamupInvitingUserListFragment.newInstance(false)
                )
            )
        )
    }

    /**
     * The tab-bar callbacks do nothing; tab switching is done entirely in onClick.
     */
    override fun onTabSelected(view: View, index: Int, lastIndex: Int) {

    }

    override fun onTabReselected(view: View, index: Int) {

    }

    /**
     * tabId is the clicked view's id, not a page index.
     */
    override fun onClick(view: View?, tabId: Int) {
        val binding = viewBinding ?: return

        when (tabId) {
            R.id.id_tab_friends -> {
                binding.idTabFriends.alpha = 1f
                binding.idTabRecommend.alpha = 0.5f
                binding.idViewPager.setCurrentPage(0)
                // For example, with friends selected, tapping friends again only resets the alphas
                // and page. Tapping recommend invokes 2 and then records the recommend tab.
                if (currSelectTabId != tabId) {
                    onTabChangeListener?.invoke(1)
                }
                currSelectTabId = tabId
            }

            R.id.id_tab_recommend -> {
                binding.idTabRecommend.alpha = 1f
                binding.idTabFriends.alpha = 0.5f
                binding.idViewPager.setCurrentPage(1)
                if (currSelectTabId != tabId) {
                    onTabChangeListener?.invoke(2)
                }
                currSelectTabId = tabId
            }
        }
    }

    /**
     * Order matters: the external listener hears the invite before the delegate acts and the page
     * is popped.
     */
    override fun onUserInvited(uid: Long, isFriends: Boolean) {
        onUserInvitedListener?.invoke(mFromTag, uid, isFriends)
        mDelegate?.inviteUser(mFromTag, uid, isFriends)
        mDelegate?.performPopBackStack()
    }
}
