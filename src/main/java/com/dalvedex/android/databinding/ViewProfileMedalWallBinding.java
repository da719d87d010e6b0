/*
 * Holds typed references to the views of the view_profile_medal_wall layout, whose root has to be
 * a ConstraintLayout. The single-argument inflate calls the three-argument one, which inflates
 * without attaching, adds the result to the parent only on request, and passes it to bind. bind
 * resolves each required child in a set order and throws a NullPointerException with the first
 * missing view's resource name, so a returned binding has every field filled. userPrilaVioLayout
 * holds the same object as the root.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewProfileMedalWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView arrow;

  @NonNull
  public final LibxLinearLayout emptyTip;

  @NonNull
  public final LibxTextView itemCount;

  @NonNull
  public final LibxLinearLayout itemList;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxImageView nameBg;

  /**
   * Not a child view: bind assigns it the root cast to ConstraintLayout, so it equals what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout userPrilaVioLayout;

  @NonNull
  public final LibxImageView wallBg;

  private ViewProfileMedalWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView arrow, @NonNull LibxLinearLayout emptyTip,
      @NonNull LibxTextView itemCount, @NonNull LibxLinearLayout itemList,
      @NonNull LibxTextView name, @NonNull LibxImageView nameBg,
      @NonNull ConstraintLayout userPrilaVioLayout, @NonNull LibxImageView wallBg) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.emptyTip = emptyTip;
    this.itemCount = itemCount;
    this.itemList = itemList;
    this.name = name;
    this.nameBg = nameBg;
    this.userPrilaVioLayout = userPrilaVioLayout;
    this.wallBg = wallBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileMedalWallBinding bind(@NonNull View rootView) {
    int id;
    // id is updated ahead of each lookup, so a null result that breaks out of this block leaves
    // the failing view's id for the error message. For example, without wallBg the error names
    // wallBg after all earlier children have been found.
    missingId: {
      id = R.id.arrow;
      LibxImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.emptyTip;
      LibxLinearLayout emptyTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyTip == null) {
        break missingId;
      }

      id = R.id.itemCount;
      LibxTextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.itemList;
      LibxLinearLayout itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameBg;
      LibxImageView nameBg = ViewBindings.findChildViewById(rootView, id);
      if (nameBg == null) {
        break missingId;
      }

      // If the root is some other view type, this cast fails with ClassCastException instead of
      // the missing-view error, but only after arrow through nameBg are found.
      ConstraintLayout userPrilaVioLayout = (ConstraintLayout) rootView;

      id = R.id.wallBg;
      LibxImageView wallBg = ViewBindings.findChildViewById(rootView, id);
      if (wallBg == null) {
        break missingId;
      }

      return new ViewProfileMedalWallBinding((ConstraintLayout) rootView, arrow, emptyTip,
          itemCount, itemList, name, nameBg, userPrilaVioLayout, wallBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewProfileMedalWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching gives the root the parent's layout params; whether it
    // is actually added is decided just below.
    View root = inflater.inflate(R.layout.view_profile_medal_wall, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
