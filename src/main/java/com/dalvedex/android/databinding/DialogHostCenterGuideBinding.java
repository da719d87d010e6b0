/*
 * Holds typed references to the eight child views of the dialog_host_center_guide layout under a
 * ConstraintLayout root. Callers get an instance through inflate, which builds the layout and
 * hands it to bind, or through bind on an already inflated tree. bind looks up each child by id in
 * a fixed order and throws on the first absent one, so a constructed binding never has a null
 * field.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

/**
 * All fields are final and set only by the private constructor, which bind alone calls.
 */
public final class DialogHostCenterGuideBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout guideContentView;

  @NonNull
  public final View idMarginBottomView;

  @NonNull
  public final LibxImageView ipView;

  @NonNull
  public final LinearLayout llAnchorTips;

  @NonNull
  public final LinearLayout llMeAnchor;

  @NonNull
  public final LibxView lvAnchorTip;

  @NonNull
  public final LibxTextView tipContentView;

  @NonNull
  public final LibxTextView tvAnchorTips;

  private DialogHostCenterGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout guideContentView, @NonNull View idMarginBottomView,
      @NonNull LibxImageView ipView, @NonNull LinearLayout llAnchorTips,
      @NonNull LinearLayout llMeAnchor, @NonNull LibxView lvAnchorTip,
      @NonNull LibxTextView tipContentView, @NonNull LibxTextView tvAnchorTips) {
    this.rootView = rootView;
    this.guideContentView = guideContentView;
    this.idMarginBottomView = idMarginBottomView;
    this.ipView = ipView;
    this.llAnchorTips = llAnchorTips;
    this.llMeAnchor = llMeAnchor;
    this.lvAnchorTip = lvAnchorTip;
    this.tipContentView = tipContentView;
    this.tvAnchorTips = tvAnchorTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHostCenterGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the returned view is the layout's own root
   * and parent, when given, only supplies layout params. When attachToParent is true the view is
   * added with addView, which needs a non-null parent; a null parent with true throws
   * NullPointerException here.
   */
  @NonNull
  public static DialogHostCenterGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_host_center_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHostCenterGuideBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup jumps past the return to the error path with id still holding the id that
    // failed; if guideContentView is found but id_margin_bottom_view is not, id is
    // R.id.id_margin_bottom_view when the block exits.
    missingId: {
      id = R.id.guideContentView;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing matches.
      LibxConstraintLayout guideContentView = ViewBindings.findChildViewById(rootView, id);
      if (guideContentView == null) {
        break missingId;
      }

      id = R.id.id_margin_bottom_view;
      View idMarginBottomView = ViewBindings.findChildViewById(rootView, id);
      if (idMarginBottomView == null) {
        break missingId;
      }

      id = R.id.ipView;
      LibxImageView ipView = ViewBindings.findChildViewById(rootView, id);
      if (ipView == null) {
        break missingId;
      }

      id = R.id.ll_anchor_tips;
      LinearLayout llAnchorTips = ViewBindings.findChildViewById(rootView, id);
      if (llAnchorTips == null) {
        break missingId;
      }

      id = R.id.ll_me_anchor;
      LinearLayout llMeAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llMeAnchor == null) {
        break missingId;
      }

      id = R.id.lv_anchor_tip;
      LibxView lvAnchorTip = ViewBindings.findChildViewById(rootView, id);
      if (lvAnchorTip == null) {
        break missingId;
      }

      id = R.id.tipContentView;
      LibxTextView tipContentView = ViewBindings.findChildViewById(rootView, id);
      if (tipContentView == null) {
        break missingId;
      }

      id = R.id.tv_anchor_tips;
      LibxTextView tvAnchorTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorTips == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new DialogHostCenterGuideBinding((ConstraintLayout) rootView, guideContentView,
          idMarginBottomView, ipView, llAnchorTips, llMeAnchor, lvAnchorTip, tipContentView,
          tvAnchorTips);
    }
    // Reached only after a break; the numeric id is turned into its resource name so the message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
