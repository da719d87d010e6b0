/*
 * Shows a user's relationship cards in a RecyclerView, one card per Relationship record.
 * getItemViewType maps each record's state code to a view type, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder hands the record and the adapter's context to
 * the holder's setupItemViews. Every holder first sizes its card in the base class, then fills in
 * either avatar, nickname and day count, or an invite or VIP-lock prompt. Click handling depends
 * on whether uid, the profile owner given to the adapter, is the signed-in account: the owner gets
 * the intimacy or invite dialog, while others open the friend's profile or post an invite event.
 */
package com.biz.user.profile.fragment.relationship

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.live.log.AppLog as AppLogger
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.fragment.AbsProfileFragment
import com.common.base.account.AccountMkv as AccountManager
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ImageLoader2 as AppImageLoader
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.applyTextStyle
import com.toki.android.R
import com.dalvedex.android.databinding.RelationshipFriendViewHolderFrozenLayoutBinding
import com.dalvedex.android.databinding.RelationshipFriendViewHolderInviteLayoutBinding
import com.dalvedex.android.databinding.RelationshipFriendViewHolderLayoutBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.intimacy.CPRelationState
import com.dalvedex.intimacy.CPRelationType
import com.dalvedex.intimacy.ui.RelationShipIntimacyDialog
import com.dalvedex.protobuf.PbServiceCP.Relationship
import analytics.events.SocialRelationStats
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.colors.ScreenUtils

