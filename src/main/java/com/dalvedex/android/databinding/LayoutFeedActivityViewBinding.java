/*
 * Binds the feed activity view layout to typed fields: a LibxFrameLayout root with a MicoTextView
 * and a LibxFrescoImageView under it. The root is exposed both by getRoot and as flChatShareGuard.
 * Only the two inner views are looked up by id, in bind, which every inflate path ends in.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFeedActivityViewBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout flChatShareGuard;

  @NonNull
  public final MicoTextView idActivityContent;

  @NonNull
  public final LibxFrescoImageView ivActivityIcon;

  private LayoutFeedActivityViewBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout flChatShareGuard, @NonNull MicoTextView idActivityContent,
      @NonNull LibxFrescoImageView ivActivityIcon) {
    this.rootView = rootView;
    this.flChatShareGuard = flChatShareGuard;
    this.idActivityContent = idActivityContent;
    this.ivActivityIcon = ivActivityIcon;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does so only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_activity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedActivityViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No id is assigned for the root, so it can never be reported as absent; a root of another
      // type throws ClassCastException here instead.
      LibxFrameLayout flChatShareGuard = (LibxFrameLayout) rootView;

      // From here the first null lookup exits with id set. For example, an absent iv_activity_icon
      // is reported only once id_activity_content was found.
      id = R.id.id_activity_content;
      MicoTextView idActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (idActivityContent == null) {
        break missingId;
      }

      id = R.id.iv_activity_icon;
      LibxFrescoImageView ivActivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityIcon == null) {
        break missingId;
      }

      return new LayoutFeedActivityViewBinding((LibxFrameLayout) rootView, flChatShareGuard,
          idActivityContent, ivActivityIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
