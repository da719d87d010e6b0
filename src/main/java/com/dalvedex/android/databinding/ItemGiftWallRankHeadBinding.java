/*
 * Holds typed references to the fourteen child views of layout item_gift_wall_rank_head under a
 * plain ConstraintLayout root. Most views come in three parallel sets keyed by the suffix 1, 2 or
 * 3: an avatar, an image, a name text and a score text each. linearTip and textTopTips stand
 * alone. Both inflate methods end in bind, which looks up every id in a fixed order and builds the
 * binding only when all fourteen are present. Any absent view stops binding with a
 * NullPointerException naming it, so every public field of a finished binding is non-null.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGiftWallRankHeadBinding implements ViewBinding {
  /**
   * Unlike the Libx roots of the other bindings, this root is the androidx ConstraintLayout, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * avatar1, imageTop1, textNameTop1 and textScoreTop1 share the suffix 1, and the same holds for
   * 2 and 3. Code that fills one set must use the fields with matching suffixes.
   */
  @NonNull
  public final LibxFrescoImageView avatar1;

  @NonNull
  public final LibxFrescoImageView avatar2;

  @NonNull
  public final LibxFrescoImageView avatar3;

  @NonNull
  public final LibxImageView imageTop1;

  @NonNull
  public final LibxImageView imageTop2;

  @NonNull
  public final LibxImageView imageTop3;

  /**
   * A LibxLinearLayout kept separate from textTopTips; the two are looked up independently, and
   * either one missing fails binding.
   */
  @NonNull
  public final LibxLinearLayout linearTip;

  @NonNull
  public final LibxTextView textNameTop1;

  @NonNull
  public final LibxTextView textNameTop2;

  @NonNull
  public final LibxTextView textNameTop3;

  @NonNull
  public final LibxTextView textScoreTop1;

  @NonNull
  public final LibxTextView textScoreTop2;

  @NonNull
  public final LibxTextView textScoreTop3;

  @NonNull
  public final LibxTextView textTopTips;

  /**
   * Private with fifteen parameters in the same order bind passes them; reordering one side
   * without the other would silently swap views of equal type.
   */
  private ItemGiftWallRankHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar1, @NonNull LibxFrescoImageView avatar2,
      @NonNull LibxFrescoImageView avatar3, @NonNull LibxImageView imageTop1,
      @NonNull LibxImageView imageTop2, @NonNull LibxImageView imageTop3,
      @NonNull LibxLinearLayout linearTip, @NonNull LibxTextView textNameTop1,
      @NonNull LibxTextView textNameTop2, @NonNull LibxTextView textNameTop3,
      @NonNull LibxTextView textScoreTop1, @NonNull LibxTextView textScoreTop2,
      @NonNull LibxTextView textScoreTop3, @NonNull LibxTextView textTopTips) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.imageTop1 = imageTop1;
    this.imageTop2 = imageTop2;
    this.imageTop3 = imageTop3;
    this.linearTip = linearTip;
    this.textNameTop1 = textNameTop1;
    this.textNameTop2 = textNameTop2;
    this.textNameTop3 = textNameTop3;
    this.textScoreTop1 = textScoreTop1;
    this.textScoreTop2 = textScoreTop2;
    this.textScoreTop3 = textScoreTop3;
    this.textTopTips = textTopTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftWallRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes yield no
    // LayoutParams until the caller sets some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftWallRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is honoured by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gift_wall_rank_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftWallRankHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    // Lookups go by kind, not by suffix: all three avatars, then the three images, linear_tip, the
    // three names, the three scores and finally text_top_tips. With text_name_top2 and avatar_3
    // both missing, avatar_3 is reported because it is checked first.
    missingId: {
      id = R.id.avatar_1;
      LibxFrescoImageView avatar1 = ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar_2;
      LibxFrescoImageView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar_3;
      LibxFrescoImageView avatar3 = ViewBindings.findChildViewById(rootView, id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.id.image_top1;
      LibxImageView imageTop1 = ViewBindings.findChildViewById(rootView, id);
      if (imageTop1 == null) {
        break missingId;
      }

      id = R.id.image_top2;
      LibxImageView imageTop2 = ViewBindings.findChildViewById(rootView, id);
      if (imageTop2 == null) {
        break missingId;
      }

      id = R.id.image_top3;
      LibxImageView imageTop3 = ViewBindings.findChildViewById(rootView, id);
      if (imageTop3 == null) {
        break missingId;
      }

      id = R.id.linear_tip;
      LibxLinearLayout linearTip = ViewBindings.findChildViewById(rootView, id);
      if (linearTip == null) {
        break missingId;
      }

      id = R.id.text_name_top1;
      LibxTextView textNameTop1 = ViewBindings.findChildViewById(rootView, id);
      if (textNameTop1 == null) {
        break missingId;
      }

      id = R.id.text_name_top2;
      LibxTextView textNameTop2 = ViewBindings.findChildViewById(rootView, id);
      if (textNameTop2 == null) {
        break missingId;
      }

      id = R.id.text_name_top3;
      LibxTextView textNameTop3 = ViewBindings.findChildViewById(rootView, id);
      if (textNameTop3 == null) {
        break missingId;
      }

      id = R.id.text_score_top1;
      LibxTextView textScoreTop1 = ViewBindings.findChildViewById(rootView, id);
      if (textScoreTop1 == null) {
        break missingId;
      }

      id = R.id.text_score_top2;
      LibxTextView textScoreTop2 = ViewBindings.findChildViewById(rootView, id);
      if (textScoreTop2 == null) {
        break missingId;
      }

      id = R.id.text_score_top3;
      LibxTextView textScoreTop3 = ViewBindings.findChildViewById(rootView, id);
      if (textScoreTop3 == null) {
        break missingId;
      }

      id = R.id.text_top_tips;
      LibxTextView textTopTips = ViewBindings.findChildViewById(rootView, id);
      if (textTopTips == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, and a Libx subclass would pass.
      return new ItemGiftWallRankHeadBinding((ConstraintLayout) rootView, avatar1, avatar2, avatar3,
          imageTop1, imageTop2, imageTop3, linearTip, textNameTop1, textNameTop2, textNameTop3,
          textScoreTop1, textScoreTop2, textScoreTop3, textTopTips);
    }
    // The message carries the full resource name of the missing view, which is easier to trace
    // than the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
