/*
 * Drives the selectable row of gift receivers: it binds each MicLinkedUser to an avatar cell and
 * keeps a set of selected users beside the data list. Every selection change goes the same way.
 * The code changes the set, then calls AdapterUtils with the selected_changed payload, and the
 * payload bind path flips only each row's selected state. Loading new data resets the selection to
 * the first user. Callers read the result through getTargetUids, hasSelected and isAllSelected.
 */
package com.biz.audio.giftpanel.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.core.RoomContext
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.replaceAllWith
import com.common.base.sys.utils.safeAdd
import com.common.base.sys.utils.safeClear
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ItemLayoutPtroomGiftpanelTopbarUserBinding
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.recyclerview.utils.AdapterUtils
import proto.party.TalvoRio.PTGiftInfo

/**
 * 礼物面板顶部用户列表（可选择）适配器
 */
class TopbarUsersAdapter(context: Context, listener: View.OnClickListener) :
    BaseRecyclerAdapter<TopbarUsersAdapter.UserViewHolder, MicLinkedUser>(
        context,
        listener
    ) {

    private val selectChangePayload = "selected_changed"
    /**
     * The selection is kept apart from the data, so it survives partial rebinds. Membership relies
     * on MicLinkedUser equality, and mutableSetOf keeps insertion order, which getTargetUids
     * passes on.
     */
    private val selectedUsers = mutableSetOf<MicLinkedUser>()

    class UserViewHolder(private val binding: ItemLayoutPtroomGiftpanelTopbarUserBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MicLinkedUser, isSelected: Boolean) {
            // 是否为房间主持人
            val roomCreatorUid = RoomContext.getPresenterUid()

            val itemId = item.userId
            val isCreator = itemId == roomCreatorUid
            with(binding) {
                // The tapped user travels as the click view's tag, so the one listener shared by
                // all rows can tell which user was tapped.
                idItemClickView.tag = item
                itemView.isSelected = isSelected
                // The presenter gets the anchor badge in place of a seat number. INVISIBLE keeps
                // the badge's space for everyone else, while GONE removes the number text for the
                // presenter.
                idAnchorIndicator.visibility = if (isCreator) View.VISIBLE else View.INVISIBLE
                idUserIndexTv.visibility = if (isCreator) View.GONE else View.VISIBLE
                if (!isCreator) {
                    TextViewUtils.setText(idUserIndexTv, item.seatNumber.toString())
                }
                frameIndex.visibility = if(item.seatNumber<0) View.GONE else View.VISIBLE
                ImageLoaderHelper.displayAnonymousImage(
                    item.nickname,
                    ImageSourceType.SMALL,
                    idUserAvatarIv
                )
            }
        }

        fun updateSelectedStatus(isSelected: Boolean) {
            itemView.isSelected = isSelected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val viewBinding =
            ItemLayoutPtroomGiftpanelTopbarUserBinding.inflate(mInflater, parent, false)
        viewBinding.idItemClickView.setOnClickListener(onClickListener)
        return UserViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        val item = getItem(position)!!
        holder.bind(item, selectedUsers.contains(item))
    }

    override fun onBindViewHolder(
        holder: UserViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Any non-empty payload list skips the full bind. Only the selection payload touches the
        // view; other payloads leave the row as it was.
        if (payloads.isNotEmpty()) {
            payloads.forEach { p ->
                if (p == selectChangePayload) {
                    holder.updateSelectedStatus(selectedUsers.contains(getItem(position)))
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun updateData(list: MutableList<MicLinkedUser>?, forceRefresh: Boolean) =
        updateData(list)

    /**
     * New data drops the old selection and picks the first user, if any, so a null or empty list
     * leaves nothing selected. Example: new list [A, B] gives selection {A}.
     */
    override fun updateData(list: MutableList<MicLinkedUser>?) {
        selectedUsers.clear()
        list?.getOrNull(0)?.let { selectedUsers.add(it) }
        super.updateData(list)
    }

    /**
     * For gift type 9 that forbids several receivers, outside select mode, at most one user may be
     * selected. Example: with {A}, tapping B shows a toast and keeps {A}; tapping A gives {};
     * tapping B then gives {B}. Otherwise a tap simply toggles membership.
     */
    fun toggleSelection(item: MicLinkedUser, info: PTGiftInfo?, selectMode: Boolean) {
        // 单收礼需要判断，只能选择一个人
        if(info!=null && info.type == 9 &&
            info.forbidSendMultiReceiver && !selectMode) {
            if (!selectedUsers.remove(item)) {
                if (selectedUsers.size >= 1)
                    ToastUtil.showResToast(R.string.v290_gift_send_fail_one_person)
                else
                    selectedUsers.add(item)
            }
            AdapterUtils.updateItem(this, item, selectChangePayload)
        } else {
            if (selectedUsers.remove(item).not()) {
                selectedUsers.add(item)
            }
            AdapterUtils.updateItem(this, item, selectChangePayload)
        }
    }

    fun getTargetUids(): List<Long> {
        val deliveryUids = ArrayList<Long>(selectedUsers.size)
        selectedUsers.forEach {
            deliveryUids.add(it.userId)
        }
        return deliveryUids
    }

    fun hasSelected() = selectedUsers.size > 0

    fun selectAll() {
        val count = itemCount
        if (count > 0) {
            selectedUsers.clear()
            selectedUsers replaceAllWith dataList
            AdapterUtils.updateItemRange(this, 0, count - 1, selectChangePayload)
        }
    }

    /**
     * Clears only when every user is selected, so a partial selection stays. Example: 3 users with
     * 2 selected are left unchanged.
     */
    fun clearAllSelected() {
        val count = itemCount
        if (count > 0 && isAllSelected()) {
            selectedUsers.clear()
            AdapterUtils.updateItemRange(this, 0, count - 1, selectChangePayload)
        }
    }

    /**
     * Flips between all and none, and returns false for an empty list so the caller can skip the
     * status update.
     */
    fun selectAllOrNot(): Boolean {
        val count = itemCount
        if (count > 0) {
            if (isAllSelected()) {
                selectedUsers.clear()
            } else {
                selectedUsers replaceAllWith dataList
            }
            AdapterUtils.updateItemRange(this, 0, count - 1, selectChangePayload)
            return true
        }
        return false
    }

    /**
     * Trims two or more selected users to one. It sorts a copy of the data by MicLinkedUser's
     * natural order and keeps the last selected user in that order. Example: sorted [A, B, C] with
     * {A, C} selected keeps C.
     */
    fun keepSingleSelection() {
        val count = itemCount
        if (count > 0) {
            when (selectedUsers.size) {
                0 -> {
                    selectedUsers.clear()
                    selectedUsers.safeClear()
                }
                1 -> {}
                else -> {
                    var lastSelected = MicLinkedUser()
                    val sortedItems = mutableListOf<MicLinkedUser>().apply {
                        clear()
                        addAll(dataList)
                        sort()
                    }
                    sortedItems.forEach { item ->
                        if (selectedUsers.contains(item)) {
                            lastSelected = item
                        }
                    }
                    selectedUsers.clear()
                    selectedUsers.safeAdd(lastSelected)
                }
            }
            AdapterUtils.updateItemRange(this, 0, count - 1, selectChangePayload)
        }
    }

    /**
     * An empty selection is never all selected; otherwise the set size is compared with the row
     * count.
     */
    fun isAllSelected() = selectedUsers.size > 0 && selectedUsers.size >= itemCount
}
