/*
 * Binds the item_bg_select layout, giving direct field access to its twelve named views under a
 * ConstraintLayout root. inflate builds the tree unattached and passes the root to bind. bind
 * searches for each id in order, stops at the first one missing and throws a NullPointerException
 * naming it, and otherwise passes every found view to the private constructor. A returned binding
 * therefore never holds a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBgSelectBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; unlike the other fields it is not looked up but cast
   * from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView defaultPic;

  @NonNull
  public final LibxTextView idImageDeadline;

  @NonNull
  public final LibxTextView idImageReview;

  @NonNull
  public final LibxConstraintLayout idLayoutBgStatus;

  @NonNull
  public final LibxFrescoImageView imageBg;

  @NonNull
  public final RoundedClipFrameLayout imageFrameBg;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final LibxImageView selected;

  @NonNull
  public final TextView tvBgFamilyLevel;

  @NonNull
  public final TextView tvBgLevel;

  @NonNull
  public final LibxTextView tvCustomize;

  @NonNull
  public final LibxImageView vip;

  /**
   * Called only from bind once all twelve lookups have succeeded; it assigns the views and does no
   * checks of its own.
   */
  private ItemBgSelectBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView defaultPic,
      @NonNull LibxTextView idImageDeadline, @NonNull LibxTextView idImageReview,
      @NonNull LibxConstraintLayout idLayoutBgStatus, @NonNull LibxFrescoImageView imageBg,
      @NonNull RoundedClipFrameLayout imageFrameBg, @NonNull ProgressView progress,
      @NonNull LibxImageView selected, @NonNull TextView tvBgFamilyLevel,
      @NonNull TextView tvBgLevel, @NonNull LibxTextView tvCustomize, @NonNull LibxImageView vip) {
    this.rootView = rootView;
    this.defaultPic = defaultPic;
    this.idImageDeadline = idImageDeadline;
    this.idImageReview = idImageReview;
    this.idLayoutBgStatus = idLayoutBgStatus;
    this.imageBg = imageBg;
    this.imageFrameBg = imageFrameBg;
    this.progress = progress;
    this.selected = selected;
    this.tvBgFamilyLevel = tvBgFamilyLevel;
    this.tvBgLevel = tvBgLevel;
    this.tvCustomize = tvCustomize;
    this.vip = vip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from XML are not turned into layout
    // params; the caller sizes or attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root, which bind
    // needs; attaching, when asked, happens on the next line, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_bg_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBgSelectBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Each lookup records its id before searching, so a break leaves the first missing id; for
    // example, if image_bg is absent, id equals R.id.image_bg, and image_frame_bg through vip are
    // never searched.
    missingId: {
      id = R.id.default_pic;
      // The found view is cast to the declared type at this assignment, so a view with the right
      // id but another class gives a ClassCastException, not the missing-view message.
      LibxImageView defaultPic = ViewBindings.findChildViewById(rootView, id);
      if (defaultPic == null) {
        break missingId;
      }

      id = R.id.id_image_deadline;
      LibxTextView idImageDeadline = ViewBindings.findChildViewById(rootView, id);
      if (idImageDeadline == null) {
        break missingId;
      }

      id = R.id.id_image_review;
      LibxTextView idImageReview = ViewBindings.findChildViewById(rootView, id);
      if (idImageReview == null) {
        break missingId;
      }

      id = R.id.id_layout_bg_status;
      LibxConstraintLayout idLayoutBgStatus = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutBgStatus == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxFrescoImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_frame_bg;
      RoundedClipFrameLayout imageFrameBg = ViewBindings.findChildViewById(rootView, id);
      if (imageFrameBg == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The id is written with the full class name, which is the same com.toki.android.R that is
      // imported, so it reads from the same id table as the other lookups.
      id = com.toki.android.R.id.selected;
      LibxImageView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.tv_bg_family_level;
      TextView tvBgFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvBgFamilyLevel == null) {
        break missingId;
      }

      id = R.id.tv_bg_level;
      TextView tvBgLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvBgLevel == null) {
        break missingId;
      }

      id = R.id.tv_customize;
      LibxTextView tvCustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomize == null) {
        break missingId;
      }

      id = R.id.vip;
      LibxImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve children were found, so a root that is not a
      // ConstraintLayout fails with a ClassCastException only once every lookup has passed.
      return new ItemBgSelectBinding((ConstraintLayout) rootView, defaultPic, idImageDeadline,
          idImageReview, idLayoutBgStatus, imageBg, imageFrameBg, progress, selected, tvBgFamilyLevel,
          tvBgLevel, tvCustomize, vip);
    }
    // Turns the numeric id left by the break into its package:type/entry name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
