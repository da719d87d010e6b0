/*
 * Holds typed references to the views of the activity_notification layout, so callers reach them
 * without repeated id lookups. Both inflate overloads end in bind. bind looks up six required
 * child views by id and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id it could not find. The root is cast to LibxLinearLayout
 * and handed back by getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final LibxLinearLayout llContent;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  @NonNull
  public final LibxTextView tvTitle;

  /**
   * Typed only as View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View viewHolder;

  private ActivityNotificationBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView idBack, @NonNull LibxImageView ivArrow,
      @NonNull LibxLinearLayout llContent, @NonNull LibxSwipeRefreshLayout refreshLayout,
      @NonNull LibxTextView tvTitle, @NonNull View viewHolder) {
    this.rootView = rootView;
    this.idBack = idBack;
    this.ivArrow = ivArrow;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.viewHolder = viewHolder;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root rather than parent, which bind
    // needs; attaching, when asked, happens separately below.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found; for example, a missing iv_arrow stops the search before ll_content is tried.
    missingId: {
      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LibxLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The fully qualified R here is the same class imported above, so this id resolves like the
      // others.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_holder;
      View viewHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewHolder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LibxLinearLayout.
      return new ActivityNotificationBinding((LibxLinearLayout) rootView, idBack, ivArrow,
          llContent, refreshLayout, tvTitle, viewHolder);
    }
    // Reached only through a break above; getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
