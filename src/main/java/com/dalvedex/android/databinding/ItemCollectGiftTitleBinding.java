/*
 * Binds the collect-gift title item: a LinearLayout root holding a title container and three text
 * views for the title, subtitle and number. inflate creates the layout unattached and calls bind.
 * bind first casts the root, which it also exposes as linearRoot, then finds linearTitle, textNum,
 * textSubTitle and textTitle in that order. It throws a NullPointerException naming the first of
 * these that is missing.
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

public final class ItemCollectGiftTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * linearRoot is the same view as getRoot(), not a nested child.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LibxTextView textNum;

  @NonNull
  public final LibxTextView textSubTitle;

  @NonNull
  public final LibxTextView textTitle;

  private ItemCollectGiftTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearRoot, @NonNull LinearLayout linearTitle,
      @NonNull LibxTextView textNum, @NonNull LibxTextView textSubTitle,
      @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.linearRoot = linearRoot;
    this.linearTitle = linearTitle;
    this.textNum = textNum;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectGiftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectGiftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the root that bind wraps.
    View root = inflater.inflate(R.layout.item_collect_gift_title, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectGiftTitleBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails at once with a
    // ClassCastException.
    LinearLayout linearRoot = (LinearLayout) rootView;

    int id;
    // Each failed lookup sets id inside its null branch and then breaks here, so id is assigned
    // only on the failure path.
    missingId: {
      // The lookups run in a fixed order, and only the first missing child is reported.
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, R.id.linear_title);
      if (linearTitle == null) {
        id = R.id.linear_title;
        break missingId;
      }

      LibxTextView textNum = ViewBindings.findChildViewById(rootView, R.id.text_num);
      if (textNum == null) {
        id = R.id.text_num;
        break missingId;
      }

      LibxTextView textSubTitle = ViewBindings.findChildViewById(rootView, R.id.text_sub_title);
      if (textSubTitle == null) {
        id = R.id.text_sub_title;
        break missingId;
      }

      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        id = R.id.text_title;
        break missingId;
      }

      // The root object is passed both as rootView and as linearRoot.
      return new ItemCollectGiftTitleBinding((LinearLayout) rootView, linearRoot, linearTitle,
          textNum, textSubTitle, textTitle);
    }
    // The message names the missing child by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
