/*
 * Binds the unfinished party task floating layout: a FrameLayout root around a rounded clipping
 * container, with a close image, an icon and a content text. inflate builds the tree and passes
 * the root to bind. bind finds the four children by id in declaration order and builds the binding
 * only when all are present. The root is held privately and reached through getRoot, while the
 * four children are public fields.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipLinearLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewPartyTaskUnfinishedFloatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxImageView btnClose;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  /**
   * Here the rounded container is a child found by id, so the FrameLayout root and the container
   * are separate views, and the container can be missing like any other child.
   */
  @NonNull
  public final RoundedClipLinearLayout rclContainer;

  @NonNull
  public final LibxTextView tvContent;

  private ViewPartyTaskUnfinishedFloatingBinding(@NonNull FrameLayout rootView,
      @NonNull LibxImageView btnClose, @NonNull LibxFrescoImageView ivIcon,
      @NonNull RoundedClipLinearLayout rclContainer, @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivIcon = ivIcon;
    this.rclContainer = rclContainer;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPartyTaskUnfinishedFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPartyTaskUnfinishedFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind gets the root itself; addView attaches it
    // afterwards only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.view_party_task_unfinished_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPartyTaskUnfinishedFloatingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Example: if only rcl_container is absent, btn_close and iv_icon are found first. The block
      // then breaks with id holding R.id.rcl_container, and tv_content is never searched.
      id = R.id.btn_close;
      LibxImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rcl_container;
      RoundedClipLinearLayout rclContainer = ViewBindings.findChildViewById(rootView, id);
      if (rclContainer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast; a different root type fails with
      // ClassCastException after all four lookups have succeeded.
      return new ViewPartyTaskUnfinishedFloatingBinding((FrameLayout) rootView, btnClose, ivIcon,
          rclContainer, tvContent);
    }
    // Reached only by a break, so id always holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
