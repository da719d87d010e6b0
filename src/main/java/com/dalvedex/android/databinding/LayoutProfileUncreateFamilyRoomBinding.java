/*
 * Binds the family-room profile layout. Both inflate overloads build the tree from
 * R.layout.layout_profile_uncreate_family_room and pass its root to bind. bind looks up nine
 * required descendants by ID and wraps them, together with the root, in one holder whose fields
 * never change after construction. Callers may either inflate fresh views or call bind on a tree
 * they already hold, and both paths run the same lookups, so a layout lacking any listed ID fails
 * the same way. The root must be a ConstraintLayout and is exposed twice, through getRoot and
 * through familyUnCreateRoot.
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

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGView;

public final class LayoutProfileUncreateFamilyRoomBinding implements ViewBinding {
  /**
   * Same object as familyUnCreateRoot; it is kept private so that callers reach it through
   * getRoot, as the ViewBinding contract asks.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView coinContentView;

  @NonNull
  public final ConstraintLayout coinParentView;

  @NonNull
  public final LibxImageCoinBeanView coinView;

  @NonNull
  public final LibxImageView familyBg;

  @NonNull
  public final LibxImageView familyBgTag;

  @NonNull
  public final PAGView familyCoinPagView;

  @NonNull
  public final LibxImageView familyIcon;

  @NonNull
  public final RoundedClipConstraintLayout familyIconParentView;

  @NonNull
  public final LibxTextView familyName;

  /**
   * Not looked up by ID: bind fills it with the root view cast to ConstraintLayout, so it is the
   * layout's root, not a child.
   */
  @NonNull
  public final ConstraintLayout familyUnCreateRoot;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the stored
   * references is null.
   */
  private LayoutProfileUncreateFamilyRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView coinContentView, @NonNull ConstraintLayout coinParentView,
      @NonNull LibxImageCoinBeanView coinView, @NonNull LibxImageView familyBg,
      @NonNull LibxImageView familyBgTag, @NonNull PAGView familyCoinPagView,
      @NonNull LibxImageView familyIcon, @NonNull RoundedClipConstraintLayout familyIconParentView,
      @NonNull LibxTextView familyName, @NonNull ConstraintLayout familyUnCreateRoot) {
    this.rootView = rootView;
    this.coinContentView = coinContentView;
    this.coinParentView = coinParentView;
    this.coinView = coinView;
    this.familyBg = familyBg;
    this.familyBgTag = familyBgTag;
    this.familyCoinPagView = familyCoinPagView;
    this.familyIcon = familyIcon;
    this.familyIconParentView = familyIconParentView;
    this.familyName = familyName;
    this.familyUnCreateRoot = familyUnCreateRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileUncreateFamilyRoomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileUncreateFamilyRoomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout parameters that match
    // parent's type, while the returned view stays the layout's root rather than parent; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.layout_profile_uncreate_family_room, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileUncreateFamilyRoomBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // The labeled block gives a single exit. Any failed lookup breaks out with id still holding
    // the ID that failed, and the code after the block turns that ID into the error.
    missingId: {
      id = R.id.coinContentView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no descendant carries the ID.
      LibxTextView coinContentView = ViewBindings.findChildViewById(rootView, id);
      if (coinContentView == null) {
        break missingId;
      }

      id = R.id.coinParentView;
      ConstraintLayout coinParentView = ViewBindings.findChildViewById(rootView, id);
      if (coinParentView == null) {
        break missingId;
      }

      id = R.id.coinView;
      LibxImageCoinBeanView coinView = ViewBindings.findChildViewById(rootView, id);
      if (coinView == null) {
        break missingId;
      }

      id = R.id.familyBg;
      LibxImageView familyBg = ViewBindings.findChildViewById(rootView, id);
      if (familyBg == null) {
        break missingId;
      }

      id = R.id.familyBgTag;
      LibxImageView familyBgTag = ViewBindings.findChildViewById(rootView, id);
      if (familyBgTag == null) {
        break missingId;
      }

      id = R.id.familyCoinPagView;
      PAGView familyCoinPagView = ViewBindings.findChildViewById(rootView, id);
      if (familyCoinPagView == null) {
        break missingId;
      }

      id = R.id.familyIcon;
      LibxImageView familyIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyIcon == null) {
        break missingId;
      }

      id = R.id.familyIconParentView;
      RoundedClipConstraintLayout familyIconParentView = ViewBindings.findChildViewById(rootView, id);
      if (familyIconParentView == null) {
        break missingId;
      }

      id = R.id.familyName;
      LibxTextView familyName = ViewBindings.findChildViewById(rootView, id);
      if (familyName == null) {
        break missingId;
      }

      // This cast comes after every lookup, so a tree missing a child reports the missing ID
      // before a wrong root type can raise ClassCastException.
      ConstraintLayout familyUnCreateRoot = (ConstraintLayout) rootView;

      return new LayoutProfileUncreateFamilyRoomBinding((ConstraintLayout) rootView, coinContentView,
          coinParentView, coinView, familyBg, familyBgTag, familyCoinPagView, familyIcon,
          familyIconParentView, familyName, familyUnCreateRoot);
    }
    // Reached only through a break. For example, if familyBg is absent, id equals R.id.familyBg
    // and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
