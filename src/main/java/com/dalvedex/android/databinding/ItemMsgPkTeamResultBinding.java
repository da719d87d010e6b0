/*
 * Binds the views of the item_msg_pk_team_result layout, whose root is a ConstraintLayout, to
 * typed fields: an avatar image, a name text and three further text views. A caller either
 * inflates the layout, which hands the new view tree to bind, or passes an already inflated tree
 * straight to bind. bind looks up every child by id and builds the holder only once all five are
 * found, so every public field is non-null after construction.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemMsgPkTeamResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final LibxTextView textNoData;

  @NonNull
  public final LibxTextView textNum;

  @NonNull
  public final LibxTextView textValue;

  private ItemMsgPkTeamResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull ColorfulTextview textName,
      @NonNull LibxTextView textNoData, @NonNull LibxTextView textNum,
      @NonNull LibxTextView textValue) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.textName = textName;
    this.textNoData = textNoData;
    this.textNum = textNum;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgPkTeamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgPkTeamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params generated for it, while false stops the
    // inflater from attaching; attaching is left to addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_msg_pk_team_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgPkTeamResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in field order, and the first lookup that returns null breaks out of this
    // labeled block with id still holding that view's id; for a layout lacking text_num, avatar,
    // text_name and text_no_data are found first and the error names text_num.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      LibxTextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      id = R.id.text_num;
      LibxTextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_value;
      LibxTextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's ConstraintLayout root; any other root
      // type throws ClassCastException here.
      return new ItemMsgPkTeamResultBinding((ConstraintLayout) rootView, avatar, textName,
          textNoData, textNum, textValue);
    }
    // getResourceName turns the numeric id held in id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
