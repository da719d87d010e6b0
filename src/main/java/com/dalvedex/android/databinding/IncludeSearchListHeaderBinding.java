/*
 * Binds the include_search_list_header layout, a ConstraintLayout root with a MicoEditText, an
 * ImageView and a LinearLayout found by ID. inflate creates the layout and delegates to bind. bind
 * returns a binding only when all three children exist; otherwise it throws a NullPointerException
 * naming the first one missing, checked in the order et_search, iv_search_clear, ll_search.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

public final class IncludeSearchListHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind finds all three public fields in the view hierarchy under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoEditText etSearch;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout llSearch;

  private IncludeSearchListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoEditText etSearch, @NonNull ImageView ivSearchClear,
      @NonNull LinearLayout llSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearchClear = ivSearchClear;
    this.llSearch = llSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for placing getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false here so that the root is added to parent at most once, by addView
    // below.
    View root = inflater.inflate(R.layout.include_search_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchListHeaderBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_search;
      MicoEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_clear;
      ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a
      // ConstraintLayout but has every child present throws ClassCastException rather than the
      // missing-view error.
      return new IncludeSearchListHeaderBinding((ConstraintLayout) rootView, etSearch,
          ivSearchClear, llSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
