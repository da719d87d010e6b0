/*
 * Wraps an inflated emoji reply guide dialog layout: a LibxFrameLayout root with an OK text
 * button, a logo image, and title and description texts. The inflate overloads inflate the layout
 * and pass it to bind. bind checks the four children in turn and throws on the first one it cannot
 * find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutDialogEmojiReplyGuideBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final XLibXTextView btnOk;

  @NonNull
  public final LibxImageView ivLogo;

  @NonNull
  public final LibxTextView tvDes;

  @NonNull
  public final LibxTextView tvTitle;

  private LayoutDialogEmojiReplyGuideBinding(@NonNull LibxFrameLayout rootView,
      @NonNull XLibXTextView btnOk, @NonNull LibxImageView ivLogo, @NonNull LibxTextView tvDes,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivLogo = ivLogo;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogEmojiReplyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogEmojiReplyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Insertion into it depends on attachToParent.
    View root = inflater.inflate(R.layout.layout_dialog_emoji_reply_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogEmojiReplyGuideBinding bind(@NonNull View rootView) {
    int id;
    // The order is button, logo, description, title. Example: if btn_ok is found but iv_logo is
    // absent, the break leaves id as iv_logo, and tv_des and tv_title are never searched.
    missingId: {
      id = R.id.btn_ok;
      XLibXTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      LibxImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_des;
      LibxTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LibxFrameLayout, or the cast throws ClassCastException.
      return new LayoutDialogEmojiReplyGuideBinding((LibxFrameLayout) rootView, btnOk, ivLogo, tvDes,
          tvTitle);
    }
    // Only a break reaches here, so id is always the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
