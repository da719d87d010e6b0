/*
 * Binds the fragment_pt_gift_backpack layout: a ConstraintLayout root with two LibxImageViews, a
 * ViewPager2, a MultiStatusLayout, a GiftpanelPagerIndicator and a LibxTextView. Both inflate
 * overloads end in bind, which finds six children by id in order and throws a NullPointerException
 * naming the first one missing. The root is exposed both as getRoot() and as the root field, which
 * bind takes from the root itself.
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
import androidx.viewpager2.widget.ViewPager2;

import com.biz.audio.giftpanel.gifts.ui.GiftpanelPagerIndicator;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusLayout;

public final class FragmentPtGiftBackpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView back;

  @NonNull
  public final ViewPager2 idBackpackGiftsPagingVp;

  @NonNull
  public final MultiStatusLayout idGiftsGroupMsl;

  @NonNull
  public final GiftpanelPagerIndicator idGiftsPagingPi;

  @NonNull
  public final LibxImageView imageStore;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LibxTextView textDeadline;

  private FragmentPtGiftBackpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView back, @NonNull ViewPager2 idBackpackGiftsPagingVp,
      @NonNull MultiStatusLayout idGiftsGroupMsl,
      @NonNull GiftpanelPagerIndicator idGiftsPagingPi, @NonNull LibxImageView imageStore,
      @NonNull ConstraintLayout root, @NonNull LibxTextView textDeadline) {
    this.rootView = rootView;
    this.back = back;
    this.idBackpackGiftsPagingVp = idBackpackGiftsPagingVp;
    this.idGiftsGroupMsl = idGiftsGroupMsl;
    this.idGiftsPagingPi = idGiftsPagingPi;
    this.imageStore = imageStore;
    this.root = root;
    this.textDeadline = textDeadline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPtGiftBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPtGiftBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the inflated top view that bind later casts into the root field; parent
    // here supplies only layout params.
    View root = inflater.inflate(R.layout.fragment_pt_gift_backpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPtGiftBackpackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With back present and both image_store and text_deadline absent, the block breaks at
    // image_store, so only that id is reported.
    missingId: {
      id = R.id.back;
      LibxImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.id_backpack_gifts_paging_vp;
      ViewPager2 idBackpackGiftsPagingVp = ViewBindings.findChildViewById(rootView, id);
      if (idBackpackGiftsPagingVp == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_msl;
      MultiStatusLayout idGiftsGroupMsl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupMsl == null) {
        break missingId;
      }

      id = R.id.id_gifts_paging_pi;
      GiftpanelPagerIndicator idGiftsPagingPi = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsPagingPi == null) {
        break missingId;
      }

      id = R.id.image_store;
      LibxImageView imageStore = ViewBindings.findChildViewById(rootView, id);
      if (imageStore == null) {
        break missingId;
      }

      // Cast, not looked up, so it never leads to the missing-view error; a root of another type
      // throws ClassCastException here, before text_deadline is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_deadline;
      LibxTextView textDeadline = ViewBindings.findChildViewById(rootView, id);
      if (textDeadline == null) {
        break missingId;
      }

      // rootView and root get the same reference.
      return new FragmentPtGiftBackpackBinding((ConstraintLayout) rootView, back,
          idBackpackGiftsPagingVp, idGiftsGroupMsl, idGiftsPagingPi, imageStore, root, textDeadline);
    }
    // Reached only through a break; id is left at the failed lookup and getResourceName expands it
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
