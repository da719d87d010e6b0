/*
 * Wraps a LibxConstraintLayout holding two avatar views of different types and a number text,
 * giving callers typed access to all three. Both inflate paths end in bind, which looks up the
 * three children by ID in order and throws naming the first one missing. The binding is built only
 * after all three are found and the root has been cast, so its fields are never null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.core.ui.widget.PtVideoAudienceAvatarView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutSingleVideoAudienceViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivHead1;

  /**
   * A different view type from ivHead1, so the two avatars cannot be swapped or handled through
   * the same field type.
   */
  @NonNull
  public final PtVideoAudienceAvatarView ivHead2;

  @NonNull
  public final LibxTextView tvNum;

  private LayoutSingleVideoAudienceViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivHead1, @NonNull PtVideoAudienceAvatarView ivHead2,
      @NonNull LibxTextView tvNum) {
    this.rootView = rootView;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleVideoAudienceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleVideoAudienceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned with layout params from the parent,
    // and it joins the parent only through addView.
    View root = inflater.inflate(R.layout.layout_single_video_audience_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleVideoAudienceViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups go iv_head1, iv_head2, tv_num; if iv_head1 is present but iv_head2 is not, id is
    // left as R.id.iv_head2 and tv_num is never searched.
    missingId: {
      id = R.id.iv_head1;
      LibxFrescoImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_head2;
      PtVideoAudienceAvatarView ivHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.tv_num;
      LibxTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout, or this cast throws ClassCastException.
      return new LayoutSingleVideoAudienceViewBinding((LibxConstraintLayout) rootView, ivHead1,
          ivHead2, tvNum);
    }
    // The message carries the package:type/entry name of the ID the failing lookup left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
