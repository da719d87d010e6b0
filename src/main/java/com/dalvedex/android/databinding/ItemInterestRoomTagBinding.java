/*
 * Binds the item_interest_room_tag layout, whose LinearLayout root holds a tag image, a
 * selected-state image, a hook image and the tag's name text. inflate builds the tree and passes
 * the root to bind, which finds the four children and returns a holder, or throws naming the first
 * child it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemInterestRoomTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView ivHook;

  @NonNull
  public final LibxFrescoImageView ivTag;

  /**
   * ivTagSelected and tvTagName use the platform ImageView and TextView types, so through these
   * fields only those classes' methods are available.
   */
  @NonNull
  public final ImageView ivTagSelected;

  @NonNull
  public final TextView tvTagName;

  private ItemInterestRoomTagBinding(@NonNull LinearLayout rootView, @NonNull LibxImageView ivHook,
      @NonNull LibxFrescoImageView ivTag, @NonNull ImageView ivTagSelected,
      @NonNull TextView tvTagName) {
    this.rootView = rootView;
    this.ivHook = ivHook;
    this.ivTag = ivTag;
    this.ivTagSelected = ivTagSelected;
    this.tvTagName = tvTagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestRoomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestRoomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_interest_room_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestRoomTagBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Example: if iv_hook is found but iv_tag is not, the block exits with id equal to
    // R.id.iv_tag, and iv_tag_selected and tv_tag_name are never searched.
    missingId: {
      id = R.id.iv_hook;
      LibxImageView ivHook = ViewBindings.findChildViewById(rootView, id);
      if (ivHook == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      LibxFrescoImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.iv_tag_selected;
      ImageView ivTagSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivTagSelected == null) {
        break missingId;
      }

      id = R.id.tv_tag_name;
      TextView tvTagName = ViewBindings.findChildViewById(rootView, id);
      if (tvTagName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed in is not a LinearLayout, even when all
      // four children were found.
      return new ItemInterestRoomTagBinding((LinearLayout) rootView, ivHook, ivTag, ivTagSelected,
          tvTagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as a NullPointerException, so any caller that catches that type also
    // catches a missing view here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
