/*
 * Binds the item_family_member_card_empty layout, whose LibxConstraintLayout root holds just two
 * children: a LibxImageView and a LibxTextView. inflate builds the tree and passes its root to
 * bind. bind resolves both children and either constructs the object or throws with the missing
 * id's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemFamilyMemberCardEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * A plain LibxImageView here, whereas the other member bindings in this package type this id as
   * a LibxFrescoImageView.
   */
  @NonNull
  public final LibxImageView idUserInfoAvatar;

  @NonNull
  public final LibxTextView idUserInfoName;

  /**
   * Private; bind supplies both children only after both lookups succeed.
   */
  private ItemFamilyMemberCardEmptyBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idUserInfoAvatar, @NonNull LibxTextView idUserInfoName) {
    this.rootView = rootView;
    this.idUserInfoAvatar = idUserInfoAvatar;
    this.idUserInfoName = idUserInfoName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyMemberCardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyMemberCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_family_member_card_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyMemberCardEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With only two lookups, the thrown name is id_user_info_avatar if that view is absent, and
    // otherwise id_user_info_name.
    missingId: {
      id = R.id.id_user_info_avatar;
      LibxImageView idUserInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_info_name;
      LibxTextView idUserInfoName = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LibxConstraintLayout.
      return new ItemFamilyMemberCardEmptyBinding((LibxConstraintLayout) rootView, idUserInfoAvatar,
          idUserInfoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
