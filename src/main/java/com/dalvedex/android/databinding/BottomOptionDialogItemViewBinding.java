/*
 * Holds typed references to the option text and divider line of the bottom_option_dialog_item_view
 * layout, whose root is a LinearLayout. The inflate overloads build the view tree and hand it to
 * bind. bind locates each required child under the root and throws if one is absent, so a caller
 * either gets a binding with every field set or an exception. All references are fixed at
 * construction and never reassigned.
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

public final class BottomOptionDialogItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView tvOption;

  @NonNull
  public final View viewLine;

  private BottomOptionDialogItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView tvOption, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvOption = tvOption;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomOptionDialogItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomOptionDialogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false defers
    // attaching so that the add below runs only on request; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.bottom_option_dialog_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomOptionDialogItemViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_option;
      LibxTextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new BottomOptionDialogItemViewBinding((LinearLayout) rootView, tvOption, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
