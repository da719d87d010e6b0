/*
 * Binds an item_pk_result layout: a ConstraintLayout root with an avatar image, a ColorfulTextview
 * name, two LibxTextViews and a divider View. inflate produces the tree and hands its root to
 * bind. bind finds the five children in order and returns the wrapper only when all exist. The
 * first missing child is reported by resource name in a NullPointerException.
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

public final class ItemPkResultBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the incoming view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final ColorfulTextview name;

  @NonNull
  public final LibxTextView textNum;

  @NonNull
  public final LibxTextView textValue;

  /**
   * Declared as plain View, so the divider can be any widget type in the layout.
   */
  @NonNull
  public final View viewDivide;

  private ItemPkResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull ColorfulTextview name,
      @NonNull LibxTextView textNum, @NonNull LibxTextView textValue, @NonNull View viewDivide) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
    this.textNum = textNum;
    this.textValue = textValue;
    this.viewDivide = viewDivide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually if requested, so the item root reaches
    // bind; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pk_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPkResultBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup records its id first, so a break leaves id pointing at the first absent child;
    // text_num, for example, is reported only after avatar and name were found.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.view_divide;
      View viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      // Runs only when all five children were found, so every field starts out non-null.
      return new ItemPkResultBinding((ConstraintLayout) rootView, avatar, name, textNum, textValue,
          viewDivide);
    }
    // The numeric id becomes its full resource name, so the exception names the exact child
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
