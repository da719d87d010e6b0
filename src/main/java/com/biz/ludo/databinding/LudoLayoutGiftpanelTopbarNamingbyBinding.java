/*
 * Wraps ludo_layout_giftpanel_topbar_namingby, whose root is a GiftpanelNamingByTopBar exposed
 * both as the root and as idGiftpanelTopbarNamingby. Beneath the root it holds two Fresco image
 * views, a text view and an image view. inflate creates the tree unattached and passes it to bind.
 * bind checks the four child IDs in a fixed order and builds the binding only when all are
 * present; the first absent ID ends the lookup and is reported by resource name.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.basement.com.live.gift.giftpanel.gift.widget.GiftpanelNamingByTopBar;

public final class LudoLayoutGiftpanelTopbarNamingbyBinding implements ViewBinding {
  @NonNull
  private final GiftpanelNamingByTopBar rootView;

  /**
   * Holds the same instance as rootView.
   */
  @NonNull
  public final GiftpanelNamingByTopBar idGiftpanelTopbarNamingby;

  @NonNull
  public final LibxFrescoImageView idTopbarNamingbyAvatarIv;

  @NonNull
  public final LibxTextView idTopbarNamingbyContentTv;

  @NonNull
  public final LibxFrescoImageView idTopbarNamingbyGiftIv;

  @NonNull
  public final LibxImageView idTopbarNamingbyImgIv;

  private LudoLayoutGiftpanelTopbarNamingbyBinding(@NonNull GiftpanelNamingByTopBar rootView,
      @NonNull GiftpanelNamingByTopBar idGiftpanelTopbarNamingby,
      @NonNull LibxFrescoImageView idTopbarNamingbyAvatarIv,
      @NonNull LibxTextView idTopbarNamingbyContentTv,
      @NonNull LibxFrescoImageView idTopbarNamingbyGiftIv,
      @NonNull LibxImageView idTopbarNamingbyImgIv) {
    this.rootView = rootView;
    this.idGiftpanelTopbarNamingby = idGiftpanelTopbarNamingby;
    this.idTopbarNamingbyAvatarIv = idTopbarNamingbyAvatarIv;
    this.idTopbarNamingbyContentTv = idTopbarNamingbyContentTv;
    this.idTopbarNamingbyGiftIv = idTopbarNamingbyGiftIv;
    this.idTopbarNamingbyImgIv = idTopbarNamingbyImgIv;
  }

  @Override
  @NonNull
  public GiftpanelNamingByTopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutGiftpanelTopbarNamingbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutGiftpanelTopbarNamingbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent. Attaching
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ludo_layout_giftpanel_topbar_namingby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutGiftpanelTopbarNamingbyBinding bind(@NonNull View rootView) {
    // This cast sits outside the labeled block, so a root of the wrong type raises
    // ClassCastException before any ID lookup runs.
    GiftpanelNamingByTopBar idGiftpanelTopbarNamingby = (GiftpanelNamingByTopBar) rootView;

    int id;
    // Each lookup sets id before testing, so on a break id names exactly the missing view. For
    // example, if the avatar and content views are found but id_topbar_namingby_gift_iv is not,
    // the img_iv lookup never runs and the message names gift_iv.
    missingId: {
      id = R.id.id_topbar_namingby_avatar_iv;
      LibxFrescoImageView idTopbarNamingbyAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idTopbarNamingbyAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_topbar_namingby_content_tv;
      LibxTextView idTopbarNamingbyContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idTopbarNamingbyContentTv == null) {
        break missingId;
      }

      id = R.id.id_topbar_namingby_gift_iv;
      LibxFrescoImageView idTopbarNamingbyGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (idTopbarNamingbyGiftIv == null) {
        break missingId;
      }

      id = R.id.id_topbar_namingby_img_iv;
      LibxImageView idTopbarNamingbyImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idTopbarNamingbyImgIv == null) {
        break missingId;
      }

      return new LudoLayoutGiftpanelTopbarNamingbyBinding((GiftpanelNamingByTopBar) rootView,
          idGiftpanelTopbarNamingby, idTopbarNamingbyAvatarIv, idTopbarNamingbyContentTv,
          idTopbarNamingbyGiftIv, idTopbarNamingbyImgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
