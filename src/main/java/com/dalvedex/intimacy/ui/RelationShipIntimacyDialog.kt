/*
 * Shows a two-page dialog about the relationship with one user, with a
 * RelationShipIntimacyFragment on page 0 and a RelationShipLevelTaskFragment on page 1 in a
 * ViewPager. initViews styles the header for a CP or non-CP relation, keeps references to the two
 * tab views and wires tab taps to the pager. Page changes then drive updateTabSelection, which
 * restyles the tabs. The pager adapter stamps each page fragment with the uid and relation type
 * before the fragment is used. A LoginRequestEvent delivered over Otto closes the dialog.
 */
package com.dalvedex.intimacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFragmentRelationshipIntimacyBinding
import com.dalvedex.intimacy.CPRelationType
import com.dalvedex.intimacy.fragment.RelationShipIntimacyFragment
import com.dalvedex.intimacy.fragment.RelationShipLevelTaskFragment
import event.LoginRequestEvent
import libx.android.design.viewpager.adapter.PagerAdapter2

/**
 * relationType is compared only with CPRelationType.CP.code, and any other value gets the friend
 * styling. isCpFlag and isFromProfile are only handed on to the child fragments.
 */
class RelationShipIntimacyDialog(
    val uid: Long,
    val relationType: Int,
    private val isCpFlag: Boolean = false,
    private val isFromProfile: Boolean = false
): BaseLibxDialogFragment() {
    /**
     * These are cached in initViews so updateTabSelection can restyle the tabs later. Until then
     * they are null, and the safe calls make updateTabSelection do nothing.
     */
    private var tvTabFirst: TextView? = null
    private var tvIntimacyTitle: TextView? = null
    private var ivTopFlag: ImageView? = null
    private var isCpRelation = false

    /**
     * White text marks the selected tab, and the accent colors go on the tab that is not selected
     * (see updateTabSelection). For non-CP relations, initViews overwrites both accents.
     */
    private val colorUnselected = Color.parseColor("#ffffff")
    private var colorSelectedFirst = Color.parseColor("#FD88DC")
    private var colorSelectedSecond = Color.parseColor("#FD88DC")

    override fun getLayoutResId(): Int = R.layout.dialog_fragment_relationship_intimacy

    override fun initViews(view: View, inflater: LayoutInflater) {
        val bind = DialogFragmentRelationshipIntimacyBinding.bind(view)

        // Every value other than the CP code takes the friend branch, which swaps the tab
        // background, text color selector, label, header background and top image.
        val isCp = relationType == CPRelationType.CP.code
        if (isCp) {
            bind.tvTabFirst.background = ResUtils.getAppDrawable(R.drawable.bg_intimacy_cp_tab)
            bind.tvTabFirst.setTextColor(ResUtils.getAppColor(R.color.selector_intimacy_cp_tab_color))
            bind.tvTabFirst.text = ResUtils.getString2(R.string.v234_label_cp)
            bind.llTitleContainer.background = ResUtils.getAppDrawable(R.drawable.bg_intimacy_title_cp_color)
            bind.ivTopFlag.setImageResource(R.drawable.icon_dialog_cp_intimacy_top)
            colorSelectedFirst = Color.parseColor("#FD88DC")
        } else {
            bind.tvTabFirst.background = ResUtils.getAppDrawable(R.drawable.bg_intimacy_friend_tab)
            bind.tvTabFirst.setTextColor(ResUtils.getAppColor(R.color.selector_intimacy_friend_tab_color))
            bind.tvTabFirst.text = ResUtils.getString2(R.string.v234_label_bestie)
            bind.llTitleContainer.background = ResUtils.getAppDrawable(R.drawable.bg_intimacy_title_friend_color)
            bind.ivTopFlag.setImageResource(R.drawable.icon_dialog_friend_intimacy_top)
            colorSelectedFirst = Color.parseColor("#B388FD")
            colorSelectedSecond = Color.parseColor("#B388FD")
        }
        // Stored after styling so that updateTabSelection, called next, picks the matching top
        // image.
        isCpRelation = isCp
        tvTabFirst = bind.tvTabFirst
        tvIntimacyTitle = bind.tvIntimacyTitle
        ivTopFlag = bind.ivTopFlag

        // Marks page 0's tab as selected up front, matching the pager's starting page.
        updateTabSelection(true)

        bind.tvTabFirst.setOnClickListener {
            updateTabSelection(true)
        }
        bind.tvIntimacyTitle.setOnClickListener {
            updateTabSelection(false)
        }
        bind.viewPager.adapter = createPagerAdapter()

        bind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Both swipes and tab taps end here. Position 0 selects the first tab, and any other
            // position selects the second.
            override fun onPageSelected(position: Int) {
                updateTabSelection(position == 0)
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        // A tap only moves the pager, with tvTabFirst going to page 0 and tvIntimacyTitle to page
        // 1. When the page changes, the restyle arrives through onPageSelected.
        bind.tvTabFirst.setOnClickListener {
            bind.viewPager.currentPage = 0
        }
        bind.tvIntimacyTitle.setOnClickListener {
            bind.viewPager.currentPage = 1
        }
    }

    /**
     * The list order fixes the page indices: 0 is the intimacy page and 1 the level task page,
     * which the tab listeners and onPageSelected rely on. Using childFragmentManager makes the
     * pages children of this dialog.
     */
    private fun createPagerAdapter(): IntimacyPagerAdapter {
        return IntimacyPagerAdapter(
            childFragmentManager,
            arrayListOf(
                RelationShipIntimacyFragment(uid, relationType, isFromProfile),
                RelationShipLevelTaskFragment(uid, isCpFlag, isFromProfile)
            )
        )
    }

    /**
     * Example: for a friend relation with selectFirst false, tvTabFirst is deselected and takes
     * colorSelectedSecond, while tvIntimacyTitle is selected and turns white. The top image
     * depends only on isCpRelation, so both branches set the same one.
     */
    private fun updateTabSelection(selectFirst: Boolean) {
        if (selectFirst) {
            tvTabFirst?.isSelected = true
            tvIntimacyTitle?.isSelected = false
            tvTabFirst?.setTextColor(colorUnselected)
            tvIntimacyTitle?.setTextColor(colorSelectedFirst)
            if (isCpRelation) {
                ivTopFlag?.setImageResource(R.drawable.icon_dialog_cp_intimacy_top)
            } else {
                ivTopFlag?.setImageResource(R.drawable.icon_dialog_friend_intimacy_top)
            }
        } else {
            tvTabFirst?.isSelected = false
            tvIntimacyTitle?.isSelected = true
            tvTabFirst?.setTextColor(colorSelectedSecond)
            tvIntimacyTitle?.setTextColor(colorUnselected)
            if (isCpRelation) {
                ivTopFlag?.setImageResource(R.drawable.icon_dialog_cp_intimacy_top)
            } else {
                ivTopFlag?.setImageResource(R.drawable.icon_dialog_friend_intimacy_top)
            }
        }
    }

    /**
     * Otto handler: any LoginRequestEvent delivered to this subscriber closes the dialog through
     * dismissSafely.
     */
    @Subscribe
    fun RelationShipIntimacyDialogEvent(event: LoginRequestEvent) {
        dismissSafely()
    }

    /**
     * Declared inner so it can read the dialog's uid and relationType when filling each page's
     * arguments.
     */
    inner class IntimacyPagerAdapter(
        fragmentManager: FragmentManager,
        fragments: List<Fragment>
    ) : PagerAdapter2(fragmentManager, fragments) {

        init {
            // Each page gets the uid and relation type as arguments
            if (fragments.isNotEmpty()) {
                // mFragments is rebuilt from the given list in the same order, so adapter
                // positions match the list. An empty list leaves mFragments as PagerAdapter2 set
                // it.
                mFragments.clear()
                fragments.forEach { fragment ->
                    fragment.arguments = Bundle().apply {
                        putLong("PARAM_UID", uid)
                        putInt("PARAM_RELATION_TYPE", relationType)
                    }
                    mFragments.add(fragment)
                }
            }
        }
    }
}
