/*
 * Binds the dialog_family_guide layout, whose root is a FrameLayout, to eight typed fields.
 * inflate creates the layout and passes its root to bind. bind finds seven children by ID in a
 * fixed order and reuses the root itself for the eighth field, then builds the binding through the
 * private constructor. The first child not found stops bind with a NullPointerException carrying
 * that child's resource name, so a returned binding never holds a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogFamilyGuideBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public root field, typed as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout flFamilyGuide;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final ImageView idCloseIv;

  @NonNull
  public final LibxFrescoImageView imageViewHeadBg;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout rootBg;

  @NonNull
  public final LibxTextView textOk;

  @NonNull
  public final LoopViewPager vpFamilyGuide;

  /**
   * Only stores references; every presence and type check happens in bind before this runs.
   */
  private DialogFamilyGuideBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedClipFrameLayout flFamilyGuide, @NonNull LibxPagerIndicator idBannerIndicator,
      @NonNull ImageView idCloseIv, @NonNull LibxFrescoImageView imageViewHeadBg,
      @NonNull FrameLayout root, @NonNull ConstraintLayout rootBg, @NonNull LibxTextView textOk,
      @NonNull LoopViewPager vpFamilyGuide) {
    this.rootView = rootView;
    this.flFamilyGuide = flFamilyGuide;
    this.idBannerIndicator = idBannerIndicator;
    this.idCloseIv = idCloseIv;
    this.imageViewHeadBg = imageViewHeadBg;
    this.root = root;
    this.rootBg = rootBg;
    this.textOk = textOk;
    this.vpFamilyGuide = vpFamilyGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFamilyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFamilyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is a separate step, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_family_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFamilyGuideBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first. For example, if id_close_iv is absent, the break runs with id
    // equal to R.id.id_close_iv, and the message names that view rather than a later one.
    missingId: {
      id = R.id.fl_family_guide;
      RoundedClipFrameLayout flFamilyGuide = ViewBindings.findChildViewById(rootView, id);
      if (flFamilyGuide == null) {
        break missingId;
      }

      id = R.id.id_banner_indicator;
      LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idBannerIndicator == null) {
        break missingId;
      }

      id = R.id.id_close_iv;
      ImageView idCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (idCloseIv == null) {
        break missingId;
      }

      id = R.id.image_view_head_bg;
      LibxFrescoImageView imageViewHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeadBg == null) {
        break missingId;
      }

      // No lookup is needed here: the root field is rootView itself, so a cast suffices. The cast
      // throws ClassCastException if the layout root is another type.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.root_bg;
      ConstraintLayout rootBg = ViewBindings.findChildViewById(rootView, id);
      if (rootBg == null) {
        break missingId;
      }

      id = R.id.text_ok;
      LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.vp_family_guide;
      LoopViewPager vpFamilyGuide = ViewBindings.findChildViewById(rootView, id);
      if (vpFamilyGuide == null) {
        break missingId;
      }

      return new DialogFamilyGuideBinding((FrameLayout) rootView, flFamilyGuide, idBannerIndicator,
          idCloseIv, imageViewHeadBg, root, rootBg, textOk, vpFamilyGuide);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
