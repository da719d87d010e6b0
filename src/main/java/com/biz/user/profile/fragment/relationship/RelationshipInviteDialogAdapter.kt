/*
 * Binds invite candidates to list rows. Each row shows the user's avatar, nickname and intimacy
 * score. The invite button posts an invite event, and tapping the avatar opens that user's
 * profile. The adapter keeps the context and relation type given to its constructor and passes
 * them to the holder on every bind. It uses a single content view type.
 */
package com.biz.user.profile.fragment.relationship

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.ActivityProfileStart
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.applyNicknameStyle
import com.toki.android.R
import com.dalvedex.android.databinding.DialogRelationshipInviteViewHolderLayoutBinding
import com.dalvedex.protobuf.PbServiceCP
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class RelationshipInviteDialogAdapter(context: Context?, relationType: Int): BaseRecyclerAdapter<RelationshipInviteDialogAdapter.BaseInviteDialogViewHolder,
        InviteDialogModel>(context) {
     /**
      * Kept so that click handlers can cast it to an Activity; when it is not an Activity, null is
      * passed on instead.
      */
     var context: Context?
     var relationType: Int
     init {
        this.context = context
        this.relationType = relationType
     }

    override fun onBindViewHolder(holder: BaseInviteDialogViewHolder, position: Int) {
        // Each item is cast to InviteDialogModel, so dataList must hold only that type.
        holder.setupItemViews((dataList[position] as InviteDialogModel).inviteUser, relationType, context)
    }

    override fun onCreateViewHolder(root: ViewGroup, viewType: Int): BaseInviteDialogViewHolder {
         val viewBinding = DialogRelationshipInviteViewHolderLayoutBinding.bind(inflateView(root, R.layout.dialog_relationship_invite_view_holder_layout))
         return InviteDialogViewHolder(viewBinding)
    }

    override fun getItemViewType(position: Int): Int {
        // Every position returns the same type, so onCreateViewHolder always builds an
        // InviteDialogViewHolder.
        return InviteViewHolderType.CONTENT.type

    }

    abstract class BaseInviteDialogViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The base version does nothing; subclasses fill in the row.
         */
        open fun setupItemViews(user: PbServiceCP.RecommendInviteUser?, relationType: Int, context: Context?) {
        }
    }

    class InviteDialogViewHolder (viewBinding: DialogRelationshipInviteViewHolderLayoutBinding): BaseInviteDialogViewHolder(viewBinding.root){
        val viewBinding =  viewBinding

        override fun setupItemViews(user: PbServiceCP.RecommendInviteUser?, relationType: Int, context: Context?) {
            // A null user leaves the row's views and click listeners exactly as they were.
            if (user == null) return
            ImageLoader2.displayOriginNonEmpty(user.basic.avatar, viewBinding.avatarView)
            viewBinding.nicknameView.text = user.basic.nickname
            viewBinding.nicknameView.applyNicknameStyle()
            viewBinding.intimacyValue.text = user.score.toString()
            viewBinding.inviteBtn.setOnClickListener {
                // The user and the relation type go with the event, so whatever receives it knows
                // whom to invite and for which relation.
                CpInviteDialogShowEvent((context as? Activity), user, relationType).post()
            }
            viewBinding.avatarView.setOnClickListener {
                ActivityProfileStart.showProfile(
                    (context as? Activity),
                    user.basic.uid,
                    0,
                    null,
                    user.basic.avatar,
                    user.basic.dynamicAvatar)
            }
        }
    }
}
