/*
 * Binds a tab layout to page changes and restyles the tab item views: it can blend text color
 * between two tabs while a page is dragged, scale tabs, and fake-bold the selected tab's text.
 * Styling options are held in fields set through the constructor and setters, which should be
 * called before tabs change. A tab click goes to onTabSelected and a settled page goes to
 * onPageSelected; both route through resolveTabSelected. During drags, onPageScrolled writes the
 * in-between colors itself. Every path reaches views through findTabView and applyTabTransform or
 * applyBoldText, which skip tab id -1.
 */
package com.dalvedex.main.widget

import android.graphics.Typeface
import android.util.SparseArray
import android.view.View

import androidx.core.graphics.ColorUtils

import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TabSelectionBinder

/**
 * Tablayout Selection Binder
 * <p>
 * 支持:
 * 1. 页面滑动时渐变 选中/非选中 textColor, 及 Tab 放大效果。
 * 2. 选中Tab文字加粗。
 */
open class TabColorScaleListener(vararg tabIds: Int) :
    TabSelectionBinder(*tabIds) {

    /**
     * Set true only by setTextColorTransform; until then color is never touched.
     */
    private var textColorEnabled: Boolean = false
    private var normalTextColor: Int = 0
    private var selectedTextColor: Int = 0
    /**
     * When true, adjacent tab changes are colored by onPageScrolled, and resolveTabSelected only
     * recolors on forced jumps.
     */
    private var blendTextColor: Boolean = false

    private var scaleEnabled: Boolean = false
    private var scaleFactor: Float = 0f
    /**
     * When true, adjacent tab changes are scaled during scrolling rather than on selection.
     */
    private var scaleSelectedOnly: Boolean = false

    private var autoFindTabContent: Boolean = false
    /**
     * Maps tab id to the item view found inside a tab container, so the view lookup runs once per
     * id; entries are kept for the listener's lifetime.
     */
    private val tabViewCache: SparseArray<MainTabItemView> = SparseArray<MainTabItemView>()

    private var boldSelectedText: Boolean = false

    /**
     * Secondary constructor that also sets whether the selected tab's text is drawn fake-bold.
     */
    constructor(blod: Boolean, vararg tabIds: Int) : this(*tabIds) {
        this.boldSelectedText = blod
    }

    fun setAutoFindTabContentEnabled(enabled: Boolean) {
        this.autoFindTabContent = enabled
    }

    /**
     * 计算缩放比率
     * 如果比率不大于1则不设缩放
     * @param progress 缩放进度 [0,1]
     * */
    private fun computeScale(progress: Float): Float {
        // Linear from 1 up to scaleFactor; for example, factor 1.2 at progress 0.5 gives 1 + 0.2 *
        // 0.5 = 1.1. Factors of 1 or less always give 1.
        return if (scaleFactor > 1) 1 + (scaleFactor - 1) * progress else 1f
    }

    override fun onTabSelected(tab: View, tabId: Int, oldTabId: Int) {
        // 更新 Tabbar 样式
        resolveTabSelected(tabId, oldTabId)

        // 回调
        onTabSelectedListener?.onTabSelected(tab, tabId, oldTabId)
    }

    override fun onTabReselected(tab: View, tabId: Int) {
        onTabSelectedListener?.onTabReselected(tab, tabId)
    }

    /**
     * 设置 Tab text 在滑动过程中是否渐变
     * @param normalTextColor      非选中颜色
     * @param selectedTextColor    选中颜色
     * @param blendTextColor       是否在滑动过程中渐变, 否则只在选中时变色。
     */
    fun setTextColorTransform(
        normalTextColor: Int,
        selectedTextColor: Int,
        blendTextColor: Boolean
    ) {
        this.textColorEnabled = true
        this.normalTextColor = normalTextColor
        this.selectedTextColor = selectedTextColor
        this.blendTextColor = blendTextColor
    }

    /**
     * position is the left page and positionOffset is how far it has moved toward position + 1;
     * only the blending color and selected-only scale modes act here.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        mTabLayout?.run {
            if (positionOffset in 0f..1f && (textColorEnabled && blendTextColor || scaleEnabled && scaleSelectedOnly)) {
                var changeTextColorLeft: Int = 0
                var changeTextColorRight: Int = 0
                if (textColorEnabled && blendTextColor) {
                    // Left tab fades from selected toward normal: at offset 0.25 it is 75%
                    // selected color, while the right tab is 75% normal color.
                    changeTextColorLeft =
                        ColorUtils.blendARGB(
                            selectedTextColor,
                            normalTextColor,
                            positionOffset
                        )
                    changeTextColorRight =
                        ColorUtils.blendARGB(normalTextColor, selectedTextColor, positionOffset)
                }

                var scaleLeft: Float = 1f
                var scaleRight: Float = 1f
                if (scaleEnabled && scaleSelectedOnly) {
                    scaleLeft = computeScale(1 - positionOffset)
                    scaleRight = computeScale(positionOffset)
                }

                // The same flags are passed for both tabs, so color and scale are each either
                // written to both or to neither.
                applyTabTransform(
                    this,
                    getTabId(position),
                    changeTextColorLeft,
                    scaleLeft,
                    textColorEnabled && blendTextColor,
                    scaleEnabled && scaleSelectedOnly
                )

                // For the last page, position + 1 has no tab; this relies on getTabId returning -1
                // there, which applyTabTransform skips.
                applyTabTransform(
                    this,
                    getTabId(position + 1),
                    changeTextColorRight,
                    scaleRight,
                    textColorEnabled && blendTextColor,
                    scaleEnabled && scaleSelectedOnly
                )

                // 补充最后选中前的Tab样式重置
                if (positionOffset <= 0) {
                    // At offset 0 the previous tab is reset to normal color and scale 1, so a tab
                    // left behind when scrolling back is not stuck mid-blend.
                    applyTabTransform(
                        this,
                        getTabId(position - 1),
                        normalTextColor,
                        1f,
                        textColorEnabled && blendTextColor,
                        scaleEnabled && scaleSelectedOnly
                    )
                }
            }
        }
    }

    override fun onPageSelected(position: Int) {
        val tabLayout = mTabLayout ?: return

        // Find selected tab
        val selectedId = tabLayout.tempSelectedTabId
        // The pending tab id is compared with the currently recorded id; nothing happens if they
        // match or no tab was recorded yet (-1).
        val oldSelectedId = tabLayout.selectedId
        val selectedTab = tabLayout.selectedTab
        if (selectedTab == null || selectedId == oldSelectedId || oldSelectedId == -1) return

        // 当选中项更改后,更新Tab样式
        resolveTabSelected(oldSelectedId, selectedId)
        onTabSelectedListener?.onTabSelected(selectedTab, oldSelectedId, selectedId)
    }

    /**
     * Applies the final selected and unselected styles; only the parts that scrolling did not
     * already handle are written.
     */
    protected fun resolveTabSelected(selectedId: Int, oldSelectedId: Int) {
        val tabLayout = mTabLayout ?: return

        // Tab 文字变色/放大
        if (textColorEnabled || scaleEnabled) {
            val selectedFrom = getPageIndex(oldSelectedId)
            val selectedTo = getPageIndex(selectedId)
            // Requires both ids to map to pages, except that an unset old id (-1) is allowed for
            // the first selection.
            if ((selectedFrom >= 0 || oldSelectedId == -1) && selectedTo >= 0) {
                // 如果移动超过[1]时,则直接切换样式
                val transformForce = oldSelectedId == -1 || Math.abs(selectedFrom - selectedTo) > 1
                val transformTextColor =
                    if (textColorEnabled) (!blendTextColor || transformForce) else false
                val transformScale =
                    if (scaleEnabled) (!scaleSelectedOnly || transformForce) else false

                if (transformTextColor || transformScale) {
                    // Old Tab
                    applyTabTransform(
                        tabLayout,
                        oldSelectedId,
                        normalTextColor,
                        1f,
                        transformTextColor,
                        transformScale
                    )

                    // Selected Tab
                    applyTabTransform(
                        tabLayout,
                        selectedId,
                        selectedTextColor,
                        computeScale(1f),
                        transformTextColor,
                        transformScale
                    )
                }
            }
        }

        // Bold is applied on every resolution regardless of the color and scale options.
        if (boldSelectedText) {
            applyBoldText(tabLayout, oldSelectedId, Typeface.NORMAL)
            applyBoldText(tabLayout, selectedId, Typeface.BOLD)
        }
    }

    private fun findTabView(tabLayout: LibxTabLayout, tabId: Int): MainTabItemView? {
        var result = tabLayout.getTabView(tabId)?.run {
            when {
                // A tab that is itself a MainTabItemView is used directly; otherwise the item is
                // searched under android.R.id.tabcontent, only when auto-find is enabled.
                this is MainTabItemView -> this
                autoFindTabContent -> tabViewCache.get(tabId) ?: (this.findViewById<View>(
                    android.R.id.tabcontent
                ) as? MainTabItemView)?.apply {
                    tabViewCache.put(tabId, this)
                }

                else -> null
            }
        }

        return result
    }

    /**
     * 获取Tab 放大的指定View
     */
    protected fun getScaleTransformView(tabLayout: LibxTabLayout, tabId: Int): View? = null

    /**
     * 设置 Tab 的文本是否加粗
     */
    private fun applyBoldText(tabLayout: LibxTabLayout, tabId: Int, textStyle: Int) {
        // Fake bold is set on the text paint, so the tab keeps its typeface and only the stroke is
        // thickened.
        if (tabId == -1) return
        val tabView = findTabView(tabLayout, tabId) ?: return
        val paint = tabView.tabText?.paint
        paint?.isFakeBoldText = (textStyle == Typeface.BOLD)
    }

    private fun applyTabTransform(
        tabLayout: LibxTabLayout,
        tabId: Int,
        textColor: Int,
        scale: Float,
        transformTextColor: Boolean,
        transformScale: Boolean
    ) {
        // -1 marks no tab, for example a neighbor past either end or an unset old selection.
        if (tabId == -1) return
        val tabView = findTabView(tabLayout, tabId)
        if (transformTextColor) {
            tabView?.tabText?.run {
                setTextColor(textColor)
            }
        }

        if (transformScale) {
            // Scales the view from getScaleTransformView when one is given; otherwise the whole
            // tab item view is scaled.
            getScaleTransformView(tabLayout, tabId)?.let {
                it.scaleX = scale
                it.scaleY = scale
            } ?: let {
                tabView?.apply {
                    scaleX = scale
                    scaleY = scale
                }
            }
        }
    }


}
