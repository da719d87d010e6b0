/*
 * Hosts the emoji panel and any picture-emotion packs as ViewPager pages, with a row of icons that
 * works as the tab strip. When the view is created, a coroutine starts with the emoji panel as
 * page 0. If there is a connection, it fetches the packs and appends one icon and one
 * PictureEmotionFragment per pack, then calls setupViews. setupViews links the two in both
 * directions: a swipe selects and scrolls to the matching icon, and an icon click selects it and
 * moves the pager. Both depend on icon i and page i sharing an index across the two parallel
 * lists.
 */
package com.ixlefen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.setClickAction
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.recyclerview.adapter.SingleSelectedRecyclerAdapter
import com.dalvedex.android.databinding.FragmentEmoticonContainerBinding
import com.dalvedex.android.databinding.ItemEmotionIconBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.api.ApiChatsService.MsgGetPictureEmotionsResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.viewpager.ViewPagerUtils
import ui.pager.TaggedPagerAdapter

@StabilityInferred(parameters = 0)
class EmoticonContainerFragment(private val emojiPanelFragment: Fragment) :
    BaseViewBindingFragment<FragmentEmoticonContainerBinding>() {

    private var pagerAdapter: TaggedPagerAdapter? = null
    private var iconAdapter: EmoticonIconAdapter? = null

    override fun onViewBindingCreated(
        viewBinding: FragmentEmoticonContainerBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        lifecycleScope.launch {
            // This is the icon for page 0; the icon and fragment lists grow in step, so their
            // indexes match.
            val icons = mutableListOf("media/2025/02/17/7aebaf36ecdf11efae330242c0a80004.png")
            val fragments = mutableListOf<Fragment>(emojiPanelFragment)

            // When offline, the pager is set up at once with only the emoji panel page, and no
            // fetch is made.
            if (!isConnected()) {
                setupViews(icons, fragments)
                return@launch
            }

            // The map step wraps a non-null list in a result tagged with pageTag and passes null
            // through unchanged.
            ApiChatsService.getPictureEmotions(pageTag, lifecycleScope)
                .map { list -> list?.let { MsgGetPictureEmotionsResult(pageTag, it) } }
                .collect(object : FlowCollector<MsgGetPictureEmotionsResult?> {
                    override suspend fun emit(value: MsgGetPictureEmotionsResult?) {
                        // A null result sets up the views with only the emoji panel page.
                        value ?: return setupViews(icons, fragments)

                        val emoticons = value.emotions
                        // A result with no emotions still reaches setupViews, which leaves only
                        // the emoji panel page.
                        if (emoticons != null) {
                            for (emoticon in emoticons) {
                                icons.add(emoticon.getIcon())
                                fragments.add(PictureEmotionFragment(emoticon.getFidsList()))
                            }
                        }
                        setupViews(icons, fragments)
                    }
                })
        }
    }

    fun setupViews(icons: MutableList<String>, fragments: List<Fragment>) {
        // Does nothing if the view binding is already null by the time the fetch completes.
        val viewBinding = this.viewBinding ?: return
        pagerAdapter = EmoticonPagerAdapter(fragments, childFragmentManager)
        viewBinding.vpContainer.adapter = pagerAdapter
        viewBinding.vpContainer.addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // This is skipped when the icon is already selected, as happens after an icon
                // click, because the click selects the icon before it moves the pager.
                if (iconAdapter?.isItemSelected(position) != true) {
                    viewBinding.rvIcon.smoothScrollToPosition(position)
                    iconAdapter?.setSelected(position)
                }
            }
        })

        iconAdapter = EmoticonIconAdapter(requireContext()) {
            if (iconAdapter?.isItemSelected(it) != true) {
                iconAdapter?.setSelected(it)
            }
            viewBinding.rvIcon.smoothScrollToPosition(it)
            // The icon index is used directly as the page index, which works because the lists
            // were built in parallel.
            ViewPagerUtils.setCurrentItem(viewBinding.vpContainer, it, false)
        }
        viewBinding.rvIcon.adapter = iconAdapter
        iconAdapter?.updateData(icons)
    }

    /**
     * Keeps exactly one icon marked as selected; the click callback receives the adapter position.
     */
    private class EmoticonIconAdapter(context: Context, val onItemClick: (Int) -> Unit) :
        SingleSelectedRecyclerAdapter<EmoticonIconAdapter.IconViewHolder, String>(context) {
        override fun onBindViewHolder(viewHolder: IconViewHolder, position: Int) {
            viewHolder.setupViews(getItem(position))
            ViewUtils.setViewSelected(viewHolder.itemView, isItemSelected(position))
            // The click lambda captures the position at bind time.
            viewHolder.itemView.setClickAction {
                onItemClick(position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconViewHolder {
            return IconViewHolder(ItemEmotionIconBinding.inflate(mInflater, parent, false))
        }

        override fun updateData(list: List<String>?) {
            // Before rebinding, the selection is reset to the first icon for a non-empty list, or
            // to -1 when the list is null or empty.
            selectedPosition = if (!list.isNullOrEmpty()) 0 else -1
            super.updateData(list)
        }

        @StabilityInferred(parameters = 0)
        class IconViewHolder(private val binding: ItemEmotionIconBinding) :
            BaseRecyclerAdapter.SetupViewHolder<String>(binding.root) {
            override fun onBindViews(t: String?) {
                ImageLoader2.displayTypedNonEmpty(
                    t,
                    ImageSourceType.MID,
                    binding.image
                )
            }
        }
    }

    /**
     * Pages come straight from the given list, so the page count equals its size and page n is
     * fragments[n].
     */
    private class EmoticonPagerAdapter(
        private val fragments: List<Fragment>,
        fm: FragmentManager
    ) : TaggedPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }
    }
}
