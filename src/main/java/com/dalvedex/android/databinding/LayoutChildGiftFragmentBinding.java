/*
 * Binds the gift panel layout, whose root is a MultiStatusLayout holding a tab layout, a view
 * pager, a frame layout and a tip view. inflate creates the view tree and always hands it to bind,
 * which resolves each required child in a fixed order and stops at the first one it cannot find.
 * The root is exposed twice, as getRoot and as idGiftsGroupMsl, so both names refer to one object.
 * The private constructor sets every field once, so a binding is never built with a missing view.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class LayoutChildGiftFragmentBinding implements ViewBinding {
  @NonNull
  private final MultiStatusLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutEquipment;

  @NonNull
  public final LibxViewPager groupViewPager;

  @NonNull
  public final LibxTabLayout idChatGiftTabLayout;

  /**
   * This is the same object as rootView, because bind casts the root into this field instead of
   * searching the children for it.
   */
  @NonNull
  public final MultiStatusLayout idGiftsGroupMsl;

  @NonNull
  public final LinearLayout linearTitleTab;

  @NonNull
  public final LibxView viewEquipmentTip;

  private LayoutChildGiftFragmentBinding(@NonNull MultiStatusLayout rootView,
      @NonNull FrameLayout frameLayoutEquipment, @NonNull LibxViewPager groupViewPager,
      @NonNull LibxTabLayout idChatGiftTabLayout, @NonNull MultiStatusLayout idGiftsGroupMsl,
      @NonNull LinearLayout linearTitleTab, @NonNull LibxView viewEquipmentTip) {
    this.rootView = rootView;
    this.frameLayoutEquipment = frameLayoutEquipment;
    this.groupViewPager = groupViewPager;
    this.idChatGiftTabLayout = idChatGiftTabLayout;
    this.idGiftsGroupMsl = idGiftsGroupMsl;
    this.linearTitleTab = linearTitleTab;
    this.viewEquipmentTip = viewEquipmentTip;
  }

  @Override
  @NonNull
  public MultiStatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChildGiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChildGiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build layout parameters that suit
    // the parent's type. Attachment then happens through addView, and only when requested.
    View root = inflater.inflate(R.layout.layout_child_gift_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChildGiftFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break at any step leaves the id of the view
      // that was missing. When several views are absent, this order decides which one is reported.
      id = R.id.frame_layout_equipment;
      FrameLayout frameLayoutEquipment = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutEquipment == null) {
        break missingId;
      }

      id = R.id.group_view_pager;
      LibxViewPager groupViewPager = ViewBindings.findChildViewById(rootView, id);
      if (groupViewPager == null) {
        break missingId;
      }

      id = R.id.id_chat_gift_tab_layout;
      LibxTabLayout idChatGiftTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idChatGiftTabLayout == null) {
        break missingId;
      }

      // This step has no lookup and no break, so it can never report a missing view. A root of
      // another type throws a ClassCastException here instead.
      MultiStatusLayout idGiftsGroupMsl = (MultiStatusLayout) rootView;

      id = R.id.linear_title_tab;
      LinearLayout linearTitleTab = ViewBindings.findChildViewById(rootView, id);
      if (linearTitleTab == null) {
        break missingId;
      }

      id = R.id.view_equipment_tip;
      LibxView viewEquipmentTip = ViewBindings.findChildViewById(rootView, id);
      if (viewEquipmentTip == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once, already cast, as idGiftsGroupMsl.
      return new LayoutChildGiftFragmentBinding((MultiStatusLayout) rootView, frameLayoutEquipment,
          groupViewPager, idChatGiftTabLayout, idGiftsGroupMsl, linearTitleTab, viewEquipmentTip);
    }
    // The id becomes a readable name such as package:id/linear_title_tab before it goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
