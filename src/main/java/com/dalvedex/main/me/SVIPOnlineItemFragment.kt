/*
 * Lazy-loaded page that lists SVIP exclusive privileges. The list arrives as a PrivilegeBinder
 * stored under the "binder" argument key and is handed to ItemAdapter when the view binding is
 * created. onLazyLoad does no work. Each row shows the privilege's icon and name.
 */
package com.dalvedex.main.me

import android.content.Context
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.widget.fragment.LazyLoadFragment
import com.dalvedex.android.databinding.ItemSvipOnlineBinding
import com.dalvedex.android.databinding.SvipOnlineItemDialogBinding
import com.dalvedex.protobuf.PbServiceSvipApi
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class SVIPOnlineItemFragment : LazyLoadFragment<SvipOnlineItemDialogBinding>() {
    companion object {}

    /**
     * Carries the privilege list inside a Binder so it can be placed in the fragment's arguments
     * Bundle as the object itself.
     */
    class PrivilegeBinder(val privileges: List<PbServiceSvipApi.SvipExclusivePrivilege>) : Binder()

    override fun onLazyLoad(loadTimes: Int) {
    }

    override fun onViewBindingCreated(
        viewBinding: SvipOnlineItemDialogBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The safe cast returns early when the argument is absent or is not a PrivilegeBinder,
        // leaving the recycler without an adapter.
        val binder = arguments?.getBinder("binder") as? PrivilegeBinder ?: return
        viewBinding.recycler.adapter = ItemAdapter(requireContext()).apply { updateData(binder.privileges) }
    }

    class ItemAdapter(content: Context) :
        BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceSvipApi.SvipExclusivePrivilege>(
            content
        ) {

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ItemViewHolder) {
                // getOrNull turns an out-of-range position into null, which bindPrivilege ignores.
                holder.bindPrivilege(getDataList().getOrNull(position))
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ItemViewHolder(
                ItemSvipOnlineBinding.inflate(mInflater)
            )
        }

        inner class ItemViewHolder(private val binding: ItemSvipOnlineBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bindPrivilege(privilege: PbServiceSvipApi.SvipExclusivePrivilege?) {
                // A null privilege leaves the row's previous icon and name in place.
                privilege ?: return
                ImageLoader2.displayOriginNonEmpty(
                    privilege.icon,
                    binding.icon
                )

                binding.name.text = privilege.name
            }
        }
    }
}
