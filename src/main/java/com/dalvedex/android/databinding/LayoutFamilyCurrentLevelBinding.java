/*
 * Binds the layout_family_current_level layout into typed fields: three text views, a progress
 * bar, an image view, a further text view and the root itself. inflate builds the tree and passes
 * its root to bind, which resolves the children in a fixed order and throws on the first missing
 * one. The root is stored twice, as getRoot and as idLayoutFamilyLevel, so both refer to one view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFamilyCurrentLevelBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView familyPrilaVio;

  @NonNull
  public final ProgressBar idFamilyLevelProgress;

  @NonNull
  public final LibxTextView idFamilyLevelValue;

  @NonNull
  public final LibxLinearLayout idLayoutFamilyLevel;

  @NonNull
  public final LibxFrescoImageView ivFamilyExIcon;

  @NonNull
  public final LibxTextView tvFamilyExLevel;

  @NonNull
  public final LibxTextView tvFamilyUpgrade;

  private LayoutFamilyCurrentLevelBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView familyPrilaVio, @NonNull ProgressBar idFamilyLevelProgress,
      @NonNull LibxTextView idFamilyLevelValue, @NonNull LibxLinearLayout idLayoutFamilyLevel,
      @NonNull LibxFrescoImageView ivFamilyExIcon, @NonNull LibxTextView tvFamilyExLevel,
      @NonNull LibxTextView tvFamilyUpgrade) {
    this.rootView = rootView;
    this.familyPrilaVio = familyPrilaVio;
    this.idFamilyLevelProgress = idFamilyLevelProgress;
    this.idFamilyLevelValue = idFamilyLevelValue;
    this.idLayoutFamilyLevel = idLayoutFamilyLevel;
    this.ivFamilyExIcon = ivFamilyExIcon;
    this.tvFamilyExLevel = tvFamilyExLevel;
    this.tvFamilyUpgrade = tvFamilyUpgrade;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyCurrentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyCurrentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout root; the add below requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_family_current_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyCurrentLevelBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so a break reports exactly the child that failed;
    // for example, if the first three lookups succeed and iv_family_ex_icon is missing, the
    // message names that ID, and the two text views after it are never searched.
    int id;
    missingId: {
      id = R.id.familyPrilaVio;
      LibxTextView familyPrilaVio = ViewBindings.findChildViewById(rootView, id);
      if (familyPrilaVio == null) {
        break missingId;
      }

      id = R.id.id_family_level_progress;
      ProgressBar idFamilyLevelProgress = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyLevelProgress == null) {
        break missingId;
      }

      id = R.id.id_family_level_value;
      LibxTextView idFamilyLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyLevelValue == null) {
        break missingId;
      }

      // idLayoutFamilyLevel is the root view cast rather than a lookup, so it never triggers the
      // missing-ID path; a root of another type throws ClassCastException instead.
      LibxLinearLayout idLayoutFamilyLevel = (LibxLinearLayout) rootView;

      id = R.id.iv_family_ex_icon;
      LibxFrescoImageView ivFamilyExIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyExIcon == null) {
        break missingId;
      }

      id = R.id.tv_family_ex_level;
      LibxTextView tvFamilyExLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyExLevel == null) {
        break missingId;
      }

      id = R.id.tvFamilyUpgrade;
      LibxTextView tvFamilyUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyUpgrade == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is passed both as rootView and,
      // through the earlier cast, as idLayoutFamilyLevel.
      return new LayoutFamilyCurrentLevelBinding((LibxLinearLayout) rootView, familyPrilaVio,
          idFamilyLevelProgress, idFamilyLevelValue, idLayoutFamilyLevel, ivFamilyExIcon,
          tvFamilyExLevel, tvFamilyUpgrade);
    }
    // Runs only after a break; getResourceName turns the stored numeric ID into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
