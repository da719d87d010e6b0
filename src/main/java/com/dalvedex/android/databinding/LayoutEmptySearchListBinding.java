/*
 * Binds the views of the layout_empty_search_list layout into typed fields. inflate builds the
 * tree and hands its root to bind, which resolves the image and text children in order and stops
 * at the first one that is missing. The root LinearLayout is exposed twice, as getRoot and as
 * llSearchEmpty, so both refer to one view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class LayoutEmptySearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final LinearLayout llSearchEmpty;

  @NonNull
  public final MicoTextView tvEmpty;

  private LayoutEmptySearchListBinding(@NonNull LinearLayout rootView, @NonNull ImageView icEmpty,
      @NonNull LinearLayout llSearchEmpty, @NonNull MicoTextView tvEmpty) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.llSearchEmpty = llSearchEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so root is always the layout's own root view;
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_empty_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptySearchListBinding bind(@NonNull View rootView) {
    // Tracks which ID is being resolved so the error after the block can name the child that was
    // not found.
    int id;
    missingId: {
      id = R.id.ic_empty;
      ImageView icEmpty = ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      // This cast sits between the two lookups but only reads the root, so it has no effect on
      // which ID a failure reports.
      LinearLayout llSearchEmpty = (LinearLayout) rootView;

      id = R.id.tv_empty;
      MicoTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new LayoutEmptySearchListBinding((LinearLayout) rootView, icEmpty, llSearchEmpty,
          tvEmpty);
    }
    // Only reached when a lookup returned null; a failing ic_empty lookup means tv_empty is never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
