/*
 * Feeds four tabs of the beauty panel to a ViewPager2: beauty, filter, makeup part and makeup
 * style. Each position maps to a new fragment instance. Any position outside 0–3 falls back to the
 * beauty fragment.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyBeautyFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyFilterFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupPartFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupStyleFragment

class LiveBeautyPagerAdapter(
    fragment: Fragment,
) : FragmentStateAdapter(fragment) {

    /**
     * This count must stay equal to the number of when branches in createFragment, or later tabs
     * would never be shown.
     */
    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> LiveBeautyBeautyFragment()
            1 -> LiveBeautyFilterFragment()
            2 -> LiveBeautyMakeupPartFragment()
            3 -> LiveBeautyMakeupStyleFragment()
            else -> LiveBeautyBeautyFragment()
        }
    }
}
