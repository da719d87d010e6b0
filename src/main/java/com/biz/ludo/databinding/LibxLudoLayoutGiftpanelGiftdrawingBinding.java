/*
 * Binds the gift drawing panel layout: a FrameLayout root holding a draw view, text views, image
 * views and an empty-state container, each looked up by id. Both inflate overloads lead into bind,
 * which resolves seven children in a fixed order, stops at the first one that is absent and
 * reports its resource name. The root is stored twice, once as the value getRoot returns and once
 * as the public idGiftdrawingRootFl field, so both refer to the same view.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.basement.com.live.common.widget.giftdraw.LibxLudoGiftDrawView;

public final class LibxLudoLayoutGiftpanelGiftdrawingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppTextView idGiftdrawingAtleastTv;

  @NonNull
  public final MultiStatusImageView idGiftdrawingClearMsiv;

  @NonNull
  public final ImageView idGiftdrawingCloseIv;

  @NonNull
  public final AppTextView idGiftdrawingConsumedTv;

  @NonNull
  public final LibxLudoGiftDrawView idGiftdrawingDrawView;

  @NonNull
  public final LinearLayout idGiftdrawingEmptyLl;

  @NonNull
  public final LibxFrescoImageView idGiftdrawingEmptyMiv;

  /**
   * Not looked up by id: bind assigns the root view itself here, so changes made through this
   * field act on getRoot().
   */
  @NonNull
  public final FrameLayout idGiftdrawingRootFl;

  private LibxLudoLayoutGiftpanelGiftdrawingBinding(@NonNull FrameLayout rootView,
      @NonNull AppTextView idGiftdrawingAtleastTv,
      @NonNull MultiStatusImageView idGiftdrawingClearMsiv, @NonNull ImageView idGiftdrawingCloseIv,
      @NonNull AppTextView idGiftdrawingConsumedTv,
      @NonNull LibxLudoGiftDrawView idGiftdrawingDrawView,
      @NonNull LinearLayout idGiftdrawingEmptyLl,
      @NonNull LibxFrescoImageView idGiftdrawingEmptyMiv,
      @NonNull FrameLayout idGiftdrawingRootFl) {
    this.rootView = rootView;
    this.idGiftdrawingAtleastTv = idGiftdrawingAtleastTv;
    this.idGiftdrawingClearMsiv = idGiftdrawingClearMsiv;
    this.idGiftdrawingCloseIv = idGiftdrawingCloseIv;
    this.idGiftdrawingConsumedTv = idGiftdrawingConsumedTv;
    this.idGiftdrawingDrawView = idGiftdrawingDrawView;
    this.idGiftdrawingEmptyLl = idGiftdrawingEmptyLl;
    this.idGiftdrawingEmptyMiv = idGiftdrawingEmptyMiv;
    this.idGiftdrawingRootFl = idGiftdrawingRootFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoLayoutGiftpanelGiftdrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoLayoutGiftpanelGiftdrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, so inflate returns the layout
    // root itself and bind receives it. The parent only lends its layout params, and the manual
    // addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.libx_ludo_layout_giftpanel_giftdrawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLayoutGiftpanelGiftdrawingBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its id can be reported.
    int id;
    // Each step assigns id before its lookup, so when a break happens id still holds the child
    // that failed. For example, if the at-least text is found but the clear image is not, id is
    // R.id.id_giftdrawing_clear_msiv, the message names that resource, and the lookups after it
    // never run.
    missingId: {
      id = R.id.id_giftdrawing_atleast_tv;
      AppTextView idGiftdrawingAtleastTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingAtleastTv == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_clear_msiv;
      MultiStatusImageView idGiftdrawingClearMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingClearMsiv == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_close_iv;
      ImageView idGiftdrawingCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingCloseIv == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_consumed_tv;
      AppTextView idGiftdrawingConsumedTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingConsumedTv == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_draw_view;
      LibxLudoGiftDrawView idGiftdrawingDrawView = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingDrawView == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_empty_ll;
      LinearLayout idGiftdrawingEmptyLl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingEmptyLl == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_empty_miv;
      LibxFrescoImageView idGiftdrawingEmptyMiv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingEmptyMiv == null) {
        break missingId;
      }

      // The root doubles as this field. This cast, like the one in the constructor call, throws
      // ClassCastException if the inflated root is not a FrameLayout.
      FrameLayout idGiftdrawingRootFl = (FrameLayout) rootView;

      return new LibxLudoLayoutGiftpanelGiftdrawingBinding((FrameLayout) rootView,
          idGiftdrawingAtleastTv, idGiftdrawingClearMsiv, idGiftdrawingCloseIv,
          idGiftdrawingConsumedTv, idGiftdrawingDrawView, idGiftdrawingEmptyLl,
          idGiftdrawingEmptyMiv, idGiftdrawingRootFl);
    }
    // Only reached through a break, with id naming the first absent child. getResourceName turns
    // it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
