/*
 * Holds typed references to the views of the dialog_pt_room_search layout: a search row with an
 * edit text, a clear icon and a cancel label, a swipe-refresh container and an inner constraint
 * layout, all under a frame root. Creating a binding always ends in bind. bind looks up six
 * required children in order and either stores them all or throws, naming the first one that is
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;

/**
 * 房间搜索弹窗
 */
public final class DialogPtRoomSearchBinding implements ViewBinding {

  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final MicoEditText etSearch;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  /**
   * This is not the same view as rootView or getRoot. It is the child with ID root found inside
   * the frame root, whereas getRoot returns the frame itself.
   */
  @NonNull
  public final LibxConstraintLayout root;

  @NonNull
  public final TextView tvCancelBtn;

  private DialogPtRoomSearchBinding(@NonNull LibxFrameLayout rootView,
      @NonNull MicoEditText etSearch, @NonNull ImageView ivSearchClear,
      @NonNull LinearLayout llSearch, @NonNull LibxSwipeRefreshLayout refreshLayout,
      @NonNull LibxConstraintLayout root, @NonNull TextView tvCancelBtn) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearchClear = ivSearchClear;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.tvCancelBtn = tvCancelBtn;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtRoomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtRoomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the inflated frame layout and is unrelated to the field of the same name.
    View root = inflater.inflate(R.layout.dialog_pt_room_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtRoomSearchBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // If etSearch is missing, the break happens with id equal to R.id.et_search and the
      // exception message ends in id/et_search. The later IDs are never checked.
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

      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This child is looked up below rootView like the others. The result becomes the root field,
      // while rootView itself is stored separately.
      id = R.id.root;
      LibxConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_cancel_btn;
      TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      // This throws ClassCastException if the bound view is not a LibxFrameLayout.
      return new DialogPtRoomSearchBinding((LibxFrameLayout) rootView, etSearch, ivSearchClear,
          llSearch, refreshLayout, root, tvCancelBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
