/*
 * Binds a FrameLayout that contains a GenderAgeViewOld and a MultipleTextView, exposing each
 * through a typed field. inflate produces the tree and delegates to bind. bind looks up
 * id_gender_age_root before id_gender_age_tv, and returns a binding only when both are found and
 * match their declared types.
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

public final class ProfileIncludeLayoutGenderAgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GenderAgeViewOld idGenderAgeRoot;

  @NonNull
  public final MultipleTextView idGenderAgeTv;

  private ProfileIncludeLayoutGenderAgeBinding(@NonNull FrameLayout rootView,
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
  public static ProfileIncludeLayoutGenderAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileIncludeLayoutGenderAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is created unattached with parent's layout params. It is then added manually when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_include_layout_gender_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileIncludeLayoutGenderAgeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_gender_age_root;
      // The generic lookup casts to GenderAgeViewOld. A view with this id but another class throws
      // ClassCastException, while a missing one leads to the named error below.
      GenderAgeViewOld idGenderAgeRoot = ViewBindings.findChildViewById(rootView, id);
      if (idGenderAgeRoot == null) {
        break missingId;
      }

      id = R.id.id_gender_age_tv;
      MultipleTextView idGenderAgeTv = ViewBindings.findChildViewById(rootView, id);
      if (idGenderAgeTv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout.
      return new ProfileIncludeLayoutGenderAgeBinding((FrameLayout) rootView, idGenderAgeRoot,
          idGenderAgeTv);
    }
    // id is left at the first failing lookup. If id_gender_age_root is found and id_gender_age_tv
    // is not, the message names id_gender_age_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
