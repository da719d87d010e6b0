/*
 * Binds a ConstraintLayout holding a gift image and a count text view, both required. bind checks
 * the image first, then the text, and throws for the first one absent. It uses the same two ids as
 * the ribbon content layout, but here the image is typed as a plain ImageView.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutPtroomMsgGiftsentNumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idGiftsentImgIv;

  @NonNull
  public final LibxTextView idGiftsentNumTv;

  private LayoutPtroomMsgGiftsentNumBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutPtroomMsgGiftsentNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomMsgGiftsentNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ptroom_msg_giftsent_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomMsgGiftsentNumBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception names the failing view. For example, if the
    // image is found but the text is not, id holds id_giftsent_num_tv at the break.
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

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after both
      // lookups succeed.
      return new LayoutPtroomMsgGiftsentNumBinding((ConstraintLayout) rootView, idGiftsentImgIv,
          idGiftsentNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
