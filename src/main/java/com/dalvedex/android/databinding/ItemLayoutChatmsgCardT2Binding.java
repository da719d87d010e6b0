/*
 * Wraps the item_layout_chatmsg_card_t2 layout in a ViewBinding that holds its root and six
 * required child views in final fields. Both inflate overloads end in bind, so every instance has
 * passed the same lookups. Callers read child views from the public fields and the root from
 * getRoot.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgCardT2Binding implements ViewBinding {
  /**
   * bind casts the given view to LibxConstraintLayout, so the layout's top element must be that
   * type or binding throws ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final FrameLayout idChatMsgContent;

  @NonNull
  public final LibxFrescoImageView idChattingCard2ImageIv;

  @NonNull
  public final LinearLayout idChattingCard2Subs;

  @NonNull
  public final LibxTextView idChattingCard2TitleTv;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxLinearLayout panelContent;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ItemLayoutChatmsgCardT2Binding(@NonNull LibxConstraintLayout rootView,
      @NonNull FrameLayout idChatMsgContent, @NonNull LibxFrescoImageView idChattingCard2ImageIv,
      @NonNull LinearLayout idChattingCard2Subs, @NonNull LibxTextView idChattingCard2TitleTv,
      @NonNull FrameLayout idItemBg, @NonNull LibxLinearLayout panelContent) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idChattingCard2ImageIv = idChattingCard2ImageIv;
    this.idChattingCard2Subs = idChattingCard2Subs;
    this.idChattingCard2TitleTv = idChattingCard2TitleTv;
    this.idItemBg = idItemBg;
    this.panelContent = panelContent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgCardT2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build layout params from parent
    // without adding the view. The next step adds it by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_card_t2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT2Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the exception below. id keeps the ID
    // tried last, so the message names the first missing view: if the first two views are found
    // but id_chatting_card2_subs is not, id is left at that ID.
    missingId: {
      id = R.id.id_chat_msg_content;
      // findChildViewById searches rootView's descendants. The result is assigned to FrameLayout,
      // so a view of another type under this ID throws ClassCastException instead of returning
      // null.
      FrameLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_chatting_card2_image_iv;
      LibxFrescoImageView idChattingCard2ImageIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard2ImageIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_card2_subs;
      LinearLayout idChattingCard2Subs = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard2Subs == null) {
        break missingId;
      }

      id = R.id.id_chatting_card2_title_tv;
      LibxTextView idChattingCard2TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard2TitleTv == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.panel_content;
      LibxLinearLayout panelContent = ViewBindings.findChildViewById(rootView, id);
      if (panelContent == null) {
        break missingId;
      }

      return new ItemLayoutChatmsgCardT2Binding((LibxConstraintLayout) rootView, idChatMsgContent,
          idChattingCard2ImageIv, idChattingCard2Subs, idChattingCard2TitleTv, idItemBg,
          panelContent);
    }
    // getResourceName turns the numeric ID into a "package:type/entry" string such as one ending
    // in id/id_chatting_card2_subs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
