/*
 * Binds the pt_basic_tips_dialog layout to typed fields. inflate creates the view tree and
 * forwards its root to bind, which looks up btn_cancel, btn_ok, tv_tips and tv_title by id and
 * also exposes the root itself as flRoot. A lookup that returns null stops binding and throws with
 * that view's resource name; otherwise all fields are set once through the private constructor.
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
import libx.android.design.core.featuring.LibxTextView;

public final class PtBasicTipsDialogBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final XLibXTextView btnCancel;

  @NonNull
  public final XLibXTextView btnOk;

  @NonNull
  public final LibxFrameLayout flRoot;

  @NonNull
  public final LibxTextView tvTips;

  @NonNull
  public final LibxTextView tvTitle;

  private PtBasicTipsDialogBinding(@NonNull LibxFrameLayout rootView,
      @NonNull XLibXTextView btnCancel, @NonNull XLibXTextView btnOk,
      @NonNull LibxFrameLayout flRoot, @NonNull LibxTextView tvTips, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.flRoot = flRoot;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from its layout_ attributes; the three-argument
   * overload supplies a parent for that.
   */
  @NonNull
  public static PtBasicTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtBasicTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true the root is added by
    // hand below, which requires parent to be non-null.
    View root = inflater.inflate(com.toki.android.R.layout.pt_basic_tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtBasicTipsDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      XLibXTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.toki.android.R.id.btn_ok;
      XLibXTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // flRoot is the root view, not a child lookup, so it needs no null check and is the same
      // object getRoot returns. This cast already fails with ClassCastException if rootView is not
      // a LibxFrameLayout, before tv_tips is looked up.
      LibxFrameLayout flRoot = (LibxFrameLayout) rootView;

      id = com.toki.android.R.id.tv_tips;
      LibxTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PtBasicTipsDialogBinding((LibxFrameLayout) rootView, btnCancel, btnOk, flRoot,
          tvTips, tvTitle);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
