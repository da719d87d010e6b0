/*
 * Wraps the include_layout_gender_age_old layout: a FrameLayout root containing a GenderAgeViewOld
 * and a MultipleTextView, both found by id. Unlike in the GenderAgeView binding, the custom view
 * here is a child rather than the root, so bind looks it up instead of casting rootView to it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.GenderAgeViewOld;

import libx.android.design.core.multiple.MultipleTextView;

public final class IncludeLayoutGenderAgeOldBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GenderAgeViewOld idGenderAgeRoot;

  @NonNull
  public final MultipleTextView idGenderAgeTv;

  private IncludeLayoutGenderAgeOldBinding(@NonNull FrameLayout rootView,
      @NonNull GenderAgeViewOld idGenderAgeRoot, @NonNull MultipleTextView idGenderAgeTv) {
    this.rootView = rootView;
    this.idGenderAgeRoot = idGenderAgeRoot;
    this.idGenderAgeTv = idGenderAgeTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutGenderAgeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutGenderAgeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the FrameLayout root itself is returned. The parent, if given,
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.include_layout_gender_age_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutGenderAgeOldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches beneath rootView, so the custom view must be a descendant of
      // the FrameLayout, not the FrameLayout itself.
      id = R.id.id_gender_age_root;
      GenderAgeViewOld idGenderAgeRoot = ViewBindings.findChildViewById(rootView, id);
      if (idGenderAgeRoot == null) {
        break missingId;
      }

      // If this lookup fails after the first one succeeded, id now holds id_gender_age_tv, and the
      // exception names it.
      id = R.id.id_gender_age_tv;
      MultipleTextView idGenderAgeTv = ViewBindings.findChildViewById(rootView, id);
      if (idGenderAgeTv == null) {
        break missingId;
      }

      return new IncludeLayoutGenderAgeOldBinding((FrameLayout) rootView, idGenderAgeRoot,
          idGenderAgeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
