/*
 * Holds typed references to the views of the item_family_guide_pager layout: a ConstraintLayout
 * root containing a nested ConstraintLayout, four Fresco image views, one plain LibxImageView and
 * two text views. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each child by id in a fixed order, then either constructs the object in one step or throws,
 * naming the first id it did not find. All fields are final and set once in the constructor.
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

public final class ItemFamilyGuidePagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDescMulti;

  @NonNull
  public final LibxFrescoImageView imageViewHeadBg;

  @NonNull
  public final LibxFrescoImageView ivDescCenter;

  @NonNull
  public final LibxImageView ivFamilyUpgradeArrow;

  @NonNull
  public final LibxFrescoImageView ivMedalNew;

  @NonNull
  public final LibxFrescoImageView ivMedalOld;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textTitle;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ItemFamilyGuidePagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDescMulti, @NonNull LibxFrescoImageView imageViewHeadBg,
      @NonNull LibxFrescoImageView ivDescCenter, @NonNull LibxImageView ivFamilyUpgradeArrow,
      @NonNull LibxFrescoImageView ivMedalNew, @NonNull LibxFrescoImageView ivMedalOld,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.clDescMulti = clDescMulti;
    this.imageViewHeadBg = imageViewHeadBg;
    this.ivDescCenter = ivDescCenter;
    this.ivFamilyUpgradeArrow = ivFamilyUpgradeArrow;
    this.ivMedalNew = ivMedalNew;
    this.ivMedalOld = ivMedalOld;
    this.textContent = textContent;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyGuidePagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is left unattached and gets no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build layout params for
    // the parent's type while leaving attachment to the next step. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_family_guide_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyGuidePagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the throw below, so the constructor runs only when all eight
    // children were found. For example, if text_content is absent, the six earlier lookups
    // succeed, id is left at R.id.text_content, and the exception names that resource.
    missingId: {
      id = R.id.cl_desc_multi;
      ConstraintLayout clDescMulti = ViewBindings.findChildViewById(rootView, id);
      if (clDescMulti == null) {
        break missingId;
      }

      id = R.id.image_view_head_bg;
      LibxFrescoImageView imageViewHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_desc_center;
      LibxFrescoImageView ivDescCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivDescCenter == null) {
        break missingId;
      }

      id = R.id.iv_family_upgrade_arrow;
      LibxImageView ivFamilyUpgradeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyUpgradeArrow == null) {
        break missingId;
      }

      id = R.id.iv_medal_new;
      LibxFrescoImageView ivMedalNew = ViewBindings.findChildViewById(rootView, id);
      if (ivMedalNew == null) {
        break missingId;
      }

      id = R.id.iv_medal_old;
      LibxFrescoImageView ivMedalOld = ViewBindings.findChildViewById(rootView, id);
      if (ivMedalOld == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type fails with
      // a ClassCastException instead of the missing-view message.
      return new ItemFamilyGuidePagerBinding((ConstraintLayout) rootView, clDescMulti,
          imageViewHeadBg, ivDescCenter, ivFamilyUpgradeArrow, ivMedalNew, ivMedalOld, textContent,
          textTitle);
    }
    // Reached only through a break, so id holds the lookup that returned null; getResourceName
    // gives it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
