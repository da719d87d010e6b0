/*
 * Keeps typed references to the nine child views of the activity_union_members layout: a title
 * bar, a search row and a swipe-refresh container. It works the same way as the other binding.
 * inflate inflates the layout and passes the root to bind; bind looks up each id in order, then
 * either builds the binding or throws with the first missing id. A returned binding therefore
 * never has a null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.common.base.widget.view.XLibXImageView;
import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityUnionMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clTitle;

  @NonNull
  public final LibxTextView etSearch;

  @NonNull
  public final XLibXImageView ivBack;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LibxImageView ivSetting;

  @NonNull
  public final LibxLinearLayout llSearch;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  @NonNull
  public final XLibXTextView tvCancel;

  @NonNull
  public final LibxTextView tvTitle;

  /**
   * Private, so only bind creates instances, and only once all nine lookups have returned a view.
   */
  private ActivityUnionMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout clTitle, @NonNull LibxTextView etSearch,
      @NonNull XLibXImageView ivBack, @NonNull ImageView ivSearchClear,
      @NonNull LibxImageView ivSetting, @NonNull LibxLinearLayout llSearch,
      @NonNull LibxSwipeRefreshLayout refreshLayout, @NonNull XLibXTextView tvCancel,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearchClear = ivSearchClear;
    this.ivSetting = ivSetting;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnionMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since it is then dereferenced by
   * addView.
   */
  @NonNull
  public static ActivityUnionMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root, which bind needs, while parent still
    // provides layout params; attaching is done separately afterwards.
    View root = inflater.inflate(R.layout.activity_union_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id below, whether it came from inflate or
   * from some other inflation.
   */
  @NonNull
  public static ActivityUnionMembersBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw after this block; the successful path returns from inside
    // it.
    missingId: {
      id = R.id.cl_title;
      LibxConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The found view is cast to LibxTextView at this assignment, so a view of another class
      // under et_search throws ClassCastException instead of reaching the missing-view path.
      LibxTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = com.toki.android.R.id.iv_back;
      XLibXImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search_clear;
      // Typed as a plain ImageView, so any ImageView subclass in the layout is accepted here.
      ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      LibxImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LibxLinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      XLibXTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every lookup succeeds and throws
      // ClassCastException if the root is another kind of view.
      return new ActivityUnionMembersBinding((ConstraintLayout) rootView, clTitle, etSearch, ivBack,
          ivSearchClear, ivSetting, llSearch, refreshLayout, tvCancel, tvTitle);
    }
    // The id left by the failing lookup is turned into its resource name, so the message names
    // that one view, for example the refresh_layout id if the swipe container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
