/*
 * Holds typed references to the views of the view_profile_car_wall layout, whose root must be a
 * ConstraintLayout. Both inflate overloads lead into the three-argument form, which inflates the
 * layout, optionally adds it to a parent, and hands the new root to bind. bind looks up the
 * required children in a fixed order and throws a NullPointerException naming the first missing
 * one, so a returned binding has every field set. userPrilaVioLayout and getRoot both refer to the
 * root object.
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

public final class ViewProfileCarWallBinding implements ViewBinding {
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
   * Same object as rootView: bind fills it by casting the root, not by a child lookup, so it is
   * never one of the children.
   */
  @NonNull
  public final ConstraintLayout userPrilaVioLayout;

  @NonNull
  public final LibxImageView wallBg;

  private ViewProfileCarWallBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewProfileCarWallBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its id, so when a null result breaks out, the code after the block
    // reports that exact view. For example, a layout lacking nameBg fails with nameBg's resource
    // name after arrow through name have been found.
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

      // If the root is not a ConstraintLayout, this cast throws ClassCastException instead of the
      // missing-view error. It runs only after arrow through nameBg are found, so a missing
      // earlier child is reported first.
      ConstraintLayout userPrilaVioLayout = (ConstraintLayout) rootView;

      id = R.id.wallBg;
      LibxImageView wallBg = ViewBindings.findChildViewById(rootView, id);
      if (wallBg == null) {
        break missingId;
      }

      return new ViewProfileCarWallBinding((ConstraintLayout) rootView, arrow, emptyTip, itemCount,
          itemList, name, nameBg, userPrilaVioLayout, wallBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewProfileCarWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileCarWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent supply layout params for the new root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.view_profile_car_wall, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
