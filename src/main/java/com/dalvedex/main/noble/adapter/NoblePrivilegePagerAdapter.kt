/*
 * Feeds the library pager one page per privilege: getCount is the size of the copied list, and
 * createFragment builds the page at a position from the privilege at that index.
 */
package com.dalvedex.main.noble.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dalvedex.main.noble.NoblePrivilegeImagesFragment
import com.dalvedex.protobuf.PbServiceNoble
import libx.android.design.viewpager.adapter.BaseFragmentPagerAdapter as LibxFragmentPagerAdapter

/**
 * One NoblePrivilegeImagesFragment per unlocked privilege, in the given order.
 */
class NoblePrivilegePagerAdapter(
    fm: FragmentManager,
    list: List<PbServiceNoble.ExclusivePrivilege>
) : LibxFragmentPagerAdapter(fm) {
    /**
     * A copy, so later edits to the caller's list leave the pages alone.
     */
    private val privileges = ArrayList(list)

    override fun createFragment(position: Int): Fragment {
        return NoblePrivilegeImagesFragment.newInstance(privileges[position])
    }

    override fun getCount(): Int {
        return privileges.size
    }
}
