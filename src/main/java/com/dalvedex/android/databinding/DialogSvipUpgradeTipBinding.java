/*
 * Holds typed references to the views of the dialog_svip_upgrade_tip layout, whose root is a
 * LibxFrameLayout. Callers either inflate the layout through one of the inflate overloads or hand
 * an already inflated root to bind, and both paths end in bind. bind looks up each child view by
 * id and passes them all to the private constructor. Because bind refuses to build an instance
 * when any lookup fails, every public field holds a real view once an instance exists. The binding
 * only stores references; it keeps no other state and does not change the views it finds.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.coin.ui.StrokeGradientTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogSvipUpgradeTipBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting the view it was given, so it is the same
   * object the caller passed to bind.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * The public fields below are final and set once by the constructor, each named after its layout
   * id, for example benefitTitle for R.id.benefitTitle.
   */
  @NonNull
  public final LibxConstraintLayout benefitLayout;

  @NonNull
  public final StrokeGradientTextView benefitTitle;

  @NonNull
  public final LibxImageView buttonBg;

  @NonNull
  public final LibxTextView buttonText;

  @NonNull
  public final LibxImageView closeImg;

  @NonNull
  public final StrokeGradientTextView congratulationTv;

  @NonNull
  public final LibxTextView itemContent;

  @NonNull
  public final LibxTextView itemContentLeft;

  @NonNull
  public final LibxTextView itemContentRight;

  @NonNull
  public final LibxFrescoImageView itemImage;

  @NonNull
  public final LibxFrescoImageView itemImageLeft;

  @NonNull
  public final LibxFrescoImageView itemImageRight;

  @NonNull
  public final LibxTextView upgradeTipTv;

  @NonNull
  public final LibxImageView viewBg;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null promise on
   * every field.
   */
  private DialogSvipUpgradeTipBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxConstraintLayout benefitLayout, @NonNull StrokeGradientTextView benefitTitle,
      @NonNull LibxImageView buttonBg, @NonNull LibxTextView buttonText,
      @NonNull LibxImageView closeImg, @NonNull StrokeGradientTextView congratulationTv,
      @NonNull LibxTextView itemContent, @NonNull LibxTextView itemContentLeft,
      @NonNull LibxTextView itemContentRight, @NonNull LibxFrescoImageView itemImage,
      @NonNull LibxFrescoImageView itemImageLeft, @NonNull LibxFrescoImageView itemImageRight,
      @NonNull LibxTextView upgradeTipTv, @NonNull LibxImageView viewBg) {
    this.rootView = rootView;
    this.benefitLayout = benefitLayout;
    this.benefitTitle = benefitTitle;
    this.buttonBg = buttonBg;
    this.buttonText = buttonText;
    this.closeImg = closeImg;
    this.congratulationTv = congratulationTv;
    this.itemContent = itemContent;
    this.itemContentLeft = itemContentLeft;
    this.itemContentRight = itemContentRight;
    this.itemImage = itemImage;
    this.itemImageLeft = itemImageLeft;
    this.itemImageRight = itemImageRight;
    this.upgradeTipTv = upgradeTipTv;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSvipUpgradeTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left detached; the
    // caller must add it to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSvipUpgradeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent is used only to create layout params for the
    // root. The returned view is therefore always the layout's own root rather than parent, and
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.dialog_svip_upgrade_tip, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException,
      // so a parent must be given whenever attaching is asked for.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogSvipUpgradeTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so control reaches the
    // throw below with id holding the first id that was not found. Later ids are never checked.
    missingId: {
      id = R.id.benefitLayout;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // The target type comes from the variable, so a view of another class under this id fails
      // with a ClassCastException rather than reaching the null check.
      LibxConstraintLayout benefitLayout = ViewBindings.findChildViewById(rootView, id);
      if (benefitLayout == null) {
        break missingId;
      }

      id = R.id.benefitTitle;
      StrokeGradientTextView benefitTitle = ViewBindings.findChildViewById(rootView, id);
      if (benefitTitle == null) {
        break missingId;
      }

      id = R.id.buttonBg;
      LibxImageView buttonBg = ViewBindings.findChildViewById(rootView, id);
      if (buttonBg == null) {
        break missingId;
      }

      id = R.id.buttonText;
      LibxTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.closeImg;
      LibxImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.congratulationTv;
      StrokeGradientTextView congratulationTv = ViewBindings.findChildViewById(rootView, id);
      if (congratulationTv == null) {
        break missingId;
      }

      id = R.id.itemContent;
      LibxTextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemContentLeft;
      LibxTextView itemContentLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLeft == null) {
        break missingId;
      }

      id = R.id.itemContentRight;
      LibxTextView itemContentRight = ViewBindings.findChildViewById(rootView, id);
      if (itemContentRight == null) {
        break missingId;
      }

      id = R.id.itemImage;
      LibxFrescoImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemImageLeft;
      LibxFrescoImageView itemImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemImageLeft == null) {
        break missingId;
      }

      id = R.id.itemImageRight;
      LibxFrescoImageView itemImageRight = ViewBindings.findChildViewById(rootView, id);
      if (itemImageRight == null) {
        break missingId;
      }

      id = R.id.upgradeTipTv;
      LibxTextView upgradeTipTv = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTipTv == null) {
        break missingId;
      }

      id = R.id.viewBg;
      LibxImageView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root of any type other than LibxFrameLayout
      // throws a ClassCastException here after all children were found.
      return new DialogSvipUpgradeTipBinding((LibxFrameLayout) rootView, benefitLayout,
          benefitTitle, buttonBg, buttonText, closeImg, congratulationTv, itemContent,
          itemContentLeft, itemContentRight, itemImage, itemImageLeft, itemImageRight, upgradeTipTv,
          viewBg);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example a name
    // ending in id/viewBg, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
