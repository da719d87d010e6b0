/*
 * Binds R.layout.layout_ptroom_giftpanel_gifts_paging, a LinearLayout root with a
 * GiftpanelPagerIndicator and a ViewPager2, to final fields. inflate builds the tree and hands its
 * root to bind. bind finds both children by id and throws a NullPointerException naming the first
 * one missing. It uses the same id constants as the emoji paging binding, but it types the
 * indicator as GiftpanelPagerIndicator.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.biz.audio.giftpanel.gifts.ui.GiftpanelPagerIndicator;
import com.toki.android.R;

public final class LayoutPtroomGiftpanelGiftsPagingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GiftpanelPagerIndicator idGiftsPagingPi;

  @NonNull
  public final ViewPager2 idGiftsPagingVp;

  private LayoutPtroomGiftpanelGiftsPagingBinding(@NonNull LinearLayout rootView,
      @NonNull GiftpanelPagerIndicator idGiftsPagingPi, @NonNull ViewPager2 idGiftsPagingVp) {
    this.rootView = rootView;
    this.idGiftsPagingPi = idGiftsPagingPi;
    this.idGiftsPagingVp = idGiftsPagingVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomGiftpanelGiftsPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomGiftpanelGiftsPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; addView does so only when asked. So parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ptroom_giftpanel_gifts_paging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomGiftpanelGiftsPagingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the message: the indicator is checked first, so it is the one
      // reported when both are missing.
      id = R.id.id_gifts_paging_pi;
      GiftpanelPagerIndicator idGiftsPagingPi = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsPagingPi == null) {
        break missingId;
      }

      id = R.id.id_gifts_paging_vp;
      ViewPager2 idGiftsPagingVp = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsPagingVp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new LayoutPtroomGiftpanelGiftsPagingBinding((LinearLayout) rootView, idGiftsPagingPi,
          idGiftsPagingVp);
    }
    // Only reached through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
