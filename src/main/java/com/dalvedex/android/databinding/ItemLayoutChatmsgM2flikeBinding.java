/*
 * Binds the item_layout_chatmsg_m2flike layout, whose root is a LibxLinearLayout holding one
 * LibxFrescoImageView and one LibxTextView. inflate builds the tree, and bind resolves the two
 * views in order, throwing a NullPointerException that names the first missing id. The M2flike
 * recv and send bindings both call this bind on their id_chat_msg_content subtree, so that subtree
 * must contain both views and have a LibxLinearLayout root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgM2flikeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the bound view to LibxLinearLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idChattingGiftIconIv;

  @NonNull
  public final LibxTextView idChattingGiftSummaryTv;

  private ItemLayoutChatmsgM2flikeBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView idChattingGiftIconIv,
      @NonNull LibxTextView idChattingGiftSummaryTv) {
    this.rootView = rootView;
    this.idChattingGiftIconIv = idChattingGiftIconIv;
    this.idChattingGiftSummaryTv = idChattingGiftSummaryTv;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent's layout params but leaves the attach to the
    // check below.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_m2flike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When an enclosing binding calls this, rootView is the included view it found, not a freshly
   * inflated layout.
   */
  @NonNull
  public static ItemLayoutChatmsgM2flikeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block, so only a full pass reaches the return.
    missingId: {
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

      return new ItemLayoutChatmsgM2flikeBinding((LibxLinearLayout) rootView, idChattingGiftIconIv,
          idChattingGiftSummaryTv);
    }
    // id is whichever lookup failed; if the icon view is missing, the summary view is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
