/*
 * Binds the layout_chat_emoji_reply layout: an emoji image, two head images and a content row, all
 * found by id under a LibxLinearLayout root. inflate builds the tree and hands the root to bind,
 * which checks the four children in order and throws naming the first missing one. The root is
 * stored twice, once behind getRoot and once in the public rootView field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.MoonHeadView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * A view binding for the layout {@link R.layout#layout_chat_emoji_reply}
 */
public final class LayoutChatEmojiReplyBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the same cast root into this field and into the public rootView
   * field, so both refer to one object.
   */
  @NonNull
  private final LibxLinearLayout rootView_;

  @NonNull
  public final LibxImageView ivEmoji;

  @NonNull
  public final LibxFrescoImageView ivHead1;

  @NonNull
  public final MoonHeadView ivHead2;

  @NonNull
  public final LibxLinearLayout llContent;

  /**
   * Unlike the four views above, this field is not looked up by id, since findChildViewById never
   * matches the view it starts from; it is the root itself.
   */
  @NonNull
  public final LibxLinearLayout rootView;

  private LayoutChatEmojiReplyBinding(@NonNull LibxLinearLayout rootView_,
      @NonNull LibxImageView ivEmoji, @NonNull LibxFrescoImageView ivHead1,
      @NonNull MoonHeadView ivHead2, @NonNull LibxLinearLayout llContent,
      @NonNull LibxLinearLayout rootView) {
    this.rootView_ = rootView_;
    this.ivEmoji = ivEmoji;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.llContent = llContent;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutChatEmojiReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatEmojiReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because the branch below calls
    // parent.addView directly.
    View root = inflater.inflate(R.layout.layout_chat_emoji_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatEmojiReplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_emoji;
      LibxImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_head1;
      LibxFrescoImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_head2;
      MoonHeadView ivHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      // Last required lookup; if ll_content is absent the break leaves id at R.id.ll_content and
      // the message names it.
      id = R.id.ll_content;
      LibxLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // Cast only after all four children are found, so a root of another class fails with
      // ClassCastException rather than the missing-view exception.
      LibxLinearLayout rootLayout = (LibxLinearLayout) rootView;

      return new LayoutChatEmojiReplyBinding((LibxLinearLayout) rootView, ivEmoji, ivHead1, ivHead2,
          llContent, rootLayout);
    }
    // getResourceName turns the saved id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
