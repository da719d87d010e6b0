/*
 * Wraps the gender and age layout in typed references to its views, rooted at a LibxLinearLayout.
 * inflate builds the tree detached, adds it to the parent only on request, and calls bind. bind
 * requires the children iv_gender and tv_age. It throws a NullPointerException naming the first
 * one it cannot find.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutViewGenderBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idRoot;

  @NonNull
  public final LibxImageView ivGender;

  @NonNull
  public final LibxTextView tvAge;

  private LayoutViewGenderBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout idRoot, @NonNull LibxImageView ivGender,
      @NonNull LibxTextView tvAge) {
    this.rootView = rootView;
    this.idRoot = idRoot;
    this.ivGender = ivGender;
    this.tvAge = tvAge;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root; attaching, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.layout_view_gender, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails at this call, so callers that attach must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewGenderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // idRoot is the root itself, cast rather than looked up, so it can never trigger the break;
      // a root of another type throws ClassCastException.
      LibxLinearLayout idRoot = (LibxLinearLayout) rootView;

      // id is set before each lookup so that a break leaves it naming the view that was missing,
      // e.g. R.id.iv_gender if the first lookup fails.
      id = R.id.iv_gender;
      LibxImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.tv_age;
      LibxTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      return new LayoutViewGenderBinding((LibxLinearLayout) rootView, idRoot, ivGender, tvAge);
    }
    // The id is resolved to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
