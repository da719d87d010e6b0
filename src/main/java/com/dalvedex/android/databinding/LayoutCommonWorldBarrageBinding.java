/*
 * Inflates or binds the layout layout_common_world_barrage and keeps typed, final references to
 * its ConstraintLayout root and seven child views. Both inflate overloads end in bind. bind looks
 * up each child by ID in a fixed order and builds the binding only when every lookup succeeds. If
 * one fails, it throws with the resource name of the first missing ID. After construction nothing
 * is reassigned, so callers read the public fields instead of repeating view lookups.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutCommonWorldBarrageBinding implements ViewBinding {
  /**
   * The root stays private and is reached only through getRoot, which is the one method the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView arrowIv;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final View clickView;

  @NonNull
  public final LibxFrescoImageView frescoBg;

  @NonNull
  public final LibxFrescoImageView frescoTail;

  @NonNull
  public final TopPanelTitleScrollingView idTitleScrollingView;

  @NonNull
  public final LibxTextView textDesc;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null.
   */
  private LayoutCommonWorldBarrageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView arrowIv, @NonNull LibxFrescoImageView avatar, @NonNull View clickView,
      @NonNull LibxFrescoImageView frescoBg, @NonNull LibxFrescoImageView frescoTail,
      @NonNull TopPanelTitleScrollingView idTitleScrollingView, @NonNull LibxTextView textDesc) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.avatar = avatar;
    this.clickView = clickView;
    this.frescoBg = frescoBg;
    this.frescoTail = frescoTail;
    this.idTitleScrollingView = idTitleScrollingView;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonWorldBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout attributes on the XML root are not turned into layout
    // params; whoever adds the view supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonWorldBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params generated from it. Attaching is
    // always done separately below, so an attachToParent of true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_common_world_barrage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonWorldBarrageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every break skips the return and falls through to the throw below, with id still holding the
    // lookup that failed. For example, if avatar is absent, id is R.id.avatar and the message ends
    // with its name in package:type/entry form.
    missingId: {
      id = R.id.arrowIv;
      LibxImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.clickView;
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.fresco_bg;
      LibxFrescoImageView frescoBg = ViewBindings.findChildViewById(rootView, id);
      if (frescoBg == null) {
        break missingId;
      }

      id = R.id.fresco_tail;
      LibxFrescoImageView frescoTail = ViewBindings.findChildViewById(rootView, id);
      if (frescoTail == null) {
        break missingId;
      }

      id = R.id.id_title_scrolling_view;
      TopPanelTitleScrollingView idTitleScrollingView = ViewBindings.findChildViewById(rootView, id);
      if (idTitleScrollingView == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, only after all seven lookups have succeeded.
      return new LayoutCommonWorldBarrageBinding((ConstraintLayout) rootView, arrowIv, avatar,
          clickView, frescoBg, frescoTail, idTitleScrollingView, textDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
