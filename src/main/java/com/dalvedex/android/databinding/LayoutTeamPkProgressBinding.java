/*
 * Wraps the views of the layout_team_pk_progress layout in one object whose final fields give
 * typed access to each view. A caller either hands an existing tree to bind, or calls inflate,
 * which inflates the layout resource and then calls bind on the new root. bind looks up each child
 * by ID in a fixed order, stops at the first one that is absent and throws NullPointerException
 * with that ID's resource name. When every lookup succeeds, bind passes all the views to the
 * private constructor. The root is returned by getRoot and is also exposed as progressLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.pk.ui.PKTeamTimerView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances come only from bind, since the constructor is private; every field is assigned once
 * there, so a binding stays tied to the single view tree it was built from.
 */
public final class LayoutTeamPkProgressBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind passes the same object again as progressLayout, so the two fields
   * always refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView icBlueTop1;

  @NonNull
  public final LibxImageView icBlueTop2;

  @NonNull
  public final LibxImageView icBlueTop3;

  @NonNull
  public final LibxImageView icRedTop1;

  @NonNull
  public final LibxImageView icRedTop2;

  @NonNull
  public final LibxImageView icRedTop3;

  @NonNull
  public final LibxFrescoImageView ivLight;

  @NonNull
  public final LibxFrescoImageView ivProgress;

  @NonNull
  public final ImageView ivProgressBg;

  @NonNull
  public final ImageView ivTeamPkBlueIcon;

  @NonNull
  public final ImageView ivTeamPkRedIcon;

  @NonNull
  public final LibxImageView ivTeamPkRules;

  /**
   * Held as a TextView; bind casts the looked-up view to that type on assignment, so a different
   * widget type under this ID fails there with ClassCastException.
   */
  @NonNull
  public final TextView ivTeamPkStart;

  @NonNull
  public final ImageView ivTeamPkTimeBg;

  @NonNull
  public final LibxFrescoImageView ivTeamPkTop31Blue;

  @NonNull
  public final LibxFrescoImageView ivTeamPkTop31Red;

  @NonNull
  public final LibxFrescoImageView ivTeamPkTop32Blue;

  @NonNull
  public final LibxFrescoImageView ivTeamPkTop32Red;

  @NonNull
  public final LibxFrescoImageView ivTeamPkTop33Blue;

  @NonNull
  public final LibxFrescoImageView ivTeamPkTop33Red;

  /**
   * Not found by ID like the other fields: bind fills it by casting the root view itself.
   */
  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTeamPkStatus;

  @NonNull
  public final TextView tvTeamScoreA;

  @NonNull
  public final TextView tvTeamScoreB;

  @NonNull
  public final View viewProgressBlue;

  @NonNull
  public final View viewProgressRed;

  @NonNull
  public final PKTeamTimerView viewTeamPkTime;

  @NonNull
  public final LibxImageView viewTeamPkTop3;

  @NonNull
  public final View viewTransProgress;

  /**
   * Stores references only and checks nothing; bind has already rejected any null view before
   * calling it.
   */
  private LayoutTeamPkProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView icBlueTop1, @NonNull LibxImageView icBlueTop2,
      @NonNull LibxImageView icBlueTop3, @NonNull LibxImageView icRedTop1,
      @NonNull LibxImageView icRedTop2, @NonNull LibxImageView icRedTop3,
      @NonNull LibxFrescoImageView ivLight, @NonNull LibxFrescoImageView ivProgress,
      @NonNull ImageView ivProgressBg, @NonNull ImageView ivTeamPkBlueIcon,
      @NonNull ImageView ivTeamPkRedIcon, @NonNull LibxImageView ivTeamPkRules,
      @NonNull TextView ivTeamPkStart, @NonNull ImageView ivTeamPkTimeBg,
      @NonNull LibxFrescoImageView ivTeamPkTop31Blue, @NonNull LibxFrescoImageView ivTeamPkTop31Red,
      @NonNull LibxFrescoImageView ivTeamPkTop32Blue, @NonNull LibxFrescoImageView ivTeamPkTop32Red,
      @NonNull LibxFrescoImageView ivTeamPkTop33Blue, @NonNull LibxFrescoImageView ivTeamPkTop33Red,
      @NonNull ConstraintLayout progressLayout, @NonNull Space space,
      @NonNull TextView tvTeamPkStatus, @NonNull TextView tvTeamScoreA,
      @NonNull TextView tvTeamScoreB, @NonNull View viewProgressBlue, @NonNull View viewProgressRed,
      @NonNull PKTeamTimerView viewTeamPkTime, @NonNull LibxImageView viewTeamPkTop3,
      @NonNull View viewTransProgress) {
    this.rootView = rootView;
    this.icBlueTop1 = icBlueTop1;
    this.icBlueTop2 = icBlueTop2;
    this.icBlueTop3 = icBlueTop3;
    this.icRedTop1 = icRedTop1;
    this.icRedTop2 = icRedTop2;
    this.icRedTop3 = icRedTop3;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivProgressBg = ivProgressBg;
    this.ivTeamPkBlueIcon = ivTeamPkBlueIcon;
    this.ivTeamPkRedIcon = ivTeamPkRedIcon;
    this.ivTeamPkRules = ivTeamPkRules;
    this.ivTeamPkStart = ivTeamPkStart;
    this.ivTeamPkTimeBg = ivTeamPkTimeBg;
    this.ivTeamPkTop31Blue = ivTeamPkTop31Blue;
    this.ivTeamPkTop31Red = ivTeamPkTop31Red;
    this.ivTeamPkTop32Blue = ivTeamPkTop32Blue;
    this.ivTeamPkTop32Red = ivTeamPkTop32Red;
    this.ivTeamPkTop33Blue = ivTeamPkTop33Blue;
    this.ivTeamPkTop33Red = ivTeamPkTop33Red;
    this.progressLayout = progressLayout;
    this.space = space;
    this.tvTeamPkStatus = tvTeamPkStatus;
    this.tvTeamScoreA = tvTeamScoreA;
    this.tvTeamScoreB = tvTeamScoreB;
    this.viewProgressBlue = viewProgressBlue;
    this.viewProgressRed = viewProgressRed;
    this.viewTeamPkTime = viewTeamPkTime;
    this.viewTeamPkTop3 = viewTeamPkTop3;
    this.viewTransProgress = viewTransProgress;
  }

  /**
   * The ViewBinding root, the same instance as progressLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is neither attached nor given layout params from a container, so
   * the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutTeamPkProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamPkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_team_pk_progress, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a ConstraintLayout holding every listed ID below it; lookups run in the
   * order written and the first absent one decides the exception message.
   */
  @NonNull
  public static LayoutTeamPkProgressBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was missing.
    int id;
    // Labeled block: any break skips the return at its end and falls through to the throw after
    // it.
    missingId: {
      id = R.id.ic_blue_top1;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and gives null when nothing matches.
      LibxImageView icBlueTop1 = ViewBindings.findChildViewById(rootView, id);
      if (icBlueTop1 == null) {
        break missingId;
      }

      id = R.id.ic_blue_top2;
      LibxImageView icBlueTop2 = ViewBindings.findChildViewById(rootView, id);
      if (icBlueTop2 == null) {
        break missingId;
      }

      id = R.id.ic_blue_top3;
      LibxImageView icBlueTop3 = ViewBindings.findChildViewById(rootView, id);
      if (icBlueTop3 == null) {
        break missingId;
      }

      id = R.id.ic_red_top1;
      LibxImageView icRedTop1 = ViewBindings.findChildViewById(rootView, id);
      if (icRedTop1 == null) {
        break missingId;
      }

      id = R.id.ic_red_top2;
      LibxImageView icRedTop2 = ViewBindings.findChildViewById(rootView, id);
      if (icRedTop2 == null) {
        break missingId;
      }

      id = R.id.ic_red_top3;
      LibxImageView icRedTop3 = ViewBindings.findChildViewById(rootView, id);
      if (icRedTop3 == null) {
        break missingId;
      }

      // Example: if the layout lacks iv_light, the six lookups above succeed, id is left as
      // R.id.iv_light, the break exits the block, and the message ends with that ID's name, as in
      // package:id/iv_light.
      id = R.id.iv_light;
      LibxFrescoImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      LibxFrescoImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_progress_bg;
      ImageView ivProgressBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBg == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_blue_icon;
      ImageView ivTeamPkBlueIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkBlueIcon == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_red_icon;
      ImageView ivTeamPkRedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkRedIcon == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_rules;
      LibxImageView ivTeamPkRules = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkRules == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_start;
      TextView ivTeamPkStart = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkStart == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_time_bg;
      ImageView ivTeamPkTimeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkTimeBg == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_top3_1_blue;
      LibxFrescoImageView ivTeamPkTop31Blue = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkTop31Blue == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_top3_1_red;
      LibxFrescoImageView ivTeamPkTop31Red = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkTop31Red == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_top3_2_blue;
      LibxFrescoImageView ivTeamPkTop32Blue = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkTop32Blue == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_top3_2_red;
      LibxFrescoImageView ivTeamPkTop32Red = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkTop32Red == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_top3_3_blue;
      LibxFrescoImageView ivTeamPkTop33Blue = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkTop33Blue == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_top3_3_red;
      LibxFrescoImageView ivTeamPkTop33Red = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkTop33Red == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById never returns rootView itself; a root
      // that is not a ConstraintLayout throws ClassCastException here, before the lookups below
      // run.
      ConstraintLayout progressLayout = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_team_pk_status;
      TextView tvTeamPkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPkStatus == null) {
        break missingId;
      }

      id = R.id.tv_team_score_a;
      TextView tvTeamScoreA = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamScoreA == null) {
        break missingId;
      }

      id = R.id.tv_team_score_b;
      TextView tvTeamScoreB = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamScoreB == null) {
        break missingId;
      }

      id = R.id.view_progress_blue;
      View viewProgressBlue = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBlue == null) {
        break missingId;
      }

      id = R.id.view_progress_red;
      View viewProgressRed = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressRed == null) {
        break missingId;
      }

      id = R.id.view_team_pk_time;
      PKTeamTimerView viewTeamPkTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamPkTime == null) {
        break missingId;
      }

      id = R.id.view_team_pk_top3;
      LibxImageView viewTeamPkTop3 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamPkTop3 == null) {
        break missingId;
      }

      id = R.id.view_trans_progress;
      View viewTransProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewTransProgress == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; this cast repeats the one made for
      // progressLayout.
      return new LayoutTeamPkProgressBinding((ConstraintLayout) rootView, icBlueTop1, icBlueTop2,
          icBlueTop3, icRedTop1, icRedTop2, icRedTop3, ivLight, ivProgress, ivProgressBg,
          ivTeamPkBlueIcon, ivTeamPkRedIcon, ivTeamPkRules, ivTeamPkStart, ivTeamPkTimeBg,
          ivTeamPkTop31Blue, ivTeamPkTop31Red, ivTeamPkTop32Blue, ivTeamPkTop32Red,
          ivTeamPkTop33Blue, ivTeamPkTop33Red, progressLayout, space, tvTeamPkStatus, tvTeamScoreA,
          tvTeamScoreB, viewProgressBlue, viewProgressRed, viewTeamPkTime, viewTeamPkTop3,
          viewTransProgress);
    }
    // getResourceName turns the failing ID into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
