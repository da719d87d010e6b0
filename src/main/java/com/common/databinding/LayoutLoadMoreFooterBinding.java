/*
 * Binds the layout_load_more_footer layout: a FrameLayout root plus a ProgressView and two
 * LibxTextView children. inflate creates the view tree and passes its root to bind. bind finds the
 * children by id one at a time and, if any is absent, throws with the first id not found. The root
 * is exposed twice, through getRoot and through idLoadMoreFooterRoot.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;

import com.toki.android.R;

public final class LayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView. It comes from casting the root in bind, not from a child lookup.
   */
  @NonNull
  public final FrameLayout idLoadMoreFooterRoot;

  @NonNull
  public final ProgressView idLoadmoreFooterLoading;

  @NonNull
  public final LibxTextView idLoadmoreFooterMore;

  @NonNull
  public final LibxTextView idLoadmoreFooterNomore;

  private LayoutLoadMoreFooterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idLoadMoreFooterRoot, @NonNull ProgressView idLoadmoreFooterLoading,
      @NonNull LibxTextView idLoadmoreFooterMore, @NonNull LibxTextView idLoadmoreFooterNomore) {
    this.rootView = rootView;
    this.idLoadMoreFooterRoot = idLoadMoreFooterRoot;
    this.idLoadmoreFooterLoading = idLoadmoreFooterLoading;
    this.idLoadmoreFooterMore = idLoadmoreFooterMore;
    this.idLoadmoreFooterNomore = idLoadmoreFooterNomore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The footer is inflated detached, so parent contributes only layout params. addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.layout_load_more_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadMoreFooterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path and skips the
    // constructor.
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any missing-id check.
      FrameLayout idLoadMoreFooterRoot = (FrameLayout) rootView;

      // Lookups run in this order: loading, more, nomore. Only the first missing one is reported.
      id = R.id.id_loadmore_footer_loading;
      ProgressView idLoadmoreFooterLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterLoading == null) {
        break missingId;
      }

      id = R.id.id_loadmore_footer_more;
      LibxTextView idLoadmoreFooterMore = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterMore == null) {
        break missingId;
      }

      id = R.id.id_loadmore_footer_nomore;
      LibxTextView idLoadmoreFooterNomore = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterNomore == null) {
        break missingId;
      }

      return new LayoutLoadMoreFooterBinding((FrameLayout) rootView, idLoadMoreFooterRoot,
          idLoadmoreFooterLoading, idLoadmoreFooterMore, idLoadmoreFooterNomore);
    }
    // For example, if loading and more are found but nomore is not, id here is
    // R.id.id_loadmore_footer_nomore and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
