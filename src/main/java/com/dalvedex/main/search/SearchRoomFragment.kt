/*
 * Search tab for rooms, supplying SearchRoomResultFragment as its result page.
 */
package com.dalvedex.main.search

import androidx.fragment.app.Fragment

class SearchRoomFragment : SearchBaseFragment() {
    override fun getResultFragment(): Fragment {
        return SearchRoomResultFragment()
    }
}
