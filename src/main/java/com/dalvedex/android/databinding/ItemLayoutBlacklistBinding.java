/*
 * Wraps the item_layout_blacklist layout, whose root is a LinearLayout, in typed fields for three
 * child views and for the root itself. Inflation always goes through bind. bind looks up the
 * children by id in order and throws, naming the first one missing; otherwise every field is
 * non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutBlacklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idRemoveTv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxTextView idUserNameTv;

  /**
   * This is the same object as rootView, exposed under a second public name; bind fills it from
   * the root instead of a lookup.
   */
  @NonNull
  public final LinearLayout llBlackListItem;

  private ItemLayoutBlacklistBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idRemoveTv, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LibxTextView idUserNameTv, @NonNull LinearLayout llBlackListItem) {
    this.rootView = rootView;
    this.idRemoveTv = idRemoveTv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserNameTv = idUserNameTv;
    this.llBlackListItem = llBlackListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the flag below.
    View root = inflater.inflate(R.layout.item_layout_blacklist, parent, false);
    // A parent must be given whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBlacklistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order. With id_remove_tv present and id_user_avatar_iv absent, the
      // exception names id_user_avatar_iv.
      id = R.id.id_remove_tv;
      LibxTextView idRemoveTv = ViewBindings.findChildViewById(rootView, id);
      if (idRemoveTv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      LibxTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      // findChildViewById only searches below rootView, so this field takes the root directly. It
      // needs no null check because rootView is non-null.
      LinearLayout llBlackListItem = (LinearLayout) rootView;

      // Both casts throw ClassCastException if the layout's root is not a LinearLayout.
      return new ItemLayoutBlacklistBinding((LinearLayout) rootView, idRemoveTv, idUserAvatarIv,
          idUserNameTv, llBlackListItem);
    }
    // id holds the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
