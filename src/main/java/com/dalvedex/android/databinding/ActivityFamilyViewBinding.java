/*
 * Wraps the family view layout, whose LibxLinearLayout root is the only bound view. No child is
 * looked up, so binding cannot fail for a missing id, only for a null or wrongly typed root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class ActivityFamilyViewBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final LibxLinearLayout idFragmentContainer;

  private ActivityFamilyViewBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout idFragmentContainer) {
    this.rootView = rootView;
    this.idFragmentContainer = idFragmentContainer;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_family_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyViewBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this check is the only guard against a null argument. Casting null
    // succeeds in Java, so without this check a null root would yield a binding whose two fields
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LibxLinearLayout idFragmentContainer = (LibxLinearLayout) rootView;

    return new ActivityFamilyViewBinding((LibxLinearLayout) rootView, idFragmentContainer);
  }
}
