/*
 * Builds one LudoLevelRewardFragment page per level reward when the adapter is constructed, so
 * changes to the list afterwards do not add or remove pages.
 */
package com.biz.ludo.home.adapter

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.biz.ludo.home.fragment.LudoLevelRewardFragment
import com.biz.ludo.model.LevelReward
import java.io.Serializable
import libx.android.design.viewpager.adapter.PagerAdapter2

class LudoLevelRewardPageAdapter(fm: FragmentManager, list: List<LevelReward>?) :
    PagerAdapter2(fm) {
    init {
        // A null or empty list leaves the pager with no pages.
        if (list.isNullOrEmpty().not()) {
            list?.forEach {
                val fragment = LudoLevelRewardFragment()

                val bundle = Bundle()
                // Each page reads its reward from this key; the cast throws if the reward is not
                // Serializable.
                bundle.putSerializable("ludo_level_reward", it.reward as Serializable)
                fragment.arguments = bundle

                mFragments.add(fragment)
            }
        }

    }
}
