/*
 * Binds the activity_languages_setting_view_holder_layout item layout under a ConstraintLayout
 * root, with three required children. Each inflate overload inflates the layout and then binds it.
 * bind checks languageNameView, parentView and selectBtn in that order and throws at the first one
 * that is absent, so every exposed field is non-null.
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

import libx.android.design.core.featuring.LibxTextView;

public final class ActivityLanguagesSettingViewHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView languageNameView;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final LibxTextView selectBtn;

  private ActivityLanguagesSettingViewHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView languageNameView, @NonNull ConstraintLayout parentView,
      @NonNull LibxTextView selectBtn) {
    this.rootView = rootView;
    this.languageNameView = languageNameView;
    this.parentView = parentView;
    this.selectBtn = selectBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces an unattached item tree. Code that needs the parent's layout params should use the
   * three-argument form.
   */
  @NonNull
  public static ActivityLanguagesSettingViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesSettingViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // parent while still returning the item root. addView below runs only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_languages_setting_view_holder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesSettingViewHolderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // If selectBtn alone is missing, the first two lookups succeed and the block exits with id
    // equal to R.id.selectBtn, which becomes the exception message.
    missingId: {
      id = R.id.languageNameView;
      LibxTextView languageNameView = ViewBindings.findChildViewById(rootView, id);
      if (languageNameView == null) {
        break missingId;
      }

      // parentView is searched for beneath the root, so it must be a nested ConstraintLayout. The
      // root itself is not matched by this lookup.
      id = R.id.parentView;
      ConstraintLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.selectBtn;
      LibxTextView selectBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectBtn == null) {
        break missingId;
      }

      // The cast assumes the item layout's root is a ConstraintLayout. Any other root type raises
      // ClassCastException.
      return new ActivityLanguagesSettingViewHolderLayoutBinding((ConstraintLayout) rootView,
          languageNameView, parentView, selectBtn);
    }
    // Translates the failing integer ID into its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
