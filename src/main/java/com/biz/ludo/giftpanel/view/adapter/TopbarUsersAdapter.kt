/*
 * Shows the users linked to the mic as a selectable horizontal list, each item with its index and
 * avatar, and tracks which of them are selected. Selection is kept in an ordered set outside the
 * items. Toggling one user or all users fires a payload-only change, and the payload bind path
 * then refreshes just the selected state. Every new list resets the selection to the users marked
 * as default-selected.
 */
package com.biz.ludo.giftpanel.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomGiftpanelTopbarUserBinding
import com.biz.ludo.giftpanel.internal.MicLinkedUser
import com.biz.user.image.loadAvatarFid
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.recyclerview.utils.AdapterUtils
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.setTextSafe
import user.relation.PlayerUtils
import com.widget.ui.view.utils.setVisible as setViewShown
import com.widget.ui.view.utils.setVisible as setViewVisible

class TopbarUsersAdapter(context: Context, listener: View.OnClickListener) : BaseRecyclerAdapter<TopbarUsersAdapter.ViewHolder, MicLinkedUser>(context, listener) {
    class ViewHolder(private val viewBinding: LibxLudoItemLayoutPtroomGiftpanelTopbarUserBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * The item is stored as the tag of the click view so the shared click listener can tell
         * which user was tapped.
         */
        internal fun setupViews(item: MicLinkedUser, selected: Boolean) {
            viewBinding.idItemClickView.tag = item
            itemView.isSelected = selected
            viewBinding.idAnchorIndicator.setViewVisible(false)
            viewBinding.idUserIndexTv.setViewShown(true)
            viewBinding.idUserIndexTv.setTextSafe(item.index.toString())
            loadAvatarFid(item.avatar, ApiImageType.SMALL_IMAGE, viewBinding.idUserAvatarIv)
        }
        fun updateSelectedStatus(selected: Boolean) {
            itemView.isSelected = selected
        }
    }

    private val _itemSelectedChanged = "selected_changed"
    /**
     * Insertion order is kept, so targetUids lists users in the order they were selected, and a
     * user can't be added twice.
     */
    private val mSelectedItems = linkedSetOf<MicLinkedUser>()
    val targetUids: List<Long>
        get() = mSelectedItems.map { it.uid }
    fun hasSelected(): Boolean = mSelectedItems.size > 0
    /**
     * An empty list never counts as all selected, because the size must be above zero as well as
     * reaching itemCount.
     */
    fun isAllSelected(): Boolean = mSelectedItems.size > 0 && mSelectedItems.size >= itemCount

    /**
     * Toggles selection: remove returns false when the user was absent, and only then is the user
     * added.
     */
    fun resolveItemSelectOrNot(item: MicLinkedUser) {
        if (!mSelectedItems.remove(item))
            mSelectedItems.add(item)
        AdapterUtils.notifyItemChanged(this, item, _itemSelectedChanged)
    }

    /**
     * Returns false and does nothing on an empty list. For example, with 3 items and 1 selected,
     * all 3 get selected; with 3 of 3 selected, the selection is cleared.
     */
    fun selectAllOrNot(): Boolean {
        val count = itemCount
        if (count > 0) {
            if (isAllSelected())
                mSelectedItems.clear()
            else
                PlayerUtils.addAll(mSelectedItems, dataList)
            AdapterUtils.notifyItemsChanged(this, 0, count - 1, _itemSelectedChanged)
            return true
        }
        return false
    }

    /**
     * The refresh flag is ignored, so both overloads reset the selection the same way.
     */
    override fun updateData(list: MutableList<MicLinkedUser>?, refresh: Boolean) {
        updateData(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = LibxLudoItemLayoutPtroomGiftpanelTopbarUserBinding.inflate(mInflater, parent, false)
        viewBinding.idItemClickView.setOnClickListener(onClickListener)
        return ViewHolder(viewBinding)
    }

    override fun updateData(list: MutableList<MicLinkedUser>?) {
        // The old selection is dropped before the defaults are applied, and a null list leaves
        // nothing selected.
        mSelectedItems.clear()
        list?.also {
            mSelectedItems.addAll(it.filter { item -> item.defaultSelected })
        }
        super.updateData(list)
    }

    /**
     * Payload binds only refresh the selected state and skip reloading the avatar; unknown
     * payloads are ignored.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            payloads.forEach {
                if (it == _itemSelectedChanged)
                    holder.updateSelectedStatus(mSelectedItems.contains(getItem(position)))
            }
        } else
            super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)!!.also {
            holder.setupViews(it, mSelectedItems.contains(it))
        }
    }
}
