/*
 * Gives typed access to the views of the dialog_super_winner layout. Four of its nineteen children
 * are included layouts, and each of those is stored as its own binding object rather than as a
 * view. The inflate overloads inflate the layout and pass the root to bind. bind looks up the
 * children in a fixed order, wrapping each included layout as soon as its view is found. It throws
 * with the missing view's resource name at the first absent id, and otherwise builds the instance
 * through the private constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.superwinner.widget.BetAnimationLayout;
import com.biz.audio.superwinner.widget.SuperWinnerTurntableView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogSuperWinnerBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that class; getRoot is
   * the only way out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addBetBg;

  /**
   * A binding for the view found under the addBetContainer id, not a view itself; the views inside
   * that include are reached through its fields.
   */
  @NonNull
  public final IncludeSuperWinnerAddBetBinding addBetContainer;

  @NonNull
  public final FrameLayout addBetTitleContainer;

  @NonNull
  public final BetAnimationLayout betAnimation;

  @NonNull
  public final TextView coinNumText;

  @NonNull
  public final ConstraintLayout flTurntableContainer;

  @NonNull
  public final LibxImageView ivCountDown;

  @NonNull
  public final LibxImageView leftBottomOpt;

  @NonNull
  public final LibxImageView leftTopOpt;

  @NonNull
  public final LibxImageView rightTopOpt;

  /**
   * Typed as plain View, so a view of any class with this id passes the lookup.
   */
  @NonNull
  public final View startAndJoinBaseLine;

  @NonNull
  public final IncludeSuperWinnerStartAndJoinBinding startAndJoinContainer;

  @NonNull
  public final LayoutSuperWinnerEliminationBinding superWinnerEliminationContainer;

  @NonNull
  public final LayoutSuperWinnerWinResultBinding superWinnerResult;

  @NonNull
  public final ImageView superWinnerTitle;

  @NonNull
  public final SuperWinnerTurntableView superWinnerTurntable;

  @NonNull
  public final LibxImageCoinBeanView superWinnerTurntableFrame;

  @NonNull
  public final LibxFrescoImageView superWinnerTurntableLight;

  @NonNull
  public final View titleAnchors;

  /**
   * Private, so instances come only from bind after every child and nested binding has been
   * obtained.
   */
  private DialogSuperWinnerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addBetBg,
      @NonNull IncludeSuperWinnerAddBetBinding addBetContainer,
      @NonNull FrameLayout addBetTitleContainer, @NonNull BetAnimationLayout betAnimation,
      @NonNull TextView coinNumText, @NonNull ConstraintLayout flTurntableContainer,
      @NonNull LibxImageView ivCountDown, @NonNull LibxImageView leftBottomOpt,
      @NonNull LibxImageView leftTopOpt, @NonNull LibxImageView rightTopOpt,
      @NonNull View startAndJoinBaseLine,
      @NonNull IncludeSuperWinnerStartAndJoinBinding startAndJoinContainer,
      @NonNull LayoutSuperWinnerEliminationBinding superWinnerEliminationContainer,
      @NonNull LayoutSuperWinnerWinResultBinding superWinnerResult,
      @NonNull ImageView superWinnerTitle,
      @NonNull SuperWinnerTurntableView superWinnerTurntable,
      @NonNull LibxImageCoinBeanView superWinnerTurntableFrame,
      @NonNull LibxFrescoImageView superWinnerTurntableLight, @NonNull View titleAnchors) {
    this.rootView = rootView;
    this.addBetBg = addBetBg;
    this.addBetContainer = addBetContainer;
    this.addBetTitleContainer = addBetTitleContainer;
    this.betAnimation = betAnimation;
    this.coinNumText = coinNumText;
    this.flTurntableContainer = flTurntableContainer;
    this.ivCountDown = ivCountDown;
    this.leftBottomOpt = leftBottomOpt;
    this.leftTopOpt = leftTopOpt;
    this.rightTopOpt = rightTopOpt;
    this.startAndJoinBaseLine = startAndJoinBaseLine;
    this.startAndJoinContainer = startAndJoinContainer;
    this.superWinnerEliminationContainer = superWinnerEliminationContainer;
    this.superWinnerResult = superWinnerResult;
    this.superWinnerTitle = superWinnerTitle;
    this.superWinnerTurntable = superWinnerTurntable;
    this.superWinnerTurntableFrame = superWinnerTurntableFrame;
    this.superWinnerTurntableLight = superWinnerTurntableLight;
    this.titleAnchors = titleAnchors;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuperWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuperWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root and not the
    // parent; attaching happens below instead.
    View root = inflater.inflate(R.layout.dialog_super_winner, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuperWinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each failed lookup breaks out with id holding the id that was not found. For example, if
    // betAnimation is missing, addBetBg is found and addBetContainer is found and bound first, id
    // stays R.id.betAnimation, and control reaches the exception.
    missingId: {
      id = R.id.addBetBg;
      // The lookup's type comes from the variable, so a view with this id but of another class
      // throws ClassCastException rather than returning null.
      ImageView addBetBg = ViewBindings.findChildViewById(rootView, id);
      if (addBetBg == null) {
        break missingId;
      }

      id = R.id.addBetContainer;
      // The include is fetched as a plain View and checked for null before it is wrapped, so a
      // missing include is reported with this dialog's id.
      View addBetContainer = ViewBindings.findChildViewById(rootView, id);
      if (addBetContainer == null) {
        break missingId;
      }
      // The nested bind receives only the view found under this id, not the dialog's root. Any
      // exception it throws propagates before the later ids are looked up.
      IncludeSuperWinnerAddBetBinding binding_addBetContainer = IncludeSuperWinnerAddBetBinding.bind(addBetContainer);

      id = R.id.addBetTitleContainer;
      FrameLayout addBetTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (addBetTitleContainer == null) {
        break missingId;
      }

      id = R.id.betAnimation;
      BetAnimationLayout betAnimation = ViewBindings.findChildViewById(rootView, id);
      if (betAnimation == null) {
        break missingId;
      }

      id = R.id.coinNumText;
      TextView coinNumText = ViewBindings.findChildViewById(rootView, id);
      if (coinNumText == null) {
        break missingId;
      }

      id = R.id.flTurntableContainer;
      ConstraintLayout flTurntableContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTurntableContainer == null) {
        break missingId;
      }

      id = R.id.ivCountDown;
      LibxImageView ivCountDown = ViewBindings.findChildViewById(rootView, id);
      if (ivCountDown == null) {
        break missingId;
      }

      id = R.id.leftBottomOpt;
      LibxImageView leftBottomOpt = ViewBindings.findChildViewById(rootView, id);
      if (leftBottomOpt == null) {
        break missingId;
      }

      id = R.id.leftTopOpt;
      LibxImageView leftTopOpt = ViewBindings.findChildViewById(rootView, id);
      if (leftTopOpt == null) {
        break missingId;
      }

      id = R.id.rightTopOpt;
      LibxImageView rightTopOpt = ViewBindings.findChildViewById(rootView, id);
      if (rightTopOpt == null) {
        break missingId;
      }

      id = R.id.startAndJoinBaseLine;
      View startAndJoinBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (startAndJoinBaseLine == null) {
        break missingId;
      }

      id = R.id.startAndJoinContainer;
      View startAndJoinContainer = ViewBindings.findChildViewById(rootView, id);
      if (startAndJoinContainer == null) {
        break missingId;
      }
      // Wrapped as soon as it is found, like the other includes; this fixes the order in which
      // nested failures surface.
      IncludeSuperWinnerStartAndJoinBinding binding_startAndJoinContainer = IncludeSuperWinnerStartAndJoinBinding.bind(startAndJoinContainer);

      id = R.id.superWinnerEliminationContainer;
      View superWinnerEliminationContainer = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerEliminationContainer == null) {
        break missingId;
      }
      LayoutSuperWinnerEliminationBinding binding_superWinnerEliminationContainer = LayoutSuperWinnerEliminationBinding.bind(superWinnerEliminationContainer);

      id = R.id.superWinnerResult;
      View superWinnerResult = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerResult == null) {
        break missingId;
      }
      LayoutSuperWinnerWinResultBinding binding_superWinnerResult = LayoutSuperWinnerWinResultBinding.bind(superWinnerResult);

      id = R.id.superWinnerTitle;
      ImageView superWinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerTitle == null) {
        break missingId;
      }

      id = R.id.superWinnerTurntable;
      SuperWinnerTurntableView superWinnerTurntable = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerTurntable == null) {
        break missingId;
      }

      id = R.id.superWinnerTurntableFrame;
      LibxImageCoinBeanView superWinnerTurntableFrame = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerTurntableFrame == null) {
        break missingId;
      }

      id = R.id.superWinnerTurntableLight;
      LibxFrescoImageView superWinnerTurntableLight = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerTurntableLight == null) {
        break missingId;
      }

      id = R.id.titleAnchors;
      View titleAnchors = ViewBindings.findChildViewById(rootView, id);
      if (titleAnchors == null) {
        break missingId;
      }

      // The root is cast only after all children and nested bindings exist; a root of another
      // class throws ClassCastException here.
      return new DialogSuperWinnerBinding((ConstraintLayout) rootView, addBetBg,
          binding_addBetContainer, addBetTitleContainer, betAnimation, coinNumText,
          flTurntableContainer, ivCountDown, leftBottomOpt, leftTopOpt, rightTopOpt,
          startAndJoinBaseLine, binding_startAndJoinContainer, binding_superWinnerEliminationContainer,
          binding_superWinnerResult, superWinnerTitle, superWinnerTurntable,
          superWinnerTurntableFrame, superWinnerTurntableLight, titleAnchors);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
