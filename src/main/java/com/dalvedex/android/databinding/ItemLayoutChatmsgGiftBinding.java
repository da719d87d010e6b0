/*
 * Binds the gift content layout: a LibxConstraintLayout root holding description and summary text
 * views, a Fresco image view, a diamond view, a top linear layout and a diamond count text view.
 * inflate creates the view tree and hands it to bind. bind also works on a view that already sits
 * inside a larger hierarchy, which is how ItemLayoutChatmsgGiftRecvBinding binds its nested
 * content block. bind finds all six children or throws NullPointerException naming the first one
 * missing.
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

import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgGiftBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idChattingGiftDescTv;

  @NonNull
  public final LibxFrescoImageView idChattingGiftIconIv;

  @NonNull
  public final LibxTextView idChattingGiftSummaryTv;

  @NonNull
  public final LibxImageDiamondCrystalView imageViewDiamond;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LibxTextView textViewDiamondNum;

  /**
   * Only bind calls this private constructor, and only after every lookup succeeded, so none of
   * the public fields is null.
   */
  private ItemLayoutChatmsgGiftBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idChattingGiftDescTv,
      @NonNull LibxFrescoImageView idChattingGiftIconIv,
      @NonNull LibxTextView idChattingGiftSummaryTv,
      @NonNull LibxImageDiamondCrystalView imageViewDiamond, @NonNull LinearLayout llTop,
      @NonNull LibxTextView textViewDiamondNum) {
    this.rootView = rootView;
    this.idChattingGiftDescTv = idChattingGiftDescTv;
    this.idChattingGiftIconIv = idChattingGiftIconIv;
    this.idChattingGiftSummaryTv = idChattingGiftSummaryTv;
    this.imageViewDiamond = imageViewDiamond;
    this.llTop = llTop;
    this.textViewDiamondNum = textViewDiamondNum;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result has no parent and no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_chatmsg_gift, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgGiftBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in field order; the first null breaks out with id set to that view's ID,
    // so later views are not searched.
    missingId: {
      id = R.id.id_chatting_gift_desc_tv;
      // findChildViewById searches only the descendants of rootView, so a root that itself carries
      // this ID does not count, and a rootView that is not a ViewGroup fails this first check.
      LibxTextView idChattingGiftDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingGiftDescTv == null) {
        break missingId;
      }

      id = R.id.id_chatting_gift_icon_iv;
      LibxFrescoImageView idChattingGiftIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingGiftIconIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_gift_summary_tv;
      LibxTextView idChattingGiftSummaryTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingGiftSummaryTv == null) {
        break missingId;
      }

      id = R.id.image_view_diamond;
      LibxImageDiamondCrystalView imageViewDiamond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDiamond == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.text_view_diamond_num;
      LibxTextView textViewDiamondNum = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiamondNum == null) {
        break missingId;
      }

      // The cast requires a LibxConstraintLayout root, which also holds for the content view that
      // the received-gift holder passes in.
      return new ItemLayoutChatmsgGiftBinding((LibxConstraintLayout) rootView,
          idChattingGiftDescTv, idChattingGiftIconIv, idChattingGiftSummaryTv, imageViewDiamond,
          llTop, textViewDiamondNum);
    }
    // Example: a tree lacking text_view_diamond_num passes the first five checks, leaves id at
    // that ID, and the message names text_view_diamond_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
