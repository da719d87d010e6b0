/*
 * Holds typed references to the ludo_test_mp4 layout: one FrameLayout container and five TextViews
 * under a ConstraintLayout root. Inflation and binding meet in bind, which checks all six children
 * before calling the private constructor, so no field is null on a returned instance. Callers
 * either inflate here or pass an existing root view to bind.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

public final class LudoTestMp4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clear;

  /**
   * Typed as FrameLayout, unlike the TextView fields, so callers can add child views to it without
   * a cast.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView stop;

  private LudoTestMp4Binding(@NonNull ConstraintLayout rootView, @NonNull TextView clear,
      @NonNull FrameLayout container, @NonNull TextView play, @NonNull TextView start,
      @NonNull TextView state, @NonNull TextView stop) {
    this.rootView = rootView;
    this.clear = clear;
    this.container = container;
    this.play = play;
    this.start = start;
    this.state = state;
    this.stop = stop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching, so the returned root has no parent
   * until the caller adds it.
   */
  @NonNull
  public static LudoTestMp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation rather than by the inflater, so bind always
   * receives the inflated root and never parent.
   */
  @NonNull
  public static LudoTestMp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_test_mp4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoTestMp4Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Six lookups run in a fixed order, so when several ids are absent only the first in this
    // order, starting with clear, is reported.
    missingId: {
      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.container;
      // A child with id container that is not a FrameLayout fails with ClassCastException at this
      // assignment and never reaches the missing-view error.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stop;
      TextView stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, because five arguments share
      // the TextView type and a swap between them would still compile.
      return new LudoTestMp4Binding((ConstraintLayout) rootView, clear, container, play, start,
          state, stop);
    }
    // The message is the fixed prefix followed by the resolved name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
