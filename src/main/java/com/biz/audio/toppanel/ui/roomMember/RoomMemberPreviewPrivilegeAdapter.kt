/*
 * Shows privilege entries, with one PartyMemberTask.RightsInfo per row giving an icon and a name.
 * Every row is built from one layout into RoomMemberPreviewPrivilegeBoundHolder. Binding uses only
 * the item, with no context or view model.
 */
package com.biz.audio.toppanel.ui.roomMember

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.toki.android.R
import com.dalvedex.android.databinding.RoomMemberDescrDialogItemViewHolderLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyMemberTask

@StabilityInferred(parameters = 0)
class RoomMemberPreviewPrivilegeAdapter(
    private val context: Context?
) : BaseRecyclerAdapter<RoomMemberPreviewPrivilegeAdapter.RoomMemberPreviewPrivilegeItemHolder, PartyMemberTask.RightsInfo>(context) {

    /**
     * viewType is ignored, so all rows share one holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomMemberPreviewPrivilegeItemHolder {
        return RoomMemberPreviewPrivilegeBoundHolder(
            RoomMemberDescrDialogItemViewHolderLayoutBinding.bind(inflateView(parent,R.layout.room_member_descr_dialog_item_view_holder_layout))
        )
    }

    override fun onBindViewHolder(holder: RoomMemberPreviewPrivilegeItemHolder, position: Int) {
        holder.bind(dataList[position])
    }

    @StabilityInferred(parameters = 1)
    abstract class RoomMemberPreviewPrivilegeItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The empty default leaves all display work to the bound subclass.
         */
        open fun bind(data: PartyMemberTask.RightsInfo?) {}

    }

    @StabilityInferred(parameters = 0)
    class RoomMemberPreviewPrivilegeBoundHolder(
        private val binding: RoomMemberDescrDialogItemViewHolderLayoutBinding
    ) : RoomMemberPreviewPrivilegeItemHolder(binding.root){

        override fun bind(data: PartyMemberTask.RightsInfo?) {
            super.bind(data)

            // The icon goes through ImageLoader2.displayOriginNonEmpty. The name is set on every
            // bind, so a null item clears text left by a recycled row.
            ImageLoader2.displayOriginNonEmpty(data?.icon, binding.privilegeIconView)

            binding.privilegeNameView.text = data?.name

        }
    }
}
