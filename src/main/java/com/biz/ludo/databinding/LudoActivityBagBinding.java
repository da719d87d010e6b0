/*
 * Binds the six children of the ludo_activity_bag layout to typed final fields on a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each child by id and builds the binding only if all six are found; otherwise it throws
 * a NullPointerException naming the first missing id. getRoot returns the root for the caller to
 * display.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;

import ludo.baseapp.base.widget.swiperefresh.LibxLudoSwipeRefreshLayout;
import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoActivityBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView expiredIcon;

  @NonNull
  public final LibxLinearLayout expiredLayout;

  @NonNull
  public final AppTextView expiredText;

  @NonNull
  public final LibxImageView ivLudoCenterBack;

  /**
   * Held as a LibxLudoSwipeRefreshLayout. Its id in bind is the camel-case pullRefreshLayout,
   * unlike the snake-case ids of the other views.
   */
  @NonNull
  public final LibxLudoSwipeRefreshLayout pullRefreshLayout;

  @NonNull
  public final AppTextView tvLudoCenterTitle;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private LudoActivityBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView expiredIcon, @NonNull LibxLinearLayout expiredLayout,
      @NonNull AppTextView expiredText, @NonNull LibxImageView ivLudoCenterBack,
      @NonNull LibxLudoSwipeRefreshLayout pullRefreshLayout, @NonNull AppTextView tvLudoCenterTitle) {
    this.rootView = rootView;
    this.expiredIcon = expiredIcon;
    this.expiredLayout = expiredLayout;
    this.expiredText = expiredText;
    this.ivLudoCenterBack = ivLudoCenterBack;
    this.pullRefreshLayout = pullRefreshLayout;
    this.tvLudoCenterTitle = tvLudoCenterTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoActivityBagBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent: the root is inflated without container layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoActivityBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens separately below, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.ludo_activity_bag, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoActivityBagBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss. If expired_icon and expired_text are
      // both absent, only expired_icon is reported.
      id = R.id.expired_icon;
      LibxImageView expiredIcon = ViewBindings.findChildViewById(rootView, id);
      if (expiredIcon == null) {
        break missingId;
      }

      id = R.id.expired_layout;
      LibxLinearLayout expiredLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiredLayout == null) {
        break missingId;
      }

      id = R.id.expired_text;
      AppTextView expiredText = ViewBindings.findChildViewById(rootView, id);
      if (expiredText == null) {
        break missingId;
      }

      id = R.id.iv_ludo_center_back;
      LibxImageView ivLudoCenterBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLudoCenterBack == null) {
        break missingId;
      }

      id = R.id.pullRefreshLayout;
      LibxLudoSwipeRefreshLayout pullRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_ludo_center_title;
      AppTextView tvLudoCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLudoCenterTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a ConstraintLayout, even
      // when every child was found.
      return new LudoActivityBagBinding((ConstraintLayout) rootView, expiredIcon, expiredLayout,
          expiredText, ivLudoCenterBack, pullRefreshLayout, tvLudoCenterTitle);
    }
    // id still holds the lookup that failed, and getResourceName expands it to its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
