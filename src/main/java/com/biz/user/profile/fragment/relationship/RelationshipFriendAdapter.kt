/*
 * Shows a user's relationship cards in a RecyclerView, three per row, and picks one of three card
 * layouts from each Relationship's state. getItemViewType maps the state code to a view type.
 * onCreateViewHolder inflates the matching layout into a holder, and onBindViewHolder hands the
 * item and the adapter's context to that holder's setupItemViews. Every holder first sizes its
 * card in the shared base class. It then fills in content and wires taps that open a dialog, a
 * profile or a chat, or that post events. uid decides whether a card tap opens the intimacy dialog
 * or the other user's profile.
 */
package com.biz.user.profile.fragment.relationship

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import analytics.events.SocialRelationStats
import app.colors.ScreenUtils
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setEllipsizeEnabled
import com.toki.android.R
import com.dalvedex.android.databinding.RelationshipFriendViewHolderFrozenLayoutBinding
import com.dalvedex.android.databinding.RelationshipFriendViewHolderInviteLayoutBinding
import com.dalvedex.android.databinding.RelationshipFriendViewHolderLayoutBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.intimacy.CPRelationState
import com.dalvedex.intimacy.CPRelationType
import com.dalvedex.intimacy.ui.RelationShipIntimacyDialog
import com.dalvedex.protobuf.PbServiceCP.Relationship
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * Items come from BaseRecyclerAdapter's dataList. uid and fragment go only to the friend and
 * frozen holders, which use them to choose the tap branch and to host the dialog.
 */