class ProfileRelationshipFriendAdapter(
    context: Context?,
    val uid:Long,
    val fragment: AbsProfileFragment
) : BaseRecyclerAdapter<ProfileRelationshipFriendAdapter.RelationshipBaseViewHolder, Relationship>(context) {
    /**
     * Holders receive this at bind time and cast it with as? Activity, so a context that is not an
     * Activity reaches the dialog, navigation and event calls as null.
     */
    var context: Context? = context

    /**
     * HAS, FROZEN and VIP_LIMITED each get their own view type; any other state code, such as
     * CPRelationState.NULL, falls through to INVITE, which is how empty slots render as invite
     * cards.
     */
    override fun getItemViewType(position: Int): Int {
        // The cast assumes every item in dataList is a Relationship.
        val model = dataList[position] as Relationship
        val state = model.state
        return when (state) {
            CPRelationState.HAS.code -> {
                RelationshipViewHolderType.CP.type
            }
            CPRelationState.FROZEN.code -> {
                RelationshipViewHolderType.FROZEN.type
            }
            CPRelationState.VIP_LIMITED.code -> {
                RelationshipViewHolderType.VIP_LIMITED.type
            }
            else -> {
                RelationshipViewHolderType.INVITE.type
            }
        }
    }


    override fun onBindViewHolder(holder: RelationshipBaseViewHolder, position: Int) {
        val relationShipModel: Relationship =
            dataList[position] as Relationship
        // Binding is delegated entirely to the holder; the adapter's current context is read on
        // each bind, so reassigning the context property affects later binds.
        holder.setupItemViews(relationShipModel,context)
    }


    /**
     * CP and FRIEND share the full card layout; VIP_LIMITED and the fallback both build the invite
     * layout and holder, which then branches on the record's state to show either the invite
     * prompt or the VIP lock.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelationshipBaseViewHolder {

        return when (viewType) {
            RelationshipViewHolderType.CP.type,
            RelationshipViewHolderType.FRIEND.type -> {
                val item = inflateView(parent, R.layout.relationship_friend_view_holder_layout)
                val viewBind =
                    RelationshipFriendViewHolderLayoutBinding.bind(
                        item
                    )
                RelationshipFriendViewHolder(viewBind,uid, fragment)
            }

            RelationshipViewHolderType.FROZEN.type-> {
                val item = inflateView(parent, R.layout.relationship_friend_view_holder_frozen_layout)
                val viewBind =
                    RelationshipFriendViewHolderFrozenLayoutBinding.bind(
                        item
                    )
                RelationshipFrozenViewHolder(viewBind,uid, fragment)
            }

            RelationshipViewHolderType.VIP_LIMITED.type-> {
                val item = inflateView(parent, R.layout.relationship_friend_view_holder_invite_layout)
                val viewBind =
                    RelationshipFriendViewHolderInviteLayoutBinding.bind(
                        item
                    )
                // The invite holder takes no fragment because its clicks post events rather than
                // showing a dialog.
                RelationshipInviteViewHolder(viewBind,uid)
            }

            else -> {
                val item = inflateView(parent, R.layout.relationship_friend_view_holder_invite_layout)
                val viewBind =
                    RelationshipFriendViewHolderInviteLayoutBinding.bind(
                        item
                    )
                RelationshipInviteViewHolder(viewBind,uid)
            }
        }
    }

    /**
     * Every card layout used with this base must contain a ConstraintLayout with the id
     * cardParentView.
     */
    abstract class RelationshipBaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var cardParentView : ConstraintLayout
        // Three cards share the screen width minus 76dp of spacing
        private var cardWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(76f)) / 3

        init {
            cardParentView = view.findViewById<ConstraintLayout>(R.id.cardParentView)
        }

        /**
         * Subclasses call super first so that each card is forced to cardWidth; for example, a
         * 1080px screen at density 3 gives (1080 - 228) / 3 = 284px per card, whatever the
         * content.
         */
        open fun setupItemViews(model: Relationship?, context: Context?)  {
            // The cast assumes the card sits inside a ConstraintLayout; the params must be
            // assigned back for the new width to take effect.
            val params = cardParentView.layoutParams as ConstraintLayout.LayoutParams
            params.width = cardWidth
            cardParentView.layoutParams = params
        }
    }


    /**
     * Renders an active relationship card, one in the HAS state, with its type and level, avatar,
     * nickname and day count.
     */
    class RelationshipFriendViewHolder(
        val viewBinding: RelationshipFriendViewHolderLayoutBinding,
        val uid:Long,
        val fragment: AbsProfileFragment
        ) :RelationshipBaseViewHolder(viewBinding.root){

        private fun updateContentView(
            relationShipFriendModel: Relationship,
            context: Context?,
        ) {
            ImageViewUtils.setBackgroundRes(
                viewBinding.cardParentView,
                R.drawable.bg_profile_mate_bestie_card
            )
            viewBinding.friendLevelView.setTextColor(StringResources.getAppColor(R.color.color_763CC7))
            viewBinding.intimacyTimeView.setTextColor(StringResources.getAppColor(R.color.color66763CC7))
            // Joins the type name and level, e.g. typeName "Bestie" and fromLevel 3 give
            // "Bestie-Lv.3".
            viewBinding.friendLevelView.text =
                relationShipFriendModel.typeName + "-Lv." + relationShipFriendModel.cpLevel?.fromLevel
            AppImageLoader.displayOriginNonEmpty(relationShipFriendModel.otherBasic.avatar, viewBinding.HeaderIconView)
            viewBinding.nickNameView.text = relationShipFriendModel.otherBasic.nickname
            applyTextStyle(
                viewBinding.nickNameView
            )
            // Day counts above 9999 are capped: 12000 shows "9999+ " followed by the days label,
            // while 42 shows "42 " followed by the label.
            val days = if(relationShipFriendModel.day > 9999L) {
                "9999+ " + StringResources.getString2(R.string.v2180_intimacy_relation_days)
            }else{
                relationShipFriendModel.day.toString() + " " + StringResources.getString2(R.string.v2180_intimacy_relation_days)
            }
            viewBinding.intimacyTimeView.text =  days
            // The listener captures this bind's model and context, and it is replaced on every
            // bind, so a recycled card acts on its current record.
            viewBinding.cardParentView.setOnClickListener {
                // Rapid repeat taps are dropped so the dialog or profile screen is not opened
                // twice.
                if (FastClickUtils.isFastClickMidOfClass()) {
                    return@setOnClickListener;
                }
                // On the viewer's own profile, the tap opens the intimacy dialog for that friend,
                // hosted by the fragment; without an Activity context the tap does nothing.
                if(AccountManager.isMe(uid)) {
                    context?.let {
                        if (it is Activity) {
                            RelationShipIntimacyDialog(
                                relationShipFriendModel.otherBasic.uid,
                                CPRelationType.FRIEND.code,
                                isFromProfile = true,
                            ).show(fragment, "RelationShipIntimacyDialog")
                        }
                    }
                }else{
                    // On someone else's profile, the tap opens the friend's profile and passes
                    // their static and dynamic avatars along.
                    ActivityProfileStart.showProfile(
                        context as? Activity,
                        relationShipFriendModel.otherBasic.uid,
                        3,
                        userAvatar = relationShipFriendModel.otherBasic.avatar,
                        userDynamicAvatar = relationShipFriendModel.otherBasic.dynamicAvatar
                    )
                }

            }
            // Hidden on every bind, so this card never offers removal.
            viewBinding.deleteBtn.visibility = View.GONE

        }

        override fun setupItemViews(model: Relationship?, context: Context?) {
            super.setupItemViews(model, context)
            model?.let { updateContentView(it, context) }
        }

    }


    /**
     * Works like the friend card, but for a frozen relationship: it has no custom background or
     * level text, and it adds a defrost button.
     */
    class RelationshipFrozenViewHolder(
        val viewBinding: RelationshipFriendViewHolderFrozenLayoutBinding,
        val uid:Long,
        val fragment: AbsProfileFragment
    ) :RelationshipBaseViewHolder(viewBinding.root){

        private fun updateContentView(
            relationShipFriendModel: Relationship,
            context: Context?,
        ) {

            AppImageLoader.displayOriginNonEmpty(relationShipFriendModel.otherBasic.avatar, viewBinding.HeaderIconView)
            viewBinding.nickNameView.text = relationShipFriendModel.otherBasic.nickname
            applyTextStyle(
                viewBinding.nickNameView
            )
            val days = if(relationShipFriendModel.day > 9999L) {
                "9999+ " + StringResources.getString2(R.string.v2180_intimacy_relation_days)
            }else{
                relationShipFriendModel.day.toString() + " " + StringResources.getString2(R.string.v2180_intimacy_relation_days)
            }
            viewBinding.intimacyTimeView.text =  days
            viewBinding.cardParentView.setOnClickListener {
                if (FastClickUtils.isFastClickMidOfClass()) {
                    return@setOnClickListener;
                }
                if(AccountManager.isMe(uid)) {
                    context?.let {
                        if (it is Activity) {
                            RelationShipIntimacyDialog(
                                relationShipFriendModel.otherBasic.uid,
                                CPRelationType.FRIEND.code,
                                isFromProfile = true,
                            ).show(fragment, "RelationShipIntimacyDialog")
                        }
                    }
                }else{
                    ActivityProfileStart.showProfile(
                        context as? Activity,
                        relationShipFriendModel.otherBasic.uid,
                        3,
                        userAvatar = relationShipFriendModel.otherBasic.avatar,
                        userDynamicAvatar = relationShipFriendModel.otherBasic.dynamicAvatar
                    )
                }

            }
            viewBinding.deleteBtn.visibility = View.GONE
            // Defrost logs an analytics click and then opens a chat with the friend; unlike the
            // card tap, it has no fast-click check.
            viewBinding.tvDefrost.setOnClickListener {
                SocialRelationStats.trackWallUnfreezeClick()
                ChatUtils.openChat(
                    context as? Activity,
                    relationShipFriendModel.otherBasic.uid,
                    3, 2,
                )
            }

        }

        override fun setupItemViews(model: Relationship?, context: Context?) {
            super.setupItemViews(model, context)
            model?.let { updateContentView(it, context) }
        }

    }


    /**
     * Serves both the empty-slot state (NULL) and VIP_LIMITED; for any other state
     * updateContentView changes no views.
     */
    class RelationshipInviteViewHolder(
        val viewBinding: RelationshipFriendViewHolderInviteLayoutBinding,
        val uid:Long,
    ) :RelationshipBaseViewHolder(viewBinding.root){

        private fun updateContentView(
            relationShipFriendModel: Relationship,
            context: Context?,
        ) {
            AppLogger.d("updateContentView relationShipFriendModel.state:"+relationShipFriendModel.state)
            // Empty slot: the owner posts an event for the friend-invite dialog, while a visitor
            // posts a CP invite event aimed at the profile owner's uid.
            if(relationShipFriendModel.state == CPRelationState.NULL.code) {
                ImageViewUtils.setImageRes(
                    viewBinding.headerIconView,
                    R.drawable.bg_profile_mate_invite_head_icon
                )
                viewBinding.contentView.text =
                    StringResources.getString2(R.string.v2180_intimacy_relation_invite)
                viewBinding.cardParentView.setOnClickListener {
                    if(AccountManager.isMe(uid)) {
                        RelationshipInviteDialogShowEvent(
                            context as? Activity,
                            CPRelationType.FRIEND.code
                        ).post()
                    }else{
                        CpInviteDialogEvent(
                            context as? Activity,
                            uid,
                            2
                        ).post()
                    }

                }
            }else if (relationShipFriendModel.state == CPRelationState.VIP_LIMITED.code){
                // Locked slot: shows the VIP level needed, e.g. an unlockVipLimit of 5 gives "≥
                // VIP 5", and a tap posts an event to open the VIP page.
                ImageViewUtils.setImageRes(
                    viewBinding.headerIconView,
                    R.drawable.bg_profile_mate_lock_head_icon
                )
                viewBinding.contentView.text =
                    "\u2265 VIP ${relationShipFriendModel.unlockVipLimit}"
                viewBinding.cardParentView.setOnClickListener {

                    EnterVipPageEvent(context as? Activity).post()

                }
            }
        }

        override fun setupItemViews(model: Relationship?, context: Context?) {
            super.setupItemViews(model, context)
            model?.let { updateContentView(it, context) }
        }
    }

}
