/*
 * Binds the white chat card layout: a top container, an arrow and a Fresco icon, a divider view,
 * and click and description texts under a LibxConstraintLayout root. inflate builds the layout and
 * calls bind. bind finds the six children by id in order, or throws a NullPointerException naming
 * the first one missing. ItemChatCardWhiteRecvBinding also calls bind directly on a view inside
 * its own layout.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatCardWhiteBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clTop;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View lineV;

  @NonNull
  public final LibxTextView tvClick;

  @NonNull
  public final LibxTextView tvDes;

  private ItemChatCardWhiteBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout clTop, @NonNull LibxImageView ivArrow,
      @NonNull LibxFrescoImageView ivIcon, @NonNull View lineV, @NonNull LibxTextView tvClick,
      @NonNull LibxTextView tvDes) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.lineV = lineV;
    this.tvClick = tvClick;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatCardWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatCardWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind works on the layout root. A true attachToParent adds the
    // view by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_card_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatCardWhiteBinding bind(@NonNull View rootView) {
    int id;
    // All six lookups must succeed before the constructor runs. A break at any step skips the
    // rest, so only the first absent id is reported.
    missingId: {
      id = R.id.cl_top;
      LibxConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line_v;
      View lineV = ViewBindings.findChildViewById(rootView, id);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.tv_click;
      LibxTextView tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      // Uses the same R class as the other ids, written with its full name.
      id = com.toki.android.R.id.tv_des;
      LibxTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // The cast requires the root to be a LibxConstraintLayout. When this bind is called from
      // another binding, that means the view it is given must be of that type.
      return new ItemChatCardWhiteBinding((LibxConstraintLayout) rootView, clTop, ivArrow, ivIcon,
          lineV, tvClick, tvDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
