/*
 * Wraps the include_chat_msg_video layout, whose root is a ChatMsgPicView, and exposes six of its
 * child views as typed final fields. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up each child by id in a fixed order and builds the instance only when all six are
 * found. Otherwise it throws, naming the first id that was missing. The fields are set once in the
 * private constructor and never change, so a binding stays tied to the view tree it was built
 * from.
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
import com.dalvedex.chat.widget.ChatMsgPicView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class IncludeChatMsgVideoBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to ChatMsgPicView, so a layout with another root type fails
   * in bind with ClassCastException.
   */
  @NonNull
  private final ChatMsgPicView rootView;

  @NonNull
  public final LibxFrescoImageView idChatingMsgPicIv;

  @NonNull
  public final LinearLayout idChatingMsgPicProgressLl;

  @NonNull
  public final LibxTextView idChatingMsgPicProgressTv;

  @NonNull
  public final LibxTextView idMediaDuration;

  @NonNull
  public final LibxImageView idStatusIv;

  @NonNull
  public final LibxImageView ivProgress;

  private IncludeChatMsgVideoBinding(@NonNull ChatMsgPicView rootView,
      @NonNull LibxFrescoImageView idChatingMsgPicIv,
      @NonNull LinearLayout idChatingMsgPicProgressLl,
      @NonNull LibxTextView idChatingMsgPicProgressTv, @NonNull LibxTextView idMediaDuration,
      @NonNull LibxImageView idStatusIv, @NonNull LibxImageView ivProgress) {
    this.rootView = rootView;
    this.idChatingMsgPicIv = idChatingMsgPicIv;
    this.idChatingMsgPicProgressLl = idChatingMsgPicProgressLl;
    this.idChatingMsgPicProgressTv = idChatingMsgPicProgressTv;
    this.idMediaDuration = idMediaDuration;
    this.idStatusIv = idStatusIv;
    this.ivProgress = ivProgress;
  }

  @Override
  @NonNull
  public ChatMsgPicView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatMsgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChatMsgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the inflated root itself rather than the
    // parent, while a given parent still supplies the root's layout params. Attaching is done by
    // hand on the next lines, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_chat_msg_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatMsgVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a null result breaks out of the block, id
    // still holds the failing id. For example, a missing id_media_duration leaves id at
    // R.id.id_media_duration, and the message names that resource.
    missingId: {
      id = R.id.id_chating_msg_pic_iv;
      // findChildViewById searches beneath rootView, not rootView itself.
      LibxFrescoImageView idChatingMsgPicIv = ViewBindings.findChildViewById(rootView, id);
      if (idChatingMsgPicIv == null) {
        break missingId;
      }

      id = R.id.id_chating_msg_pic_progress_ll;
      LinearLayout idChatingMsgPicProgressLl = ViewBindings.findChildViewById(rootView, id);
      if (idChatingMsgPicProgressLl == null) {
        break missingId;
      }

      id = R.id.id_chating_msg_pic_progress_tv;
      LibxTextView idChatingMsgPicProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (idChatingMsgPicProgressTv == null) {
        break missingId;
      }

      id = R.id.id_media_duration;
      LibxTextView idMediaDuration = ViewBindings.findChildViewById(rootView, id);
      if (idMediaDuration == null) {
        break missingId;
      }

      id = R.id.id_status_iv;
      LibxImageView idStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (idStatusIv == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      LibxImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      return new IncludeChatMsgVideoBinding((ChatMsgPicView) rootView, idChatingMsgPicIv,
          idChatingMsgPicProgressLl, idChatingMsgPicProgressTv, idMediaDuration, idStatusIv,
          ivProgress);
    }
    // Reached only through a break, since a full run of the block returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
