/*
 * Binds a score display with a left and a right side. bind collects a background image, a plate
 * image, two RecyclerView lists and two stroke-text score labels under a ConstraintLayout root,
 * after inflate has built that tree from ludo_layout_score_view. The side fields come in pairs,
 * listLeft with scoreLeft and listRight with scoreRight. The binding keeps no state beyond these
 * references, so filling the lists and scores is left to whoever holds it.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoLayoutScoreViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView bg;

  /**
   * Like listRight, this RecyclerView gets no adapter or layout manager here; the caller must set
   * those before it can show items.
   */
  @NonNull
  public final RecyclerView listLeft;

  @NonNull
  public final RecyclerView listRight;

  @NonNull
  public final LibxFrescoImageView plate;

  @NonNull
  public final LibxLudoStrokeTextView scoreLeft;

  @NonNull
  public final LibxLudoStrokeTextView scoreRight;

  private LudoLayoutScoreViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView bg, @NonNull RecyclerView listLeft,
      @NonNull RecyclerView listRight, @NonNull LibxFrescoImageView plate,
      @NonNull LibxLudoStrokeTextView scoreLeft, @NonNull LibxLudoStrokeTextView scoreRight) {
    this.rootView = rootView;
    this.bg = bg;
    this.listLeft = listLeft;
    this.listRight = listRight;
    this.plate = plate;
    this.scoreLeft = scoreLeft;
    this.scoreRight = scoreRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutScoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; with attachToParent true it must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.ludo_layout_score_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutScoreViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bg, list_left, list_right, plate, score_left, score_right. The
    // first absent one breaks out with id still set to it, so only one missing view is reported
    // even if several are gone.
    missingId: {
      id = R.id.bg;
      LibxFrescoImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.list_left;
      RecyclerView listLeft = ViewBindings.findChildViewById(rootView, id);
      if (listLeft == null) {
        break missingId;
      }

      id = R.id.list_right;
      RecyclerView listRight = ViewBindings.findChildViewById(rootView, id);
      if (listRight == null) {
        break missingId;
      }

      id = R.id.plate;
      LibxFrescoImageView plate = ViewBindings.findChildViewById(rootView, id);
      if (plate == null) {
        break missingId;
      }

      id = R.id.score_left;
      LibxLudoStrokeTextView scoreLeft = ViewBindings.findChildViewById(rootView, id);
      if (scoreLeft == null) {
        break missingId;
      }

      id = R.id.score_right;
      LibxLudoStrokeTextView scoreRight = ViewBindings.findChildViewById(rootView, id);
      if (scoreRight == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all six lookups succeed, so a root of another
      // type fails here.
      return new LudoLayoutScoreViewBinding((ConstraintLayout) rootView, bg, listLeft, listRight,
          plate, scoreLeft, scoreRight);
    }
    // For example, a layout lacking both plate and score_right reports only plate, because the
    // search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
