/*
 * Wraps one cheat-guard feed item: a ConstraintLayout root with two image views, a plain view, an
 * action text and two further text views. The inflate overloads inflate the layout and hand the
 * root to bind, which finds the six children by id in a fixed order and builds the holder only
 * when every one is present. Callers reach the children through the public fields and the root
 * through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFeedItemCheatGuardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivHead;

  @NonNull
  public final LibxFrescoImageView ivImage;

  /**
   * Typed as plain View, so any widget class under the lineFeedItem id binds without a cast
   * failure.
   */
  @NonNull
  public final View lineFeedItem;

  @NonNull
  public final XLibXTextView tvAction;

  @NonNull
  public final LibxTextView tvContent;

  @NonNull
  public final LibxTextView tvTitle;

  private LayoutFeedItemCheatGuardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivHead, @NonNull LibxFrescoImageView ivImage,
      @NonNull View lineFeedItem, @NonNull XLibXTextView tvAction, @NonNull LibxTextView tvContent,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivImage = ivImage;
    this.lineFeedItem = lineFeedItem;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedItemCheatGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedItemCheatGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view; the explicit addView below then attaches it only on request,
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_item_cheat_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedItemCheatGuardBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one id variable; whichever lookup first returns null breaks out with id
    // still set, e.g. a layout lacking both tv_action and tv_content reports tv_action, because it
    // is checked first.
    missingId: {
      id = R.id.iv_head;
      LibxFrescoImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_image;
      LibxFrescoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lineFeedItem;
      View lineFeedItem = ViewBindings.findChildViewById(rootView, id);
      if (lineFeedItem == null) {
        break missingId;
      }

      id = R.id.tv_action;
      XLibXTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException even after all children were found.
      return new LayoutFeedItemCheatGuardBinding((ConstraintLayout) rootView, ivHead, ivImage,
          lineFeedItem, tvAction, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
