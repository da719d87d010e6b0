/*
 * Holds the views of one item_integral_in_room row under a LibxConstraintLayout root: rank text, a
 * colored user name, a rounded avatar, a value layout and value text, and a RoomMemberLevelView.
 * inflate creates the tree, bind resolves the six children by id, and the resulting fields let a
 * caller fill the row directly. A binding is produced only when all six lookups succeed; otherwise
 * bind throws.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.RoomMemberLevelView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemIntegralInRoomBinding implements ViewBinding {
  /**
   * Typed as LibxConstraintLayout, so getRoot can return that type without a cast at the call
   * site.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout idLayoutUserValue;

  @NonNull
  public final LibxTextView idListRank;

  @NonNull
  public final ColorfulTextview idListUserName;

  @NonNull
  public final RoundedClipFrescoView idUserAvatar;

  @NonNull
  public final LibxTextView idUserValue;

  @NonNull
  public final RoomMemberLevelView tvMemberLevel;

  private ItemIntegralInRoomBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxLinearLayout idLayoutUserValue, @NonNull LibxTextView idListRank,
      @NonNull ColorfulTextview idListUserName, @NonNull RoundedClipFrescoView idUserAvatar,
      @NonNull LibxTextView idUserValue, @NonNull RoomMemberLevelView tvMemberLevel) {
    this.rootView = rootView;
    this.idLayoutUserValue = idLayoutUserValue;
    this.idListRank = idListRank;
    this.idListUserName = idListUserName;
    this.idUserAvatar = idUserAvatar;
    this.idUserValue = idUserValue;
    this.tvMemberLevel = tvMemberLevel;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralInRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets the inflater size the root from the parent's
   * layout params while still returning the root itself. If attachToParent is true, addView is
   * called, so parent must not be null.
   */
  @NonNull
  public static ItemIntegralInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_integral_in_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralInRoomBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // The six lookups run in the order the fields are declared, and a break leaves id at the one
    // that failed and skips the rest.
    missingId: {
      id = R.id.id_layout_user_value;
      LibxLinearLayout idLayoutUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserValue == null) {
        break missingId;
      }

      id = R.id.id_list_rank;
      LibxTextView idListRank = ViewBindings.findChildViewById(rootView, id);
      if (idListRank == null) {
        break missingId;
      }

      id = R.id.id_list_user_name;
      ColorfulTextview idListUserName = ViewBindings.findChildViewById(rootView, id);
      if (idListUserName == null) {
        break missingId;
      }

      id = R.id.idUserAvatar;
      RoundedClipFrescoView idUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_value;
      LibxTextView idUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idUserValue == null) {
        break missingId;
      }

      id = R.id.tv_member_level;
      RoomMemberLevelView tvMemberLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevel == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LibxConstraintLayout; reaching this line means
      // every view argument is non-null.
      return new ItemIntegralInRoomBinding((LibxConstraintLayout) rootView, idLayoutUserValue,
          idListRank, idListUserName, idUserAvatar, idUserValue, tvMemberLevel);
    }
    // The name is resolved only on failure, so the normal path never reads Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
