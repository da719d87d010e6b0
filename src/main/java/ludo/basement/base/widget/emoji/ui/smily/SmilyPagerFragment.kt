/*
 * Hosts the paged smily picker. onCreateView inflates the layout, attaches a SmilyPagerAdapter
 * built on the child fragment manager, and links the page indicator to the pager. The listener
 * must be set before the view is created, because it reaches the adapter and every grid page only
 * at that point.
 */
package ludo.basement.base.widget.emoji.ui.smily

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.biz.ludo.R
import emoji.EmojiListener
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator

class SmilyPagerFragment : Fragment() {
    var listener: EmojiListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.libx_ludo_footer_fragment_paster, container, false)
        val smilyPagerAdapter = SmilyPagerAdapter(childFragmentManager, listener)
        val pager = view.findViewById<LibxViewPager>(R.id.paster_pager)
        pager.adapter = smilyPagerAdapter

        val indicator = view.findViewById<LibxPagerIndicator>(R.id.paster_indicator)
        indicator.setupWithViewPager(pager)
        return view
    }
}
