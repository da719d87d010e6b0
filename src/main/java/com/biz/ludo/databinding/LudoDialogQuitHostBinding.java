/*
 * Binds the ludo_dialog_quit_host layout, a ConstraintLayout holding three AppTextViews: content,
 * leftBtn and rightBtn. inflate builds the tree and calls bind, which looks each view up by ID in
 * that order. bind throws a NullPointerException naming the first ID not found, so a returned
 * binding always has all three set.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoDialogQuitHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTextView content;

  @NonNull
  public final AppTextView leftBtn;

  @NonNull
  public final AppTextView rightBtn;

  /**
   * Private, so bind is the only source of instances; it stores the already-checked views
   * unchanged.
   */
  private LudoDialogQuitHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTextView content, @NonNull AppTextView leftBtn, @NonNull AppTextView rightBtn) {
    this.rootView = rootView;
    this.content = content;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogQuitHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogQuitHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not the parent, comes back. The parent
    // only supplies layout parameters, and must be non-null for addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ludo_dialog_quit_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogQuitHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      AppTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.left_btn;
      AppTextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.right_btn;
      AppTextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound tree is not rooted in a
      // ConstraintLayout.
      return new LudoDialogQuitHostBinding((ConstraintLayout) rootView, content, leftBtn, rightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
