/*
 * Turns the ludo_fragment_ptroom_giftpanel layout into an object holding its LibxFrameLayout root
 * and seven typed child views. Inflation through either inflate overload ends in bind, which
 * searches the root for each child in a fixed order. It either returns a fully filled binding or
 * throws naming the first id it could not find. Callers then reach the views through the public
 * fields and the root through getRoot.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class LudoFragmentPtroomGiftpanelBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root here is a LibxFrameLayout, so getRoot
   * returns that type and bind requires it.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView idGiftpanelGiftsBaggageIv;

  @NonNull
  public final LinearLayout idGiftsGroupCoinLl;

  /**
   * Typed as the ludo widget class LudoCoinImageView, so the view carrying this id in the layout
   * must be that class or a subclass, or assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LudoCoinImageView idGiftsGroupCoinMsiv;

  @NonNull
  public final LibxTextView idGiftsGroupCoinTv;

  @NonNull
  public final MultiStatusLayout idGiftsGroupMsl;

  @NonNull
  public final LibxTabLayout idGiftsGroupTablayout;

  @NonNull
  public final LibxViewPager idGiftsGroupVp;

  /**
   * Private; bind is the only caller, and it passes the seven children in the same order as the
   * fields.
   */
  private LudoFragmentPtroomGiftpanelBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView idGiftpanelGiftsBaggageIv, @NonNull LinearLayout idGiftsGroupCoinLl,
      @NonNull LudoCoinImageView idGiftsGroupCoinMsiv, @NonNull LibxTextView idGiftsGroupCoinTv,
      @NonNull MultiStatusLayout idGiftsGroupMsl, @NonNull LibxTabLayout idGiftsGroupTablayout,
      @NonNull LibxViewPager idGiftsGroupVp) {
    this.rootView = rootView;
    this.idGiftpanelGiftsBaggageIv = idGiftpanelGiftsBaggageIv;
    this.idGiftsGroupCoinLl = idGiftsGroupCoinLl;
    this.idGiftsGroupCoinMsiv = idGiftsGroupCoinMsiv;
    this.idGiftsGroupCoinTv = idGiftsGroupCoinTv;
    this.idGiftsGroupMsl = idGiftsGroupMsl;
    this.idGiftsGroupTablayout = idGiftsGroupTablayout;
    this.idGiftsGroupVp = idGiftsGroupVp;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragmentPtroomGiftpanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, which drops the root's layout_ attributes until it is added to
    // some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragmentPtroomGiftpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent type.
    // inflate then returns the root itself, which bind needs for its lookups.
    View root = inflater.inflate(R.layout.ludo_fragment_ptroom_giftpanel, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoFragmentPtroomGiftpanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All seven fields are children found under the root; none is taken from the root itself, so
    // the root's own id plays no part here.
    missingId: {
      id = R.id.id_giftpanel_gifts_baggage_iv;
      // The generic lookup casts to the declared type on assignment, so a view with this id but a
      // different class throws ClassCastException instead of reaching the missing-id path.
      LibxImageView idGiftpanelGiftsBaggageIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftpanelGiftsBaggageIv == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_coin_ll;
      LinearLayout idGiftsGroupCoinLl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupCoinLl == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_coin_msiv;
      LudoCoinImageView idGiftsGroupCoinMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupCoinMsiv == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_coin_tv;
      LibxTextView idGiftsGroupCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupCoinTv == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_msl;
      MultiStatusLayout idGiftsGroupMsl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupMsl == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_tablayout;
      LibxTabLayout idGiftsGroupTablayout = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupTablayout == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_vp;
      LibxViewPager idGiftsGroupVp = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupVp == null) {
        break missingId;
      }

      // Built only after all seven lookups return non-null; the LibxFrameLayout cast comes last
      // and throws ClassCastException for any other root type.
      return new LudoFragmentPtroomGiftpanelBinding((LibxFrameLayout) rootView,
          idGiftpanelGiftsBaggageIv, idGiftsGroupCoinLl, idGiftsGroupCoinMsiv, idGiftsGroupCoinTv,
          idGiftsGroupMsl, idGiftsGroupTablayout, idGiftsGroupVp);
    }
    // id holds the id of the lookup that broke out; for example, if the view pager is absent, the
    // message ends in :id/id_gifts_group_vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
