/*
 * Holds typed references to the views of the fragment_chat_backpack_gifts_panel layout, whose root
 * is a LinearLayout. The inflate methods build the tree and pass its root to bind, which finds
 * each required child by id in a fixed order and hands them to the private constructor. Every
 * public field is therefore set on any instance that bind returns. If a child is absent, bind
 * stops at the first missing one and throws a NullPointerException naming its resource.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimControlView;
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Every field is final and assigned once, so an instance never changes after bind returns it.
 * getRoot exposes the LinearLayout the tree was bound from.
 */
public final class FragmentChatBackpackGiftsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final GiftSendAnimView giftSendAnimView;

  @NonNull
  public final LibxImageView goBackpack;

  @NonNull
  public final LibxFrescoImageView idGiftsendAnimBobleMiv;

  @NonNull
  public final MicoTextView idGiftsendAnimComobTv;

  @NonNull
  public final GiftSendAnimControlView idGiftsendAnimControlView;

  @NonNull
  public final LibxPagerIndicator idSlidePageIndicator;

  @NonNull
  public final LibxImageView imageStore;

  @NonNull
  public final MultiStatusLayout rootMsl;

  @NonNull
  public final LibxTextView textEquipmentTab;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The constructor is private, so bind is the only way to create an instance. bind checks every
   * argument for null before calling it.
   */
  private FragmentChatBackpackGiftsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bottomContainer, @NonNull GiftSendAnimView giftSendAnimView,
      @NonNull LibxImageView goBackpack, @NonNull LibxFrescoImageView idGiftsendAnimBobleMiv,
      @NonNull MicoTextView idGiftsendAnimComobTv,
      @NonNull GiftSendAnimControlView idGiftsendAnimControlView,
      @NonNull LibxPagerIndicator idSlidePageIndicator, @NonNull LibxImageView imageStore,
      @NonNull MultiStatusLayout rootMsl, @NonNull LibxTextView textEquipmentTab,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.giftSendAnimView = giftSendAnimView;
    this.goBackpack = goBackpack;
    this.idGiftsendAnimBobleMiv = idGiftsendAnimBobleMiv;
    this.idGiftsendAnimComobTv = idGiftsendAnimComobTv;
    this.idGiftsendAnimControlView = idGiftsendAnimControlView;
    this.idSlidePageIndicator = idSlidePageIndicator;
    this.imageStore = imageStore;
    this.rootMsl = rootMsl;
    this.textEquipmentTab = textEquipmentTab;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBackpackGiftsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBackpackGiftsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root, which bind
    // requires. Attaching, when asked for, is done with addView below; in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_chat_backpack_gifts_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBackpackGiftsPanelBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view that was not found.
    // For example, if image_store is missing, the first seven lookups succeed and the error names
    // image_store.
    missingId: {
      id = R.id.bottom_container;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.gift_send_anim_view;
      GiftSendAnimView giftSendAnimView = ViewBindings.findChildViewById(rootView, id);
      if (giftSendAnimView == null) {
        break missingId;
      }

      id = R.id.go_backpack;
      LibxImageView goBackpack = ViewBindings.findChildViewById(rootView, id);
      if (goBackpack == null) {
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
      GiftSendAnimControlView idGiftsendAnimControlView =
          ViewBindings.findChildViewById(rootView, id);
      if (idGiftsendAnimControlView == null) {
        break missingId;
      }

      id = R.id.id_slide_page_indicator;
      LibxPagerIndicator idSlidePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idSlidePageIndicator == null) {
        break missingId;
      }

      id = R.id.image_store;
      LibxImageView imageStore = ViewBindings.findChildViewById(rootView, id);
      if (imageStore == null) {
        break missingId;
      }

      id = R.id.root_msl;
      MultiStatusLayout rootMsl = ViewBindings.findChildViewById(rootView, id);
      if (rootMsl == null) {
        break missingId;
      }

      id = R.id.text_equipment_tab;
      LibxTextView textEquipmentTab = ViewBindings.findChildViewById(rootView, id);
      if (textEquipmentTab == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast assumes the layout's root is a
      // LinearLayout; any other root type throws ClassCastException here.
      return new FragmentChatBackpackGiftsPanelBinding((LinearLayout) rootView, bottomContainer,
          giftSendAnimView, goBackpack, idGiftsendAnimBobleMiv, idGiftsendAnimComobTv,
          idGiftsendAnimControlView, idSlidePageIndicator, imageStore, rootMsl, textEquipmentTab,
          topLayout);
    }
    // Runs only after a break out of missingId. getResourceName converts the numeric id into a
    // readable package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
