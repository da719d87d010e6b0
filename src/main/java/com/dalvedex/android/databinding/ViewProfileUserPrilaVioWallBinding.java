/*
 * Holds typed references to the views of one inflated layout resource so callers can reach them
 * without their own ID lookups. Both inflate overloads build the view tree from the resource,
 * optionally add it to a parent, and pass it to bind. bind looks up each required child by ID and
 * builds the binding only if all of them are found. If one is missing, it throws an exception that
 * names the first missing ID. The public fields are final and set once, so a binding always
 * reflects the tree it was bound to.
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
import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * The constructor is private, so every instance comes from bind, which has already checked every
 * reference for null.
 */
public final class ViewProfileUserPrilaVioWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView userPrilaVioArrow;

  @NonNull
  public final LibxTextView userPrilaVioCount;

  @NonNull
  public final LibxLinearLayout userPrilaVioEmptyTip;

  /**
   * Points to the same object as rootView, because bind fills it by casting the root instead of
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout userPrilaVioLayout;

  @NonNull
  public final LibxRecyclerView userPrilaVioList;

  @NonNull
  public final LibxTextView userPrilaVioName;

  @NonNull
  public final LibxImageView userPrilaVioNameBg;

  @NonNull
  public final LibxImageView wallBg;

  private ViewProfileUserPrilaVioWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView userPrilaVioArrow, @NonNull LibxTextView userPrilaVioCount,
      @NonNull LibxLinearLayout userPrilaVioEmptyTip, @NonNull ConstraintLayout userPrilaVioLayout,
      @NonNull LibxRecyclerView userPrilaVioList, @NonNull LibxTextView userPrilaVioName,
      @NonNull LibxImageView userPrilaVioNameBg, @NonNull LibxImageView wallBg) {
    this.rootView = rootView;
    this.userPrilaVioArrow = userPrilaVioArrow;
    this.userPrilaVioCount = userPrilaVioCount;
    this.userPrilaVioEmptyTip = userPrilaVioEmptyTip;
    this.userPrilaVioLayout = userPrilaVioLayout;
    this.userPrilaVioList = userPrilaVioList;
    this.userPrilaVioName = userPrilaVioName;
    this.userPrilaVioNameBg = userPrilaVioNameBg;
    this.wallBg = wallBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed from the interface's View to ConstraintLayout, so callers get
    // layout methods without casting.
    return rootView;
  }

  @NonNull
  public static ViewProfileUserPrilaVioWallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root tag's
    // layout attributes are not applied until a caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileUserPrilaVioWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is view_profile_user_honor_title_wall. The parent is passed so it
    // can build layout parameters, but attaching is left to the inflater as false, so the call
    // returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_profile_user_honor_title_wall, parent, false);
    // A true flag requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileUserPrilaVioWallBinding bind(@NonNull View rootView) {
    // The ID is reassigned before each lookup, so after a break it holds the ID that was not
    // found.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below.
    // Checks run in alphabetical field order, so the reported ID is the first missing one in that
    // order.
    missingId: {
      id = R.id.userPrilaVioArrow;
      LibxImageView userPrilaVioArrow = ViewBindings.findChildViewById(rootView, id);
      if (userPrilaVioArrow == null) {
        break missingId;
      }

      id = R.id.userPrilaVioCount;
      LibxTextView userPrilaVioCount = ViewBindings.findChildViewById(rootView, id);
      if (userPrilaVioCount == null) {
        break missingId;
      }

      id = R.id.userPrilaVioEmptyTip;
      LibxLinearLayout userPrilaVioEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (userPrilaVioEmptyTip == null) {
        break missingId;
      }

      // userPrilaVioLayout is the root itself, not a looked-up child. The root passed in must
      // therefore be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout userPrilaVioLayout = (ConstraintLayout) rootView;

      id = R.id.userPrilaVioList;
      LibxRecyclerView userPrilaVioList = ViewBindings.findChildViewById(rootView, id);
      if (userPrilaVioList == null) {
        break missingId;
      }

      id = R.id.userPrilaVioName;
      LibxTextView userPrilaVioName = ViewBindings.findChildViewById(rootView, id);
      if (userPrilaVioName == null) {
        break missingId;
      }

      id = R.id.userPrilaVioNameBg;
      LibxImageView userPrilaVioNameBg = ViewBindings.findChildViewById(rootView, id);
      if (userPrilaVioNameBg == null) {
        break missingId;
      }

      id = R.id.wallBg;
      LibxImageView wallBg = ViewBindings.findChildViewById(rootView, id);
      if (wallBg == null) {
        break missingId;
      }

      // Because the root is cast a second time here, getRoot() and userPrilaVioLayout return the
      // same instance.
      return new ViewProfileUserPrilaVioWallBinding((ConstraintLayout) rootView,
          userPrilaVioArrow, userPrilaVioCount, userPrilaVioEmptyTip, userPrilaVioLayout,
          userPrilaVioList, userPrilaVioName, userPrilaVioNameBg, wallBg);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name, so the message
    // shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
