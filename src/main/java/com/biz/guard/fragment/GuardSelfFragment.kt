/*
 * Hosts two guard pages in a ViewPager with a matching tab layout, both built from the uid and
 * avatar in this fragment's arguments. onViewBindingCreated reads those arguments first and then
 * builds the pager, so both pages receive the same values. A page-change listener tracks the
 * current page, which getCurrentItemCount uses to ask that page for its guard count. A
 * GuardEditorUpdateEvent delivered through the Otto @Subscribe handler locks or unlocks paging and
 * both tabs.
 */
package com.biz.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewpager.widget.ViewPager
import app.colors.getColor
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentGuardSelfBinding
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

/**
 * 骑士守护
 */
class GuardSelfFragment : BaseViewBindingFragment<FragmentGuardSelfBinding>() {

    /**
     * Returns 0 when the adapter is not yet built or when the page at currentPage is neither of
     * the two page fragment types.
     */
    fun getCurrentItemCount(): Int {
        val fragment = pagerAdapter?.getItem(currentPage)
        return if (fragment is MyGuardFragment) {
            fragment.getGuardCount()
        } else if (fragment is GuardListFragment) {
            fragment.getGuardCount()
        } else 0
    }

    /**
     * Starts at 0 but is overwritten from arguments; if arguments is null it becomes null, and no
     * uid key is put into the pages' Bundle.
     */
    private var uid: Long? = 0               // 目标用户ID
    private var avatar: String? = null     // 目标用户头像
    private var pagerAdapter: PagerAdapter2? = null
    private var editing = false
    /**
     * Starts at 0, matching the first page, and changes only in onPageSelected.
     */
    private var currentPage: Int = 0

    fun setupViewPager(viewBinding: FragmentGuardSelfBinding) {
        TextColorScaleTabListener(true, R.id.id_tab_protect_me, R.id.id_tab_my_protect).apply {
            setTextColorTransform(
                R.color.colorFF41D7.getColor(),
                R.color.white.getColor(), true
            )
        }.setupWith(viewBinding.idTabLayout)

        // A single Bundle is shared by both page fragments; keys are added only for non-null
        // values, so a null avatar leaves no avatar key.
        Bundle().apply {
            uid?.let { putLong("uid", it) }
            avatar?.let { putString("avatar", it) }
        }.let { bundle ->
            val protectMe = GuardListFragment().apply { arguments = bundle }
            val myProtect = MyGuardFragment().apply { arguments = bundle }

            // Page order follows the adapter arguments: index 0 is GuardListFragment and index 1
            // is MyGuardFragment, and currentPage indexes into this order.
            val adapter = PagerAdapter2(childFragmentManager, protectMe, myProtect)
            viewBinding.viewPager.run {
                this.adapter = adapter
                addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {}
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                    override fun onPageSelected(position: Int) { currentPage = position }
                })
            }
            pagerAdapter = adapter

            viewBinding.idTabLayout.setupWithViewPager(viewBinding.viewPager, R.id.id_tab_protect_me)
        }
    }

    override fun onViewBindingCreated(viewBinding: FragmentGuardSelfBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // These fields must be read before setupViewPager runs, because that method builds the
        // pages' Bundle from them.
        uid = arguments?.getLong("uid", 0L)
        avatar = arguments?.getString("avatar")

        setupViewPager(viewBinding)
    }

    @Subscribe
    fun onEvent(event: GuardEditorUpdateEvent) {
        editing = event.isEditor

        // While editing, swiping between pages is turned off and both tabs are disabled and dimmed
        // to 0.3 alpha; ending edit mode re-enables both tabs at full alpha.
        viewBinding?.viewPager?.canScroll = !event.isEditor
        if (event.isEditor) {
            viewBinding?.idTabProtectMe?.run {
                isEnabled = false
                alpha = 0.3f
            }
            viewBinding?.idTabMyProtect?.run {
                isEnabled = false
                alpha = 0.3f
            }
        } else {
            viewBinding?.idTabProtectMe?.run {
                isEnabled = true
                alpha = 1f
            }
            viewBinding?.idTabMyProtect?.run {
                isEnabled = true
                alpha = 1f
            }
        }
    }
}
