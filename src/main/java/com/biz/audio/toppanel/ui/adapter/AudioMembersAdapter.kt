/*
 * Lists room members in a single row type, where each row shows the member's avatar and a role
 * icon. onBindViewHolder passes each MemberExtendHolder to its holder. The holder reads the avatar
 * from the wrapped ListUser and the role from the optional memberExtend. Every row view gets the
 * adapter's click listener.
 */
package com.biz.audio.toppanel.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.utils.setAdminRoleIcon
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.protobuf.PbServiceUser
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.party2.MemberExtendHolder

class AudioMembersAdapter(context: Context?,
                          listener: View.OnClickListener) :
    BaseRecyclerAdapter<AudioMembersAdapter.MemberViewHolder, MemberExtendHolder<PbServiceUser.ListUser>>(context, listener) {

    override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
        holder.bindUser(getItem(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MemberViewHolder {
        val holder = MemberViewHolder(
            inflateView(viewGroup, R.layout.layout_party_members_item)
        )

        // The listener is attached to the whole row view, not to the avatar or the icon alone.
        ViewUtils.setClickListeners(onClickListener, holder.itemView)

        return holder
    }

    class MemberViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private var avatarView: LibxFrescoImageView = itemView.findViewById(R.id.id_live_viewer_avatar)

        private var roleIconView: ImageView = itemView.findViewById(R.id.identityIv)

        /**
         * A null holder leaves the row as previously bound. A null memberExtend passes a null role
         * to setAdminRoleIcon.
         */
        fun bindUser(holderData: MemberExtendHolder<PbServiceUser.ListUser>?) {
            holderData?.let { data ->
                avatarView.let { viewer ->
                    ImageLoaderHelper.displayAnonymousImage(
                        data.value.basicInfo.avatar,
                        ImageSourceType.SMALL,
                        viewer
                    )
                }
                setAdminRoleIcon(data.memberExtend?.userRole, roleIconView)
            }
        }
    }
}
