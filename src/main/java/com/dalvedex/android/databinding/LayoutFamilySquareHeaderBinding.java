/*
 * Binds the family square header layout's seven child views to typed fields: four text views, a
 * rounded clipping container and two Fresco image views. Both inflate methods end in bind, which
 * resolves each id in a fixed order and returns a binding only once all seven are found. Otherwise
 * it throws with the first absent id's resource name. The binding holds no other state, and its
 * fields keep pointing at the same views for its whole life.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFamilySquareHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView dailyRankView;

  @NonNull
  public final RoundedClipConstraintLayout familyIconParentView;

  @NonNull
  public final LibxFrescoImageView familyIconView;

  @NonNull
  public final LibxFrescoImageView familyLevelTag;

  @NonNull
  public final LibxTextView familyNameView;

  @NonNull
  public final LibxTextView mineTagView;

  @NonNull
  public final LibxTextView weekRankView;

  private LayoutFamilySquareHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView dailyRankView,
      @NonNull RoundedClipConstraintLayout familyIconParentView,
      @NonNull LibxFrescoImageView familyIconView, @NonNull LibxFrescoImageView familyLevelTag,
      @NonNull LibxTextView familyNameView, @NonNull LibxTextView mineTagView,
      @NonNull LibxTextView weekRankView) {
    this.rootView = rootView;
    this.dailyRankView = dailyRankView;
    this.familyIconParentView = familyIconParentView;
    this.familyIconView = familyIconView;
    this.familyLevelTag = familyLevelTag;
    this.familyNameView = familyNameView;
    this.mineTagView = mineTagView;
    this.weekRankView = weekRankView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilySquareHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attach, so the caller is responsible for placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilySquareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that inflate returns the layout root itself.
    // Attaching is done separately below when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.layout_family_square_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilySquareHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from dailyRankView to weekRankView, and a null stops at once, so only the first
    // absent id is reported. For example, if both familyIconView and mineTagView are absent, the
    // error names familyIconView.
    missingId: {
      id = R.id.dailyRankView;
      LibxTextView dailyRankView = ViewBindings.findChildViewById(rootView, id);
      if (dailyRankView == null) {
        break missingId;
      }

      id = R.id.familyIconParentView;
      RoundedClipConstraintLayout familyIconParentView = ViewBindings.findChildViewById(rootView, id);
      if (familyIconParentView == null) {
        break missingId;
      }

      id = R.id.familyIconView;
      LibxFrescoImageView familyIconView = ViewBindings.findChildViewById(rootView, id);
      if (familyIconView == null) {
        break missingId;
      }

      id = R.id.familyLevelTag;
      LibxFrescoImageView familyLevelTag = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelTag == null) {
        break missingId;
      }

      id = R.id.familyNameView;
      LibxTextView familyNameView = ViewBindings.findChildViewById(rootView, id);
      if (familyNameView == null) {
        break missingId;
      }

      id = R.id.mineTagView;
      LibxTextView mineTagView = ViewBindings.findChildViewById(rootView, id);
      if (mineTagView == null) {
        break missingId;
      }

      id = R.id.weekRankView;
      LibxTextView weekRankView = ViewBindings.findChildViewById(rootView, id);
      if (weekRankView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutFamilySquareHeaderBinding((ConstraintLayout) rootView, dailyRankView,
          familyIconParentView, familyIconView, familyLevelTag, familyNameView, mineTagView,
          weekRankView);
    }
    // The resource name, not the integer id, is put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
