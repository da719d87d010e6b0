/*
 * Keeps a stack of child fragments inside a delegate fragment's container and turns each push and
 * pop into a fragment transaction. showPage and performPopBackStack in BaseTeamupDelegate call
 * into it. mRecords is the only record of page order, so fragments added to the container by other
 * code are not tracked. Every change is committed synchronously, allowing state loss.
 */
package com.biz.ludo.ateamup

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.biz.ludo.R
import java.util.LinkedList

class BackStackHelper {
    /**
     * Ordered oldest to newest; the last element is the visible page.
     */
    private val mRecords = LinkedList<Fragment>()

    fun popBackStack(delegate: BaseTeamupDelegate) {
        val fm = (delegate as? Fragment)?.childFragmentManager ?: return

        // An empty stack leaves the container untouched; after popping, the new last entry is the
        // page that is shown again.
        val topFragment = mRecords.pollLast() ?: return
        val beforeTopFragment = mRecords.peekLast()

        val fragmentTransaction = fm.beginTransaction()
        fragmentTransaction.remove(topFragment)
        if (beforeTopFragment != null) {
            fragmentTransaction.show(beforeTopFragment)
        }
        fragmentTransaction.commitNowAllowingStateLoss()
    }

    fun <T : Fragment> setStackTop(
        delegate: BaseTeamupDelegate,
        cls: Class<T>,
        argumentsBuilder: ((Bundle) -> Unit)? = null
    ) {
        val fm = (delegate as? Fragment)?.childFragmentManager ?: return

        val topFragment = mRecords.peekLast()
        if (topFragment != null && topFragment.javaClass == cls) return

        // Lazy so that a transaction is only begun once something changes; returning at
        // createFragment leaves no transaction open.
        val fragmentTransactionLazy = lazy { fm.beginTransaction() }

        var sameFragment: Fragment? = null
        // Keeps the earliest fragment of class cls and drops every later one from both the list
        // and the container, e.g. [A, B, C] with cls A leaves [A] and shows A.
        if (mRecords.size > 1) {
            val removeAfters = mRecords.iterator()
            while (removeAfters.hasNext()) {
                val fragment = removeAfters.next()
                if (sameFragment != null) {
                    removeAfters.remove()
                    fragmentTransactionLazy.value.remove(fragment)
                } else if (fragment.javaClass == cls) {
                    sameFragment = fragment
                }
            }
        }
        if (sameFragment != null) {
            fragmentTransactionLazy.value.show(sameFragment)
        } else {
            val newFragment = delegate.createFragment(cls) ?: return
            if (argumentsBuilder != null) {
                val arguments = newFragment.arguments ?: Bundle().also {
                    newFragment.arguments = it
                }
                argumentsBuilder(arguments)
            }

            mRecords.add(newFragment)
            fragmentTransactionLazy.value.add(R.id.id_fragment_container, newFragment)
            if (topFragment != null) {
                fragmentTransactionLazy.value.hide(topFragment)
            }
        }

        fragmentTransactionLazy.value.commitNowAllowingStateLoss()
    }
}
