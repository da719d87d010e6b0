/*
 * Binds the views of R.layout.layout_ptroom_chat to typed final fields. inflate builds the view
 * tree from the layout resource and hands its root to bind. bind finds each required child by id
 * and throws if any is absent. The private constructor sets every field once, so a binding always
 * holds the views found when it was created. A root that is not a FrameLayout fails the cast in
 * bind with a ClassCastException.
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

import com.biz.audio.msg.ui.widget.HaveAtMsgView;
import com.biz.audio.msg.ui.widget.HaveNewMsgView;
import com.biz.audio.msg.ui.widget.MsgRecyclerView;
import com.toki.android.R;
import com.widget.ui.view.BorderTransView;

public final class LayoutPtroomChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BorderTransView borderTransView;

  @NonNull
  public final HaveAtMsgView idAtMsgTipsView;

  @NonNull
  public final MsgRecyclerView idMessageRv;

  @NonNull
  public final HaveNewMsgView idNewmsgTipsView;

  @NonNull
  public final View viewWhiteBg;

  private LayoutPtroomChatBinding(@NonNull FrameLayout rootView,
      @NonNull BorderTransView borderTransView, @NonNull HaveAtMsgView idAtMsgTipsView,
      @NonNull MsgRecyclerView idMessageRv, @NonNull HaveNewMsgView idNewmsgTipsView,
      @NonNull View viewWhiteBg) {
    this.rootView = rootView;
    this.borderTransView = borderTransView;
    this.idAtMsgTipsView = idAtMsgTipsView;
    this.idMessageRv = idMessageRv;
    this.idNewmsgTipsView = idNewmsgTipsView;
    this.viewWhiteBg = viewWhiteBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, while parent, when given,
    // still supplies the root's layout params. Attaching is done below, and only on request. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_ptroom_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are checked in field order and the block breaks at the first failure. So if both
    // border_trans_view and view_white_bg are absent, the exception names border_trans_view and
    // the later lookups never run.
    missingId: {
      id = R.id.border_trans_view;
      BorderTransView borderTransView = ViewBindings.findChildViewById(rootView, id);
      if (borderTransView == null) {
        break missingId;
      }

      id = R.id.id_at_msg_tips_view;
      HaveAtMsgView idAtMsgTipsView = ViewBindings.findChildViewById(rootView, id);
      if (idAtMsgTipsView == null) {
        break missingId;
      }

      id = R.id.id_message_rv;
      MsgRecyclerView idMessageRv = ViewBindings.findChildViewById(rootView, id);
      if (idMessageRv == null) {
        break missingId;
      }

      id = R.id.id_newmsg_tips_view;
      HaveNewMsgView idNewmsgTipsView = ViewBindings.findChildViewById(rootView, id);
      if (idNewmsgTipsView == null) {
        break missingId;
      }

      id = R.id.view_white_bg;
      View viewWhiteBg = ViewBindings.findChildViewById(rootView, id);
      if (viewWhiteBg == null) {
        break missingId;
      }

      return new LayoutPtroomChatBinding((FrameLayout) rootView, borderTransView, idAtMsgTipsView,
          idMessageRv, idNewmsgTipsView, viewWhiteBg);
    }
    // Reached only through a break. id still holds the id whose lookup failed, and it is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
