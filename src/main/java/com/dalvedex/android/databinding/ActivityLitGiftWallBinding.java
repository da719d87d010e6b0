/*
 * Binds the activity_lit_gift_wall layout under a ConstraintLayout root and exposes five required
 * children, including two custom profile views and a plain View. inflate builds the tree and bind
 * resolves the children in a fixed order. A missing child stops binding immediately and raises a
 * NullPointerException naming its resource.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.GiftCardView;
import com.biz.user.profile.view.SingleGiftView;
import com.toki.android.R;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityLitGiftWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLitContainer;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final SingleGiftView includeAnimaView;

  @NonNull
  public final GiftCardView includeCard;

  /**
   * Typed as a plain View, so any view class carrying the view_anim_bg ID satisfies the lookup.
   */
  @NonNull
  public final View viewAnimBg;

  private ActivityLitGiftWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLitContainer, @NonNull LibxToolbar idFixedToolbar,
      @NonNull SingleGiftView includeAnimaView, @NonNull GiftCardView includeCard,
      @NonNull View viewAnimBg) {
    this.rootView = rootView;
    this.frameLitContainer = frameLitContainer;
    this.idFixedToolbar = idFixedToolbar;
    this.includeAnimaView = includeAnimaView;
    this.includeCard = includeCard;
    this.viewAnimBg = viewAnimBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLitGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLitGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind. Manual
    // attachment follows only when requested, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_lit_gift_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLitGiftWallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each break leaves id at the first ID that could not be found. For example, a layout lacking
    // include_card exits with id equal to R.id.include_card, so view_anim_bg is not looked up.
    missingId: {
      id = R.id.frame_lit_container;
      FrameLayout frameLitContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLitContainer == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.include_anima_view;
      // The lookup returns the view already cast to SingleGiftView. A view with this ID but an
      // unrelated class fails with ClassCastException rather than taking the missing-view path.
      SingleGiftView includeAnimaView = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimaView == null) {
        break missingId;
      }

      id = R.id.include_card;
      GiftCardView includeCard = ViewBindings.findChildViewById(rootView, id);
      if (includeCard == null) {
        break missingId;
      }

      id = R.id.view_anim_bg;
      View viewAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, even when every child lookup
      // has passed.
      return new ActivityLitGiftWallBinding((ConstraintLayout) rootView, frameLitContainer,
          idFixedToolbar, includeAnimaView, includeCard, viewAnimBg);
    }
    // getResourceName supplies the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
