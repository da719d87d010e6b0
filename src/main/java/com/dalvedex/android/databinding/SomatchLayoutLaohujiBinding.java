/*
 * Binds the somatch_layout_laohuji layout, whose root is a LibxFrameLayout, to eleven typed child
 * fields. Both inflate overloads inflate the layout without attaching it and pass the root to
 * bind. bind looks up each child by id in field order and builds the binding only when all are
 * present; the first absent id is reported in a NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * All fields are final and set once, so the set of views is fixed when the binding is created.
 */
public final class SomatchLayoutLaohujiBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAnim;

  @NonNull
  public final LibxImageView ivNum1;

  @NonNull
  public final LibxImageView ivNum2;

  @NonNull
  public final LibxImageView ivNum3;

  /**
   * Six Guideline fields: lineTop, lineBottom and lineV1 to lineV4. Guidelines are
   * ConstraintLayout helpers that draw nothing, yet bind still requires each of their ids to be
   * present.
   */
  @NonNull
  public final Guideline lineBottom;

  @NonNull
  public final Guideline lineTop;

  @NonNull
  public final Guideline lineV1;

  @NonNull
  public final Guideline lineV2;

  @NonNull
  public final Guideline lineV3;

  @NonNull
  public final Guideline lineV4;

  /**
   * The view under ll_result must be a LibxConstraintLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LibxConstraintLayout llResult;

  /**
   * Private and called only from bind once every lookup returned a view, so all fields are
   * non-null.
   */
  private SomatchLayoutLaohujiBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrescoImageView ivAnim, @NonNull LibxImageView ivNum1,
      @NonNull LibxImageView ivNum2, @NonNull LibxImageView ivNum3, @NonNull Guideline lineBottom,
      @NonNull Guideline lineTop, @NonNull Guideline lineV1, @NonNull Guideline lineV2,
      @NonNull Guideline lineV3, @NonNull Guideline lineV4,
      @NonNull LibxConstraintLayout llResult) {
    this.rootView = rootView;
    this.ivAnim = ivAnim;
    this.ivNum1 = ivNum1;
    this.ivNum2 = ivNum2;
    this.ivNum3 = ivNum3;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.lineV1 = lineV1;
    this.lineV2 = lineV2;
    this.lineV3 = lineV3;
    this.lineV4 = lineV4;
    this.llResult = llResult;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SomatchLayoutLaohujiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SomatchLayoutLaohujiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root, not parent. parent only
    // supplies layout params, and attaching happens next, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.somatch_layout_laohuji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SomatchLayoutLaohujiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // On failure, a break leaves id holding the first id not found. Checking runs in field order,
    // so if iv_num2 and ll_result were both absent, only iv_num2 would be named.
    missingId: {
      id = R.id.iv_anim;
      LibxFrescoImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.iv_num1;
      LibxImageView ivNum1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum1 == null) {
        break missingId;
      }

      id = R.id.iv_num2;
      LibxImageView ivNum2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum2 == null) {
        break missingId;
      }

      id = R.id.iv_num3;
      LibxImageView ivNum3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum3 == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      Guideline lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_top;
      Guideline lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.line_v1;
      Guideline lineV1 = ViewBindings.findChildViewById(rootView, id);
      if (lineV1 == null) {
        break missingId;
      }

      id = R.id.line_v2;
      Guideline lineV2 = ViewBindings.findChildViewById(rootView, id);
      if (lineV2 == null) {
        break missingId;
      }

      id = R.id.line_v3;
      Guideline lineV3 = ViewBindings.findChildViewById(rootView, id);
      if (lineV3 == null) {
        break missingId;
      }

      id = R.id.line_v4;
      Guideline lineV4 = ViewBindings.findChildViewById(rootView, id);
      if (lineV4 == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LibxConstraintLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      // rootView must be a LibxFrameLayout. The cast is applied only after all eleven children
      // have been found.
      return new SomatchLayoutLaohujiBinding((LibxFrameLayout) rootView, ivAnim, ivNum1, ivNum2,
          ivNum3, lineBottom, lineTop, lineV1, lineV2, lineV3, lineV4, llResult);
    }
    // Converts the numeric id into its full resource name for the exception message; an id unknown
    // to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
