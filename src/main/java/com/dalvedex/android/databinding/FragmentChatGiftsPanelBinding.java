/*
 * Wraps the fragment_chat_gifts_panel layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate method creates the view tree and hands it to bind,
 * which can also be called on a tree inflated elsewhere. bind looks up six required children by
 * id, casts the root and builds an immutable holder. A missing child stops binding with an
 * exception naming its resource id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimControlView;
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentChatGiftsPanelBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; it is the same object as rootMsl.
   */
  @NonNull
  private final MultiStatusLayout rootView;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final GiftSendAnimView giftSendView;

  @NonNull
  public final LibxFrescoImageView idGiftsendAnimBobleMiv;

  @NonNull
  public final MicoTextView idGiftsendAnimComobTv;

  @NonNull
  public final GiftSendAnimControlView idGiftsendAnimControlView;

  @NonNull
  public final LibxPagerIndicator idSlidePageIndicator;

  /**
   * Not filled by a child lookup: bind casts the root itself into it, so this field and getRoot
   * always refer to one view.
   */
  @NonNull
  public final MultiStatusLayout rootMsl;

  private FragmentChatGiftsPanelBinding(@NonNull MultiStatusLayout rootView,
      @NonNull FrameLayout bottomContainer, @NonNull GiftSendAnimView giftSendView,
      @NonNull LibxFrescoImageView idGiftsendAnimBobleMiv,
      @NonNull MicoTextView idGiftsendAnimComobTv,
      @NonNull GiftSendAnimControlView idGiftsendAnimControlView,
      @NonNull LibxPagerIndicator idSlidePageIndicator, @NonNull MultiStatusLayout rootMsl) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.giftSendView = giftSendView;
    this.idGiftsendAnimBobleMiv = idGiftsendAnimBobleMiv;
    this.idGiftsendAnimComobTv = idGiftsendAnimComobTv;
    this.idGiftsendAnimControlView = idGiftsendAnimControlView;
    this.idSlidePageIndicator = idSlidePageIndicator;
    this.rootMsl = rootMsl;
  }

  @Override
  @NonNull
  public MultiStatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatGiftsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the layout params on the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatGiftsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does that. A given parent still supplies layout
    // params. Passing true for attachToParent requires a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_chat_gifts_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatGiftsPanelBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names the lookup that failed.
    int id;
    // Left with the id of the first required view that is not found.
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first one in
      // this order is reported.
      id = R.id.bottom_container;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.gift_send_view;
      GiftSendAnimView giftSendView = ViewBindings.findChildViewById(rootView, id);
      if (giftSendView == null) {
        break missingId;
      }

      id = R.id.id_giftsend_anim_boble_miv;
      LibxFrescoImageView idGiftsendAnimBobleMiv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsendAnimBobleMiv == null) {
        break missingId;
      }

      id = R.id.id_giftsend_anim_comob_tv;
      MicoTextView idGiftsendAnimComobTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsendAnimComobTv == null) {
        break missingId;
      }

      id = R.id.id_giftsend_anim_control_view;
      GiftSendAnimControlView idGiftsendAnimControlView = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsendAnimControlView == null) {
        break missingId;
      }

      id = R.id.id_slide_page_indicator;
      LibxPagerIndicator idSlidePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idSlidePageIndicator == null) {
        break missingId;
      }

      // The cast comes after every child lookup, so a missing child is reported before a root of
      // the wrong type would throw ClassCastException.
      MultiStatusLayout rootMsl = (MultiStatusLayout) rootView;

      return new FragmentChatGiftsPanelBinding((MultiStatusLayout) rootView, bottomContainer,
          giftSendView, idGiftsendAnimBobleMiv, idGiftsendAnimComobTv, idGiftsendAnimControlView,
          idSlidePageIndicator, rootMsl);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
