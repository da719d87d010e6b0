/*
 * Binds the include_super_winner_add_bet layout, a ConstraintLayout root with twelve children
 * found by ID. The children are two FrameLayout buttons, each with a Fresco background image and a
 * text label, plus two tip images, a max-rate image, a ProgressBar and two text views. inflate
 * creates the layout and passes the root to bind, which checks the IDs in field order: left button
 * group, right button group, tips, then the rate views. The private constructor is called only
 * when all twelve are found, so every public field of a returned binding is non-null; otherwise a
 * NullPointerException names the first absent ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class IncludeSuperWinnerAddBetBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind finds every public field in the view hierarchy under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The left button group is three fields, this FrameLayout, addBetBtnLeftBg and
   * addBetBtnLeftText, and bind looks each one up from the root on its own.
   */
  @NonNull
  public final FrameLayout addBetBtnLeft;

  @NonNull
  public final LibxFrescoImageView addBetBtnLeftBg;

  @NonNull
  public final TextView addBetBtnLeftText;

  @NonNull
  public final FrameLayout addBetBtnRight;

  @NonNull
  public final LibxFrescoImageView addBetBtnRightBg;

  @NonNull
  public final TextView addBetBtnRightText;

  /**
   * This is a Fresco-backed image view, unlike addBetTipTop, which is a LibxImageView; the
   * declared types must match the layout, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LibxFrescoImageView addBetTipBottom;

  @NonNull
  public final LibxImageView addBetTipTop;

  @NonNull
  public final LibxImageView maxRateImg;

  @NonNull
  public final ProgressBar winRateProgress;

  @NonNull
  public final TextView winRateText;

  @NonNull
  public final TextView winRateValue;

  private IncludeSuperWinnerAddBetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addBetBtnLeft, @NonNull LibxFrescoImageView addBetBtnLeftBg,
      @NonNull TextView addBetBtnLeftText, @NonNull FrameLayout addBetBtnRight,
      @NonNull LibxFrescoImageView addBetBtnRightBg, @NonNull TextView addBetBtnRightText,
      @NonNull LibxFrescoImageView addBetTipBottom, @NonNull LibxImageView addBetTipTop,
      @NonNull LibxImageView maxRateImg, @NonNull ProgressBar winRateProgress,
      @NonNull TextView winRateText, @NonNull TextView winRateValue) {
    this.rootView = rootView;
    this.addBetBtnLeft = addBetBtnLeft;
    this.addBetBtnLeftBg = addBetBtnLeftBg;
    this.addBetBtnLeftText = addBetBtnLeftText;
    this.addBetBtnRight = addBetBtnRight;
    this.addBetBtnRightBg = addBetBtnRightBg;
    this.addBetBtnRightText = addBetBtnRightText;
    this.addBetTipBottom = addBetTipBottom;
    this.addBetTipTop = addBetTipTop;
    this.maxRateImg = maxRateImg;
    this.winRateProgress = winRateProgress;
    this.winRateText = winRateText;
    this.winRateValue = winRateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSuperWinnerAddBetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root carries no parent layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSuperWinnerAddBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_super_winner_add_bet, parent, false);
    // A null parent with attachToParent set to true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSuperWinnerAddBetBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing child view can be reported by name.
    int id;
    missingId: {
      // Each of the twelve lookups writes id before it searches; for example, if only winRateText
      // is missing, ten lookups succeed and the message names winRateText.
      id = R.id.addBetBtnLeft;
      FrameLayout addBetBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (addBetBtnLeft == null) {
        break missingId;
      }

      id = R.id.addBetBtnLeftBg;
      LibxFrescoImageView addBetBtnLeftBg = ViewBindings.findChildViewById(rootView, id);
      if (addBetBtnLeftBg == null) {
        break missingId;
      }

      id = R.id.addBetBtnLeftText;
      TextView addBetBtnLeftText = ViewBindings.findChildViewById(rootView, id);
      if (addBetBtnLeftText == null) {
        break missingId;
      }

      id = R.id.addBetBtnRight;
      FrameLayout addBetBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (addBetBtnRight == null) {
        break missingId;
      }

      id = R.id.addBetBtnRightBg;
      LibxFrescoImageView addBetBtnRightBg = ViewBindings.findChildViewById(rootView, id);
      if (addBetBtnRightBg == null) {
        break missingId;
      }

      id = R.id.addBetBtnRightText;
      TextView addBetBtnRightText = ViewBindings.findChildViewById(rootView, id);
      if (addBetBtnRightText == null) {
        break missingId;
      }

      id = R.id.addBetTipBottom;
      LibxFrescoImageView addBetTipBottom = ViewBindings.findChildViewById(rootView, id);
      if (addBetTipBottom == null) {
        break missingId;
      }

      // The tip checks follow field order, addBetTipBottom before addBetTipTop, so when both are
      // missing the bottom one is reported.
      id = R.id.addBetTipTop;
      LibxImageView addBetTipTop = ViewBindings.findChildViewById(rootView, id);
      if (addBetTipTop == null) {
        break missingId;
      }

      id = R.id.maxRateImg;
      LibxImageView maxRateImg = ViewBindings.findChildViewById(rootView, id);
      if (maxRateImg == null) {
        break missingId;
      }

      id = R.id.winRateProgress;
      ProgressBar winRateProgress = ViewBindings.findChildViewById(rootView, id);
      if (winRateProgress == null) {
        break missingId;
      }

      id = R.id.winRateText;
      TextView winRateText = ViewBindings.findChildViewById(rootView, id);
      if (winRateText == null) {
        break missingId;
      }

      id = R.id.winRateValue;
      TextView winRateValue = ViewBindings.findChildViewById(rootView, id);
      if (winRateValue == null) {
        break missingId;
      }

      // Reached only when all twelve children are non-null; the root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new IncludeSuperWinnerAddBetBinding((ConstraintLayout) rootView, addBetBtnLeft,
          addBetBtnLeftBg, addBetBtnLeftText, addBetBtnRight, addBetBtnRightBg,
          addBetBtnRightText, addBetTipBottom, addBetTipTop, maxRateImg, winRateProgress, winRateText,
          winRateValue);
    }
    // getResourceName turns id into its full package:id/name form, so the message names the view
    // rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
