/*
 * Holds typed references to the dialog_pt_seat_template_select layout: a linear root containing an
 * anchor view and a frame that receives the content. inflate builds the layout, and bind checks
 * that both children exist before storing them along with the root.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxView;

/**
 * 座位模板选择弹窗
 */
public final class DialogPtSeatTemplateSelectBinding implements ViewBinding {

  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * 锚点View
   */
  @NonNull
  public final LibxView anchorView;

  @NonNull
  public final LibxFrameLayout content;

  private DialogPtSeatTemplateSelectBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxView anchorView, @NonNull LibxFrameLayout content) {
    this.rootView = rootView;
    this.anchorView = anchorView;
    this.content = content;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent. Otherwise the returned binding's root
   * is detached and the caller must add it.
   */
  @NonNull
  public static DialogPtSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pt_seat_template_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtSeatTemplateSelectBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // anchorView is checked first, so when both children are absent the error names
      // id/anchorView and content is never looked up.
      id = R.id.anchorView;
      LibxView anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.content;
      LibxFrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root is cast to LibxLinearLayout. A different root type ends in ClassCastException
      // rather than the missing-view error below.
      return new DialogPtSeatTemplateSelectBinding((LibxLinearLayout) rootView, anchorView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
