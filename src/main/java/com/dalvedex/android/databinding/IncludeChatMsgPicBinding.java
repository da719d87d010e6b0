/*
 * Binds the chat picture message layout, whose root is a ChatMsgPicView, to an image view and
 * three progress views. The inflate overloads create the tree from the layout and always delegate
 * to bind. bind finds the four children by ID in a fixed order and throws on the first one
 * missing. Only when all are found does the private constructor store them, so every field is
 * non-null.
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

public final class IncludeChatMsgPicBinding implements ViewBinding {
  @NonNull
  private final ChatMsgPicView rootView;

  @NonNull
  public final LibxFrescoImageView idChatingMsgPicIv;

  @NonNull
  public final LinearLayout idChatingMsgPicProgressLl;

  @NonNull
  public final LibxTextView idChatingMsgPicProgressTv;

  @NonNull
  public final LibxImageView ivProgress;

  private IncludeChatMsgPicBinding(@NonNull ChatMsgPicView rootView,
      @NonNull LibxFrescoImageView idChatingMsgPicIv,
      @NonNull LinearLayout idChatingMsgPicProgressLl,
      @NonNull LibxTextView idChatingMsgPicProgressTv, @NonNull LibxImageView ivProgress) {
    this.rootView = rootView;
    this.idChatingMsgPicIv = idChatingMsgPicIv;
    this.idChatingMsgPicProgressLl = idChatingMsgPicProgressLl;
    this.idChatingMsgPicProgressTv = idChatingMsgPicProgressTv;
    this.ivProgress = ivProgress;
  }

  @Override
  @NonNull
  public ChatMsgPicView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatMsgPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating unattached makes inflate return the ChatMsgPicView root rather than parent.
   * Attachment happens afterwards only on request, and that path needs a non-null parent.
   */
  @NonNull
  public static IncludeChatMsgPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_chat_msg_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatMsgPicBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so the error path can tell which child was absent.
    int id;
    // Lookups go image, progress container, progress text, then iv_progress, and the first null
    // breaks out. Missing both the image and iv_progress reports only id_chating_msg_pic_iv.
    missingId: {
      id = R.id.id_chating_msg_pic_iv;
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

      id = R.id.iv_progress;
      LibxImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root handed to bind is a ChatMsgPicView.
      return new IncludeChatMsgPicBinding((ChatMsgPicView) rootView, idChatingMsgPicIv,
          idChatingMsgPicProgressLl, idChatingMsgPicProgressTv, ivProgress);
    }
    // Turns the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
