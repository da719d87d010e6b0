/*
 * Renders relationship benefits level by level, with a horizontal RecyclerView of level titles
 * above a LibxViewPager of benefit pages, both kept on the same index. A title tap, a
 * previous/next arrow tap or a swipe all end in onPageSelected, which updates the arrows and the
 * highlighted title through selectLevel. The edge shadows on the title strip are recomputed on
 * each title scroll. setData has to be called to create both adapters and load a
 * PbServiceCP.Benefits list; before that, the pager and title list have no adapter.
 */
package com.dalvedex.intimacy.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.intimacy.BenefitsPagerAdapter
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.intimacy.adapter.BenefitLevelTitleAdapter
import com.dalvedex.protobuf.PbServiceCP
import libx.android.design.viewpager.LibxViewPager
import kotlin.math.max

class RelationshipBenefitsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var titleRecycler: RecyclerView? = null
    private var benefitsPager: LibxViewPager? = null
    private var ivPreviousPage: ImageView? = null
    private var ivNextPage: ImageView? = null
    private var tvBenefitsTitle: TextView? = null
    private var viewStartShadow: View? = null
    private var viewEndShadow: View? = null

    private var ivLeftIcon: ImageView? = null
    private var ivRightIcon: ImageView? = null

    private var pagerAdapter: BenefitsPagerAdapter? = null
    private var titleAdapter: BenefitLevelTitleAdapter? = null

    /**
     * Expects the tapped title's tag to hold its index as an Int, and the cast throws otherwise.
     * selectLevel runs at once, and the animated page change calls it again from onPageSelected
     * along with the arrow update.
     */
    private val titleClickListener = OnClickListener { view ->
        val pos = view.tag as Int
        AppLogger.instance.d("click pos: $pos")
        selectLevel(pos)
        benefitsPager?.setCurrentPage(pos, true)
    }

    /**
     * isRtl is read once, when the view is built. Any scroll of the title strip, including one
     * started by selectLevel, recomputes both shadows.
     */
    private val titleScrollListener = object : RecyclerView.OnScrollListener() {
        private val isRtl = WindowFragmentUtils.isRtl(context)
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            updateShadows(isRtl)
        }
    }

    init {
        val root = LayoutInflater.from(context)
            .inflate(R.layout.layout_intimacy_relationship_benefits, this, true)
        titleRecycler = root.findViewById(R.id.rvBenefitLevelTitle)
        benefitsPager = root.findViewById(R.id.vpBenefitsDetail)
        ivPreviousPage = root.findViewById(R.id.ivPreviousPage)
        ivNextPage = root.findViewById(R.id.ivNextPage)
        tvBenefitsTitle = root.findViewById(R.id.tvRelationBenefitsTitle)
        viewStartShadow = root.findViewById(R.id.viewTitleStartShadow)
        viewEndShadow = root.findViewById(R.id.viewTitleEndShadow)

        ivLeftIcon = root.findViewById(R.id.ivLeftIcon)
        ivRightIcon = root.findViewById(R.id.ivRightIcon)

        // The layout is horizontal and not reversed, so item 0 sits at the layout start, which is
        // the right edge in RTL. isAtStart and isAtEnd depend on this.
        titleRecycler?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)


        // Each arrow steps one page. updateNavArrows turns off clicks on the arrow that points
        // past the first or last page.
        ivPreviousPage?.setOnClickListener {
            benefitsPager?.apply {
                setCurrentPage(currentPage - 1)
            }
        }
        ivNextPage?.setOnClickListener {
            benefitsPager?.apply {
                setCurrentPage(currentPage + 1)
            }
        }

        // In RTL, rotating by 180 degrees around Y mirrors the arrow and title icons so they point
        // along the reversed reading direction.
        if (WindowFragmentUtils.isRtl(context)) {
            ivPreviousPage?.rotationY = 180f
            ivNextPage?.rotationY = 180f
            ivLeftIcon?.rotationY = 180f
            ivRightIcon?.rotationY = 180f
        }

        benefitsPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // This is the single sync point for swipes, arrow taps and title taps.
            override fun onPageSelected(position: Int) {
                updateNavArrows(position)
                selectLevel(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Example with 5 pages: position 0 dims and disables the previous arrow, position 4 dims and
     * disables the next arrow, and positions 1 to 3 enable both. With no adapter the count is 0,
     * so the last-page test compares against -1.
     */
    private fun updateNavArrows(position: Int) {
        if (position == 0) {
            ivPreviousPage?.alpha = 0.5f
            ivPreviousPage?.isClickable = false
            ivNextPage?.alpha = 1.0f
            ivNextPage?.isClickable = true
        } else if (position == (pagerAdapter?.count ?: 0) - 1) {
            ivNextPage?.alpha = 0.5f
            ivNextPage?.isClickable = false
            ivPreviousPage?.alpha = 1.0f
            ivPreviousPage?.isClickable = true
        } else {
            ivPreviousPage?.alpha = 1.0f
            ivPreviousPage?.isClickable = true
            ivNextPage?.alpha = 1.0f
            ivNextPage?.isClickable = true
        }
    }

    private fun selectLevel(position: Int) {
        titleRecycler?.scrollToPosition(position)
        titleAdapter?.setSelectedPosition(position)
    }

    /**
     * Returns true only when item 0 is visible and the strip cannot scroll further toward the
     * start. Any other layout manager gives false, which keeps the start shadow shown.
     */
    private fun isAtStart(): Boolean {
        val layoutManager = titleRecycler?.layoutManager as? LinearLayoutManager ?: return false
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        // A negative direction asks about scrolling toward the left and a positive one toward the
        // right. In RTL the start is on the right, so the sign flips.
        val towardStart = if (WindowFragmentUtils.isRtl(context)) 1 else -1
        return firstVisibleItem == 0 && (titleRecycler?.canScrollHorizontally(towardStart) == false)
    }

    private fun isAtEnd(): Boolean {
        val layoutManager = titleRecycler?.layoutManager as? LinearLayoutManager ?: return false
        val itemCount = layoutManager.itemCount
        // An empty title list counts as being at the end, so the end shadow is hidden.
        if (itemCount == 0) return true
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        val towardEnd = if (WindowFragmentUtils.isRtl(context)) -1 else 1
        return lastVisibleItem == itemCount - 1 && (titleRecycler?.canScrollHorizontally(towardEnd) == false)
    }

    private fun updateShadows(scrollChanged: Boolean) {
        val atStart = isAtStart()
        val atEnd = isAtEnd()

        // INVISIBLE hides a shadow at its edge and still keeps its space in the layout.
        viewStartShadow?.visibility = if (atStart) View.INVISIBLE else View.VISIBLE
        viewEndShadow?.visibility = if (atEnd) View.INVISIBLE else View.VISIBLE
    }

    // Without an exact height, wrap to the tallest visible child
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // An EXACTLY height is left to FrameLayout, while AT_MOST and UNSPECIFIED both take the
        // measured path below.
        val specMode = MeasureSpec.getMode(heightMeasureSpec)
        if (specMode == MeasureSpec.AT_MOST || specMode == MeasureSpec.UNSPECIFIED) {
            var maxChildHeight = 0
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child.visibility != GONE) {
                    // A height spec of 0 means UNSPECIFIED with size 0, so each child reports its
                    // full natural height.
                    child.measure(widthMeasureSpec, 0)
                    maxChildHeight = max(maxChildHeight, child.measuredHeight)
                }
            }
            // Example: children of 120 and 300 pixels with 16 pixels of top and bottom padding
            // give 332. The width is the spec size as given, whatever its mode.
            val totalHeight = maxChildHeight + paddingTop + paddingBottom
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), totalHeight)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }


    fun setData(
        isCpProfile: Boolean,
        currentLevel: Int,
        typeName: String,
        benefit: PbServiceCP.Benefits,
        isCp: Boolean
    ) {
        // The pager adapter is built on the first call only, so isCpProfile and isCp from later
        // calls never reach it. Later calls only replace its items.
        if (pagerAdapter == null) {
            pagerAdapter = BenefitsPagerAdapter(context, isCpProfile, isCp)
            benefitsPager?.adapter = pagerAdapter
        }

        pagerAdapter?.setItems(benefit.benefitsPicList)


        // The title adapter is likewise created once with the click listener, and afterwards it
        // only receives the new list.
        if (titleAdapter == null) {
            titleAdapter = BenefitLevelTitleAdapter(
                context,
                benefit.benefitsPicList,
                titleClickListener
            )
            titleRecycler?.adapter = titleAdapter
        } else {
            titleAdapter?.updateData(benefit.benefitsPicList)
        }

        // Levels outside the list fall back to page 0; for example, with 3 levels a currentLevel
        // of 3 or -1 selects 0. selectLevel and updateNavArrows are called directly because
        // assigning an unchanged page does not trigger onPageSelected.
        if (currentLevel >= 0 && currentLevel < benefit.benefitsPicList.size) {
            benefitsPager?.currentPage = currentLevel
            selectLevel(currentLevel)
            updateNavArrows(currentLevel)
        } else {
            benefitsPager?.currentPage = 0
            selectLevel(0)
            updateNavArrows(0)
        }

        // Removing before adding keeps exactly one registration when setData is called more than
        // once.
        titleRecycler?.removeOnScrollListener(titleScrollListener)
        titleRecycler?.addOnScrollListener(titleScrollListener)

        // Only the non-CP case swaps the arrow and title icons. With isCpProfile true, they keep
        // whatever they show at that moment.
        if (!isCpProfile) {
            val arrowDrawable = ContextCompat.getDrawable(context, R.drawable.icon_relation_benefit_arrow_friend)
            ivNextPage?.setImageDrawable(arrowDrawable)
            ivPreviousPage?.setImageDrawable(arrowDrawable)
            val titleDrawable =
                ContextCompat.getDrawable(context, R.drawable.icon_relationship_benefit_friend_title)
            ivLeftIcon?.setImageDrawable(titleDrawable)
            ivRightIcon?.setImageDrawable(titleDrawable)
        }

        tvBenefitsTitle?.text = ResUtils.getFormattedString(R.string.v234_cp_rights_title, typeName)
    }
}
