/*
 * Bottom dialog that holds the room and member contribution rankings. show creates it and sets
 * which tab opens first. initViews sizes the dialog, then builds one page or two depending on
 * FlagStore.isSoundEnabled. Taps on the close and rules icons are handled in onClick. Destroying
 * the view posts an event so the room member dialog refreshes.
 */
package com.biz.audio.integralRanking

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.FlagStore
import com.biz.audio.integralRanking.fragment.PTRoomRankingBaseFragment
import com.biz.audio.toppanel.ui.roomMember.RefreshRoomMemberDialogEvent
import com.biz.ranking.view.RankingTabItemView
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.hideView
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.chat.gifts.WebViewDialog
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

class PTRoomIntegralRankingDialog : BaseLibxDialogFragment(), ViewClickListener {

    private var rootLayout: LibxLinearLayout? = null

    companion object {

        fun show(
            fa: FragmentActivity?,
            tab: RoomRankType = RoomRankType.RANK_ROOM,
        ) {
            // Does nothing when the activity is null or finishing, so the fragment transaction is
            // never started on an activity that is going away.
            fa?.run {
                if (isFinishing) return@run
                val dialog = PTRoomIntegralRankingDialog()
                // rankType has to be set before the dialog is shown, because initViews reads it to
                // pick the first tab.
                dialog.rankType = tab
                dialog.show(this.supportFragmentManager, "PTRoomIntegralRankingDialog")
            }
        }
    }

    private var pagerAdapter: PagerAdapter2? = null

    override fun getLayoutResId(): Int = R.layout.dialog_pt_room_intergal_ranking

    private var rankType: RoomRankType = RoomRankType.RANK_ROOM

    override fun initViews(view: View, inflater: LayoutInflater) {
        rootLayout = view.findViewById(R.id.id_layout_room_ranking_root)
        // The dialog takes 70% of the screen height; on a 2000 px screen the root layout is 1400
        // px tall.
        rootLayout?.layoutParams?.height = (ScreenUtils.getScreenHeight(context) * 0.7).toInt()
        val viewPager: LibxViewPager = view.findViewById(R.id.id_view_pager)
        val tabLayout: LibxTabLayout = view.findViewById(R.id.id_room_rankings_tablayout)
        val tabTip: LibxImageView = view.findViewById(R.id.id_rules)
        val btnClose: LibxImageView = view.findViewById(R.id.idClose)
        ViewUtils.setClickListeners(this, tabTip, btnClose)

        tabLayout.container?.run {
            for (idx in 0 until this.childCount) {
                val child = getChildAt(idx)
                (child as? RankingTabItemView)?.setSelectedBg(0)
            }
        }

        // With the sound flag off, the member tab is hidden and the pager gets only the room page.
        // No tab listener is attached and the tabs are not linked to the pager.
        if (!FlagStore.isSoundEnabled()) {
            val tabMember = tabLayout.findViewById<View>(R.id.tab_member)
            hideView(tabMember)
            PagerAdapter2(
                childFragmentManager,
                PTRoomContributionFragment(),
            ).run {
                pagerAdapter = this
                viewPager.adapter = this
            }
        } else {
            TextColorScaleTabListener(
                true,
                R.id.tab_room,
                R.id.tab_member,
            )
                .run {
                    this.setTextColorTransform(
                        ResUtils.getAppColor(R.color.color80FFFFFF),
                        ResUtils.getAppColor(R.color.white),
                        true
                    )
                    this.setupWith(tabLayout)
                }
            PagerAdapter2(
                childFragmentManager,
                PTRoomContributionFragment(),
                PTMemberContributionFragment()
            ).run {
                pagerAdapter = this
                viewPager.adapter = this
            }

            // The member tab opens first only when RANK_MEMBER was requested; any other value
            // opens the room tab.
            tabLayout.setupWithViewPager(viewPager, if (rankType != RoomRankType.RANK_MEMBER) R.id.tab_room else R.id.tab_member)
        }

    }

    override fun onClick(view: View) {
        super<ViewClickListener>.onClick(view)
    }

    override fun onDestroyView() {
        // The refresh event is posted before the superclass tears down the view.
        val event = RefreshRoomMemberDialogEvent()
        event.post()
        super.onDestroyView()
    }

    override fun resolveViewClick(view: View, clickTargetViewId: Int): Boolean {
        return super<ViewClickListener>.resolveViewClick(view, clickTargetViewId)
    }

    override fun onClick(view: View, viewId: Int) {
        when (view.id) {
            // dismissSafely closes the dialog through the base class helper.
            R.id.idClose -> dismissSafely()
            R.id.id_rules -> {
                val url = PTRoomRankingBaseFragment.h5Link
                // The rules page opens only when PTRoomRankingBaseFragment has a non-null h5Link;
                // otherwise the tap does nothing.
                if (url != null) {
                    WebViewDialog.show(
                        requireActivity(),
                        url,
                        3,
                        null,
                        null,
                        true,
                        null,
                        false
                    )
                }
            }
        }
    }
}
