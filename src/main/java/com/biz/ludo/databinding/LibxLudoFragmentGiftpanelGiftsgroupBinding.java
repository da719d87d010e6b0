/*
 * Wraps an inflated gift panel layout and exposes its baggage, coin, tab and exchange views as
 * typed fields, so callers reach them without searching the tree themselves. Both inflate
 * overloads build the view hierarchy and then hand its root to bind, which is the one place where
 * views are looked up. bind checks each required ID in a fixed order and stops at the first one
 * that cannot be found, turning it into an exception that names the resource. An instance exists
 * only after every lookup succeeds, and the root layout is taken from the bound view itself rather
 * than searched for.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LibxLudoFragmentGiftpanelGiftsgroupBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LibxFrameLayout; getRoot returns it, and
   * idRootLayoutGiftpanels refers to the same object.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final ImageView idGiftpanelGiftsBaggageIv;

  @NonNull
  public final View idGiftpanelGiftsBaggageTipsIv;

  @NonNull
  public final LibxImageView idGiftpanelGiftsCoinArrowTv;

  @NonNull
  public final LinearLayout idGiftpanelGiftsCoinLl;

  @NonNull
  public final LudoCoinImageView idGiftpanelGiftsCoinMsiv;

  @NonNull
  public final AppTextView idGiftpanelGiftsCoinTv;

  @NonNull
  public final LibxTabLayout idGiftpanelGiftsNtl;

  /**
   * Not found by ID lookup: bind assigns it straight from the root view, so it is always identical
   * to what getRoot returns.
   */
  @NonNull
  public final LibxFrameLayout idRootLayoutGiftpanels;

  @NonNull
  public final LinearLayout llGiftpannelExchange;

  @NonNull
  public final LinearLayout rlGiftBottomLeftContainer;

  @NonNull
  public final AppTextView tvExchange;

  /**
   * Called only from bind after every lookup has returned a view, so none of these final fields is
   * ever null.
   */
  private LibxLudoFragmentGiftpanelGiftsgroupBinding(@NonNull LibxFrameLayout rootView,
      @NonNull ImageView idGiftpanelGiftsBaggageIv, @NonNull View idGiftpanelGiftsBaggageTipsIv,
      @NonNull LibxImageView idGiftpanelGiftsCoinArrowTv, @NonNull LinearLayout idGiftpanelGiftsCoinLl,
      @NonNull LudoCoinImageView idGiftpanelGiftsCoinMsiv, @NonNull AppTextView idGiftpanelGiftsCoinTv,
      @NonNull LibxTabLayout idGiftpanelGiftsNtl, @NonNull LibxFrameLayout idRootLayoutGiftpanels,
      @NonNull LinearLayout llGiftpannelExchange, @NonNull LinearLayout rlGiftBottomLeftContainer,
      @NonNull AppTextView tvExchange) {
    this.rootView = rootView;
    this.idGiftpanelGiftsBaggageIv = idGiftpanelGiftsBaggageIv;
    this.idGiftpanelGiftsBaggageTipsIv = idGiftpanelGiftsBaggageTipsIv;
    this.idGiftpanelGiftsCoinArrowTv = idGiftpanelGiftsCoinArrowTv;
    this.idGiftpanelGiftsCoinLl = idGiftpanelGiftsCoinLl;
    this.idGiftpanelGiftsCoinMsiv = idGiftpanelGiftsCoinMsiv;
    this.idGiftpanelGiftsCoinTv = idGiftpanelGiftsCoinTv;
    this.idGiftpanelGiftsNtl = idGiftpanelGiftsNtl;
    this.idRootLayoutGiftpanels = idRootLayoutGiftpanels;
    this.llGiftpannelExchange = llGiftpannelExchange;
    this.rlGiftBottomLeftContainer = rlGiftBottomLeftContainer;
    this.tvExchange = tvExchange;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is left detached and its layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static LibxLudoFragmentGiftpanelGiftsgroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoFragmentGiftpanelGiftsgroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies the layout parameters; attaching, when asked for, happens through addView below.
    View root = inflater.inflate(R.layout.libx_ludo_fragment_giftpanel_giftsgroup, parent, false);
    // If attachToParent is true, parent must be non-null, or the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoFragmentGiftpanelGiftsgroupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID it was
    // searching for, skipping the constructor call and falling through to the exception below.
    missingId: {
      id = R.id.id_giftpanel_gifts_baggage_iv;
      // The lookup's type comes from the variable it is assigned to, so a view that has this ID
      // but is not an ImageView fails here with ClassCastException instead of returning null.
      ImageView idGiftpanelGiftsBaggageIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelGiftsBaggageIv == null) {
        break missingId;
      }

      id = R.id.id_giftpanel_gifts_baggage_tips_iv;
      View idGiftpanelGiftsBaggageTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelGiftsBaggageTipsIv == null) {
        break missingId;
      }

      id = R.id.id_giftpanel_gifts_coin_arrow_tv;
      LibxImageView idGiftpanelGiftsCoinArrowTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelGiftsCoinArrowTv == null) {
        break missingId;
      }

      id = R.id.id_giftpanel_gifts_coin_ll;
      LinearLayout idGiftpanelGiftsCoinLl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelGiftsCoinLl == null) {
        break missingId;
      }

      id = R.id.id_giftpanel_gifts_coin_msiv;
      LudoCoinImageView idGiftpanelGiftsCoinMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelGiftsCoinMsiv == null) {
        break missingId;
      }

      id = R.id.id_giftpanel_gifts_coin_tv;
      AppTextView idGiftpanelGiftsCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelGiftsCoinTv == null) {
        break missingId;
      }

      id = R.id.id_giftpanel_gifts_ntl;
      LibxTabLayout idGiftpanelGiftsNtl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelGiftsNtl == null) {
        break missingId;
      }

      // The root itself is used here because the lookup helper searches the root's children, not
      // the root; the cast fails with ClassCastException if the layout's root is not a
      // LibxFrameLayout.
      LibxFrameLayout idRootLayoutGiftpanels = (LibxFrameLayout) rootView;

      id = R.id.ll_giftpannel_exchange;
      LinearLayout llGiftpannelExchange = ViewBindings.findChildViewById(rootView, id);
      if (llGiftpannelExchange == null) {
        break missingId;
      }

      id = R.id.rl_gift_bottom_left_container;
      LinearLayout rlGiftBottomLeftContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlGiftBottomLeftContainer == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      AppTextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      return new LibxLudoFragmentGiftpanelGiftsgroupBinding((LibxFrameLayout) rootView,
          idGiftpanelGiftsBaggageIv, idGiftpanelGiftsBaggageTipsIv, idGiftpanelGiftsCoinArrowTv,
          idGiftpanelGiftsCoinLl, idGiftpanelGiftsCoinMsiv, idGiftpanelGiftsCoinTv,
          idGiftpanelGiftsNtl, idRootLayoutGiftpanels, llGiftpannelExchange,
          rlGiftBottomLeftContainer, tvExchange);
    }
    // Only the first missing ID in lookup order is reported, even when several are missing; the
    // local variable can share the label's name because labels and variables are kept apart by the
    // language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
