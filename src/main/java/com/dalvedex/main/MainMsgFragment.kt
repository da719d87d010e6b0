/*
 * Message tab screen with a ViewPager of two pages, conversations and relations, linked to a tab
 * layout whose tab text colour shifts during swipes. The toolbar search button opens contact
 * search while briefly sliding the top bar up and fading it out. The more button opens a
 * conversation list popup, and both buttons show only on page 0. A ConvDelEvent switches delete
 * mode, which locks paging and fades out the friend tab and both buttons. onPause always leaves
 * delete mode, and onResume shows notification dialogs when needed but dismisses them all once
 * overlay permission is granted.
 */
package com.dalvedex.main

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import analytics.events.MessageStat
import app.colors.getColor
import com.toki.android.R
import com.common.base.sys.utils.toPixelSize
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.fragment.isRtl
import com.rendador.OverlayPermissionHelper
import com.squareup.otto.Subscribe
import com.utils.ActivityStarter
import com.utils.ViewAnimationHelper
import com.dalvedex.android.databinding.FragmentMainMsgBinding
import com.dalvedex.main.conv.ConvFilterFragment
import com.dalvedex.main.push.NotifyDialogManager
import com.dalvedex.main.search.ContactSearchActivity
import com.dalvedex.main.widget.TabColorScaleListener
import com.dalvedex.relations.RelationUserFragment
import com.widget.ConvDelEvent
import com.widget.ConvListPopup
import com.widget.ui.view.utils.ViewVisibilityUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import stat.tab.MainTabStatReporter
import libx.android.design.viewpager.adapter.PagerAdapter2

class MainMsgFragment : BaseViewBindingFragment<FragmentMainMsgBinding>() {
    private var pagerAdapter: PagerAdapter2? = null

    // 是否开启删除模式
    private var deleteMode = false

    override fun onViewBindingCreated(
        viewBinding: FragmentMainMsgBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        MainTabStatReporter.reportUserFirstLoad("message")
        // The order here fixes the page positions: 0 is the conversation list and 1 the relations
        // list, which PageChangeListener relies on.
        pagerAdapter = PagerAdapter2(
            childFragmentManager,
            ConvFilterFragment(),
            RelationUserFragment()
        )

        val tabListener = TabColorScaleListener(false, com.toki.android.R.id.tab_msg, com.toki.android.R.id.tab_friend)
        tabListener.setTextColorTransform(R.color.black20.getColor(),R.color.black.getColor(),true)
        tabListener.setAutoFindTabContentEnabled(true)
        tabListener.setupWith(viewBinding.idTabLayout)

        viewBinding.idTabLayout.setupWithViewPager(viewBinding.viewPager)
        viewBinding.viewPager.setAdapter(pagerAdapter)
        //更多按钮
        ViewUtils.setClickListeners(
            {
                showMoreMenu(this, viewBinding, it)
            }, viewBinding.idTbActionMore
        )
        //搜索框
        ViewUtils.setClickListeners(
            {
                onSearchClicked(this, it)
            }, viewBinding.idTbActionSearch
        )
        // onPageSelected fires only when the page changes, so at first the two buttons keep the
        // visibility set by the layout.
        viewBinding.viewPager.addOnPageChangeListener(PageChangeListener(viewBinding))
    }

    /**
     * Otto delivers ConvDelEvent here while this fragment is registered on the bus; isDelModel
     * true enters delete mode and false leaves it.
     */
    @Subscribe
    fun onConvDelEvent(event: ConvDelEvent) {
        applyDeleteMode(event.isDelModel)
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen exits delete mode so that paging and the hidden buttons are back when
        // the user returns.
        if (deleteMode) applyDeleteMode(false)
    }

    override fun onResume() {
        super.onResume()

        // Runs before the permission check, so once overlay permission is granted, a dialog shown
        // on this line is dismissed straight away.
        NotifyDialogManager.showIfNeeded(childFragmentManager)
        // 如果权限开启了，则主动清除
        if (OverlayPermissionHelper.isOverlayPermissionGranted()) {
            NotifyDialogManager.dismissAll()
        }
    }

    companion object {
        private fun onSearchClicked(fragment: MainMsgFragment, v: View) {
            MessageStat.reportFuzzySearchClick()
            ActivityStarter.startActivity(fragment.activity, ContactSearchActivity::class.java)
            fragment.startTranslationUpAnimation()
        }

        private fun showMoreMenu(fragment: MainMsgFragment, binding : FragmentMainMsgBinding, v: View) {
            val activity = fragment.requireActivity()
            val listPopup = ConvListPopup(activity)
            // The popup is anchored below the more button, using the end-aligned variant only for
            // left-to-right layouts.
            if (fragment.context.isRtl()) {
                listPopup.showBelowAnchor(binding.idTbActionMore)
            } else {
                listPopup.showBelowAnchorEnd(binding.idTbActionMore)
            }
        }

    }

    /**
     * Slides topRootView up by 16dp and fades it out together as the search screen opens, then
     * puts it back so the bar is visible again on return.
     */
    private fun startTranslationUpAnimation() {
        // 构建动画：view1 向上平移16dp
        val translationUp = ObjectAnimator.ofFloat(
            viewBinding?.topRootView,
            "translationY",
            0f,
            -toPixelSize(16f).toFloat()
        )
        translationUp.duration = 160
        val fadeOut = ObjectAnimator.ofFloat(viewBinding?.topRootView, "alpha", 1f, 0f)
        fadeOut.duration = 160

        // 组合动画
        val animatorSet = AnimatorSet()
        // The set's duration overrides each child's duration; all of them are 160 ms here.
        animatorSet.setDuration(160)
        animatorSet.playTogether(translationUp, fadeOut)

        // 启动动画
        animatorSet.start()

        // The 300 ms wait outlasts the 160 ms animation, so the reset lands after it ends;
        // lifecycleScope cancels it if the fragment is destroyed first.
        lifecycleScope.launch {
            delay(300)
            viewBinding?.topRootView?.translationY = 0f
            viewBinding?.topRootView?.alpha = 1f
        }
    }

    private fun applyDeleteMode(enable: Boolean) {
        deleteMode = enable
        // Turning scrolling off keeps the user on the current page while deleting.
        viewBinding?.viewPager?.canScroll = !enable
        if (!enable) {
            ViewAnimationHelper.fadeIn(
                viewBinding?.tabFriend,
                viewBinding?.idTbActionSearch,
                viewBinding?.idTbActionMore, duration = 160L
            )
        } else {
            ViewAnimationHelper.fadeOut(
                viewBinding?.tabFriend,
                viewBinding?.idTbActionSearch,
                viewBinding?.idTbActionMore,
                duration = 160L
            )
        }
    }

    class PageChangeListener(private val binding: FragmentMainMsgBinding) :
        ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Page 0 is the conversation list, the only page where search and more apply.
            ViewVisibilityUtils.setVisible(binding.idTbActionMore, position == 0)
            ViewVisibilityUtils.setVisible(binding.idTbActionSearch, position == 0)
        }
    }
}
