/*
 * Shows a bottom-style dialog with a tab strip over a view pager for choosing a room background.
 * initViews sizes the root to a share of the screen and styles the tabs. It then attaches a pager
 * adapter that holds the custom background page and can jump to a starting tab. That tab comes
 * from the TAB argument that newInstance stores.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

class PTRoomBgSelectDialog : BaseLibxDialogFragment(), ViewClickListener {

    private var pagerAdapter: PagerAdapter2? = null

    override fun onClick(view: View) {
        ClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(targetView: View, keyCode: Int): Boolean {
        return ClickDispatcher.resolveClick(this, targetView, keyCode)
    }

    /**
     * Clicks routed here by ClickDispatcher match no view, so they have no effect.
     */
    override fun onClick(view: View, keyCode: Int) {
    }

    override fun initViews(root: View, inflater: LayoutInflater) {
        val viewPager = root.findViewById<LibxViewPager>(R.id.id_view_pager_room_bg)
        val tabLayout = root.findViewById<LibxTabLayout>(R.id.id_tab_layout_room_bg)
        val rootView = root.findViewById<ConstraintLayout>(R.id.id_root_view)
        // This is null when the dialog has no arguments, which skips the initial page jump below.
        val tab = arguments?.getInt("TAB", 0)
        val layoutParams = rootView.layoutParams
        // The height is fixed at 60% of the screen, so a 2000 px screen gives a 1200 px dialog.
        layoutParams.height = (ScreenUtils.getScreenHeight(context) * 0.6).toInt()
        rootView.layoutParams = layoutParams
        // Tab text switches between the two app colors as the selected page changes.
        val clikListener = TextColorScaleTabListener(false, R.id.id_room_bg_tab_custom)
        clikListener.setTextColorTransform(
            ResUtils.getAppColor(com.toki.android.R.color.color636B82), ResUtils.getAppColor(
                com.toki.android.R.color.black80
            ), true
        )
        clikListener.setupWith(tabLayout)
        // The pager holds a single CustomSelectBgFragment under the child fragment manager, so the
        // page follows the dialog's lifecycle.
        pagerAdapter = PagerAdapter2(
            childFragmentManager, CustomSelectBgFragment()
        )
        viewPager.setAdapter(pagerAdapter)
        tabLayout.setupWithViewPager(viewPager, R.id.id_room_bg_tab_custom)
        tab?.let {
            // Only indices 0 and 1 are honoured; any other value keeps the default page, and the
            // jump is not animated.
            if (it in 0..1) {
                viewPager.setCurrentPage(tab ?: 0, false);
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_pt_room_bg_select

    companion object {

        /**
         * Stores the requested tab under the TAB key that initViews reads back.
         */
        fun newInstance(tab: Int): PTRoomBgSelectDialog {
            val dialog = PTRoomBgSelectDialog()
            val args = Bundle()
            args.putInt("TAB", tab)
            dialog.arguments = args
            return dialog
        }
    }

}
