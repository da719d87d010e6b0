/*
 * Wraps an inflated conversation-header tips layout whose root is a ConstraintLayout and holds one
 * required text view. Callers either inflate through one of the two inflate methods or hand an
 * existing view to bind. Both paths end in bind, which looks up the child and either returns a
 * binding or throws.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutConvHeaderTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idConvTips;

  private LayoutConvHeaderTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idConvTips) {
    this.rootView = rootView;
    this.idConvTips = idConvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConvHeaderTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConvHeaderTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The inflater can then build layout params
    // from the parent without adding the view. Attaching is left to the explicit addView below, so
    // it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_conv_header_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConvHeaderTipsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out past the return and fall through to the
    // throw. The id variable still holds the id that was not found.
    missingId: {
      id = R.id.id_conv_tips;
      LibxTextView idConvTips = ViewBindings.findChildViewById(rootView, id);
      if (idConvTips == null) {
        break missingId;
      }

      return new LayoutConvHeaderTipsBinding((ConstraintLayout) rootView, idConvTips);
    }
    // Turns the numeric id into its resource name, so the exception message says which view is
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
