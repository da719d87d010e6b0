/*
 * Binds the item_family_member layout: a LibxConstraintLayout root holding two LibxImageViews, two
 * text views, a Fresco avatar view, and an included sub-layout that is wrapped in its own
 * LayoutBaseUserInfoTagsBinding. inflate builds the tree and calls bind. bind resolves the
 * children in a fixed order, handing the included view to the nested binding's bind, and returns a
 * fully populated object or throws with the first missing id's name.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemFamilyMemberBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * A binding object for the included layout rather than a view; its own views are reached through
   * its fields.
   */
  @NonNull
  public final LayoutBaseUserInfoTagsBinding idBaseUserInfoTags;

  @NonNull
  public final LibxImageView idDeleteMember;

  @NonNull
  public final LibxTextView idItemTitle;

  @NonNull
  public final LibxImageView idSetAdmin;

  @NonNull
  public final LibxFrescoImageView idUserInfoAvatar;

  @NonNull
  public final LibxTextView idUserInfoName;

  /**
   * Private, so every instance comes from bind with all children already resolved.
   */
  private ItemFamilyMemberBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LayoutBaseUserInfoTagsBinding idBaseUserInfoTags,
      @NonNull LibxImageView idDeleteMember, @NonNull LibxTextView idItemTitle,
      @NonNull LibxImageView idSetAdmin, @NonNull LibxFrescoImageView idUserInfoAvatar,
      @NonNull LibxTextView idUserInfoName) {
    this.rootView = rootView;
    this.idBaseUserInfoTags = idBaseUserInfoTags;
    this.idDeleteMember = idDeleteMember;
    this.idItemTitle = idItemTitle;
    this.idSetAdmin = idSetAdmin;
    this.idUserInfoAvatar = idUserInfoAvatar;
    this.idUserInfoName = idUserInfoName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // inflating without attaching.
    View root = inflater.inflate(R.layout.item_family_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if id_set_admin is missing, the tags binding and the two views before it are
    // already created but then dropped, and the exception names id_set_admin.
    missingId: {
      id = R.id.id_base_user_info_tags;
      View idBaseUserInfoTags = ViewBindings.findChildViewById(rootView, id);
      if (idBaseUserInfoTags == null) {
        break missingId;
      }
      // The include is found first as a plain View, then wrapped; the later lookups run only after
      // this nested bind returns.
      LayoutBaseUserInfoTagsBinding binding_idBaseUserInfoTags = LayoutBaseUserInfoTagsBinding.bind(idBaseUserInfoTags);

      id = R.id.id_delete_member;
      LibxImageView idDeleteMember = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteMember == null) {
        break missingId;
      }

      id = R.id.id_item_title;
      LibxTextView idItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (idItemTitle == null) {
        break missingId;
      }

      id = R.id.id_set_admin;
      LibxImageView idSetAdmin = ViewBindings.findChildViewById(rootView, id);
      if (idSetAdmin == null) {
        break missingId;
      }

      id = R.id.id_user_info_avatar;
      LibxFrescoImageView idUserInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_info_name;
      LibxTextView idUserInfoName = ViewBindings.findChildViewById(rootView, id);
      if (idUserInfoName == null) {
        break missingId;
      }

      // A root that is not a LibxConstraintLayout fails here with a ClassCastException.
      return new ItemFamilyMemberBinding((LibxConstraintLayout) rootView,
          binding_idBaseUserInfoTags, idDeleteMember, idItemTitle, idSetAdmin, idUserInfoAvatar,
          idUserInfoName);
    }
    // id still holds the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
