package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.biz.ludo.R;

import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

/**
 * Holds typed references to the views of libx_ludo_layout_ptroom_giftpanel_gifts_paging. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxPagerIndicator idGiftsPagingPi;

  @NonNull
  public final ViewPager2 idGiftsPagingVp;

  private LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding(@NonNull LinearLayout rootView,
      @NonNull LibxPagerIndicator idGiftsPagingPi, @NonNull ViewPager2 idGiftsPagingVp) {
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
  public static LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws.
   */
  @NonNull
  public static LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent still supplies the layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.libx_ludo_layout_ptroom_giftpanel_gifts_paging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.id_gifts_paging_pi;
      LibxPagerIndicator idGiftsPagingPi = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsPagingPi == null) {
        break missingId;
      }

      id = R.id.id_gifts_paging_vp;
      ViewPager2 idGiftsPagingVp = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsPagingVp == null) {
        break missingId;
      }

      // The cast runs only after all two lookups succeed. It throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding((LinearLayout) rootView,
          idGiftsPagingPi, idGiftsPagingVp);
    }
    // id still holds the first view that was not found. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