class RelationshipFriendAdapter(
    context: Context?,
    val uid: Long,
    val fragment: Fragment,
) : BaseRecyclerAdapter<RelationshipFriendAdapter.RelationshipBaseViewHolder, Relationship>(
    context
) {

    /**
     * Kept so onBindViewHolder can pass it to every holder. Holders cast it with as? Activity, so
     * a null or non-Activity context gives a null activity to the profile, chat and event calls
     * and stops the intimacy dialog from showing.
     */
    var context = context


    /**
     * Any state code other than HAS, FROZEN or VIP_LIMITED falls to INVITE, so an unknown state
     * still gets a card. Each branch reads dataList[position], so position must lie within the
     * list.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList[position].state == CPRelationState.HAS.code) {
            RelationshipViewHolderType.FRIEND.type
        } else if (dataList[position].state == CPRelationState.FROZEN.code) {
            RelationshipViewHolderType.FROZEN.type
        } else if (dataList[position].state == CPRelationState.VIP_LIMITED.code) {
            RelationshipViewHolderType.VIP_LIMITED.type
        } else{
            RelationshipViewHolderType.INVITE.type
        }
    }

    override fun onBindViewHolder(holder: RelationshipBaseViewHolder, position: Int) {
        holder.setupItemViews(dataList[position], context)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RelationshipBaseViewHolder {
        // CP and FRIEND share the friend layout. INVITE, VIP_LIMITED and any other type all build
        // the same invite holder, which tells the lock card from the invite card by state when it
        // is bound.
        return if (viewType == RelationshipViewHolderType.CP.type || viewType == RelationshipViewHolderType.FRIEND.type ) {
            RelationshipFriendViewHolder(
                RelationshipFriendViewHolderLayoutBinding.bind(
                    inflateView(
                        parent,
                        R.layout.relationship_friend_view_holder_layout
                    )
                ), uid, fragment
            )
        } else if (viewType == RelationshipViewHolderType.FROZEN.type) {
            RelationshipFrozenViewHolder(
                RelationshipFriendViewHolderFrozenLayoutBinding.bind(
                    inflateView(
                        parent,
                        R.layout.relationship_friend_view_holder_frozen_layout
                    )
                ), uid, fragment)
        }else if(viewType == RelationshipViewHolderType.INVITE.type){
            RelationshipInviteViewHolder(
                RelationshipFriendViewHolderInviteLayoutBinding.bind(
                    inflateView(
                        parent,
                        R.layout.relationship_friend_view_holder_invite_layout
                    )
                )
            )
        }else if (viewType == RelationshipViewHolderType.VIP_LIMITED.type){
            RelationshipInviteViewHolder(
                RelationshipFriendViewHolderInviteLayoutBinding.bind(
                    inflateView(
                        parent,
                        R.layout.relationship_friend_view_holder_invite_layout
                    )
                )
            )
        }else{
            RelationshipInviteViewHolder(
                RelationshipFriendViewHolderInviteLayoutBinding.bind(
                    inflateView(
                        parent,
                        R.layout.relationship_friend_view_holder_invite_layout
                    )
                )
            )
        }

    }

    /**
     * Base for all three card holders. Each layout must contain a ConstraintLayout with id
     * cardParentView whose parent is also a ConstraintLayout; otherwise the non-null findViewById
     * assignment or the LayoutParams cast throws.
     */
    abstract class RelationshipBaseViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Screen width minus 76dp, split three ways with integer division. For example, a 1080px
         * screen at density 3 gives (1080 - 228) / 3 = 284px. It is computed once per holder.
         */
        private val cardWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(76f)) / 3
        private val cardParentView: ConstraintLayout = itemView.findViewById(R.id.cardParentView)
        /**
         * Sets the width before the subclasses check for null, so even a null item gets a sized
         * card. Reassigning layoutParams makes the view lay out again.
         */
        open fun setupItemViews(relationship: Relationship?, context: Context?) {
            cardParentView.layoutParams = (cardParentView.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = cardWidth
            }
        }
    }

    class RelationshipFriendViewHolder(
        val viewBinding: RelationshipFriendViewHolderLayoutBinding,
        val uid: Long,
        val fragment: Fragment,
    ) : RelationshipBaseViewHolder(viewBinding.root) {
        override fun setupItemViews(relationship: Relationship?, context: Context?) {
            super.setupItemViews(relationship, context)
            // A null item leaves the previous bind's content in place; only the width is reset.
            relationship ?: return
            updateContentView(relationship, context)
        }

        @SuppressLint("SetTextI18n")
        private fun updateContentView(relationship: Relationship, context: Context?) {
            ImageViewUtils.setBackgroundRes(viewBinding.cardParentView, R.drawable.bg_profile_mate_bestie_card)
            viewBinding.friendLevelView.setTextColor(ResUtils.getAppColor(R.color.color_763CC7))
            viewBinding.intimacyTimeView.setTextColor(ResUtils.getAppColor(R.color.color66763CC7))
            // A typeName of "Friend" with fromLevel 3 reads "Friend-Lv.3".
            viewBinding.friendLevelView.text = "${relationship.typeName}-Lv.${relationship.cpLevel.fromLevel}"
            ImageLoader2.displayOriginNonEmpty(
                relationship.otherBasic.avatar,
                viewBinding.HeaderIconView
            )
            viewBinding.nickNameView.text = relationship.otherBasic.nickname
            viewBinding.nickNameView.setEllipsizeEnabled()
            // Day counts above 9999 are capped. 12000 shows as "9999+ " plus the days label, while
            // 9999 shows as "9999 " plus the label.
            val value = if (relationship.day > 9999) {
                "9999+ " + ResUtils.getString2(R.string.v2180_intimacy_relation_days)
            } else {
                "${relationship.day} ${ResUtils.getString2(R.string.v2180_intimacy_relation_days)}"
            }
            viewBinding.intimacyTimeView.text = value
            viewBinding.deleteBtn.visibility=View.VISIBLE
            viewBinding.cardParentView.setOnClickListener {
                // A tap is dropped before either branch runs when
                // FastClickUtils.isFastClickMidOfClass() returns true.
                if (FastClickUtils.isFastClickMidOfClass()) return@setOnClickListener
                // When AccountMkv.isMe(uid) holds, the intimacy dialog for the other user opens,
                // hosted by fragment, but only if context is an Activity. Otherwise the other
                // user's profile opens.
                if (AccountMkv.isMe(uid)) {
                    (context as? Activity)?.let { a ->
                        RelationShipIntimacyDialog(
                            relationship.otherBasic.uid,
                            CPRelationType.FRIEND.code,
                            isFromProfile = true
                        ).show(fragment, "RelationShipIntimacyDialog")
                    }
                } else {
                    ActivityProfileStart.showProfile(
                        activity = context as? Activity,
                        uid = relationship.otherBasic.uid,
                        eventSource = 72,
                        userAvatar = relationship.otherBasic.avatar,
                        userDynamicAvatar = relationship.otherBasic.dynamicAvatar
                    )
                }
            }
            // Posts an edit event for the other user with 1 when showOnMiniCard is true and 2 when
            // it is false, plus forceDissolveCostCoin. This holder only posts the event.
            viewBinding.deleteBtn.setOnClickListener {
                RelationshipEditEvent(
                    context as? Activity,
                    relationship.otherBasic.uid,
                    if (relationship.showOnMiniCard) 1 else 2,
                    relationship.forceDissolveCostCoin
                ).post()
            }
            // Set on every bind, so a recycled card never keeps the badge from an earlier item.
            viewBinding.tvOnDisplay.visibility =
                if (relationship.showOnMiniCard) View.VISIBLE else View.GONE
        }
    }

    /**
     * Shares the friend card's avatar, name, day count and tap handling. It sets no level text or
     * colors and adds an unfreeze button.
     */
    class RelationshipFrozenViewHolder(
        val viewBinding: RelationshipFriendViewHolderFrozenLayoutBinding,
        val uid: Long,
        val fragment: Fragment,
    ) : RelationshipBaseViewHolder(viewBinding.root) {
        override fun setupItemViews(relationship: Relationship?, context: Context?) {
            super.setupItemViews(relationship, context)
            relationship ?: return
            updateContentView(relationship, context)
        }

        @SuppressLint("SetTextI18n")
        private fun updateContentView(relationship: Relationship, context: Context?) {

            ImageLoader2.displayOriginNonEmpty(
                relationship.otherBasic.avatar,
                viewBinding.HeaderIconView
            )
            viewBinding.nickNameView.text = relationship.otherBasic.nickname
            viewBinding.nickNameView.setEllipsizeEnabled()
            val value = if (relationship.day > 9999) {
                "9999+ " + ResUtils.getString2(R.string.v2180_intimacy_relation_days)
            } else {
                "${relationship.day} ${ResUtils.getString2(R.string.v2180_intimacy_relation_days)}"
            }
            viewBinding.intimacyTimeView.text = value
            viewBinding.deleteBtn.visibility=View.VISIBLE
            viewBinding.cardParentView.setOnClickListener {
                if (FastClickUtils.isFastClickMidOfClass()) return@setOnClickListener
                if (AccountMkv.isMe(uid)) {
                    (context as? Activity)?.let { a ->
                        RelationShipIntimacyDialog(
                            relationship.otherBasic.uid,
                            CPRelationType.FRIEND.code,
                            isFromProfile = true
                        ).show(fragment, "RelationShipIntimacyDialog")
                    }
                } else {
                    ActivityProfileStart.showProfile(
                        activity = context as? Activity,
                        uid = relationship.otherBasic.uid,
                        eventSource = 72,
                        userAvatar = relationship.otherBasic.avatar,
                        userDynamicAvatar = relationship.otherBasic.dynamicAvatar
                    )
                }
            }
            // Records the unfreeze click in SocialRelationStats, then opens a chat with the other
            // user. Unlike the card tap, this button has no fast-click check.
            viewBinding.tvDefrost.setOnClickListener {
                SocialRelationStats.trackWallUnfreezeClick()
                ChatUtils.openChat(context as? Activity, relationship.otherBasic.uid, 72, 2)
            }
            // Unlike on the friend card, the third argument here is always 0, whatever
            // showOnMiniCard holds.
            viewBinding.deleteBtn.setOnClickListener {
                RelationshipEditEvent(
                    context as? Activity,
                    relationship.otherBasic.uid,
                    0,
                    relationship.forceDissolveCostCoin
                ).post()
            }
        }
    }

    /**
     * Takes no uid or fragment, because its taps only post events and never show a dialog
     * directly.
     */
    class RelationshipInviteViewHolder(
        val viewBinding: RelationshipFriendViewHolderInviteLayoutBinding,
    ) : RelationshipBaseViewHolder(viewBinding.root) {
        override fun setupItemViews(relationship: Relationship?, context: Context?) {
            super.setupItemViews(relationship, context)
            relationship ?: return
            updateContentView(relationship, context)
        }

        @SuppressLint("SetTextI18n")
        private fun updateContentView(relationship: Relationship, context: Context?) {
            // VIP_LIMITED gets the lock card. NULL and every other state get the invite card,
            // so a recycled view never keeps a previous bind's image, text or click handler.
            if (relationship.state != CPRelationState.VIP_LIMITED.code) {
                // 可邀请
                ImageViewUtils.setImageRes(
                    viewBinding.headerIconView,
                    R.drawable.bg_profile_mate_invite_head_icon
                )
                viewBinding.contentView.text = ResUtils.getString2(R.string.v2180_intimacy_relation_invite)
                viewBinding.cardParentView.setOnClickListener {
                    // Requests the invite dialog through an event, passing the FRIEND relation
                    // type code.
                    RelationshipInviteDialogShowEvent(
                        context as? Activity,
                        CPRelationType.FRIEND.code
                    ).post()
                }
            }else if (relationship.state == CPRelationState.VIP_LIMITED.code) {
                ImageViewUtils.setImageRes(viewBinding.headerIconView,R.drawable.bg_profile_mate_lock_head_icon)
                // Shows the required VIP level; for example, an unlockVipLimit of 5 reads "≥ VIP
                // 5".
                viewBinding.contentView.text = "≥ VIP ${relationship.unlockVipLimit}"
                viewBinding.cardParentView.setOnClickListener {
                    // Posts EnterVipPageEvent with the activity, or with null when context is not
                    // an Activity.
                    EnterVipPageEvent(context as? Activity).post()
                }
            }

        }
    }

}
