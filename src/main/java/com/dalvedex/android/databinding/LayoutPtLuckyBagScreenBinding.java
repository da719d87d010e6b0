/*
 * Binds the six required child views of the lucky-bag screen layout into final fields, so callers
 * read them without repeated lookups. There are two ways in. inflate builds the view tree from the
 * layout resource and passes it to bind, or a caller runs bind on an existing tree. bind checks
 * each child in a fixed order and either returns a binding or throws, naming the first missing ID.
 * Once built, the root and all fields stay the same for the life of the object.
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

/**
 * Instances exist only through bind, because the constructor is private, so every public field
 * here is a view that was actually found in the tree.
 */
public final class LayoutPtLuckyBagScreenBinding implements ViewBinding {
  /**
   * The root of the bound tree and the same object given to bind. Adding or removing it in a
   * container moves every bound child along with it.
   */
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

  @NonNull
  public final LibxImageView viewBg;

  private LayoutPtLuckyBagScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull TopPanelTitleScrollingView idTitleScrollingView,
      @NonNull LibxFrescoImageView imageGift, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textName, @NonNull LibxImageView viewBg) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.idTitleScrollingView = idTitleScrollingView;
    this.imageGift = imageGift;
    this.textDesc = textDesc;
    this.textName = textName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for. The root's layout_
   * attributes then take effect only once it is added somewhere that supplies them.
   */
  @NonNull
  public static LayoutPtLuckyBagScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params suit it. Attaching happens
   * once, through addView, because the inflater is told not to attach. If attachToParent is true,
   * parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutPtLuckyBagScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pt_lucky_bag_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException
   * after all six lookups succeed. A child found under the right ID but with an incompatible type
   * fails at its own assignment, because findChildViewById takes its return type from the
   * variable.
   */
  @NonNull
  public static LayoutPtLuckyBagScreenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its ID below.
    int id;
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.id_title_scrolling_view;
      TopPanelTitleScrollingView idTitleScrollingView = ViewBindings.findChildViewById(rootView, id);
      if (idTitleScrollingView == null) {
        break missingId;
      }

      id = R.id.imageGift;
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

      id = R.id.viewBg;
      LibxImageView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new LayoutPtLuckyBagScreenBinding((ConstraintLayout) rootView, avatar,
          idTitleScrollingView, imageGift, textDesc, textName, viewBg);
    }
    // id still holds the last ID tried, which is the missing one. For example, if avatar and the
    // title view are found but imageGift is not, the message names imageGift's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
