/*
 * Search tab for users, supplying SearchUserResultFragment as its result page.
 */
package com.dalvedex.main.search

import androidx.fragment.app.Fragment

class SearchUserFragment : SearchBaseFragment() {
    override fun getResultFragment(): Fragment {
        return SearchUserResultFragment()
    }
}
