/*
 * Gives typed access to the family room layout. inflate builds the tree from its layout resource
 * and passes the root to bind. bind looks up eight child ids in a fixed order and also exposes the
 * root itself as llFamilyRoot. The constructor runs only when every lookup has found a view.
 * Otherwise the first absent id is named in a NullPointerException. A root that is not a
 * ConstraintLayout throws a ClassCastException once the first four lookups succeed.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutProfileFamilyRoomBinding implements ViewBinding {
  /**
   * This is the same object as llFamilyRoot, because bind casts the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView familyBg;

  @NonNull
  public final LibxImageView familyBgTag;

  @NonNull
  public final LibxFrescoImageView ivFamilyIcon;

  @NonNull
  public final LibxFrescoImageView ivFamilyTag;

  /**
   * This view is not found by id; it is the root itself, so hiding it hides everything getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout llFamilyRoot;

  @NonNull
  public final LibxTextView profileFamilyNum;

  /**
   * profileFamilyNumParent and profileFamilyNum are looked up independently. The lookup does not
   * require profile_family_num to sit inside profile_family_num_parent, only that both appear
   * somewhere below the root.
   */
  @NonNull
  public final LinearLayout profileFamilyNumParent;

  @NonNull
  public final LinearLayout tagParentView;

  @NonNull
  public final LibxTextView tvFamilyName;

  private LayoutProfileFamilyRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView familyBg, @NonNull LibxImageView familyBgTag,
      @NonNull LibxFrescoImageView ivFamilyIcon, @NonNull LibxFrescoImageView ivFamilyTag,
      @NonNull ConstraintLayout llFamilyRoot, @NonNull LibxTextView profileFamilyNum,
      @NonNull LinearLayout profileFamilyNumParent, @NonNull LinearLayout tagParentView,
      @NonNull LibxTextView tvFamilyName) {
    this.rootView = rootView;
    this.familyBg = familyBg;
    this.familyBgTag = familyBgTag;
    this.ivFamilyIcon = ivFamilyIcon;
    this.ivFamilyTag = ivFamilyTag;
    this.llFamilyRoot = llFamilyRoot;
    this.profileFamilyNum = profileFamilyNum;
    this.profileFamilyNumParent = profileFamilyNumParent;
    this.tagParentView = tagParentView;
    this.tvFamilyName = tvFamilyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileFamilyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileFamilyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens through addView. This means
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_family_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileFamilyRoomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom. For example, with both familyBg and tv_family_name absent, the
      // message names familyBg.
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

      id = R.id.iv_family_icon;
      LibxFrescoImageView ivFamilyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyIcon == null) {
        break missingId;
      }

      id = R.id.iv_family_tag;
      LibxFrescoImageView ivFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTag == null) {
        break missingId;
      }

      // The cast sits after four lookups, so a root of the wrong type that lacks familyBg reports
      // that id rather than failing with a ClassCastException.
      ConstraintLayout llFamilyRoot = (ConstraintLayout) rootView;

      id = R.id.profile_family_num;
      LibxTextView profileFamilyNum = ViewBindings.findChildViewById(rootView, id);
      if (profileFamilyNum == null) {
        break missingId;
      }

      id = R.id.profile_family_num_parent;
      LinearLayout profileFamilyNumParent = ViewBindings.findChildViewById(rootView, id);
      if (profileFamilyNumParent == null) {
        break missingId;
      }

      id = R.id.tagParentView;
      LinearLayout tagParentView = ViewBindings.findChildViewById(rootView, id);
      if (tagParentView == null) {
        break missingId;
      }

      id = R.id.tv_family_name;
      LibxTextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, so every argument is a view that was found.
      return new LayoutProfileFamilyRoomBinding((ConstraintLayout) rootView, familyBg, familyBgTag,
          ivFamilyIcon, ivFamilyTag, llFamilyRoot, profileFamilyNum, profileFamilyNumParent,
          tagParentView, tvFamilyName);
    }
    // id still holds the id from the last assignment before the break. getResourceName turns it
    // into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
