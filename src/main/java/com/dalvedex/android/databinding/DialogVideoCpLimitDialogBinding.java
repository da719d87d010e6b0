package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

/**
 * Holds typed references to the views of dialog_video_cp_limit_dialog. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class DialogVideoCpLimitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCpLimitClose;

  @NonNull
  public final TextView tvCpLimitDesc;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final TextView tvSendMsg;

  private DialogVideoCpLimitDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCpLimitClose, @NonNull TextView tvCpLimitDesc,
      @NonNull TextView tvSendGift, @NonNull TextView tvSendMsg) {
    this.rootView = rootView;
    this.ivCpLimitClose = ivCpLimitClose;
    this.tvCpLimitDesc = tvCpLimitDesc;
    this.tvSendGift = tvSendGift;
    this.tvSendMsg = tvSendMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoCpLimitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws.
   */
  @NonNull
  public static DialogVideoCpLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent still supplies the layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.dialog_video_cp_limit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoCpLimitDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.iv_cp_limit_close;
      ImageView ivCpLimitClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCpLimitClose == null) {
        break missingId;
      }

      id = R.id.tv_cp_limit_desc;
      TextView tvCpLimitDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCpLimitDesc == null) {
        break missingId;
      }

      id = R.id.tv_send_gift;
      TextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
      if (tvSendGift == null) {
        break missingId;
      }

      id = R.id.tv_send_msg;
      TextView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. It throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DialogVideoCpLimitDialogBinding((LinearLayout) rootView, ivCpLimitClose,
          tvCpLimitDesc, tvSendGift, tvSendMsg);
    }
    // id still holds the first view that was not found. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
