/*
 * Holds typed references to the dialog_pt_task_empty_view layout: an icon and a tip text under a
 * ConstraintLayout root. inflate creates the tree and delegates to bind, which requires both
 * children and throws, naming the first one that is missing.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * 任务列表Empty视图
 */
public final class DialogPtTaskEmptyViewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idEmptyIcon;

  /**
   * 提示
   */
  @NonNull
  public final LibxTextView idTips;

  private DialogPtTaskEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idEmptyIcon, @NonNull LibxTextView idTips) {
    this.rootView = rootView;
    this.idEmptyIcon = idEmptyIcon;
    this.idTips = idTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent, so the root has no parent layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static DialogPtTaskEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtTaskEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pt_task_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtTaskEmptyViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // id tracks the lookup in progress. A missing icon leaves it at R.id.id_empty_icon, and a
      // present icon with a missing tip leaves it at R.id.id_tips; the message below is built from
      // that value.
      id = R.id.id_empty_icon;
      LibxImageView idEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyIcon == null) {
        break missingId;
      }

      id = R.id.id_tips;
      LibxTextView idTips = ViewBindings.findChildViewById(rootView, id);
      if (idTips == null) {
        break missingId;
      }

      // Both children were found at this point. The root cast fails with ClassCastException if the
      // bound view is not a ConstraintLayout.
      return new DialogPtTaskEmptyViewBinding((ConstraintLayout) rootView, idEmptyIcon, idTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
