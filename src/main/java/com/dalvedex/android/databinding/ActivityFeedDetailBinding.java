/*
 * Holds typed references to the views of the activity_feed_detail layout so callers need no
 * repeated lookups. Instances come only from bind, which both inflate overloads reach after
 * inflating the layout. bind checks each required child in turn and either builds the object or
 * throws. Every reference is final and set once, and rootLayout is the same object that getRoot
 * returns.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.feed.view.FeedShowKeyboardLayout;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityFeedDetailBinding implements ViewBinding {
  @NonNull
  private final FeedShowKeyboardLayout rootView;

  @NonNull
  public final LibxImageView backBtn;

  @NonNull
  public final LibxLinearLayout failedView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Same object as rootView: bind casts the root itself rather than searching below it.
   */
  @NonNull
  public final FeedShowKeyboardLayout rootLayout;

  @NonNull
  public final LibxSwipeRefreshLayout slFeedDetail;

  @NonNull
  public final LibxTextView tryAgainBtn;

  @NonNull
  public final View viewShadow;

  private ActivityFeedDetailBinding(@NonNull FeedShowKeyboardLayout rootView,
      @NonNull LibxImageView backBtn, @NonNull LibxLinearLayout failedView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull FeedShowKeyboardLayout rootLayout,
      @NonNull LibxSwipeRefreshLayout slFeedDetail, @NonNull LibxTextView tryAgainBtn,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.failedView = failedView;
    this.idFixedToolbar = idFixedToolbar;
    this.rootLayout = rootLayout;
    this.slFeedDetail = slFeedDetail;
    this.tryAgainBtn = tryAgainBtn;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public FeedShowKeyboardLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the add to the next step; with attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_feed_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view for
    // the message below. Lookups run in alphabetical order of field name.
    missingId: {
      id = R.id.backBtn;
      LibxImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.failedView;
      LibxLinearLayout failedView = ViewBindings.findChildViewById(rootView, id);
      if (failedView == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a FeedShowKeyboardLayout, and does so
      // before slFeedDetail is looked up.
      FeedShowKeyboardLayout rootLayout = (FeedShowKeyboardLayout) rootView;

      id = R.id.sl_feed_detail;
      LibxSwipeRefreshLayout slFeedDetail = ViewBindings.findChildViewById(rootView, id);
      if (slFeedDetail == null) {
        break missingId;
      }

      id = R.id.tryAgainBtn;
      LibxTextView tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      return new ActivityFeedDetailBinding((FeedShowKeyboardLayout) rootView, backBtn, failedView,
          idFixedToolbar, rootLayout, slFeedDetail, tryAgainBtn, viewShadow);
    }
    // Reached only through a break. For example, if backBtn exists but failedView is missing, id
    // holds R.id.failedView and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
