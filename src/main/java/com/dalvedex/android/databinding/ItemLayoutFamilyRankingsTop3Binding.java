/*
 * Binds the top-three family ranking item: a ConstraintLayout root with three Fresco images, one
 * plain image, two text views and a background view, held as public final fields. The inflate
 * overloads create the view tree and both route through bind, which resolves all seven children by
 * id before building the holder. A single missing child aborts binding with a NullPointerException
 * carrying that child's resource name, so no holder ever exists with a null field.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutFamilyRankingsTop3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevel;

  @NonNull
  public final LibxFrescoImageView ivFamilyTopFirst;

  @NonNull
  public final LibxFrescoImageView ivFamilyTopFirstFrame;

  @NonNull
  public final LibxImageView ivFamilyTopWing;

  @NonNull
  public final LibxTextView tvFamilyTopFirstName;

  @NonNull
  public final LibxTextView tvFamilyTopNum;

  /**
   * Typed as plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View viewFamilyTopBg;

  private ItemLayoutFamilyRankingsTop3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivFamilyLevel, @NonNull LibxFrescoImageView ivFamilyTopFirst,
      @NonNull LibxFrescoImageView ivFamilyTopFirstFrame, @NonNull LibxImageView ivFamilyTopWing,
      @NonNull LibxTextView tvFamilyTopFirstName, @NonNull LibxTextView tvFamilyTopNum,
      @NonNull View viewFamilyTopBg) {
    this.rootView = rootView;
    this.ivFamilyLevel = ivFamilyLevel;
    this.ivFamilyTopFirst = ivFamilyTopFirst;
    this.ivFamilyTopFirstFrame = ivFamilyTopFirstFrame;
    this.ivFamilyTopWing = ivFamilyTopWing;
    this.tvFamilyTopFirstName = tvFamilyTopFirstName;
    this.tvFamilyTopNum = tvFamilyTopNum;
    this.viewFamilyTopBg = viewFamilyTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutFamilyRankingsTop3Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is returned detached and any layout params declared
    // on its XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFamilyRankingsTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false builds layout params from parent, while
    // leaving attachment to the following if.
    View root = inflater.inflate(R.layout.item_layout_family_rankings_top3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutFamilyRankingsTop3Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null lookup breaks out to the throw below, and a complete run returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.iv_family_level;
      // findChildViewById searches the descendants of rootView, so these ids must belong to its
      // children rather than to the root itself.
      LibxFrescoImageView ivFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevel == null) {
        break missingId;
      }

      id = R.id.iv_family_top_first;
      LibxFrescoImageView ivFamilyTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTopFirst == null) {
        break missingId;
      }

      id = R.id.iv_family_top_first_frame;
      LibxFrescoImageView ivFamilyTopFirstFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTopFirstFrame == null) {
        break missingId;
      }

      id = R.id.iv_family_top_wing;
      LibxImageView ivFamilyTopWing = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTopWing == null) {
        break missingId;
      }

      id = R.id.tv_family_top_first_name;
      LibxTextView tvFamilyTopFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTopFirstName == null) {
        break missingId;
      }

      id = R.id.tv_family_top_num;
      LibxTextView tvFamilyTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTopNum == null) {
        break missingId;
      }

      id = R.id.view_family_top_bg;
      View viewFamilyTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewFamilyTopBg == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout; binding a view of another type
      // fails here even if every child was found.
      return new ItemLayoutFamilyRankingsTop3Binding((ConstraintLayout) rootView, ivFamilyLevel,
          ivFamilyTopFirst, ivFamilyTopFirstFrame, ivFamilyTopWing, tvFamilyTopFirstName,
          tvFamilyTopNum, viewFamilyTopBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
