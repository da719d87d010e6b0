/*
 * Binds the item_layout_group_chatmsg_gift layout, whose root is a LibxLinearLayout holding two
 * text views, two LibxFrescoImageViews and an inner LinearLayout, all required. Both inflate
 * overloads produce the view and pass it to bind. bind resolves the five ids in declaration order
 * and returns an instance holding direct references to each. The fields are final, so a binding
 * always reflects the one view tree it was built from.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutGroupChatmsgGiftBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idChattingGiftDescTv;

  @NonNull
  public final LibxFrescoImageView idChattingGiftIconIv;

  @NonNull
  public final LibxFrescoImageView idSenderAvatarIv;

  /**
   * Typed as the platform LinearLayout, unlike the Libx root, so only LinearLayout methods are
   * available through it.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LibxTextView textGiftDesc;

  private ItemLayoutGroupChatmsgGiftBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idChattingGiftDescTv,
      @NonNull LibxFrescoImageView idChattingGiftIconIv,
      @NonNull LibxFrescoImageView idSenderAvatarIv, @NonNull LinearLayout llTop,
      @NonNull LibxTextView textGiftDesc) {
    this.rootView = rootView;
    this.idChattingGiftDescTv = idChattingGiftDescTv;
    this.idChattingGiftIconIv = idChattingGiftIconIv;
    this.idSenderAvatarIv = idSenderAvatarIv;
    this.llTop = llTop;
    this.textGiftDesc = textGiftDesc;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate methods, the inflater is told not to attach, so the returned view is
    // the layout root. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_layout_group_chatmsg_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // For example, if only ll_top and text_gift_desc are absent, the first three lookups succeed,
    // id is left as ll_top, and the exception names ll_top.
    missingId: {
      id = R.id.id_chatting_gift_desc_tv;
      LibxTextView idChattingGiftDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingGiftDescTv == null) {
        break missingId;
      }

      id = R.id.id_chatting_gift_icon_iv;
      LibxFrescoImageView idChattingGiftIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingGiftIconIv == null) {
        break missingId;
      }

      id = R.id.id_sender_avatar_iv;
      LibxFrescoImageView idSenderAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idSenderAvatarIv == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.text_gift_desc;
      LibxTextView textGiftDesc = ViewBindings.findChildViewById(rootView, id);
      if (textGiftDesc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LibxLinearLayout and throws ClassCastException
      // otherwise.
      return new ItemLayoutGroupChatmsgGiftBinding((LibxLinearLayout) rootView,
          idChattingGiftDescTv, idChattingGiftIconIv, idSenderAvatarIv, llTop, textGiftDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
