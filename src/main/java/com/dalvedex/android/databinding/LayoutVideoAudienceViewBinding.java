/*
 * Binds the layout_video_audience_view tree: a LibxConstraintLayout root holding a Fresco image
 * view, a PtVideoAudienceAvatarView, an image view and a text view. inflate builds the tree and
 * passes it to bind. bind resolves all four children before it calls the private constructor, so a
 * binding is either complete or not built at all. A missing child ends in a NullPointerException
 * instead of a partly filled binding.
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

public final class LayoutVideoAudienceViewBinding implements ViewBinding {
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

  private LayoutVideoAudienceViewBinding(@NonNull LibxConstraintLayout rootView,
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
  public static LayoutVideoAudienceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoAudienceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned; when attachToParent
    // is true, parent must be non-null for the explicit addView.
    View root = inflater.inflate(R.layout.layout_video_audience_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoAudienceViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order (iv_head1, iv_head2, iv_num, tv_num) and stop at the first miss.
    // With iv_head1 present and iv_head2 absent, id still holds R.id.iv_head2 after the break, and
    // the exception names that entry.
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

      // Reached only when all four lookups succeeded; the cast requires the root element to be a
      // LibxConstraintLayout, else ClassCastException.
      return new LayoutVideoAudienceViewBinding((LibxConstraintLayout) rootView, ivHead1, ivHead2,
          ivNum, tvNum);
    }
    // getResourceName yields the full package:type/entry name of the missing id, which is appended
    // to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
