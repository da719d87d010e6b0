/*
 * Binds the activity_equipment layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind finds each required child by id, stops at the
 * first absent one, and otherwise passes all of them to the private constructor. Callers then read
 * the public final fields and getRoot, which returns the same root view bind received. The object
 * holds no other state, and each field is set once, in the constructor.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityEquipmentBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts whatever root it is given to ConstraintLayout only after
   * every lookup has succeeded, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is one child view, found by bind under the id matching its name
   * (frameNew from frame_new). None can be null, because bind throws before construction if any
   * lookup returns null.
   */
  @NonNull
  public final LibxView frameNew;

  @NonNull
  public final LibxView giftNew;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LibxImageView imageStore;

  @NonNull
  public final LibxView labelCar;

  @NonNull
  public final LibxView labelChatBubble;

  @NonNull
  public final LibxView labelEnter;

  @NonNull
  public final LibxView labelMicEffect;

  @NonNull
  public final LibxView labelMiniCard;

  @NonNull
  public final LibxView labelVipExpCard;

  @NonNull
  public final LibxView lvColorfulNew;

  /**
   * The tab fields are typed ConstraintLayout, so the views with these ids must be
   * ConstraintLayout or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout tabCar;

  @NonNull
  public final ConstraintLayout tabChatBubble;

  @NonNull
  public final ConstraintLayout tabColorfulName;

  @NonNull
  public final ConstraintLayout tabEnter;

  @NonNull
  public final ConstraintLayout tabFrame;

  @NonNull
  public final ConstraintLayout tabGift;

  @NonNull
  public final ConstraintLayout tabMicEffect;

  @NonNull
  public final ConstraintLayout tabMiniCard;

  @NonNull
  public final ConstraintLayout tabVipExpCard;

  /**
   * Private, so bind is the only way to get an instance. It stores each argument unchanged and
   * does no checks of its own, relying on bind to have rejected nulls.
   */
  private ActivityEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxView frameNew, @NonNull LibxView giftNew, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxViewPager idViewPager,
      @NonNull LibxImageView imageStore, @NonNull LibxView labelCar, @NonNull LibxView labelChatBubble,
      @NonNull LibxView labelEnter, @NonNull LibxView labelMicEffect,
      @NonNull LibxView labelMiniCard, @NonNull LibxView labelVipExpCard,
      @NonNull LibxView lvColorfulNew, @NonNull ConstraintLayout tabCar,
      @NonNull ConstraintLayout tabChatBubble, @NonNull ConstraintLayout tabColorfulName,
      @NonNull ConstraintLayout tabEnter, @NonNull ConstraintLayout tabFrame,
      @NonNull ConstraintLayout tabGift, @NonNull ConstraintLayout tabMicEffect,
      @NonNull ConstraintLayout tabMiniCard, @NonNull ConstraintLayout tabVipExpCard) {
    this.rootView = rootView;
    this.frameNew = frameNew;
    this.giftNew = giftNew;
    this.idFixedToolbar = idFixedToolbar;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
    this.imageStore = imageStore;
    this.labelCar = labelCar;
    this.labelChatBubble = labelChatBubble;
    this.labelEnter = labelEnter;
    this.labelMicEffect = labelMicEffect;
    this.labelMiniCard = labelMiniCard;
    this.labelVipExpCard = labelVipExpCard;
    this.lvColorfulNew = lvColorfulNew;
    this.tabCar = tabCar;
    this.tabChatBubble = tabChatBubble;
    this.tabColorfulName = tabColorfulName;
    this.tabEnter = tabEnter;
    this.tabFrame = tabFrame;
    this.tabGift = tabGift;
    this.tabMicEffect = tabMicEffect;
    this.tabMiniCard = tabMiniCard;
    this.tabVipExpCard = tabVipExpCard;
  }

  /**
   * Returns the root held since construction: the very object passed to bind, already cast to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and must be added to a hierarchy by the caller.
   */
  @NonNull
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true the inflater would return parent
    // rather than the new view, and bind needs the layout's own root. A non-null parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquipmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id before searching, and any null breaks out of this labeled
    // block, so on failure id names the first missing view in this order. For example, if
    // label_car and tab_gift are both absent, only label_car is reported.
    missingId: {
      id = R.id.frame_new;
      // findChildViewById returns null when no view under rootView carries the id. Its result is
      // cast to the declared type by assignment, so a view of another class with this id throws
      // ClassCastException rather than being reported as missing.
      LibxView frameNew = ViewBindings.findChildViewById(rootView, id);
      if (frameNew == null) {
        break missingId;
      }

      id = R.id.gift_new;
      LibxView giftNew = ViewBindings.findChildViewById(rootView, id);
      if (giftNew == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.image_store;
      LibxImageView imageStore = ViewBindings.findChildViewById(rootView, id);
      if (imageStore == null) {
        break missingId;
      }

      id = R.id.label_car;
      LibxView labelCar = ViewBindings.findChildViewById(rootView, id);
      if (labelCar == null) {
        break missingId;
      }

      id = R.id.label_chat_bubble;
      LibxView labelChatBubble = ViewBindings.findChildViewById(rootView, id);
      if (labelChatBubble == null) {
        break missingId;
      }

      id = R.id.label_enter;
      LibxView labelEnter = ViewBindings.findChildViewById(rootView, id);
      if (labelEnter == null) {
        break missingId;
      }

      id = R.id.label_mic_effect;
      LibxView labelMicEffect = ViewBindings.findChildViewById(rootView, id);
      if (labelMicEffect == null) {
        break missingId;
      }

      id = R.id.label_mini_card;
      LibxView labelMiniCard = ViewBindings.findChildViewById(rootView, id);
      if (labelMiniCard == null) {
        break missingId;
      }

      id = R.id.label_vip_exp_card;
      LibxView labelVipExpCard = ViewBindings.findChildViewById(rootView, id);
      if (labelVipExpCard == null) {
        break missingId;
      }

      id = R.id.lv_colorful_new;
      LibxView lvColorfulNew = ViewBindings.findChildViewById(rootView, id);
      if (lvColorfulNew == null) {
        break missingId;
      }

      id = R.id.tab_car;
      ConstraintLayout tabCar = ViewBindings.findChildViewById(rootView, id);
      if (tabCar == null) {
        break missingId;
      }

      id = R.id.tab_chat_bubble;
      ConstraintLayout tabChatBubble = ViewBindings.findChildViewById(rootView, id);
      if (tabChatBubble == null) {
        break missingId;
      }

      id = R.id.tab_colorful_name;
      ConstraintLayout tabColorfulName = ViewBindings.findChildViewById(rootView, id);
      if (tabColorfulName == null) {
        break missingId;
      }

      id = R.id.tab_enter;
      ConstraintLayout tabEnter = ViewBindings.findChildViewById(rootView, id);
      if (tabEnter == null) {
        break missingId;
      }

      id = R.id.tab_frame;
      ConstraintLayout tabFrame = ViewBindings.findChildViewById(rootView, id);
      if (tabFrame == null) {
        break missingId;
      }

      id = R.id.tab_gift;
      ConstraintLayout tabGift = ViewBindings.findChildViewById(rootView, id);
      if (tabGift == null) {
        break missingId;
      }

      id = R.id.tab_mic_effect;
      ConstraintLayout tabMicEffect = ViewBindings.findChildViewById(rootView, id);
      if (tabMicEffect == null) {
        break missingId;
      }

      id = R.id.tab_mini_card;
      ConstraintLayout tabMiniCard = ViewBindings.findChildViewById(rootView, id);
      if (tabMiniCard == null) {
        break missingId;
      }

      id = R.id.tab_vip_exp_card;
      ConstraintLayout tabVipExpCard = ViewBindings.findChildViewById(rootView, id);
      if (tabVipExpCard == null) {
        break missingId;
      }

      // Reached only when all 22 lookups found a view. The root cast happens here, last, so a
      // wrong root type shows up only after every id is present.
      return new ActivityEquipmentBinding((ConstraintLayout) rootView, frameNew, giftNew,
          idFixedToolbar, idTabLayout, idViewPager, imageStore, labelCar, labelChatBubble,
          labelEnter, labelMicEffect, labelMiniCard, labelVipExpCard, lvColorfulNew, tabCar,
          tabChatBubble, tabColorfulName, tabEnter, tabFrame, tabGift, tabMicEffect, tabMiniCard,
          tabVipExpCard);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout's id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller either gets a binding with every view or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
