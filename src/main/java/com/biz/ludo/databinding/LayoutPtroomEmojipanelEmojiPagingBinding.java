/*
 * Binds layout_ptroom_emojipanel_emoji_paging, whose FrameLayout root holds a LibxPagerIndicator
 * and a ViewPager2. bind resolves both children by id before constructing, so both public fields
 * are always set. inflate only inflates the layout and then calls bind. bind neither connects the
 * indicator to the pager nor gives the pager an adapter; the caller has to do both.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.biz.ludo.R;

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
    // Passing parent with attach set to false turns the root's layout_* attributes into params for
    // parent, while the FrameLayout itself is still what reaches bind.
    View root = inflater.inflate(R.layout.layout_ptroom_emojipanel_emoji_paging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomEmojipanelEmojiPagingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The indicator id is checked before the pager id, and that order decides which name the
      // error reports when both are missing.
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
    // Reached only through break missingId, with id holding the failed lookup; getResourceName
    // supplies its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
