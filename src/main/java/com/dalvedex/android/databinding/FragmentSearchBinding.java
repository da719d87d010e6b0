/*
 * Binds the fragment_search layout to typed final fields: a ConstraintLayout root holding a view
 * pager, a search text field with its clear icon and button, their enclosing row and a placeholder
 * view. Callers inflate through either overload or call bind on an existing root. bind looks up
 * the six ids in order and either returns a binding holding all six or throws naming the first
 * that is absent. No listeners or text are set here, so the owner must wire up the search field
 * and button.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.viewpager.LibxViewPager;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxViewPager audioViewPager;

  @NonNull
  public final MicoEditText etSearch;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Declared as plain View, so any view type carrying this id satisfies the lookup, and only View
   * methods are reachable through this field.
   */
  @NonNull
  public final View placeEmptyView;

  @NonNull
  public final TextView tvSearchBtn;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxViewPager audioViewPager, @NonNull MicoEditText etSearch,
      @NonNull ImageView ivSearchClear, @NonNull LinearLayout llSearch,
      @NonNull View placeEmptyView, @NonNull TextView tvSearchBtn) {
    this.rootView = rootView;
    this.audioViewPager = audioViewPager;
    this.etSearch = etSearch;
    this.ivSearchClear = ivSearchClear;
    this.llSearch = llSearch;
    this.placeEmptyView = placeEmptyView;
    this.tvSearchBtn = tvSearchBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // ids are checked in this order: audio_view_pager, et_search, iv_search_clear, ll_search,
    // placeEmptyView, tv_search_btn; if the clear icon were absent, the message would name
    // iv_search_clear and the last three would never be searched.
    missingId: {
      id = R.id.audio_view_pager;
      LibxViewPager audioViewPager = ViewBindings.findChildViewById(rootView, id);
      if (audioViewPager == null) {
        break missingId;
      }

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

      id = R.id.placeEmptyView;
      View placeEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (placeEmptyView == null) {
        break missingId;
      }

      id = R.id.tv_search_btn;
      TextView tvSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBtn == null) {
        break missingId;
      }

      // Casts to ConstraintLayout; a root of another type throws ClassCastException after every
      // child lookup has passed.
      return new FragmentSearchBinding((ConstraintLayout) rootView, audioViewPager, etSearch,
          ivSearchClear, llSearch, placeEmptyView, tvSearchBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
