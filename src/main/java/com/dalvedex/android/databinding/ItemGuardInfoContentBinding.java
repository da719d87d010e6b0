/*
 * Keeps typed references to the fifteen views of one item_guard_info_content row: the root plus
 * fourteen children, among them nested layouts, text views, image views, a line view and a
 * ColorfulTextview. Rows come from either inflate overload, which inflates the layout and calls
 * bind, or from a caller that calls bind on an existing row. bind looks up the fourteen children
 * in a fixed order. It builds the instance only when every one of them is found; otherwise it
 * throws and names the first missing id. All fields are set once, and the private constructor is
 * reached only from bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGuardInfoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat guardGift;

  @NonNull
  public final LibxImageView guardRemoveItem;

  @NonNull
  public final LibxTextView idGuardValue;

  @NonNull
  public final LibxTextView idGuardianDays;

  @NonNull
  public final LibxFrescoImageView idIcTop;

  @NonNull
  public final LinearLayoutCompat idLayoutDays;

  @NonNull
  public final LinearLayoutCompat idLayoutMidContent;

  @NonNull
  public final LinearLayoutCompat idLayoutSendGift;

  @NonNull
  public final LinearLayoutCompat idLayoutUserAvatar;

  /**
   * A ConstraintLayout like the root, but found among the children, so it is a different view from
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout idLayoutUserName;

  /**
   * Typed as plain View, so any view class under id_line is accepted.
   */
  @NonNull
  public final View idLine;

  @NonNull
  public final LibxTextView idListRank;

  @NonNull
  public final LibxFrescoImageView idUserAvatar;

  /**
   * The only field of a type outside the layout and widget libraries; the lookup fails with
   * ClassCastException if the view under id_user_name is of another class.
   */
  @NonNull
  public final ColorfulTextview idUserName;

  private ItemGuardInfoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat guardGift, @NonNull LibxImageView guardRemoveItem,
      @NonNull LibxTextView idGuardValue, @NonNull LibxTextView idGuardianDays,
      @NonNull LibxFrescoImageView idIcTop, @NonNull LinearLayoutCompat idLayoutDays,
      @NonNull LinearLayoutCompat idLayoutMidContent,
      @NonNull LinearLayoutCompat idLayoutSendGift,
      @NonNull LinearLayoutCompat idLayoutUserAvatar,
      @NonNull ConstraintLayout idLayoutUserName, @NonNull View idLine,
      @NonNull LibxTextView idListRank, @NonNull LibxFrescoImageView idUserAvatar,
      @NonNull ColorfulTextview idUserName) {
    this.rootView = rootView;
    this.guardGift = guardGift;
    this.guardRemoveItem = guardRemoveItem;
    this.idGuardValue = idGuardValue;
    this.idGuardianDays = idGuardianDays;
    this.idIcTop = idIcTop;
    this.idLayoutDays = idLayoutDays;
    this.idLayoutMidContent = idLayoutMidContent;
    this.idLayoutSendGift = idLayoutSendGift;
    this.idLayoutUserAvatar = idLayoutUserAvatar;
    this.idLayoutUserName = idLayoutUserName;
    this.idLine = idLine;
    this.idListRank = idListRank;
    this.idUserAvatar = idUserAvatar;
    this.idUserName = idUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The second argument only gives the root its layout parameters; adding it to parent is done
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guard_info_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardInfoContentBinding bind(@NonNull View rootView) {
    // Updated before each of the fourteen lookups, so after a break it holds exactly the id that
    // failed and the error message can name it.
    int id;
    missingId: {
      // Lookups follow declaration order and end at the first view not found. For example, if
      // guardGift and guardRemoveItem are found but id_guard_value is not, the message names
      // id_guard_value and the remaining eleven ids are never checked.
      id = R.id.guardGift;
      LinearLayoutCompat guardGift = ViewBindings.findChildViewById(rootView, id);
      if (guardGift == null) {
        break missingId;
      }

      id = R.id.guardRemoveItem;
      LibxImageView guardRemoveItem = ViewBindings.findChildViewById(rootView, id);
      if (guardRemoveItem == null) {
        break missingId;
      }

      id = R.id.id_guard_value;
      LibxTextView idGuardValue = ViewBindings.findChildViewById(rootView, id);
      if (idGuardValue == null) {
        break missingId;
      }

      id = R.id.id_guardian_days;
      LibxTextView idGuardianDays = ViewBindings.findChildViewById(rootView, id);
      if (idGuardianDays == null) {
        break missingId;
      }

      id = R.id.id_ic_top;
      LibxFrescoImageView idIcTop = ViewBindings.findChildViewById(rootView, id);
      if (idIcTop == null) {
        break missingId;
      }

      id = R.id.id_layout_days;
      LinearLayoutCompat idLayoutDays = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutDays == null) {
        break missingId;
      }

      id = R.id.id_layout_mid_content;
      LinearLayoutCompat idLayoutMidContent = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutMidContent == null) {
        break missingId;
      }

      id = R.id.id_layout_send_gift;
      LinearLayoutCompat idLayoutSendGift = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutSendGift == null) {
        break missingId;
      }

      id = R.id.id_layout_user_avatar;
      LinearLayoutCompat idLayoutUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_layout_user_name;
      ConstraintLayout idLayoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserName == null) {
        break missingId;
      }

      id = R.id.id_line;
      View idLine = ViewBindings.findChildViewById(rootView, id);
      if (idLine == null) {
        break missingId;
      }

      id = R.id.id_list_rank;
      LibxTextView idListRank = ViewBindings.findChildViewById(rootView, id);
      if (idListRank == null) {
        break missingId;
      }

      id = R.id.id_user_avatar;
      LibxFrescoImageView idUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      // The last lookup; reaching the return below means all fourteen children were found.
      ColorfulTextview idUserName = ViewBindings.findChildViewById(rootView, id);
      if (idUserName == null) {
        break missingId;
      }

      // The root cast is checked only here, so a root that is not a ConstraintLayout passes every
      // lookup and then throws ClassCastException.
      return new ItemGuardInfoContentBinding((ConstraintLayout) rootView, guardGift,
          guardRemoveItem, idGuardValue, idGuardianDays, idIcTop, idLayoutDays, idLayoutMidContent,
          idLayoutSendGift, idLayoutUserAvatar, idLayoutUserName, idLine, idListRank, idUserAvatar,
          idUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with only some of its
    // views filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
