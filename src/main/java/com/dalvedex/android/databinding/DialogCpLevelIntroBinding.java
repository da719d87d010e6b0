/*
 * Wraps the dialog_cp_level_intro layout, whose root is a LibxFrameLayout holding a rounded top
 * area, an image, an action text and a level text. bind walks the four ids in order and keeps each
 * found child. It then either builds the binding from all of them or throws, naming the first id
 * it could not find.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogCpLevelIntroBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout clTop;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final XLibXTextView tvAction;

  @NonNull
  public final LibxTextView tvLevel;

  private DialogCpLevelIntroBinding(@NonNull LibxFrameLayout rootView,
      @NonNull RoundedClipFrameLayout clTop, @NonNull LibxFrescoImageView ivIcon,
      @NonNull XLibXTextView tvAction, @NonNull LibxTextView tvLevel) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCpLevelIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCpLevelIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets its layout params apply to the root. Attachment,
    // when asked for, is a separate addView call.
    View root = inflater.inflate(R.layout.dialog_cp_level_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCpLevelIntroBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Each step overwrites id before its lookup, so after a break it names exactly the view that
    // was absent.
    missingId: {
      id = R.id.cl_top;
      RoundedClipFrameLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_action;
      XLibXTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_level;
      LibxTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // A root that is not a LibxFrameLayout throws ClassCastException here, after all four
      // children were found.
      return new DialogCpLevelIntroBinding((LibxFrameLayout) rootView, clTop, ivIcon, tvAction,
          tvLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a checked exception. Callers
    // need no throws clause, but a bad layout crashes at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
