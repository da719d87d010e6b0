/*
 * Wraps the item_layout_regional_rankings_cp_top3 layout and exposes fourteen child views as final
 * fields beside its ConstraintLayout root. Either inflate overload builds the tree from the
 * resource and passes it to bind, and bind can also wrap a tree the caller already has. bind
 * searches for all fourteen ids before constructing anything, so a holder either has every
 * reference or does not exist. Nothing is shared between instances; each holder belongs to the one
 * root it was built from.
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

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRegionalRankingsCpTop3Binding implements ViewBinding {
  /**
   * Returned by getRoot; the only view here not found by an id lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and, because bind checks before constructing, never null for the
   * life of the holder.
   */
  @NonNull
  public final RoundedClipFrameLayout flGuardTopFirst;

  @NonNull
  public final RoundedClipFrameLayout flGuardTopSecond;

  @NonNull
  public final LibxImageView guardLineIv;

  @NonNull
  public final LibxFrescoImageView ivCPHeart;

  /**
   * Uses the same R.id constant as the CpNormal binding's ivGuardTopFirst but a different view
   * class; bind searches only inside this root, so the other layout's view is never matched.
   */
  @NonNull
  public final LibxFrescoImageView ivGuardTopFirst;

  @NonNull
  public final LibxFrescoImageView ivGuardTopFirstFrame;

  @NonNull
  public final LibxFrescoImageView ivGuardTopSecond;

  @NonNull
  public final LibxFrescoImageView ivGuardTopSecondFrame;

  @NonNull
  public final LibxImageView ivRelationIcon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NicknameView tvGuardTopFirstName;

  @NonNull
  public final LibxTextView tvGuardTopNum;

  @NonNull
  public final NicknameView tvGuardTopSecondName;

  @NonNull
  public final LibxImageView viewGuardTopBg;

  /**
   * Plain field assignment; the private constructor leaves all validation to bind.
   */
  private ItemLayoutRegionalRankingsCpTop3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout flGuardTopFirst,
      @NonNull RoundedClipFrameLayout flGuardTopSecond, @NonNull LibxImageView guardLineIv,
      @NonNull LibxFrescoImageView ivCPHeart, @NonNull LibxFrescoImageView ivGuardTopFirst,
      @NonNull LibxFrescoImageView ivGuardTopFirstFrame,
      @NonNull LibxFrescoImageView ivGuardTopSecond,
      @NonNull LibxFrescoImageView ivGuardTopSecondFrame, @NonNull LibxImageView ivRelationIcon,
      @NonNull LinearLayout llContainer, @NonNull NicknameView tvGuardTopFirstName,
      @NonNull LibxTextView tvGuardTopNum, @NonNull NicknameView tvGuardTopSecondName,
      @NonNull LibxImageView viewGuardTopBg) {
    this.rootView = rootView;
    this.flGuardTopFirst = flGuardTopFirst;
    this.flGuardTopSecond = flGuardTopSecond;
    this.guardLineIv = guardLineIv;
    this.ivCPHeart = ivCPHeart;
    this.ivGuardTopFirst = ivGuardTopFirst;
    this.ivGuardTopFirstFrame = ivGuardTopFirstFrame;
    this.ivGuardTopSecond = ivGuardTopSecond;
    this.ivGuardTopSecondFrame = ivGuardTopSecondFrame;
    this.ivRelationIcon = ivRelationIcon;
    this.llContainer = llContainer;
    this.tvGuardTopFirstName = tvGuardTopFirstName;
    this.tvGuardTopNum = tvGuardTopNum;
    this.tvGuardTopSecondName = tvGuardTopSecondName;
    this.viewGuardTopBg = viewGuardTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRegionalRankingsCpTop3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are dropped because there is no
    // parent to generate layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsCpTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root proper layout parameters
    // while keeping the returned view this layout's root.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_cp_top3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsCpTop3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Fourteen lookups run in this fixed order and id is updated before each: if llContainer, the
    // tenth, is absent, the nine views already found are discarded and the break leaves id at
    // R.id.llContainer for the message.
    missingId: {
      id = R.id.flGuardTopFirst;
      RoundedClipFrameLayout flGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (flGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.flGuardTopSecond;
      RoundedClipFrameLayout flGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (flGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.guardLineIv;
      LibxImageView guardLineIv = ViewBindings.findChildViewById(rootView, id);
      if (guardLineIv == null) {
        break missingId;
      }

      id = R.id.ivCPHeart;
      LibxFrescoImageView ivCPHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivCPHeart == null) {
        break missingId;
      }

      id = R.id.ivGuardTopFirst;
      LibxFrescoImageView ivGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.ivGuardTopFirstFrame;
      LibxFrescoImageView ivGuardTopFirstFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirstFrame == null) {
        break missingId;
      }

      id = R.id.ivGuardTopSecond;
      LibxFrescoImageView ivGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.ivGuardTopSecondFrame;
      LibxFrescoImageView ivGuardTopSecondFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecondFrame == null) {
        break missingId;
      }

      id = R.id.ivRelationIcon;
      LibxImageView ivRelationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationIcon == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvGuardTopFirstName;
      NicknameView tvGuardTopFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopFirstName == null) {
        break missingId;
      }

      id = R.id.tvGuardTopNum;
      LibxTextView tvGuardTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopNum == null) {
        break missingId;
      }

      id = R.id.tvGuardTopSecondName;
      NicknameView tvGuardTopSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopSecondName == null) {
        break missingId;
      }

      id = R.id.viewGuardTopBg;
      LibxImageView viewGuardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGuardTopBg == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups; the cast requires the root itself to be a
      // ConstraintLayout and fails with ClassCastException otherwise.
      return new ItemLayoutRegionalRankingsCpTop3Binding((ConstraintLayout) rootView,
          flGuardTopFirst, flGuardTopSecond, guardLineIv, ivCPHeart, ivGuardTopFirst,
          ivGuardTopFirstFrame, ivGuardTopSecond, ivGuardTopSecondFrame, ivRelationIcon, llContainer,
          tvGuardTopFirstName, tvGuardTopNum, tvGuardTopSecondName, viewGuardTopBg);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a null return, so callers never
    // receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
