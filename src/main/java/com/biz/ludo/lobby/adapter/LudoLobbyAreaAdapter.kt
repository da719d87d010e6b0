/*
 * Builds one LudoLobbyTablesFragment page per game type and labels each tab by its page position.
 * The init block fills mFragments in gameTypeArray order, so page i shows gameTypeArray[i].
 * onTabCreated then picks the tab text by comparing that same position with LudoLobbyCenterVM's UI
 * type constants, so the labels are right only while the list order lines up with those constants.
 */
package com.biz.ludo.lobby.adapter

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.biz.ludo.R
import com.biz.ludo.lobby.fragment.LudoLobbyTablesFragment
import com.biz.ludo.lobby.viewmodel.LudoLobbyCenterVM
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import ludo.baseapp.base.widget.textview.TextViewSafe

class LudoLobbyAreaAdapter(
    var gameTypeArray: List<Int>,
    fm: FragmentManager
) : PagerAdapter2(fm),LibxTabLayout.TabCreatedCallback {

    init {
        for(index in gameTypeArray.indices){
            val gameType = gameTypeArray[index]
            // Fragments are created up front, one per entry; an empty list gives no pages.
            mFragments.add(LudoLobbyTablesFragment(gameType))
        }
    }

    override fun onTabCreated(tabView: View, position: Int) {
        // A tab view that is not a TextView casts to null here. A position with no matching
        // constant shows its own index as text, e.g. position 5 shows "5".
        TextViewSafe.setTextSafe(
            tabView as? TextView,
            when (position) {
                LudoLobbyCenterVM.TYPE_1V1_UI -> {
                    tabView.resources.getText(R.string.ludo_string_1v1)
                }
                LudoLobbyCenterVM.TYPE_4_PLAYERS_UI -> {
                    tabView.resources.getText(R.string.ludo_string_ludo_four_player)
                }
                LudoLobbyCenterVM.TYPE_TEAM_PK_UI -> {
                    tabView.resources.getText(R.string.ludo_string_ludo_teampk)
                }
                else -> {
                    "$position"
                }
            }
        )
    }

    /**
     * The tab id is the page position, e.g. the third tab gets id 2.
     */
    override fun getTabId(position: Int): Int {
        return position
    }
}
