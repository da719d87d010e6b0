/*
 * Binds the enter_view_family_war layout into eight typed child references plus its
 * ConstraintLayout root. inflate creates the view tree and passes it to bind. bind searches for
 * each required child by id in a fixed order and builds the binding only after the last one is
 * found. The first absent child stops the search and surfaces as a NullPointerException carrying
 * that child's resource name, so a partly filled binding is never returned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class EnterViewFamilyWarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageHeadFamilyWar;

  @NonNull
  public final LibxImageView imageTailFamilyWar;

  @NonNull
  public final LibxImageView imageViewGlareFamilyWar;

  @NonNull
  public final ConstraintLayout linearNameFamilyWar;

  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView textJoinFamilyWar;

  @NonNull
  public final LibxTextView textNameFamilyWar;

  @NonNull
  public final LibxTextView textViewRankFamilyWar;

  /**
   * Only stores references; all null checks happen in bind before this runs.
   */
  private EnterViewFamilyWarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageHeadFamilyWar, @NonNull LibxImageView imageTailFamilyWar,
      @NonNull LibxImageView imageViewGlareFamilyWar,
      @NonNull ConstraintLayout linearNameFamilyWar, @NonNull Space space,
      @NonNull LibxTextView textJoinFamilyWar, @NonNull LibxTextView textNameFamilyWar,
      @NonNull LibxTextView textViewRankFamilyWar) {
    this.rootView = rootView;
    this.imageHeadFamilyWar = imageHeadFamilyWar;
    this.imageTailFamilyWar = imageTailFamilyWar;
    this.imageViewGlareFamilyWar = imageViewGlareFamilyWar;
    this.linearNameFamilyWar = linearNameFamilyWar;
    this.space = space;
    this.textJoinFamilyWar = textJoinFamilyWar;
    this.textNameFamilyWar = textNameFamilyWar;
    this.textViewRankFamilyWar = textViewRankFamilyWar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterViewFamilyWarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterViewFamilyWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds root manually when asked; attachToParent true with a
    // null parent would fail at addView.
    View root = inflater.inflate(R.layout.enter_view_family_war, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterViewFamilyWarBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Example: a tree that has every id except text_join_family_war passes the first five checks.
    // It leaves id at R.id.text_join_family_war and breaks out before the last two lookups run.
    missingId: {
      id = R.id.image_head_family_war;
      LibxImageView imageHeadFamilyWar = ViewBindings.findChildViewById(rootView, id);
      if (imageHeadFamilyWar == null) {
        break missingId;
      }

      id = R.id.image_tail_family_war;
      LibxImageView imageTailFamilyWar = ViewBindings.findChildViewById(rootView, id);
      if (imageTailFamilyWar == null) {
        break missingId;
      }

      id = R.id.image_view_glare_family_war;
      LibxImageView imageViewGlareFamilyWar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGlareFamilyWar == null) {
        break missingId;
      }

      id = R.id.linear_name_family_war;
      ConstraintLayout linearNameFamilyWar = ViewBindings.findChildViewById(rootView, id);
      if (linearNameFamilyWar == null) {
        break missingId;
      }

      // The search is scoped to this rootView, so although the other entry layouts use the same
      // space id, only the Space inside this tree is found.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text_join_family_war;
      LibxTextView textJoinFamilyWar = ViewBindings.findChildViewById(rootView, id);
      if (textJoinFamilyWar == null) {
        break missingId;
      }

      id = R.id.text_name_family_war;
      LibxTextView textNameFamilyWar = ViewBindings.findChildViewById(rootView, id);
      if (textNameFamilyWar == null) {
        break missingId;
      }

      id = R.id.text_view_rank_family_war;
      LibxTextView textViewRankFamilyWar = ViewBindings.findChildViewById(rootView, id);
      if (textViewRankFamilyWar == null) {
        break missingId;
      }

      // All eight children are non-null here; the cast of rootView is the last check and throws if
      // the root is not a ConstraintLayout.
      return new EnterViewFamilyWarBinding((ConstraintLayout) rootView, imageHeadFamilyWar,
          imageTailFamilyWar, imageViewGlareFamilyWar, linearNameFamilyWar, space,
          textJoinFamilyWar, textNameFamilyWar, textViewRankFamilyWar);
    }
    // id still holds the value assigned just before the failing lookup, so the message names the
    // exact child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
