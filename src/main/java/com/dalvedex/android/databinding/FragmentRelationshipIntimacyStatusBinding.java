/*
 * Binds the fragment_relationship_intimacy_status layout, whose root must be a
 * RoundedClipConstraintLayout, to typed references for twenty-seven descendant views. These
 * include two avatar and name pairs, level texts, a progress bar, a scroll container, background
 * images and a benefits view. inflate builds the view tree and hands its root to bind, and bind
 * can also wrap a tree created elsewhere. bind searches each id in a fixed order and either
 * returns a fully populated binding or throws naming the first id it could not find, so no field
 * of an instance is null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;
import com.dalvedex.intimacy.ui.RelationshipBenefitsView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentRelationshipIntimacyStatusBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with its concrete RoundedClipConstraintLayout type.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  /**
   * Each field below is final and set once by the constructor. Its declared type must match the
   * view class used in the layout, since bind's generic lookup casts to it.
   */
  @NonNull
  public final RelationshipBenefitsView benefitFitsView;

  /**
   * Typed as plain View, like viewBG, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View benefitFitsViewBg;

  @NonNull
  public final ConstraintLayout clCPValueContainer;

  @NonNull
  public final LibxConstraintLayout clDaysContainer;

  @NonNull
  public final LibxFrescoImageView ivAvatarMe;

  @NonNull
  public final LibxFrescoImageView ivAvatarOther;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final XLibXImageView ivHelp;

  @NonNull
  public final XLibXImageView ivRank;

  @NonNull
  public final LibxFrescoImageView ivSnow1;

  @NonNull
  public final LibxFrescoImageView ivSnow2;

  /**
   * Fields typed ImageView, TextView, LinearLayout or ProgressBar accept any subclass in the
   * layout. The Libx, XLibX and Fresco fields need that class or a subclass of it.
   */
  @NonNull
  public final ImageView ivTopShadow;

  @NonNull
  public final ImageView ivUpgradeArrow1;

  @NonNull
  public final ImageView ivUpgradeArrow2;

  @NonNull
  public final LinearLayout llAvatarContainer;

  @NonNull
  public final NestedScrollView nsvIntimacy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final XLibXTextView tvAction;

  @NonNull
  public final TextView tvCPDays;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvIntimacyTitle;

  @NonNull
  public final TextView tvNameMe;

  @NonNull
  public final TextView tvNameOther;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final View viewBG;

  @NonNull
  public final LibxView viewBottomArea;

  @NonNull
  public final ImageView viewContainerBg;

  /**
   * Private, so instances come only from bind after every argument has been found. Arguments
   * follow the field declaration order.
   */
  private FragmentRelationshipIntimacyStatusBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull RelationshipBenefitsView benefitFitsView, @NonNull View benefitFitsViewBg,
      @NonNull ConstraintLayout clCPValueContainer, @NonNull LibxConstraintLayout clDaysContainer,
      @NonNull LibxFrescoImageView ivAvatarMe, @NonNull LibxFrescoImageView ivAvatarOther,
      @NonNull LibxFrescoImageView ivBg, @NonNull XLibXImageView ivHelp,
      @NonNull XLibXImageView ivRank, @NonNull LibxFrescoImageView ivSnow1,
      @NonNull LibxFrescoImageView ivSnow2, @NonNull ImageView ivTopShadow,
      @NonNull ImageView ivUpgradeArrow1, @NonNull ImageView ivUpgradeArrow2,
      @NonNull LinearLayout llAvatarContainer, @NonNull NestedScrollView nsvIntimacy,
      @NonNull ProgressBar progressBar, @NonNull XLibXTextView tvAction, @NonNull TextView tvCPDays,
      @NonNull TextView tvCurrentLevel, @NonNull TextView tvIntimacyTitle,
      @NonNull TextView tvNameMe, @NonNull TextView tvNameOther, @NonNull TextView tvNextLevel,
      @NonNull View viewBG, @NonNull LibxView viewBottomArea, @NonNull ImageView viewContainerBg) {
    this.rootView = rootView;
    this.benefitFitsView = benefitFitsView;
    this.benefitFitsViewBg = benefitFitsViewBg;
    this.clCPValueContainer = clCPValueContainer;
    this.clDaysContainer = clDaysContainer;
    this.ivAvatarMe = ivAvatarMe;
    this.ivAvatarOther = ivAvatarOther;
    this.ivBg = ivBg;
    this.ivHelp = ivHelp;
    this.ivRank = ivRank;
    this.ivSnow1 = ivSnow1;
    this.ivSnow2 = ivSnow2;
    this.ivTopShadow = ivTopShadow;
    this.ivUpgradeArrow1 = ivUpgradeArrow1;
    this.ivUpgradeArrow2 = ivUpgradeArrow2;
    this.llAvatarContainer = llAvatarContainer;
    this.nsvIntimacy = nsvIntimacy;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvCPDays = tvCPDays;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvIntimacyTitle = tvIntimacyTitle;
    this.tvNameMe = tvNameMe;
    this.tvNameOther = tvNameOther;
    this.tvNextLevel = tvNextLevel;
    this.viewBG = viewBG;
    this.viewBottomArea = viewBottomArea;
    this.viewContainerBg = viewContainerBg;
  }

  /**
   * Returns the same root that bind received, not a copy or a new wrapper.
   */
  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelationshipIntimacyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come only from the layout itself and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationshipIntimacyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build matching layout params, while false keeps it
    // from attaching. The addView call below attaches instead and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_relationship_intimacy_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all twenty-seven views against rootView and fails on the first one missing. A
   * half-built binding never escapes.
   */
  @NonNull
  public static FragmentRelationshipIntimacyStatusBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it. The id
    // variable, assigned before each search, carries which view was missing.
    missingId: {
      // findChildViewById searches the root's children and their subtrees but not the root itself.
      // It returns null when no descendant carries the id.
      id = R.id.benefitFitsView;
      // The generic result is cast to the declared type on assignment. A view with this id but an
      // unrelated class throws ClassCastException instead of taking the break.
      RelationshipBenefitsView benefitFitsView = ViewBindings.findChildViewById(rootView, id);
      if (benefitFitsView == null) {
        break missingId;
      }

      id = R.id.benefitFitsViewBg;
      View benefitFitsViewBg = ViewBindings.findChildViewById(rootView, id);
      if (benefitFitsViewBg == null) {
        break missingId;
      }

      id = R.id.clCPValueContainer;
      ConstraintLayout clCPValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCPValueContainer == null) {
        break missingId;
      }

      id = R.id.clDaysContainer;
      LibxConstraintLayout clDaysContainer = ViewBindings.findChildViewById(rootView, id);
      if (clDaysContainer == null) {
        break missingId;
      }

      id = R.id.ivAvatarMe;
      LibxFrescoImageView ivAvatarMe = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarMe == null) {
        break missingId;
      }

      id = R.id.ivAvatarOther;
      LibxFrescoImageView ivAvatarOther = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarOther == null) {
        break missingId;
      }

      id = R.id.ivBg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      XLibXImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivRank;
      XLibXImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.ivSnow1;
      LibxFrescoImageView ivSnow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSnow1 == null) {
        break missingId;
      }

      id = R.id.ivSnow2;
      LibxFrescoImageView ivSnow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSnow2 == null) {
        break missingId;
      }

      id = R.id.ivTopShadow;
      ImageView ivTopShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivTopShadow == null) {
        break missingId;
      }

      id = R.id.ivUpgradeArrow1;
      ImageView ivUpgradeArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeArrow1 == null) {
        break missingId;
      }

      id = R.id.ivUpgradeArrow2;
      ImageView ivUpgradeArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeArrow2 == null) {
        break missingId;
      }

      id = R.id.llAvatarContainer;
      LinearLayout llAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarContainer == null) {
        break missingId;
      }

      id = R.id.nsvIntimacy;
      NestedScrollView nsvIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (nsvIntimacy == null) {
        break missingId;
      }

      // Written with the fully qualified R class, which is the same class as the imported R, so it
      // names the same constant the short form would.
      id = com.toki.android.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAction;
      XLibXTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvCPDays;
      TextView tvCPDays = ViewBindings.findChildViewById(rootView, id);
      if (tvCPDays == null) {
        break missingId;
      }

      id = R.id.tvCurrentLevel;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tvIntimacyTitle;
      TextView tvIntimacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacyTitle == null) {
        break missingId;
      }

      id = R.id.tvNameMe;
      TextView tvNameMe = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMe == null) {
        break missingId;
      }

      id = R.id.tvNameOther;
      TextView tvNameOther = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOther == null) {
        break missingId;
      }

      id = R.id.tvNextLevel;
      TextView tvNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.viewBG;
      View viewBG = ViewBindings.findChildViewById(rootView, id);
      if (viewBG == null) {
        break missingId;
      }

      id = R.id.viewBottomArea;
      LibxView viewBottomArea = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomArea == null) {
        break missingId;
      }

      id = R.id.viewContainerBg;
      ImageView viewContainerBg = ViewBindings.findChildViewById(rootView, id);
      if (viewContainerBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a
      // RoundedClipConstraintLayout, even when all children were found.
      return new FragmentRelationshipIntimacyStatusBinding((RoundedClipConstraintLayout) rootView,
          benefitFitsView, benefitFitsViewBg, clCPValueContainer, clDaysContainer, ivAvatarMe,
          ivAvatarOther, ivBg, ivHelp, ivRank, ivSnow1, ivSnow2, ivTopShadow, ivUpgradeArrow1,
          ivUpgradeArrow2, llAvatarContainer, nsvIntimacy, progressBar, tvAction, tvCPDays,
          tvCurrentLevel, tvIntimacyTitle, tvNameMe, tvNameOther, tvNextLevel, viewBG,
          viewBottomArea, viewContainerBg);
    }
    // Reached only through a break. For example, if the first six views exist but ivBg does not,
    // id still holds R.id.ivBg. getResourceName then returns that id's full package:id/ivBg name,
    // which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so code catching that
    // type also catches a missing view here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
