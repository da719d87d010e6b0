/*
 * Binds R.layout.layout_ptroom_emojipanel_emoji_paging, a FrameLayout root holding a
 * LibxPagerIndicator and a ViewPager2, to final fields. inflate creates the tree and passes its
 * root to bind. bind resolves both children by id, in order, and throws a NullPointerException
 * naming the first one that is missing. bind can also be called directly on a root that is already
 * inflated.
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
import androidx.viewpager2.widget.ViewPager2;

import com.toki.android.R;

import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class LayoutPtroomEmojipanelEmojiPagingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxPagerIndicator idGiftsPagingPi;

  @NonNull
  public final ViewPager2 idGiftsPagingVp;

  private LayoutPtroomEmojipanelEmojiPagingBinding(@NonNull FrameLayout rootView,
      @NonNull LibxPagerIndicator idGiftsPagingPi, @NonNull ViewPager2 idGiftsPagingVp) {
    this.rootView = rootView;
    this.idGiftsPagingPi = idGiftsPagingPi;
    this.idGiftsPagingVp = idGiftsPagingVp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomEmojipanelEmojiPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomEmojipanelEmojiPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. parent only supplies layout params, and it must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ptroom_emojipanel_emoji_paging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomEmojipanelEmojiPagingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The indicator is looked up before the pager, so if both ids are absent the message names
    // id_gifts_paging_pi.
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

      return new LayoutPtroomEmojipanelEmojiPagingBinding((FrameLayout) rootView, idGiftsPagingPi,
          idGiftsPagingVp);
    }
    // Runs only after a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
