/*
 * Family search tab: pairs the shared search bar with the family result page.
 */
package com.dalvedex.main.search

import androidx.fragment.app.Fragment

class SearchFamilyFragment : SearchBaseFragment() {
    override fun getResultFragment(): Fragment = SearchFamilyResultFragment()

}
