/*
 * Binds the layout_image_filter_pop_window layout: a ConstraintLayout root holding a single
 * LibxRecyclerView. inflate builds the layout and passes the root to bind. bind finds the list by
 * id and throws if it is absent.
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

import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutImageFilterPopWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView recyclerView;

  private LayoutImageFilterPopWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageFilterPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageFilterPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, not attached, so the returned view is the
    // layout's root. addView attaches it afterwards when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_image_filter_pop_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageFilterPopWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recycler_view is the only required child. A null result breaks out with id still holding
      // it, so the exception names that resource.
      id = R.id.recycler_view;
      LibxRecyclerView recyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after the list is found. A root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view exception.
      return new LayoutImageFilterPopWindowBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
