/*
 * Binds the item_room_num layout, a LinearLayout holding two Lottie animation views and a
 * room-number text, to typed fields. The inflate overloads produce the root and pass it to bind.
 * bind returns a holder only when all three children resolve by id, and otherwise throws a
 * NullPointerException that names the first missing one.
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

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * The root is typed as a plain LinearLayout, unlike the children.
 */
public final class ItemRoomNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final LottieAnimationView idVideoTag;

  @NonNull
  public final LibxTextView textRoomNum;

  private ItemRoomNumBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull LottieAnimationView idVideoTag,
      @NonNull LibxTextView textRoomNum) {
    this.rootView = rootView;
    this.animateView = animateView;
    this.idVideoTag = idVideoTag;
    this.textRoomNum = textRoomNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root view is needed for bind, and the flag below adds it to
    // the parent if requested.
    View root = inflater.inflate(R.layout.item_room_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomNumBinding bind(@NonNull View rootView) {
    int id;
    // Both animation views are checked before the text. If animate_view is missing, the message
    // names it even when the other two are missing as well.
    missingId: {
      id = R.id.animate_view;
      LottieAnimationView animateView = ViewBindings.findChildViewById(rootView, id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.id_video_tag;
      LottieAnimationView idVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (idVideoTag == null) {
        break missingId;
      }

      id = R.id.text_room_num;
      LibxTextView textRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (textRoomNum == null) {
        break missingId;
      }

      // This cast throws if the inflated root is not a LinearLayout.
      return new ItemRoomNumBinding((LinearLayout) rootView, animateView, idVideoTag, textRoomNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
