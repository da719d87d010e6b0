/*
 * Wraps the top widget layout, whose one required child is a LibxRecyclerView, and exposes it
 * alongside its LibxConstraintLayout root. Both inflate overloads inflate without attaching, add
 * the root to parent only when asked, and then call bind. bind either builds the binding or throws
 * a NullPointerException naming the recyclerView id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.recyclerview.LibxRecyclerView;
import com.toki.android.R;

public final class LayoutPtTopWidgetViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView recyclerView;

  private LayoutPtTopWidgetViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtTopWidgetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtTopWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts to
    // LibxConstraintLayout; any attaching is done afterwards by addView.
    View root = inflater.inflate(com.toki.android.R.layout.layout_pt_top_widget_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtTopWidgetViewBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id.
    int id;
    missingId: {
      // Here id is assigned only on failure, just before the break, so it is always set when the
      // code after the block reads it.
      LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      return new LayoutPtTopWidgetViewBinding((LibxConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
