/*
 * Binds the emotion layout's two image views and its LaoHuJIView into final fields. It follows the
 * same inflate-then-bind path: inflate builds the view tree from the layout resource, and bind
 * looks up each child and throws on the first one that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.emoji.LaoHuJIView;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Only bind can construct it, so emotion, emotionResult and viewLaohuji are never null once a
 * caller holds an instance.
 */
public final class LayoutPtSeatEmotionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView emotion;

  @NonNull
  public final LibxFrescoImageView emotionResult;

  @NonNull
  public final LaoHuJIView viewLaohuji;

  private LayoutPtSeatEmotionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView emotion, @NonNull LibxFrescoImageView emotionResult,
      @NonNull LaoHuJIView viewLaohuji) {
    this.rootView = rootView;
    this.emotion = emotion;
    this.emotionResult = emotionResult;
    this.viewLaohuji = viewLaohuji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attaching, so the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutPtSeatEmotionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent needs a non-null parent. The inflater gets attachToRoot false, so the root is
   * added exactly once, by addView.
   */
  @NonNull
  public static LayoutPtSeatEmotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pt_seat_emotion_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order emotion, emotion_result, view_laohuji, so when several are absent
   * only the first is reported. The root must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static LayoutPtSeatEmotionViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its ID below.
    int id;
    missingId: {
      id = R.id.emotion;
      LibxFrescoImageView emotion = ViewBindings.findChildViewById(rootView, id);
      if (emotion == null) {
        break missingId;
      }

      id = R.id.emotion_result;
      LibxFrescoImageView emotionResult = ViewBindings.findChildViewById(rootView, id);
      if (emotionResult == null) {
        break missingId;
      }

      id = R.id.view_laohuji;
      LaoHuJIView viewLaohuji = ViewBindings.findChildViewById(rootView, id);
      if (viewLaohuji == null) {
        break missingId;
      }

      return new LayoutPtSeatEmotionViewBinding((ConstraintLayout) rootView, emotion, emotionResult,
          viewLaohuji);
    }
    // Turns the numeric ID into its package:type/name form for the message, so a missing
    // view_laohuji is reported by its resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
