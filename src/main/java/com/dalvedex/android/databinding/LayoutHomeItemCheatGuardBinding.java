/*
 * Binds a layout with a ConstraintLayout root to typed references for four children: an image view
 * and three text views, one of them an XLibXTextView. inflate inflates the layout resource and
 * passes the root to bind. bind looks up the children by id in order and builds the binding only
 * if all four are present; otherwise it throws, naming the first id that failed.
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

public final class LayoutHomeItemCheatGuardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivHead;

  /**
   * Typed as XLibXTextView, so the layout must use that class for this id, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final XLibXTextView tvAction;

  @NonNull
  public final LibxTextView tvContent;

  @NonNull
  public final LibxTextView tvTitle;

  private LayoutHomeItemCheatGuardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivHead, @NonNull XLibXTextView tvAction,
      @NonNull LibxTextView tvContent, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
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
  public static LayoutHomeItemCheatGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeItemCheatGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root; attaching, when requested,
    // is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_item_cheat_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeItemCheatGuardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order is iv_head, tv_action, tv_content, tv_title; the first absent one decides the
    // id in the message.
    missingId: {
      id = R.id.iv_head;
      LibxFrescoImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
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

      // The qualified R here is the same class as the imported R, so the id is the same as an
      // unqualified reference.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutHomeItemCheatGuardBinding((ConstraintLayout) rootView, ivHead, tvAction,
          tvContent, tvTitle);
    }
    // Example: a layout without tv_content leaves id at R.id.tv_content, and the message ends with
    // its package:id/tv_content name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
