/*
 * Shows one sticker pack as a grid of images and sends the tapped image through the panel host.
 * The fragment receives the pack's list of strings when it is constructed. It hands that list to
 * the adapter when the view is built and again each time the fragment becomes visible.
 */
package com.ixlefen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.setClickAction
import com.toki.android.R
import com.dalvedex.android.databinding.ItemPictureEmotionBinding
import com.dalvedex.chat.biz.fragment.BasePanelFragment
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

@StabilityInferred(parameters = 0)
class PictureEmotionFragment(private val emotions: List<String>) : BasePanelFragment() {
    private var adapter: EmotionListAdapter? = null
    private var recyclerView: LibxRecyclerView? = null

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        recyclerView = view.findViewById(R.id.rv_emotion)

        adapter = EmotionListAdapter(requireContext()) { _, item ->
            if (!FastClickUtils.isFastClickLongOfClass()) {
                getPanelHost()?.sendSticker(item)
            }
        }
        recyclerView?.adapter = adapter
        recyclerView?.setHasFixedSize(true)
        adapter?.updateData(emotions)
    }

    override fun onVisible() {
        super.onVisible()

        // Rebinds the same list each time the fragment becomes visible.
        adapter?.updateData(emotions)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_picture_emotion
    }

    private class EmotionListAdapter(context: Context, val onItemClick: (Int, String) -> Unit) :
        BaseRecyclerAdapter<EmotionListAdapter.EmotionViewHolder, String>(context) {
        override fun onBindViewHolder(viewHolder: EmotionViewHolder, position: Int) {
            val item = getItem(position)
            viewHolder.setupViews(item)
            viewHolder.itemView.setClickAction {
                // Passes both the position and the item captured at bind time.
                onItemClick(position, item)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmotionViewHolder {
            return EmotionViewHolder(ItemPictureEmotionBinding.inflate(mInflater, parent, false))
        }

        @StabilityInferred(parameters = 0)
        class EmotionViewHolder(private val binding: ItemPictureEmotionBinding) :
            BaseRecyclerAdapter.SetupViewHolder<String>(binding.root) {
            override fun onBindViews(t: String?) {
                // ic_sticker_def is passed as the drawable argument along with the image string.
                ImageLoader2.displayNonEmpty(t, binding.image, R.drawable.ic_sticker_def, null)
            }
        }
    }
}
