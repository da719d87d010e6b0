/*
 * Binds a dialog layout with a FrameLayout root to nine typed children: two text views, a
 * CheckBox, three LinearLayouts, a close image view and two LibxFrescoImageViews. The inflate
 * overloads inflate the layout detached, optionally add it to the parent, and pass it to bind.
 * Bind resolves each child by id, stopping at the first absent one with a NullPointerException
 * that carries that id's resource name. Every field of a returned instance is therefore non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogCountryGuidanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView btnSubmit;

  /**
   * The CheckBox field is the framework widget type, so a different view class at this id fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final CheckBox cbNoReminder;

  /**
   * Typed as the framework LinearLayout, so a layout declaring a LinearLayout subclass here still
   * binds, but any other container class does not.
   */
  @NonNull
  public final LinearLayout flHabitation;

  @NonNull
  public final LinearLayout flNationality;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final LibxFrescoImageView ivHabitationFlag;

  @NonNull
  public final LibxFrescoImageView ivNationalityFlag;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LibxTextView tvTitle;

  private DialogCountryGuidanceBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView btnSubmit, @NonNull CheckBox cbNoReminder,
      @NonNull LinearLayout flHabitation, @NonNull LinearLayout flNationality,
      @NonNull LibxImageView ivClose, @NonNull LibxFrescoImageView ivHabitationFlag,
      @NonNull LibxFrescoImageView ivNationalityFlag, @NonNull LinearLayout llTips,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbNoReminder = cbNoReminder;
    this.flHabitation = flHabitation;
    this.flNationality = flNationality;
    this.ivClose = ivClose;
    this.ivHabitationFlag = ivHabitationFlag;
    this.ivNationalityFlag = ivNationalityFlag;
    this.llTips = llTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountryGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountryGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflated root its layout params without attaching it; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.dialog_country_guidance, parent, false);
    // addView is called on parent directly, so this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountryGuidanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order from btn_submit to tv_title. If iv_close and ll_tips are both
      // absent, only iv_close is reported, because the block exits at the first failure and
      // ll_tips is never looked up.
      id = R.id.btn_submit;
      LibxTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_no_reminder;
      CheckBox cbNoReminder = ViewBindings.findChildViewById(rootView, id);
      if (cbNoReminder == null) {
        break missingId;
      }

      id = R.id.fl_habitation;
      LinearLayout flHabitation = ViewBindings.findChildViewById(rootView, id);
      if (flHabitation == null) {
        break missingId;
      }

      id = R.id.fl_nationality;
      LinearLayout flNationality = ViewBindings.findChildViewById(rootView, id);
      if (flNationality == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_habitation_flag;
      LibxFrescoImageView ivHabitationFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivHabitationFlag == null) {
        break missingId;
      }

      id = R.id.iv_nationality_flag;
      LibxFrescoImageView ivNationalityFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalityFlag == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported R, so this resolves like the other
      // ids.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, but only after all
      // nine children were found.
      return new DialogCountryGuidanceBinding((FrameLayout) rootView, btnSubmit, cbNoReminder,
          flHabitation, flNationality, ivClose, ivHabitationFlag, ivNationalityFlag, llTips,
          tvTitle);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into the
    // package:type/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
