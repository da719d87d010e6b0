/*
 * Wraps the inflated view tree of the room ranking top-three layout in typed, final references so
 * callers reach each view without id lookups. Both inflate overloads pass their view to bind,
 * which finds each required child by id, casts the root to ConstraintLayout and hands every view
 * to the private constructor. The views form three parallel sets, suffixed 1, 2 and 3. Each set
 * has a background image, container, value row, avatar frame, avatar, name container, name text,
 * value text and member level view. A missing child makes bind throw instead of returning a partly
 * filled binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.RoomMemberLevelView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * The constructor is private, so an instance comes only from bind after every lookup has returned
 * a view, and callers may use any public field without a null check.
 */
public final class LayoutRoomRankingTop3Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind assigns the same root view to idLayoutTopViews, so the two fields
   * refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Background images for the three slots; these lookups run first in bind, so if the layout lacks
   * bgPtroomRankingTop1 that id is reported ahead of any other missing view.
   */
  @NonNull
  public final LibxImageView bgPtroomRankingTop1;

  @NonNull
  public final LibxImageView bgPtroomRankingTop2;

  @NonNull
  public final LibxImageView bgPtroomRankingTop3;

  /**
   * Field names do not always match resource names: idLayoutTop1 is found under R.id.idLayoutTop1,
   * but idLayoutTop2 and idLayoutTop3 are found under R.id.id_layout_top2 and R.id.id_layout_top3,
   * so renaming an id in the layout means editing the matching lookup in bind.
   */
  @NonNull
  public final ConstraintLayout idLayoutTop1;

  @NonNull
  public final ConstraintLayout idLayoutTop2;

  @NonNull
  public final ConstraintLayout idLayoutTop3;

  /**
   * Not looked up as a child: bind fills this field with the root itself, so changing it changes
   * the whole layout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout idLayoutTopViews;

  /**
   * Same mixed naming as the slot containers: slot 1 uses R.id.idLayoutUserValueTop1, while slots
   * 2 and 3 use the snake-case ids.
   */
  @NonNull
  public final LibxLinearLayout idLayoutUserValueTop1;

  @NonNull
  public final LibxLinearLayout idLayoutUserValueTop2;

  @NonNull
  public final LibxLinearLayout idLayoutUserValueTop3;

  @NonNull
  public final LibxImageView idUserAvatarFrameTop1;

  @NonNull
  public final LibxImageView idUserAvatarFrameTop2;

  @NonNull
  public final LibxImageView idUserAvatarFrameTop3;

  @NonNull
  public final RoundedClipFrescoView idUserAvatarTop1;

  @NonNull
  public final RoundedClipFrescoView idUserAvatarTop2;

  @NonNull
  public final RoundedClipFrescoView idUserAvatarTop3;

  @NonNull
  public final LibxFrameLayout idUserNameLayoutTop1;

  @NonNull
  public final LibxFrameLayout idUserNameLayoutTop2;

  @NonNull
  public final LibxFrameLayout idUserNameLayoutTop3;

  @NonNull
  public final ColorfulTextview idUserNameTop1;

  @NonNull
  public final ColorfulTextview idUserNameTop2;

  @NonNull
  public final ColorfulTextview idUserNameTop3;

  /**
   * Found under R.id.id_user_value_top1 to top3, all snake-case, unlike the camel-case ids used
   * for the names and avatars.
   */
  @NonNull
  public final LibxTextView idUserValueTop1;

  @NonNull
  public final LibxTextView idUserValueTop2;

  @NonNull
  public final LibxTextView idUserValueTop3;

  /**
   * Looked up last in bind, under R.id.tv_member_level1 to tv_member_level3.
   */
  @NonNull
  public final RoomMemberLevelView tvMemberLevel1;

  @NonNull
  public final RoomMemberLevelView tvMemberLevel2;

  @NonNull
  public final RoomMemberLevelView tvMemberLevel3;

  /**
   * Only stores the references it is given, since every check has already run in bind; bind passes
   * the root twice, once as rootView and once as idLayoutTopViews.
   */
  private LayoutRoomRankingTop3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView bgPtroomRankingTop1, @NonNull LibxImageView bgPtroomRankingTop2,
      @NonNull LibxImageView bgPtroomRankingTop3, @NonNull ConstraintLayout idLayoutTop1,
      @NonNull ConstraintLayout idLayoutTop2, @NonNull ConstraintLayout idLayoutTop3,
      @NonNull ConstraintLayout idLayoutTopViews, @NonNull LibxLinearLayout idLayoutUserValueTop1,
      @NonNull LibxLinearLayout idLayoutUserValueTop2,
      @NonNull LibxLinearLayout idLayoutUserValueTop3, @NonNull LibxImageView idUserAvatarFrameTop1,
      @NonNull LibxImageView idUserAvatarFrameTop2, @NonNull LibxImageView idUserAvatarFrameTop3,
      @NonNull RoundedClipFrescoView idUserAvatarTop1,
      @NonNull RoundedClipFrescoView idUserAvatarTop2,
      @NonNull RoundedClipFrescoView idUserAvatarTop3,
      @NonNull LibxFrameLayout idUserNameLayoutTop1,
      @NonNull LibxFrameLayout idUserNameLayoutTop2,
      @NonNull LibxFrameLayout idUserNameLayoutTop3, @NonNull ColorfulTextview idUserNameTop1,
      @NonNull ColorfulTextview idUserNameTop2, @NonNull ColorfulTextview idUserNameTop3,
      @NonNull LibxTextView idUserValueTop1, @NonNull LibxTextView idUserValueTop2,
      @NonNull LibxTextView idUserValueTop3, @NonNull RoomMemberLevelView tvMemberLevel1,
      @NonNull RoomMemberLevelView tvMemberLevel2, @NonNull RoomMemberLevelView tvMemberLevel3) {
    this.rootView = rootView;
    this.bgPtroomRankingTop1 = bgPtroomRankingTop1;
    this.bgPtroomRankingTop2 = bgPtroomRankingTop2;
    this.bgPtroomRankingTop3 = bgPtroomRankingTop3;
    this.idLayoutTop1 = idLayoutTop1;
    this.idLayoutTop2 = idLayoutTop2;
    this.idLayoutTop3 = idLayoutTop3;
    this.idLayoutTopViews = idLayoutTopViews;
    this.idLayoutUserValueTop1 = idLayoutUserValueTop1;
    this.idLayoutUserValueTop2 = idLayoutUserValueTop2;
    this.idLayoutUserValueTop3 = idLayoutUserValueTop3;
    this.idUserAvatarFrameTop1 = idUserAvatarFrameTop1;
    this.idUserAvatarFrameTop2 = idUserAvatarFrameTop2;
    this.idUserAvatarFrameTop3 = idUserAvatarFrameTop3;
    this.idUserAvatarTop1 = idUserAvatarTop1;
    this.idUserAvatarTop2 = idUserAvatarTop2;
    this.idUserAvatarTop3 = idUserAvatarTop3;
    this.idUserNameLayoutTop1 = idUserNameLayoutTop1;
    this.idUserNameLayoutTop2 = idUserNameLayoutTop2;
    this.idUserNameLayoutTop3 = idUserNameLayoutTop3;
    this.idUserNameTop1 = idUserNameTop1;
    this.idUserNameTop2 = idUserNameTop2;
    this.idUserNameTop3 = idUserNameTop3;
    this.idUserValueTop1 = idUserValueTop1;
    this.idUserValueTop2 = idUserValueTop2;
    this.idUserValueTop3 = idUserValueTop3;
    this.tvMemberLevel1 = tvMemberLevel1;
    this.tvMemberLevel2 = tvMemberLevel2;
    this.tvMemberLevel3 = tvMemberLevel3;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use its API without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater has no container to build the
   * root's layout params from.
   */
  @NonNull
  public static LayoutRoomRankingTop3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the view is added by hand. Attaching through
   * inflate would return the parent rather than the layout root, and bind would then cast and
   * search the wrong view. Passing parent still lets the inflater build layout params for the
   * root.
   */
  @NonNull
  public static LayoutRoomRankingTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_room_ranking_top3, parent, false);
    // Requires a non-null parent: attachToParent true with parent null throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child that is absent, and
   * ClassCastException if the root is not a ConstraintLayout; on success all 27 child lookups have
   * returned views.
   */
  @NonNull
  public static LayoutRoomRankingTop3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, id still holds the one that
      // failed; for example, if only tv_member_level3 is absent, the 26 lookups before it succeed
      // and the message names that id.
      id = R.id.bgPtroomRankingTop1;
      LibxImageView bgPtroomRankingTop1 = ViewBindings.findChildViewById(rootView, id);
      if (bgPtroomRankingTop1 == null) {
        break missingId;
      }

      id = R.id.bgPtroomRankingTop2;
      LibxImageView bgPtroomRankingTop2 = ViewBindings.findChildViewById(rootView, id);
      if (bgPtroomRankingTop2 == null) {
        break missingId;
      }

      id = R.id.bgPtroomRankingTop3;
      LibxImageView bgPtroomRankingTop3 = ViewBindings.findChildViewById(rootView, id);
      if (bgPtroomRankingTop3 == null) {
        break missingId;
      }

      id = R.id.idLayoutTop1;
      ConstraintLayout idLayoutTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutTop1 == null) {
        break missingId;
      }

      id = R.id.id_layout_top2;
      ConstraintLayout idLayoutTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutTop2 == null) {
        break missingId;
      }

      id = R.id.id_layout_top3;
      ConstraintLayout idLayoutTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutTop3 == null) {
        break missingId;
      }

      // The root itself fills idLayoutTopViews, so no lookup or id is involved; a root of another
      // type throws ClassCastException here, before the value, avatar, name and level lookups run.
      ConstraintLayout idLayoutTopViews = (ConstraintLayout) rootView;

      id = R.id.idLayoutUserValueTop1;
      LibxLinearLayout idLayoutUserValueTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserValueTop1 == null) {
        break missingId;
      }

      id = R.id.id_layout_user_value_top2;
      LibxLinearLayout idLayoutUserValueTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserValueTop2 == null) {
        break missingId;
      }

      id = R.id.id_layout_user_value_top3;
      LibxLinearLayout idLayoutUserValueTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserValueTop3 == null) {
        break missingId;
      }

      id = R.id.idUserAvatarFrameTop1;
      LibxImageView idUserAvatarFrameTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarFrameTop1 == null) {
        break missingId;
      }

      id = R.id.idUserAvatarFrameTop2;
      LibxImageView idUserAvatarFrameTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarFrameTop2 == null) {
        break missingId;
      }

      id = R.id.idUserAvatarFrameTop3;
      LibxImageView idUserAvatarFrameTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarFrameTop3 == null) {
        break missingId;
      }

      id = R.id.idUserAvatarTop1;
      RoundedClipFrescoView idUserAvatarTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarTop1 == null) {
        break missingId;
      }

      id = R.id.idUserAvatarTop2;
      RoundedClipFrescoView idUserAvatarTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarTop2 == null) {
        break missingId;
      }

      id = R.id.idUserAvatarTop3;
      RoundedClipFrescoView idUserAvatarTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarTop3 == null) {
        break missingId;
      }

      id = R.id.idUserNameLayoutTop1;
      LibxFrameLayout idUserNameLayoutTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameLayoutTop1 == null) {
        break missingId;
      }

      id = R.id.idUserNameLayoutTop2;
      LibxFrameLayout idUserNameLayoutTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameLayoutTop2 == null) {
        break missingId;
      }

      id = R.id.idUserNameLayoutTop3;
      LibxFrameLayout idUserNameLayoutTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameLayoutTop3 == null) {
        break missingId;
      }

      id = R.id.idUserNameTop1;
      ColorfulTextview idUserNameTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTop1 == null) {
        break missingId;
      }

      id = R.id.idUserNameTop2;
      ColorfulTextview idUserNameTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTop2 == null) {
        break missingId;
      }

      id = R.id.idUserNameTop3;
      ColorfulTextview idUserNameTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTop3 == null) {
        break missingId;
      }

      id = R.id.id_user_value_top1;
      LibxTextView idUserValueTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idUserValueTop1 == null) {
        break missingId;
      }

      id = R.id.id_user_value_top2;
      LibxTextView idUserValueTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idUserValueTop2 == null) {
        break missingId;
      }

      id = R.id.id_user_value_top3;
      LibxTextView idUserValueTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idUserValueTop3 == null) {
        break missingId;
      }

      id = R.id.tv_member_level1;
      RoomMemberLevelView tvMemberLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevel1 == null) {
        break missingId;
      }

      id = R.id.tv_member_level2;
      RoomMemberLevelView tvMemberLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevel2 == null) {
        break missingId;
      }

      id = R.id.tv_member_level3;
      RoomMemberLevelView tvMemberLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevel3 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the root is cast again for the rootView field.
      return new LayoutRoomRankingTop3Binding((ConstraintLayout) rootView, bgPtroomRankingTop1,
          bgPtroomRankingTop2, bgPtroomRankingTop3, idLayoutTop1, idLayoutTop2, idLayoutTop3,
          idLayoutTopViews, idLayoutUserValueTop1, idLayoutUserValueTop2, idLayoutUserValueTop3,
          idUserAvatarFrameTop1, idUserAvatarFrameTop2, idUserAvatarFrameTop3, idUserAvatarTop1,
          idUserAvatarTop2, idUserAvatarTop3, idUserNameLayoutTop1, idUserNameLayoutTop2,
          idUserNameLayoutTop3, idUserNameTop1, idUserNameTop2, idUserNameTop3, idUserValueTop1,
          idUserValueTop2, idUserValueTop3, tvMemberLevel1, tvMemberLevel2, tvMemberLevel3);
    }
    // Reached only by break, so id is the failing one; getResourceName turns the int into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
