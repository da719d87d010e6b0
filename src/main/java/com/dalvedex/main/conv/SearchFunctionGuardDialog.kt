/*
 * Guide dialog for message search that supplies two pages in order. The first pairs the first
 * contacts background with the adjustment texts, and the second pairs the second background with
 * the recent-search texts.
 */
package com.dalvedex.main.conv

import com.toki.android.R
import libx.android.design.viewpager.adapter.BasePagerAdapter
import libx.android.design.viewpager.adapter.PagerAdapter2

class SearchFunctionGuardDialog : NewFunctionGuardDialog() {

    companion object {}

    override fun createAdapter(): BasePagerAdapter {
        // childFragmentManager is used because the pages are fragments nested inside this dialog
        // fragment.
        return PagerAdapter2(
            childFragmentManager,
            FunctionGuardPageFragment(
                R.drawable.bg_dialog_contacts_1,
                R.string.v291_messages_search_adjustment,
                R.string.v291_messages_search_adjustment_more
            ),
            FunctionGuardPageFragment(
                R.drawable.bg_dialog_contacts_2,
                R.string.v291_messages_search_recent,
                R.string.v291_messages_search_recent_support,
            )
        )
    }

}
