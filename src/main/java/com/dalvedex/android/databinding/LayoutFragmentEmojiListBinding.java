/*
 * Binds the emoji list layout, which holds a delete image, two recycler views and a text label for
 * each of them. inflate builds the tree under an optional parent and hands the root to bind. bind
 * finds five required children by id in a fixed order and only then builds the holder, so callers
 * never get a partly filled binding. The first missing child is reported by resource name in a
 * NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * Each public field is fixed at construction and points into the tree returned by getRoot().
 */
public final class LayoutFragmentEmojiListBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final XLibXImageView ivDelete;

  @NonNull
  public final LibxRecyclerView rvAll;

  @NonNull
  public final LibxRecyclerView rvRecent;

  @NonNull
  public final LibxTextView tvAll;

  @NonNull
  public final LibxTextView tvRecent;

  private LayoutFragmentEmojiListBinding(@NonNull LibxFrameLayout rootView,
      @NonNull XLibXImageView ivDelete, @NonNull LibxRecyclerView rvAll,
      @NonNull LibxRecyclerView rvRecent, @NonNull LibxTextView tvAll,
      @NonNull LibxTextView tvRecent) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.rvAll = rvAll;
    this.rvRecent = rvRecent;
    this.tvAll = tvAll;
    this.tvRecent = tvRecent;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; when it is true, addView below attaches
    // the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_fragment_emoji_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentEmojiListBinding bind(@NonNull View rootView) {
    // Tracks the id of the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run iv_delete, rv_all, rv_recent, tv_all, tv_recent. If rv_recent were missing, id
    // would still hold R.id.rv_recent at the break and the message would name it, with tv_all and
    // tv_recent never searched.
    missingId: {
      id = R.id.iv_delete;
      XLibXImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rv_all;
      LibxRecyclerView rvAll = ViewBindings.findChildViewById(rootView, id);
      if (rvAll == null) {
        break missingId;
      }

      id = R.id.rv_recent;
      LibxRecyclerView rvRecent = ViewBindings.findChildViewById(rootView, id);
      if (rvRecent == null) {
        break missingId;
      }

      id = R.id.tv_all;
      LibxTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_recent;
      LibxTextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LibxFrameLayout.
      return new LayoutFragmentEmojiListBinding((LibxFrameLayout) rootView, ivDelete, rvAll,
          rvRecent, tvAll, tvRecent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
