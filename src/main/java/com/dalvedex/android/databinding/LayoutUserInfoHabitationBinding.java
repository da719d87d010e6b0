/*
 * Wraps the layout_user_info_habitation layout in an object that holds its root LinearLayout, a
 * text view, an arrow image and a flag image. Both inflate overloads lead into bind. bind looks up
 * each child by id and either builds the holder or throws, naming the first child it could not
 * find. Callers read the public fields directly, and each field is set once in the constructor and
 * never changes.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutUserInfoHabitationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idProfileLiveTv;

  @NonNull
  public final LibxImageView ivArrowRight;

  @NonNull
  public final LibxFrescoImageView ivFlag;

  private LayoutUserInfoHabitationBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idProfileLiveTv, @NonNull LibxImageView ivArrowRight,
      @NonNull LibxFrescoImageView ivFlag) {
    this.rootView = rootView;
    this.idProfileLiveTv = idProfileLiveTv;
    this.ivArrowRight = ivArrowRight;
    this.ivFlag = ivFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoHabitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoHabitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while parent still supplies layout
    // params. Attaching is done below only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_user_info_habitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoHabitationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.id_profile_live_tv;
      MicoTextView idProfileLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileLiveTv == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      LibxImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      return new LayoutUserInfoHabitationBinding((LinearLayout) rootView, idProfileLiveTv,
          ivArrowRight, ivFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
