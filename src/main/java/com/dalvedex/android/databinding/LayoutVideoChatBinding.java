/*
 * Binds the layout_video_chat tree: a FrameLayout root holding a BorderTransView and a
 * MsgRecyclerView. inflate creates the tree and passes it to bind, and bind fills both fields
 * before it builds the instance. If either child is missing, bind throws a NullPointerException
 * that names the missing id.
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

import com.biz.audio.msg.ui.widget.MsgRecyclerView;
import com.toki.android.R;
import com.widget.ui.view.BorderTransView;

public final class LayoutVideoChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BorderTransView borderTransView;

  @NonNull
  public final MsgRecyclerView idMessageRv;

  private LayoutVideoChatBinding(@NonNull FrameLayout rootView,
      @NonNull BorderTransView borderTransView, @NonNull MsgRecyclerView idMessageRv) {
    this.rootView = rootView;
    this.borderTransView = borderTransView;
    this.idMessageRv = idMessageRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root; attachToParent true then
    // adds it to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.layout_video_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoChatBinding bind(@NonNull View rootView) {
    int id;
    // border_trans_view is checked first, so if both children are absent the message names
    // border_trans_view only.
    missingId: {
      id = R.id.border_trans_view;
      BorderTransView borderTransView = ViewBindings.findChildViewById(rootView, id);
      if (borderTransView == null) {
        break missingId;
      }

      id = R.id.id_message_rv;
      MsgRecyclerView idMessageRv = ViewBindings.findChildViewById(rootView, id);
      if (idMessageRv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; otherwise
      // ClassCastException is thrown after both lookups passed.
      return new LayoutVideoChatBinding((FrameLayout) rootView, borderTransView, idMessageRv);
    }
    // Converts the numeric id left in id into its resource name so the message reads as the prefix
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
