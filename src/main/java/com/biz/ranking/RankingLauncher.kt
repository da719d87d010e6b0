/*
 * Starts `RankingActivity`, packing the tab ordinal, sub-tab index, entrance pair and target uid
 * into intent extras. A null activity starts nothing, and `start` forwards to `startDefault` with
 * uid left at its default.
 */
package com.biz.ranking

import androidx.fragment.app.FragmentActivity
import com.biz.user.data.service.MeExtendMkv
import com.common.base.model.Gendar
import com.utils.ActivityStarter

object RankingLauncher : ActivityStarter() {

    /**
     * The default tab depends on the user's own gender: Female opens Wealth, and anything else
     * opens Charm. A null tab puts a null ordinal extra, and a null uid is sent as 0L.
     */
    fun startDefault(activity: FragmentActivity?, tab: DefaultTab? = if (MeExtendMkv.meGender() == Gendar.Female) DefaultTab.Wealth else DefaultTab.Charm, secondTabIndex: Int? = 0, entrance: Pair<Int, Int>? = null, uid: Long? = 0) {
        if (activity == null) {
            return
        }
        ActivityStarter.startActivity(activity, RankingActivity::class.java) {
            it.putExtra("ShowDefaultTab", tab?.ordinal)
            it.putExtra("SecondDefaultTab", secondTabIndex)
            it.putExtra("LiveEntrance", entrance)
            it.putExtra("toUid", uid ?: 0L)
        }
    }

    /** The ranking page on a given tab and sub tab, with the entrance (refer) it was opened from. */
    fun start(activity: FragmentActivity?, defaultTabType: DefaultTab?, subTabType: Int? = 0, refer: Pair<Int, Int>? = null) =
        startDefault(activity, defaultTabType, subTabType, refer)
}
