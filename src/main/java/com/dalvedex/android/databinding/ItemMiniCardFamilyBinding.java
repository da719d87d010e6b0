/*
 * Gives typed access to the views of the mini-card family layout, so callers do not have to look
 * each child up themselves. Both inflate methods create the view tree and hand its root to bind.
 * bind can also receive a view inflated elsewhere. bind looks up all eighteen children by id in a
 * fixed order and calls the private constructor only when every one is present. The first missing
 * child aborts it with an exception, so a binding never exists partly filled. The object holds
 * nothing but these final references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Final, with every field assigned exactly once in the constructor, so the exposed views cannot be
 * swapped after binding.
 */
public final class ItemMiniCardFamilyBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, typed as LinearLayout because bind casts the
   * supplied root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null after construction, since bind passes only references it has
   * already checked against null.
   */
  @NonNull
  public final LibxFrescoImageView bgFamily;

  @NonNull
  public final LibxFrescoImageView bgGuard;

  @NonNull
  public final LibxConstraintLayout clFamilyTab;

  @NonNull
  public final LibxConstraintLayout clGuardTab;

  @NonNull
  public final LibxFrescoImageView familyGrade;

  @NonNull
  public final LibxFrescoImageView familyImage;

  @NonNull
  public final LibxLinearLayout familyLightUp;

  @NonNull
  public final LibxTextView familyMemberInfo;

  @NonNull
  public final LibxFrescoImageView guardImage;

  @NonNull
  public final LibxLinearLayout guardLightUp;

  @NonNull
  public final LibxTextView guardMemberInfo;

  /**
   * guardRank2, guardRank3 and guardRank4 are three separate image views, each found through its
   * own id.
   */
  @NonNull
  public final LibxFrescoImageView guardRank2;

  @NonNull
  public final LibxFrescoImageView guardRank3;

  @NonNull
  public final LibxFrescoImageView guardRank4;

  @NonNull
  public final LibxTextView guardTitle;

  @NonNull
  public final LinearLayout llGuardRank;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final LibxTextView titleFamily;

  /**
   * Private, so within this class an instance comes only from bind, which has checked every
   * argument for null first.
   */
  private ItemMiniCardFamilyBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView bgFamily, @NonNull LibxFrescoImageView bgGuard,
      @NonNull LibxConstraintLayout clFamilyTab, @NonNull LibxConstraintLayout clGuardTab,
      @NonNull LibxFrescoImageView familyGrade, @NonNull LibxFrescoImageView familyImage,
      @NonNull LibxLinearLayout familyLightUp, @NonNull LibxTextView familyMemberInfo,
      @NonNull LibxFrescoImageView guardImage, @NonNull LibxLinearLayout guardLightUp,
      @NonNull LibxTextView guardMemberInfo, @NonNull LibxFrescoImageView guardRank2,
      @NonNull LibxFrescoImageView guardRank3, @NonNull LibxFrescoImageView guardRank4,
      @NonNull LibxTextView guardTitle, @NonNull LinearLayout llGuardRank,
      @NonNull Space spaceMiddle, @NonNull LibxTextView titleFamily) {
    this.rootView = rootView;
    this.bgFamily = bgFamily;
    this.bgGuard = bgGuard;
    this.clFamilyTab = clFamilyTab;
    this.clGuardTab = clGuardTab;
    this.familyGrade = familyGrade;
    this.familyImage = familyImage;
    this.familyLightUp = familyLightUp;
    this.familyMemberInfo = familyMemberInfo;
    this.guardImage = guardImage;
    this.guardLightUp = guardLightUp;
    this.guardMemberInfo = guardMemberInfo;
    this.guardRank2 = guardRank2;
    this.guardRank3 = guardRank3;
    this.guardRank4 = guardRank4;
    this.guardTitle = guardTitle;
    this.llGuardRank = llGuardRank;
    this.spaceMiddle = spaceMiddle;
    this.titleFamily = titleFamily;
  }

  /**
   * Returns the same view object that bind received, so a caller who inflated through this class
   * can add it to its own hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * root's XML layout attributes are not applied until some parent adds it.
   */
  @NonNull
  public static ItemMiniCardFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiniCardFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout's own root rather than the
    // parent. Passing parent still lets that root get matching layout parameters.
    View root = inflater.inflate(R.layout.item_mini_card_family, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    // Adding happens after inflation, so bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the final cast throws ClassCastException even when every
   * child id is found.
   */
  @NonNull
  public static ItemMiniCardFamilyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the error code below.
    missingId: {
      // Because the lookups run in this fixed order, only the first missing view is named in the
      // exception. For example, if both bgGuard and titleFamily are absent, only bgGuard is
      // reported.
      id = R.id.bgFamily;
      LibxFrescoImageView bgFamily = ViewBindings.findChildViewById(rootView, id);
      if (bgFamily == null) {
        break missingId;
      }

      id = R.id.bgGuard;
      LibxFrescoImageView bgGuard = ViewBindings.findChildViewById(rootView, id);
      if (bgGuard == null) {
        break missingId;
      }

      id = R.id.clFamilyTab;
      LibxConstraintLayout clFamilyTab = ViewBindings.findChildViewById(rootView, id);
      if (clFamilyTab == null) {
        break missingId;
      }

      id = R.id.clGuardTab;
      LibxConstraintLayout clGuardTab = ViewBindings.findChildViewById(rootView, id);
      if (clGuardTab == null) {
        break missingId;
      }

      id = R.id.familyGrade;
      LibxFrescoImageView familyGrade = ViewBindings.findChildViewById(rootView, id);
      if (familyGrade == null) {
        break missingId;
      }

      id = R.id.familyImage;
      LibxFrescoImageView familyImage = ViewBindings.findChildViewById(rootView, id);
      if (familyImage == null) {
        break missingId;
      }

      id = R.id.familyLightUp;
      LibxLinearLayout familyLightUp = ViewBindings.findChildViewById(rootView, id);
      if (familyLightUp == null) {
        break missingId;
      }

      id = R.id.familyMemberInfo;
      LibxTextView familyMemberInfo = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberInfo == null) {
        break missingId;
      }

      id = R.id.guardImage;
      LibxFrescoImageView guardImage = ViewBindings.findChildViewById(rootView, id);
      if (guardImage == null) {
        break missingId;
      }

      id = R.id.guardLightUp;
      LibxLinearLayout guardLightUp = ViewBindings.findChildViewById(rootView, id);
      if (guardLightUp == null) {
        break missingId;
      }

      id = R.id.guardMemberInfo;
      LibxTextView guardMemberInfo = ViewBindings.findChildViewById(rootView, id);
      if (guardMemberInfo == null) {
        break missingId;
      }

      id = R.id.guardRank2;
      LibxFrescoImageView guardRank2 = ViewBindings.findChildViewById(rootView, id);
      if (guardRank2 == null) {
        break missingId;
      }

      id = R.id.guardRank3;
      LibxFrescoImageView guardRank3 = ViewBindings.findChildViewById(rootView, id);
      if (guardRank3 == null) {
        break missingId;
      }

      id = R.id.guardRank4;
      LibxFrescoImageView guardRank4 = ViewBindings.findChildViewById(rootView, id);
      if (guardRank4 == null) {
        break missingId;
      }

      id = R.id.guardTitle;
      LibxTextView guardTitle = ViewBindings.findChildViewById(rootView, id);
      if (guardTitle == null) {
        break missingId;
      }

      id = R.id.llGuardRank;
      LinearLayout llGuardRank = ViewBindings.findChildViewById(rootView, id);
      if (llGuardRank == null) {
        break missingId;
      }

      id = R.id.spaceMiddle;
      Space spaceMiddle = ViewBindings.findChildViewById(rootView, id);
      if (spaceMiddle == null) {
        break missingId;
      }

      id = R.id.titleFamily;
      LibxTextView titleFamily = ViewBindings.findChildViewById(rootView, id);
      if (titleFamily == null) {
        break missingId;
      }

      // The root itself is not looked up by id but cast directly, so its own id plays no part
      // here.
      return new ItemMiniCardFamilyBinding((LinearLayout) rootView, bgFamily, bgGuard, clFamilyTab,
          clGuardTab, familyGrade, familyImage, familyLightUp, familyMemberInfo, guardImage,
          guardLightUp, guardMemberInfo, guardRank2, guardRank3, guardRank4, guardTitle,
          llGuardRank, spaceMiddle, titleFamily);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, such as one
    // ending in id/titleFamily, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with holes in it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
