/*
 * Binds the layout_video_audience_view_new tree. The field types, ids and lookup order match
 * LayoutVideoAudienceViewBinding, and only the inflated layout resource differs. Callers either
 * inflate a new tree or call bind on an existing one. Both routes meet in bind, which fills every
 * field or throws a NullPointerException naming the first id it could not find.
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
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutVideoAudienceViewNewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivHead1;

  @NonNull
  public final PtVideoAudienceAvatarView ivHead2;

  @NonNull
  public final LibxImageView ivNum;

  @NonNull
  public final LibxTextView tvNum;

  private LayoutVideoAudienceViewNewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivHead1, @NonNull PtVideoAudienceAvatarView ivHead2,
      @NonNull LibxImageView ivNum, @NonNull LibxTextView tvNum) {
    this.rootView = rootView;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivNum = ivNum;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoAudienceViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoAudienceViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params while returning the
    // new root; a true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.layout_video_audience_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoAudienceViewNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so the labeled break carries the failing id out of
    // the block; the checks run iv_head1, iv_head2, iv_num, tv_num and report only the first
    // absent one.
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

      id = R.id.iv_num;
      LibxImageView ivNum = ViewBindings.findChildViewById(rootView, id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      LibxTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element itself must be a
      // LibxConstraintLayout or this throws ClassCastException.
      return new LayoutVideoAudienceViewNewBinding((LibxConstraintLayout) rootView, ivHead1, ivHead2,
          ivNum, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
