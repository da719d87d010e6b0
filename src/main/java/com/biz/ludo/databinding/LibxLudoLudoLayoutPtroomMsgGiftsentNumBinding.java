package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Holds typed references to the views of libx_ludo_ludo_layout_ptroom_msg_giftsent_num. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idGiftsentImgIv;

  @NonNull
  public final LibxTextView idGiftsentNumTv;

  private LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idGiftsentImgIv, @NonNull LibxTextView idGiftsentNumTv) {
    this.rootView = rootView;
    this.idGiftsentImgIv = idGiftsentImgIv;
    this.idGiftsentNumTv = idGiftsentNumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws.
   */
  @NonNull
  public static LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent still supplies the layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.libx_ludo_ludo_layout_ptroom_msg_giftsent_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.id_giftsent_img_iv;
      ImageView idGiftsentImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentImgIv == null) {
        break missingId;
      }

      id = R.id.id_giftsent_num_tv;
      LibxTextView idGiftsentNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentNumTv == null) {
        break missingId;
      }

      // The cast runs only after all two lookups succeed. It throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding((ConstraintLayout) rootView,
          idGiftsentImgIv, idGiftsentNumTv);
    }
    // id still holds the first view that was not found. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
