/*
 * Binds the ludo_dialog_match_config layout: a ConstraintLayout root plus five child views found
 * by id, one of them typed as a plain View. The inflate overloads build the root from the layout
 * and pass it to bind. bind resolves the ids in field order and either constructs the binding or
 * throws naming the first id it cannot find. No public field refers to the root here, so the root
 * is reachable only through getRoot().
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoDialogMatchConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  @NonNull
  public final LibxImageView ivBack;

  @NonNull
  public final LibxImageView ivClose;

  /**
   * Typed only as View, so any widget carrying the view_bg id satisfies the lookup. This field
   * offers callers no subclass-specific methods.
   */
  @NonNull
  public final View viewBg;

  private LudoDialogMatchConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull LibxLudoStrokeTextView idTitleTv,
      @NonNull LibxImageView ivBack, @NonNull LibxImageView ivClose, @NonNull View viewBg) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.idTitleTv = idTitleTv;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogMatchConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogMatchConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only shapes the root's layout params here. Adding the root to the
    // parent below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ludo_dialog_match_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogMatchConfigBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first absent id ends the block. For example, with both
    // iv_back and view_bg absent, only iv_back is reported.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      LibxImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five lookups. A root of another
      // ViewGroup type that contains every id therefore fails with ClassCastException at this
      // point.
      return new LudoDialogMatchConfigBinding((ConstraintLayout) rootView, flContent, idTitleTv,
          ivBack, ivClose, viewBg);
    }
    // Only reached after a break. The failing id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
