/*
 * Binds a load-more list footer whose FrameLayout root holds a progress view and two text views,
 * one for more and one for no more. bind resolves them in that order and builds a binding only
 * when all three are present, otherwise throwing a NullPointerException that names the first
 * absent id. Callers get direct field access to the three views, plus the root through getRoot.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.view.ProgressView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LibxLudoLayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressView idLoadmoreFooterLoading;

  @NonNull
  public final AppTextView idLoadmoreFooterMore;

  @NonNull
  public final AppTextView idLoadmoreFooterNomore;

  private LibxLudoLayoutLoadMoreFooterBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressView idLoadmoreFooterLoading, @NonNull AppTextView idLoadmoreFooterMore,
      @NonNull AppTextView idLoadmoreFooterNomore) {
    this.rootView = rootView;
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
  public static LibxLudoLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the footer root are dropped, so the caller or the
    // list must supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libx_ludo_layout_load_more_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLayoutLoadMoreFooterBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its id can be reported.
    int id;
    // Lookups run loading, then more, then no more. If the progress view exists but the more text
    // does not, id is left at R.id.id_loadmore_footer_more, the no-more lookup never runs and the
    // constructor is skipped.
    missingId: {
      id = R.id.id_loadmore_footer_loading;
      ProgressView idLoadmoreFooterLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterLoading == null) {
        break missingId;
      }

      id = R.id.id_loadmore_footer_more;
      AppTextView idLoadmoreFooterMore = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterMore == null) {
        break missingId;
      }

      id = R.id.id_loadmore_footer_nomore;
      AppTextView idLoadmoreFooterNomore = ViewBindings.findChildViewById(rootView, id);
      if (idLoadmoreFooterNomore == null) {
        break missingId;
      }

      return new LibxLudoLayoutLoadMoreFooterBinding((FrameLayout) rootView,
          idLoadmoreFooterLoading, idLoadmoreFooterMore, idLoadmoreFooterNomore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
