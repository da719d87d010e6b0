/*
 * Wraps the include_layout_gender_age layout, whose root is a GenderAgeView holding a single
 * MultipleTextView. bind finds that child by id and casts the root to GenderAgeView. If the child
 * is missing it throws naming the id, and if the root is of another type the cast throws instead.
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
import com.widget.GenderAgeView;

import libx.android.design.core.multiple.MultipleTextView;

public final class IncludeLayoutGenderAgeBinding implements ViewBinding {
  @NonNull
  private final GenderAgeView rootView;

  @NonNull
  public final MultipleTextView idGenderAgeTv;

  private IncludeLayoutGenderAgeBinding(@NonNull GenderAgeView rootView,
      @NonNull MultipleTextView idGenderAgeTv) {
    this.rootView = rootView;
    this.idGenderAgeTv = idGenderAgeTv;
  }

  @Override
  @NonNull
  public GenderAgeView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutGenderAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutGenderAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built detached and, when requested, added to parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.include_layout_gender_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutGenderAgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any missing-view failure of bind names id_gender_age_tv.
      id = R.id.id_gender_age_tv;
      MultipleTextView idGenderAgeTv = ViewBindings.findChildViewById(rootView, id);
      if (idGenderAgeTv == null) {
        break missingId;
      }

      // The root itself is the GenderAgeView, so it is cast rather than looked up by id.
      return new IncludeLayoutGenderAgeBinding((GenderAgeView) rootView, idGenderAgeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
