package com.dalvedex.main.widget

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.biz.audio.roomlist.MainAudioFragment
import com.biz.feed.FeedFragment
import com.biz.user.data.service.MeExtendMkv
import com.common.base.account.AccountMkv
import com.common.base.model.Gendar
import com.dalvedex.main.MainMsgFragment
import com.dalvedex.main.me.MainNewFemaleMeFragment
import com.dalvedex.main.me.MainNewMaleMeFragment
import com.dalvedex.main.users.MainFemaleHomeFragment
import com.dalvedex.main.users.MainMaleHomeFragment
import com.toki.android.R
import libx.android.design.core.featuring.LibxFrameLayout

/**
 * Holds the pages of the five bottom tabs. Each page is created the first time its tab is
 * selected and is only hidden when another tab is shown. The selected tab is kept for the rest of
 * the app to ask about.
 */
class MainFragmentContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /** The account the pages were made for. */
    private var pagesUid = AccountMkv.meUid()

    /**
     * Shows the page of the tab with the given id (R.id.id_main_bottomtab_*). Returns the page,
     * or null for an unknown id.
     */
    fun showTab(fragmentManager: FragmentManager, tabId: Int): Fragment? {
        if (pagesUid != AccountMkv.meUid()) { // the pages made for another account go; the signed-in one's are made anew
            pagesUid = AccountMkv.meUid()
            fragmentManager.beginTransaction().apply {
                TAB_IDS.forEach { id -> fragmentManager.findFragmentByTag("main_tab_$id")?.let { remove(it) } }
            }.commitNowAllowingStateLoss()
        }
        val tag = "main_tab_$tabId"
        var target = fragmentManager.findFragmentByTag(tag)
        if (target == null) {
            target = createPage(tabId) ?: return null
        }
        val transaction = fragmentManager.beginTransaction()
        TAB_IDS.forEach { id ->
            if (id != tabId) fragmentManager.findFragmentByTag("main_tab_$id")?.let { transaction.hide(it) }
        }
        if (target.isAdded) transaction.show(target) else transaction.add(id, target, tag)
        transaction.commitNowAllowingStateLoss()
        selectedTabId = tabId
        return target
    }

    private fun createPage(tabId: Int): Fragment? {
        val female = MeExtendMkv.meGender() == Gendar.Female
        return when (tabId) {
            R.id.id_main_bottomtab_home -> if (female) MainFemaleHomeFragment() else MainMaleHomeFragment()
            R.id.id_main_bottomtab_feed -> FeedFragment()
            R.id.id_main_bottomtab_audio -> MainAudioFragment()
            R.id.id_main_bottomtab_conv -> MainMsgFragment()
            R.id.id_main_bottomtab_me -> if (female) MainNewFemaleMeFragment() else MainNewMaleMeFragment()
            else -> null
        }
    }

    companion object {
        private val TAB_IDS = intArrayOf(
            R.id.id_main_bottomtab_home,
            R.id.id_main_bottomtab_feed,
            R.id.id_main_bottomtab_audio,
            R.id.id_main_bottomtab_conv,
            R.id.id_main_bottomtab_me
        )

        /**
         * The tab shown last, 0 before the main screen showed any.
         */
        var selectedTabId = 0
            private set

        @get:JvmName("audioTabSelected")
        val isAudioTabSelected: Boolean
            get() = selectedTabId == R.id.id_main_bottomtab_audio

        fun isAudioTabSelected(): Boolean = isAudioTabSelected

        @get:JvmName("meTabSelected")
        val isMeTabSelected: Boolean
            get() = selectedTabId == R.id.id_main_bottomtab_me

        fun isMeTabSelected(): Boolean = isMeTabSelected

        /**
         * True when the ranking was opened from the party tab rather than from home.
         */
        fun isRankSelected(): Boolean = isAudioTabSelected

        /**
         * The ranking scene for the stat: the party tab (true) or not.
         */
        fun getGlobalRankType(): Boolean = isAudioTabSelected
    }
}
