/*
 * Binds the host_task_dialog layout to typed fields, with its ConstraintLayout top view exposed
 * both through getRoot and through the constraintRoot field. Both inflate overloads end in bind,
 * which casts the top view first and then looks up nineteen children by id in a fixed order. The
 * binding is built only when every lookup succeeds; otherwise the first absent id is reported in a
 * NullPointerException, so no field is ever null.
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
import androidx.viewpager2.widget.ViewPager2;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class HostTaskDialogBinding implements ViewBinding {
  /**
   * Same object as constraintRoot, because bind fills both from the one incoming view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: this is the top view itself, so it can be used interchangeably with
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final RoundedClipFrameLayout frameReward;

  @NonNull
  public final LibxFrameLayout frameTask;

  @NonNull
  public final LibxImageView imageArc;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxImageView imageDescBg;

  @NonNull
  public final LibxImageView imageHeadBg;

  @NonNull
  public final LibxImageView imageRewardBg;

  @NonNull
  public final LibxImageView imageRule;

  @NonNull
  public final LibxImageView imageTriangle;

  @NonNull
  public final LinearLayout linearText;

  @NonNull
  public final LibxRecyclerView rewardRecycler;

  @NonNull
  public final LibxRecyclerView taskRecycler;

  @NonNull
  public final LibxTextView textCurDesc;

  @NonNull
  public final LibxTextView textCurLevel;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textSevenData;

  @NonNull
  public final LibxTextView textTips;

  @NonNull
  public final LibxTextView textTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * rewardRecycler and taskRecycler share a type, as do the seven LibxImageView and six
   * LibxTextView parameters, so the argument order in bind must match this list exactly; a swap
   * compiles but binds the wrong view.
   */
  private HostTaskDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRoot, @NonNull RoundedClipFrameLayout frameReward,
      @NonNull LibxFrameLayout frameTask, @NonNull LibxImageView imageArc,
      @NonNull LibxImageView imageClose, @NonNull LibxImageView imageDescBg,
      @NonNull LibxImageView imageHeadBg, @NonNull LibxImageView imageRewardBg,
      @NonNull LibxImageView imageRule, @NonNull LibxImageView imageTriangle,
      @NonNull LinearLayout linearText, @NonNull LibxRecyclerView rewardRecycler,
      @NonNull LibxRecyclerView taskRecycler, @NonNull LibxTextView textCurDesc,
      @NonNull LibxTextView textCurLevel, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textSevenData, @NonNull LibxTextView textTips,
      @NonNull LibxTextView textTitle, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.constraintRoot = constraintRoot;
    this.frameReward = frameReward;
    this.frameTask = frameTask;
    this.imageArc = imageArc;
    this.imageClose = imageClose;
    this.imageDescBg = imageDescBg;
    this.imageHeadBg = imageHeadBg;
    this.imageRewardBg = imageRewardBg;
    this.imageRule = imageRule;
    this.imageTriangle = imageTriangle;
    this.linearText = linearText;
    this.rewardRecycler = rewardRecycler;
    this.taskRecycler = taskRecycler;
    this.textCurDesc = textCurDesc;
    this.textCurLevel = textCurLevel;
    this.textDesc = textDesc;
    this.textSevenData = textSevenData;
    this.textTips = textTips;
    this.textTitle = textTitle;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HostTaskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, which leaves the caller to place the returned
    // root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HostTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while parent still shapes the root's layout params;
    // attaching, when requested, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.host_task_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout top view that holds all nineteen child ids.
   */
  @NonNull
  public static HostTaskDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id that failed;
    // the block ends in a return, so only such a break reaches the code after it.
    missingId: {
      // The cast runs first, so a root of another type throws ClassCastException here, before any
      // child is searched or any missing id is reported.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

      // Each id is assigned before its lookup because the error path reads whichever id was stored
      // last.
      id = R.id.frame_reward;
      RoundedClipFrameLayout frameReward = ViewBindings.findChildViewById(rootView, id);
      if (frameReward == null) {
        break missingId;
      }

      id = R.id.frame_task;
      LibxFrameLayout frameTask = ViewBindings.findChildViewById(rootView, id);
      if (frameTask == null) {
        break missingId;
      }

      id = R.id.image_arc;
      LibxImageView imageArc = ViewBindings.findChildViewById(rootView, id);
      if (imageArc == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_desc_bg;
      LibxImageView imageDescBg = ViewBindings.findChildViewById(rootView, id);
      if (imageDescBg == null) {
        break missingId;
      }

      id = R.id.image_head_bg;
      LibxImageView imageHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (imageHeadBg == null) {
        break missingId;
      }

      id = R.id.image_reward_bg;
      LibxImageView imageRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (imageRewardBg == null) {
        break missingId;
      }

      id = R.id.image_rule;
      LibxImageView imageRule = ViewBindings.findChildViewById(rootView, id);
      if (imageRule == null) {
        break missingId;
      }

      id = R.id.image_triangle;
      LibxImageView imageTriangle = ViewBindings.findChildViewById(rootView, id);
      if (imageTriangle == null) {
        break missingId;
      }

      id = R.id.linear_text;
      LinearLayout linearText = ViewBindings.findChildViewById(rootView, id);
      if (linearText == null) {
        break missingId;
      }

      id = R.id.reward_recycler;
      LibxRecyclerView rewardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rewardRecycler == null) {
        break missingId;
      }

      id = R.id.task_recycler;
      LibxRecyclerView taskRecycler = ViewBindings.findChildViewById(rootView, id);
      if (taskRecycler == null) {
        break missingId;
      }

      id = R.id.text_cur_desc;
      LibxTextView textCurDesc = ViewBindings.findChildViewById(rootView, id);
      if (textCurDesc == null) {
        break missingId;
      }

      id = R.id.text_cur_level;
      LibxTextView textCurLevel = ViewBindings.findChildViewById(rootView, id);
      if (textCurLevel == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_seven_data;
      LibxTextView textSevenData = ViewBindings.findChildViewById(rootView, id);
      if (textSevenData == null) {
        break missingId;
      }

      id = R.id.text_tips;
      LibxTextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Final lookup; getting past it means all nineteen children exist.
      id = R.id.view_pager_2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // rootView is cast again here, which cannot fail because the same cast already succeeded
      // above, so the first two arguments are the same object.
      return new HostTaskDialogBinding((ConstraintLayout) rootView, constraintRoot, frameReward,
          frameTask, imageArc, imageClose, imageDescBg, imageHeadBg, imageRewardBg, imageRule,
          imageTriangle, linearText, rewardRecycler, taskRecycler, textCurDesc, textCurLevel,
          textDesc, textSevenData, textTips, textTitle, viewPager2);
    }
    // Worked case: if frame_reward and frame_task are found but image_arc is not, id holds
    // R.id.image_arc and the exception message ends with the app package followed by
    // :id/image_arc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
