/*
 * Shows the member privilege tiers as a list with one row per MemberRightsItem, and nests a second
 * list of that tier's rights inside each row. The adapter keeps one member level and passes it,
 * with the row position, to each holder's bind. The holder compares that level with the item's
 * startLevel to pick the lock icon, then builds a new inner adapter with that lock flag and a copy
 * of the item's rights. setLevel only stores the value, so a row shows a new level the next time
 * it is bound.
 */
package com.biz.audio.toppanel.ui.roomMember

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.toki.android.R
import com.dalvedex.android.databinding.RoomMemberPrivilegesViewHolderLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyMemberTask.MemberRightsItem
import proto.party.PartyMemberTask.RightsInfo

class RoomMemberPrivilegesAdapter(private var context: Context?) :
    BaseRecyclerAdapter<RoomMemberPrivilegesAdapter.PrivilegeViewHolder, MemberRightsItem>(
        context
    ) {

    /**
     * Member level that every row is compared against. It stays 0 until setLevel is called, so
     * until then any item whose startLevel is above 0 shows as locked.
     */
    private var level: Int = 0

    class PrivilegeItemViewHolder(private val binding: RoomMemberPrivilegesViewHolderLayoutBinding) :
        PrivilegeViewHolder(binding.root) {

        /**
         * A new inner adapter and a new rights list are created on every bind, so a recycled
         * holder never shows the previous item's rights or lock state.
         */
        private var innerItemAdapter: RoomMemberPrivilegesInnerItemAdapter? = null
        private var rights: MutableList<RightsInfo>? = null
        private var locked: Boolean = true
        /**
         * Read once, from the freshly inflated layout, before any bind changes it. If a holder
         * bound at position 0 (margin 4) is later rebound at position 3, its original margin comes
         * back.
         */
        private val defaultTopMargin: Int =
            (binding.rootParentView.layoutParams as? ConstraintLayout.LayoutParams)?.topMargin ?: 0

        override fun bind(
            item: MemberRightsItem?,
            context: Context?,
            level: Int,
            position: Int
        ) {
            super.bind(item, context, level, position)
            // An item stays locked until the current level reaches its start level
            locked = level < (item?.startLevel ?: 0)
            // Example: with level 5 and startLevel 5, 5 < 5 is false, so the row is unlocked. With
            // level 4 it is locked. A null item counts as startLevel 0.
            if (locked) {
                ImageViewUtils.setImageRes(binding.levelIconView, R.drawable.icon_privilege_lock)
            } else {
                ImageViewUtils.setImageRes(binding.levelIconView, R.drawable.icon_privilege_unlock)
            }
            binding.levelNameView.text = ResUtils.getFormattedString(
                R.string.v2200_room_members_privilegs_lvl,
                item?.startLevel
            )

            // The inner adapter only takes the lock flag through its constructor, so it has to be
            // rebuilt to pick up the current flag.
            innerItemAdapter = RoomMemberPrivilegesInnerItemAdapter(context, locked)
            binding.innerRecyclerView.adapter = innerItemAdapter
            rights = ArrayList()
            rights?.clear()
            // A null or empty rightsList leaves the copied list empty, so the inner list shows no
            // cards.
            item?.rightsList?.let {
                rights?.addAll(it)
            }
            innerItemAdapter?.updateData(rights)

            // The first row has its top margin set to 4; other rows keep the layout's margin.
            val topLayoutParams = binding.rootParentView.layoutParams as? ConstraintLayout.LayoutParams
            topLayoutParams?.topMargin = if (position == 0) toDimensionInt(4) else defaultTopMargin
            // Setting the params again asks the view for a new layout, so the changed margin takes
            // effect.
            binding.rootParentView.layoutParams = topLayoutParams
        }
    }

    /**
     * Base holder whose bind does nothing. onBindViewHolder calls through this type, and only
     * PrivilegeItemViewHolder fills in a view.
     */
    abstract class PrivilegeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(item: MemberRightsItem?, context: Context?, level: Int, position: Int) {}
    }

    /**
     * viewType is ignored, so every row inflates the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivilegeViewHolder {
        return PrivilegeItemViewHolder(
            RoomMemberPrivilegesViewHolderLayoutBinding.bind(
                inflateView(parent, R.layout.room_member_privileges_view_holder_layout)
            )
        )
    }

    override fun onBindViewHolder(holder: PrivilegeViewHolder, position: Int) {
        holder.bind(dataList[position], context, level, position)
    }

    fun setLevel(level: Int) {
        this.level = level
    }
}
