/*
 * Wraps the item_layout_chat_msg layout in a holder with a ChatMsgRootLayout root, a ViewStub and
 * three views. inflate creates the layout and hands it to bind. bind finds each id in order and
 * returns a holder with all fields set, or throws, naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.widget.ChatMsgRootLayout;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatMsgBinding implements ViewBinding {
  @NonNull
  private final ChatMsgRootLayout rootView;

  /**
   * Holds the stub itself. A ViewStub removes itself from its parent when inflated, so bind run on
   * this root after that finds no stub under this id unless the inflated view carries the same id.
   */
  @NonNull
  public final ViewStub idChatMsgVs;

  @NonNull
  public final LibxTextView idChattingTimeLocTv;

  @NonNull
  public final LinearLayout idChattingTimeRl;

  @NonNull
  public final LibxTextView idChattingTimeTv;

  private ItemLayoutChatMsgBinding(@NonNull ChatMsgRootLayout rootView,
      @NonNull ViewStub idChatMsgVs, @NonNull LibxTextView idChattingTimeLocTv,
      @NonNull LinearLayout idChattingTimeRl, @NonNull LibxTextView idChattingTimeTv) {
    this.rootView = rootView;
    this.idChatMsgVs = idChatMsgVs;
    this.idChattingTimeLocTv = idChattingTimeLocTv;
    this.idChattingTimeRl = idChattingTimeRl;
    this.idChattingTimeTv = idChattingTimeTv;
  }

  @Override
  @NonNull
  public ChatMsgRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.item_layout_chat_msg, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The stub is checked first, so a root whose stub has already been inflated away fails here
      // before any other id is tried.
      id = R.id.id_chat_msg_vs;
      ViewStub idChatMsgVs = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgVs == null) {
        break missingId;
      }

      id = R.id.id_chatting_time_loc_tv;
      LibxTextView idChattingTimeLocTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTimeLocTv == null) {
        break missingId;
      }

      id = R.id.id_chatting_time_rl;
      LinearLayout idChattingTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTimeRl == null) {
        break missingId;
      }

      id = R.id.id_chatting_time_tv;
      LibxTextView idChattingTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTimeTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ChatMsgRootLayout.
      return new ItemLayoutChatMsgBinding((ChatMsgRootLayout) rootView, idChatMsgVs,
          idChattingTimeLocTv, idChattingTimeRl, idChattingTimeTv);
    }
    // id is the lookup that found nothing, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
