/*
 * Binds the inflated ludo_bag_item layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up seven child views by id and passes
 * them, with the root cast to ConstraintLayout, to the private constructor. The resulting object
 * only holds references, each assigned once at construction, and shares no state with other
 * bindings. If any of the seven ids is absent, bind throws instead of returning a partly filled
 * binding.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Holds the root and seven child views. The constructor is private, so instances come only from
 * bind after every lookup has succeeded.
 */
public final class LudoBagItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivProp;

  @NonNull
  public final LibxFrescoImageView ivPropIcon;

  @NonNull
  public final ProgressBar pbPropDownload;

  @NonNull
  public final LibxLudoStrokeTextView tvNumber;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgSelected;

  @NonNull
  public final View viewForeground;

  private LudoBagItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivProp, @NonNull LibxFrescoImageView ivPropIcon,
      @NonNull ProgressBar pbPropDownload, @NonNull LibxLudoStrokeTextView tvNumber,
      @NonNull View viewBg, @NonNull View viewBgSelected, @NonNull View viewForeground) {
    this.rootView = rootView;
    this.ivProp = ivProp;
    this.ivPropIcon = ivPropIcon;
    this.pbPropDownload = pbPropDownload;
    this.tvNumber = tvNumber;
    this.viewBg = viewBg;
    this.viewBgSelected = viewBgSelected;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoBagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the tree is detached and its root gets no
    // layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoBagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // params here and the explicit addView below does the attaching. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ludo_bag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoBagItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every break leaves the block before the return, so the throw after the block runs only when
    // a lookup came back null. Lookups run in a fixed order and stop at the first miss: if
    // tv_number and view_bg are both absent, only tv_number's name is reported.
    missingId: {
      id = R.id.iv_prop;
      LibxFrescoImageView ivProp = ViewBindings.findChildViewById(rootView, id);
      if (ivProp == null) {
        break missingId;
      }

      id = R.id.iv_prop_icon;
      LibxFrescoImageView ivPropIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPropIcon == null) {
        break missingId;
      }

      id = R.id.pb_prop_download;
      ProgressBar pbPropDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbPropDownload == null) {
        break missingId;
      }

      id = R.id.tv_number;
      LibxLudoStrokeTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bg_selected;
      View viewBgSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewBgSelected == null) {
        break missingId;
      }

      id = R.id.view_foreground;
      View viewForeground = ViewBindings.findChildViewById(rootView, id);
      if (viewForeground == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new LudoBagItemBinding((ConstraintLayout) rootView, ivProp, ivPropIcon, pbPropDownload,
          tvNumber, viewBg, viewBgSelected, viewForeground);
    }
    // Converts the numeric id recorded before the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
