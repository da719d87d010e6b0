/*
 * Binds the views of the activity_super_winner_turntable_test layout to typed final fields, so
 * callers reach each control without repeated lookups. Both inflate overloads end in bind, and a
 * caller holding an already inflated root can call bind directly. bind looks up fourteen child
 * views in a fixed order and builds the binding only when every one is found. Otherwise it throws,
 * naming the first missing ID. The root LinearLayout is held privately and handed out through
 * getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivitySuperWinnerTurntableTestBinding implements ViewBinding {
  /**
   * The inflated layout root. It is kept private so callers reach it through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addBet;

  @NonNull
  public final EditText addBetIndex;

  @NonNull
  public final Button addMember;

  @NonNull
  public final BetAnimationLayout betAnim;

  @NonNull
  public final TextView coinNumText;

  @NonNull
  public final ConstraintLayout flTurntableContainer;

  @NonNull
  public final Button removeMember;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button startScroll;

  @NonNull
  public final Button stopScroll;

  @NonNull
  public final LibxImageCoinBeanView superWinnerTurntableFrame;

  @NonNull
  public final ImageView superWinnerTurntableLight;

  @NonNull
  public final SuperWinnerTurntableView turntable;

  @NonNull
  public final Button winnerResult;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private ActivitySuperWinnerTurntableTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button addBet, @NonNull EditText addBetIndex, @NonNull Button addMember,
      @NonNull BetAnimationLayout betAnim, @NonNull TextView coinNumText,
      @NonNull ConstraintLayout flTurntableContainer, @NonNull Button removeMember,
      @NonNull Button reset, @NonNull Button startScroll, @NonNull Button stopScroll,
      @NonNull LibxImageCoinBeanView superWinnerTurntableFrame,
      @NonNull ImageView superWinnerTurntableLight, @NonNull SuperWinnerTurntableView turntable,
      @NonNull Button winnerResult) {
    this.rootView = rootView;
    this.addBet = addBet;
    this.addBetIndex = addBetIndex;
    this.addMember = addMember;
    this.betAnim = betAnim;
    this.coinNumText = coinNumText;
    this.flTurntableContainer = flTurntableContainer;
    this.removeMember = removeMember;
    this.reset = reset;
    this.startScroll = startScroll;
    this.stopScroll = stopScroll;
    this.superWinnerTurntableFrame = superWinnerTurntableFrame;
    this.superWinnerTurntableLight = superWinnerTurntableLight;
    this.turntable = turntable;
    this.winnerResult = winnerResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call; nothing here re-inflates or rebinds.
    return rootView;
  }

  @NonNull
  public static ActivitySuperWinnerTurntableTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout parameters generated from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperWinnerTurntableTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater returns the
    // parent rather than the new root when it attaches itself. Adding the root by hand below keeps
    // the layout's own root for bind. Passing parent still lets the root's layout attributes be
    // resolved against it.
    View root = inflater.inflate(R.layout.activity_super_winner_turntable_test, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperWinnerTurntableTestBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks straight to the throw below, with id still holding
    // the ID that failed. The message therefore names the first missing view in this order. For
    // example, if addBet is found but addBetIndex is not, it names addBetIndex, and later views
    // are never looked up.
    missingId: {
      id = R.id.addBet;
      // findChildViewById returns null when no view under rootView has this id. Its generic result
      // is cast to the declared type at the assignment, so a view of another class throws
      // ClassCastException instead of being reported as missing.
      Button addBet = ViewBindings.findChildViewById(rootView, id);
      if (addBet == null) {
        break missingId;
      }

      id = R.id.addBetIndex;
      EditText addBetIndex = ViewBindings.findChildViewById(rootView, id);
      if (addBetIndex == null) {
        break missingId;
      }

      id = R.id.addMember;
      Button addMember = ViewBindings.findChildViewById(rootView, id);
      if (addMember == null) {
        break missingId;
      }

      id = R.id.betAnim;
      BetAnimationLayout betAnim = ViewBindings.findChildViewById(rootView, id);
      if (betAnim == null) {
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

      id = R.id.removeMember;
      Button removeMember = ViewBindings.findChildViewById(rootView, id);
      if (removeMember == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.startScroll;
      Button startScroll = ViewBindings.findChildViewById(rootView, id);
      if (startScroll == null) {
        break missingId;
      }

      id = R.id.stopScroll;
      Button stopScroll = ViewBindings.findChildViewById(rootView, id);
      if (stopScroll == null) {
        break missingId;
      }

      id = R.id.superWinnerTurntableFrame;
      LibxImageCoinBeanView superWinnerTurntableFrame = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerTurntableFrame == null) {
        break missingId;
      }

      id = R.id.superWinnerTurntableLight;
      ImageView superWinnerTurntableLight = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerTurntableLight == null) {
        break missingId;
      }

      id = R.id.turntable;
      SuperWinnerTurntableView turntable = ViewBindings.findChildViewById(rootView, id);
      if (turntable == null) {
        break missingId;
      }

      id = R.id.winnerResult;
      Button winnerResult = ViewBindings.findChildViewById(rootView, id);
      if (winnerResult == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded. The cast requires the layout's root
      // element to be a LinearLayout.
      return new ActivitySuperWinnerTurntableTestBinding((LinearLayout) rootView, addBet,
          addBetIndex, addMember, betAnim, coinNumText, flTurntableContainer, removeMember, reset,
          startScroll, stopScroll, superWinnerTurntableFrame, superWinnerTurntableLight, turntable,
          winnerResult);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
