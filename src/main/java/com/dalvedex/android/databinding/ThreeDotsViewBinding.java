/*
 * Wraps the three_dots_view layout, a LinearLayout holding three LibxTextView children named dot1
 * to dot3. The inflate overloads build the tree and call bind, which finds the three children in
 * order and keeps them in final fields. It throws a NullPointerException naming the first id that
 * is absent.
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

public final class ThreeDotsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView dot1;

  @NonNull
  public final LibxTextView dot2;

  @NonNull
  public final LibxTextView dot3;

  private ThreeDotsViewBinding(@NonNull LinearLayout rootView, @NonNull LibxTextView dot1,
      @NonNull LibxTextView dot2, @NonNull LibxTextView dot3) {
    this.rootView = rootView;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeDotsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent only for layout params; attaching happens through addView, so
   * attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ThreeDotsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.three_dots_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeDotsViewBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress so the throw can name it. For example, if dot2 is
    // absent, dot1 has already matched, the message names dot2, and dot3 is never searched.
    int id;
    missingId: {
      id = R.id.dot1;
      LibxTextView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      LibxTextView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      LibxTextView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all three dots are found; any other root type
      // fails here with ClassCastException.
      return new ThreeDotsViewBinding((LinearLayout) rootView, dot1, dot2, dot3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
