/*
 * Hosts two BlackKickListFragment tabs, type 1 and type 2, in a view pager linked to a tab layout.
 * The toolbar and tab titles show room counts, which the fragments push in through updateCounts
 * whenever their count request returns.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.colors.getColor
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityBlackoutKickSettingBinding
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

class BlackoutActivity : BaseMixToolbarVBActivity<ActivityBlackoutKickSettingBinding>(){

    private var pagerAdapter: PagerAdapter2? = null
    override fun onViewBindingCreated(
        viewBinding: ActivityBlackoutKickSettingBinding,
        savedInstanceState: Bundle?
    ) {
        val tabContentIds = intArrayOf(R.id.id_blackList, R.id.id_kick_out)
        // Recolors the two tab title views between black30 and black80 as the selected tab
        // changes.
        TextColorScaleTabListener(true, *tabContentIds).apply {
            setTextColorTransform(com.toki.android.R.color.black30.getColor(),com.toki.android.R.color.black80.getColor(), true)
            setAutoFindTabContentEnabled(true)
            setupWith(viewBinding.idTabLayout)
        }
        // Pager order fixes tab order: index 0 holds type 1 and index 1 holds type 2, matching the
        // two title ids above.
        pagerAdapter= PagerAdapter2(supportFragmentManager, *arrayOf<Fragment>(BlackKickListFragment.newInstance(1),BlackKickListFragment.newInstance(2)))
        viewBinding.viewPager.adapter=pagerAdapter
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.viewPager)
        // Sets the titles without counts until the first count response arrives.
        updateCounts(0,0,0)
    }

    /**
     * A count of 0 gives an empty suffix; for example, blackCount 3 formats the block title with
     * "(3)", while 0 leaves only the base text.
     */
    fun updateCounts(totalCount:Int,blackCount:Int,kickCount:Int){
        viewBinding.idFixedToolbar.setTitle(wrapWithDirectionMarks(ResUtils.resourceString(R.string.v210_room_blacklist_setting),if(totalCount == 0)"" else "($totalCount)"))
        viewBinding.idBlackList.text=ResUtils.getFormattedString(R.string.v210_room_blacklist_block,if(blackCount == 0)"" else "($blackCount)")
        viewBinding.idKickOut.text=ResUtils.getFormattedString(R.string.v210_room_blacklist_kick,if(kickCount == 0)"" else "($kickCount)")
    }
}
