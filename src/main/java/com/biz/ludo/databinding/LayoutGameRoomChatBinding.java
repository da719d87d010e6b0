/*
 * Binds the layout_game_room_chat layout: a FrameLayout root holding a MsgRecyclerView, a
 * HaveNewMsgTextView and a LudoBorderTransView with id message_root. inflate creates the layout
 * and forwards its root to bind, which requires all three ids and throws otherwise. A caller that
 * holds a binding can therefore use every field without null checks.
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

import com.biz.ludo.R;
import com.biz.ludo.chat.widget.MsgRecyclerView;
import com.biz.ludo.depend.HaveNewMsgTextView;
import com.biz.ludo.depend.LudoBorderTransView;

public final class LayoutGameRoomChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MsgRecyclerView idMessageRv;

  @NonNull
  public final HaveNewMsgTextView idNewmsgTipsView;

  /**
   * message_root is a child found by id, not the binding root, so messageRoot and getRoot() are
   * different views.
   */
  @NonNull
  public final LudoBorderTransView messageRoot;

  private LayoutGameRoomChatBinding(@NonNull FrameLayout rootView,
      @NonNull MsgRecyclerView idMessageRv, @NonNull HaveNewMsgTextView idNewmsgTipsView,
      @NonNull LudoBorderTransView messageRoot) {
    this.rootView = rootView;
    this.idMessageRv = idMessageRv;
    this.idNewmsgTipsView = idNewmsgTipsView;
    this.messageRoot = messageRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added to it by
    // hand below.
    View root = inflater.inflate(R.layout.layout_game_room_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameRoomChatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to the error below.
    int id;
    // Ids are checked in the order id_message_rv, id_newmsg_tips_view, message_root, and the first
    // one missing is the one reported.
    missingId: {
      id = R.id.id_message_rv;
      MsgRecyclerView idMessageRv = ViewBindings.findChildViewById(rootView, id);
      if (idMessageRv == null) {
        break missingId;
      }

      id = R.id.id_newmsg_tips_view;
      HaveNewMsgTextView idNewmsgTipsView = ViewBindings.findChildViewById(rootView, id);
      if (idNewmsgTipsView == null) {
        break missingId;
      }

      id = R.id.message_root;
      LudoBorderTransView messageRoot = ViewBindings.findChildViewById(rootView, id);
      if (messageRoot == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws even though all three children were
      // found.
      return new LayoutGameRoomChatBinding((FrameLayout) rootView, idMessageRv, idNewmsgTipsView,
          messageRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
