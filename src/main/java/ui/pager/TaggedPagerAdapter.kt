/*
 * FragmentStatePagerAdapter base that records each instantiated fragment's tag by position and
 * position by fragment, and drops both in destroyItem. getItemPosition reads the fragment map, so
 * after a data change a fragment keeps its recorded position unless the count no longer covers it.
 */
package ui.pager

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import java.util.WeakHashMap

/**
 * Remembers the tag of each instantiated fragment by position and the position of each fragment,
 * so that getItemPosition can report where a fragment still is.
 */
abstract class TaggedPagerAdapter(private val fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tagsByPosition = SparseArray<String>()
    /**
     * Weak keys let fragments be garbage collected even if destroyItem never removes them.
     */
    private val positionsByFragment = WeakHashMap<Fragment, Int>()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        synchronized(tagsByPosition) {
            tagsByPosition.remove(position)
            positionsByFragment.remove(obj)
        }
        super.destroyItem(container, position, obj)
    }

    override fun getItemPosition(obj: Any): Int {
        val position = positionsByFragment[obj as Fragment]
        // Example: a fragment recorded at 3 after count falls to 3 gives POSITION_NONE, so the
        // pager drops it.
        return if (position == null || position >= count) POSITION_NONE else position
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        synchronized(tagsByPosition) {
            // A fragment with no tag is not recorded, so getItemPosition later reports
            // POSITION_NONE for it.
            fragment.tag?.let {
                tagsByPosition.put(position, it)
                positionsByFragment[fragment] = position
            }
        }
        return fragment
    }

}
