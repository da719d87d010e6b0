/*
 * Wraps one inflated item_party_member_content layout, rooted in a ConstraintLayout, and keeps
 * direct references to its eight child views so callers never look them up again. Both inflate
 * overloads end in bind. bind searches for each child by id in a fixed order and builds the
 * instance only when all eight are found. The first missing id stops the search and is thrown as a
 * NullPointerException naming that resource. The fields are final and set once in the private
 * constructor, so an instance always points at the views of the tree it was bound from.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.RoomMemberLevelView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemPartyMemberContentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the passed view to ConstraintLayout,
   * so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView active;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LibxImageView host;

  @NonNull
  public final LibxImageView ivOfficialIcon;

  @NonNull
  public final XLibXImageView ivOption;

  @NonNull
  public final ColorfulTextview name;

  @NonNull
  public final RoomMemberLevelView tvMemberLevel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemPartyMemberContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView active, @NonNull LibxFrescoImageView avatar,
      @NonNull CheckBox checkBox, @NonNull LibxImageView host, @NonNull LibxImageView ivOfficialIcon,
      @NonNull XLibXImageView ivOption, @NonNull ColorfulTextview name,
      @NonNull RoomMemberLevelView tvMemberLevel) {
    this.rootView = rootView;
    this.active = active;
    this.avatar = avatar;
    this.checkBox = checkBox;
    this.host = host;
    this.ivOfficialIcon = ivOfficialIcon;
    this.ivOption = ivOption;
    this.name = name;
    this.tvMemberLevel = tvMemberLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartyMemberContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the returned root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartyMemberContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView makes the inflated view itself the root handed to
    // bind, rather than the parent; with attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_party_member_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartyMemberContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.active;
      LibxTextView active = ViewBindings.findChildViewById(rootView, id);
      if (active == null) {
        break missingId;
      }

      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.host;
      LibxImageView host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.iv_official_icon;
      LibxImageView ivOfficialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIcon == null) {
        break missingId;
      }

      id = R.id.iv_option;
      XLibXImageView ivOption = ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.name;
      ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_member_level;
      RoomMemberLevelView tvMemberLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevel == null) {
        break missingId;
      }

      return new ItemPartyMemberContentBinding((ConstraintLayout) rootView, active, avatar,
          checkBox, host, ivOfficialIcon, ivOption, name, tvMemberLevel);
    }
    // Reached only through a break: if check_box is absent but active and avatar were found, id is
    // R.id.check_box and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
