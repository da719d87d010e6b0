/*
 * Binds the lucky-draw global layout, a ConstraintLayout root with five child views: two images, a
 * TopPanelTitleScrollingView and two text views. Either inflate overload inflates the layout
 * without attaching it and passes the root to bind. bind resolves the children in a fixed order
 * (avatar, scrolling view, gift image, description, name) and stops at the first absent one,
 * throwing with its resource name. The fields are set once in the constructor and never
 * reassigned.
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

import com.biz.audio.toppanel.ui.view.TopPanelTitleScrollingView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutLuckyDrawGlobalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final TopPanelTitleScrollingView idTitleScrollingView;

  @NonNull
  public final LibxFrescoImageView imageGift;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textName;

  /**
   * Only bind calls this, after all five lookups have returned non-null views.
   */
  private LayoutLuckyDrawGlobalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar,
      @NonNull TopPanelTitleScrollingView idTitleScrollingView,
      @NonNull LibxFrescoImageView imageGift, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.idTitleScrollingView = idTitleScrollingView;
    this.imageGift = imageGift;
    this.textDesc = textDesc;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLuckyDrawGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLuckyDrawGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the new root and not the parent. If
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_lucky_draw_global, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLuckyDrawGlobalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that
    // failed. For example, if text_desc is absent, avatar, the scrolling view and the gift image
    // are found first, and the message then names text_desc.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.id_title_scrolling_view;
      // findChildViewById is generic, so the result is cast to TopPanelTitleScrollingView when it
      // is assigned. A view of another type under this id throws ClassCastException here, not a
      // missing-view error.
      TopPanelTitleScrollingView idTitleScrollingView = ViewBindings.findChildViewById(rootView, id);
      if (idTitleScrollingView == null) {
        break missingId;
      }

      id = R.id.image_gift;
      LibxFrescoImageView imageGift = ViewBindings.findChildViewById(rootView, id);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutLuckyDrawGlobalBinding((ConstraintLayout) rootView, avatar,
          idTitleScrollingView, imageGift, textDesc, textName);
    }
    // The numeric id is turned into its resource name, so the message identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
