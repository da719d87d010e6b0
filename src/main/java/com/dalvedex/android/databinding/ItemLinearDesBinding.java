/*
 * Binds the item_linear_des layout: a LinearLayout root holding two LibxTextViews, text_left and
 * text_right. inflate builds the tree and hands it to bind. bind finds both children by id and
 * stops at the first one missing, throwing NullPointerException with that id's resource name. A
 * root that is not a LinearLayout fails the final cast.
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

public final class ItemLinearDesBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView textLeft;

  @NonNull
  public final LibxTextView textRight;

  private ItemLinearDesBinding(@NonNull LinearLayout rootView, @NonNull LibxTextView textLeft,
      @NonNull LibxTextView textRight) {
    this.rootView = rootView;
    this.textLeft = textLeft;
    this.textRight = textRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinearDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinearDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so the returned root is the
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.item_linear_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinearDesBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported if that view is missing.
    int id;
    // text_left is checked before text_right, so if both are missing the error names text_left.
    // The labeled break skips the return and leaves id at the failed lookup.
    missingId: {
      id = R.id.text_left;
      LibxTextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.text_right;
      LibxTextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      // Reached only when both lookups found their views.
      return new ItemLinearDesBinding((LinearLayout) rootView, textLeft, textRight);
    }
    // getResourceName converts the failed int id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
