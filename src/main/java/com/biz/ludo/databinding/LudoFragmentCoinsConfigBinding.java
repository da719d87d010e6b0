/*
 * Turns the ludo_fragment_coins_config layout into an object that holds its ConstraintLayout root
 * and fifteen typed child views, each found by id. Both inflate overloads build the view tree and
 * hand its root to bind, and bind can also be called directly on a view that is already inflated.
 * All fields are filled in one pass and stay fixed afterwards. As a result, code that reads a
 * field never sees null, and a layout missing any of the fifteen ids throws while binding instead
 * of failing later.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoFragmentCoinsConfigBinding implements ViewBinding {
  /**
   * Returned by getRoot and not stored anywhere else; bind requires this root to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any widget type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final ImageView idCoinsAddIv;

  @NonNull
  public final AppTextView idCoinsNumTv;

  @NonNull
  public final ImageView idCoinsReduceIv;

  @NonNull
  public final LibxLudoStrokeTextView idConfirmBtn;

  @NonNull
  public final LibxView idFreeCoinsBg;

  @NonNull
  public final FrameLayout idFreeCoinsFl;

  @NonNull
  public final LibxLudoStrokeTextView idFreeCoinsLl;

  @NonNull
  public final LibxImageView idNavBackIv;

  @NonNull
  public final LibxView idRandomCoinsBg;

  @NonNull
  public final LibxLudoStrokeTextView idRandomCoinsLl;

  @NonNull
  public final LibxView idSpecifiedCoinsBg;

  @NonNull
  public final FrameLayout idSpecifiedCoinsFl;

  /**
   * A Space draws nothing, so this reference gives access only to its size and placement.
   */
  @NonNull
  public final Space idTitleSpacer;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  /**
   * Private, so instances exist only through bind, which passes every view after its null check;
   * the argument order must match the order bind passes them in.
   */
  private LudoFragmentCoinsConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull View idBackgroundView, @NonNull ImageView idCoinsAddIv,
      @NonNull AppTextView idCoinsNumTv, @NonNull ImageView idCoinsReduceIv,
      @NonNull LibxLudoStrokeTextView idConfirmBtn, @NonNull LibxView idFreeCoinsBg,
      @NonNull FrameLayout idFreeCoinsFl, @NonNull LibxLudoStrokeTextView idFreeCoinsLl,
      @NonNull LibxImageView idNavBackIv, @NonNull LibxView idRandomCoinsBg,
      @NonNull LibxLudoStrokeTextView idRandomCoinsLl, @NonNull LibxView idSpecifiedCoinsBg,
      @NonNull FrameLayout idSpecifiedCoinsFl, @NonNull Space idTitleSpacer,
      @NonNull LibxLudoStrokeTextView idTitleTv) {
    this.rootView = rootView;
    this.idBackgroundView = idBackgroundView;
    this.idCoinsAddIv = idCoinsAddIv;
    this.idCoinsNumTv = idCoinsNumTv;
    this.idCoinsReduceIv = idCoinsReduceIv;
    this.idConfirmBtn = idConfirmBtn;
    this.idFreeCoinsBg = idFreeCoinsBg;
    this.idFreeCoinsFl = idFreeCoinsFl;
    this.idFreeCoinsLl = idFreeCoinsLl;
    this.idNavBackIv = idNavBackIv;
    this.idRandomCoinsBg = idRandomCoinsBg;
    this.idRandomCoinsLl = idRandomCoinsLl;
    this.idSpecifiedCoinsBg = idSpecifiedCoinsBg;
    this.idSpecifiedCoinsFl = idSpecifiedCoinsFl;
    this.idTitleSpacer = idTitleSpacer;
    this.idTitleTv = idTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragmentCoinsConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root loses its layout_ attributes
    // until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragmentCoinsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when a parent is given, so the returned view is the
    // layout's own root; passing parent still yields layout params suited to that container.
    View root = inflater.inflate(R.layout.ludo_fragment_coins_config, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs fifteen lookups in a fixed order. Any null breaks out of the labelled block, skips
   * construction, and reaches the throw after it. Reordering the steps changes which id is
   * reported when several are missing.
   */
  @NonNull
  public static LudoFragmentCoinsConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_background_view;
      // findChildViewById returns a generic type, so the result is cast to the declared class on
      // assignment; a view with this id but another class throws ClassCastException here, not a
      // missing-id error.
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.id_coins_add_iv;
      ImageView idCoinsAddIv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsAddIv == null) {
        break missingId;
      }

      id = R.id.id_coins_num_tv;
      AppTextView idCoinsNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsNumTv == null) {
        break missingId;
      }

      id = R.id.id_coins_reduce_iv;
      ImageView idCoinsReduceIv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsReduceIv == null) {
        break missingId;
      }

      id = R.id.id_confirm_btn;
      LibxLudoStrokeTextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_free_coins_bg;
      LibxView idFreeCoinsBg = ViewBindings.findChildViewById(rootView, id);
      if (idFreeCoinsBg == null) {
        break missingId;
      }

      id = R.id.id_free_coins_fl;
      FrameLayout idFreeCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idFreeCoinsFl == null) {
        break missingId;
      }

      id = R.id.id_free_coins_ll;
      LibxLudoStrokeTextView idFreeCoinsLl = ViewBindings.findChildViewById(rootView, id);
      if (idFreeCoinsLl == null) {
        break missingId;
      }

      id = R.id.id_nav_back_iv;
      LibxImageView idNavBackIv = ViewBindings.findChildViewById(rootView, id);
      if (idNavBackIv == null) {
        break missingId;
      }

      id = R.id.id_random_coins_bg;
      LibxView idRandomCoinsBg = ViewBindings.findChildViewById(rootView, id);
      if (idRandomCoinsBg == null) {
        break missingId;
      }

      id = R.id.id_random_coins_ll;
      LibxLudoStrokeTextView idRandomCoinsLl = ViewBindings.findChildViewById(rootView, id);
      if (idRandomCoinsLl == null) {
        break missingId;
      }

      id = R.id.id_specified_coins_bg;
      LibxView idSpecifiedCoinsBg = ViewBindings.findChildViewById(rootView, id);
      if (idSpecifiedCoinsBg == null) {
        break missingId;
      }

      id = R.id.id_specified_coins_fl;
      FrameLayout idSpecifiedCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idSpecifiedCoinsFl == null) {
        break missingId;
      }

      id = R.id.id_title_spacer;
      // A lookup searches the children under rootView, so the Space must sit inside the root to be
      // found.
      Space idTitleSpacer = ViewBindings.findChildViewById(rootView, id);
      if (idTitleSpacer == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the ConstraintLayout cast is the last check
      // and throws ClassCastException for any other root type.
      return new LudoFragmentCoinsConfigBinding((ConstraintLayout) rootView, idBackgroundView,
          idCoinsAddIv, idCoinsNumTv, idCoinsReduceIv, idConfirmBtn, idFreeCoinsBg, idFreeCoinsFl,
          idFreeCoinsLl, idNavBackIv, idRandomCoinsBg, idRandomCoinsLl, idSpecifiedCoinsBg,
          idSpecifiedCoinsFl, idTitleSpacer, idTitleTv);
    }
    // id still holds the failed lookup's id; getResourceName turns it into a readable name, such
    // as one ending in :id/id_title_spacer if that Space is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
