/*
 * Wraps the item_receive_red_packet layout so callers reach its eleven required child views
 * through typed final fields instead of repeated lookups. Both inflate overloads lead into bind.
 * bind looks up each view by id in a fixed order. It then either builds the holder with every
 * reference or throws, naming the first id it could not find. The holder keeps no state beyond
 * these references and the ConstraintLayout root returned by getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemReceiveRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameImageAvatar;

  @NonNull
  public final LibxFrescoImageView frescoImageAvatar;

  @NonNull
  public final LibxFrescoImageView frescoImageWebp;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxImageView imageEnterBg;

  @NonNull
  public final LibxImageView imageLoading;

  @NonNull
  public final LinearLayout linearRemainTimeTip;

  @NonNull
  public final LibxTextView textCountDown;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textReceive;

  @NonNull
  public final LibxTextView textSendOutTip;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling here.
   */
  private ItemReceiveRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout frameImageAvatar, @NonNull LibxFrescoImageView frescoImageAvatar,
      @NonNull LibxFrescoImageView frescoImageWebp, @NonNull LibxImageView imageBg,
      @NonNull LibxImageView imageEnterBg, @NonNull LibxImageView imageLoading,
      @NonNull LinearLayout linearRemainTimeTip, @NonNull LibxTextView textCountDown,
      @NonNull LibxTextView textName, @NonNull LibxTextView textReceive,
      @NonNull LibxTextView textSendOutTip) {
    this.rootView = rootView;
    this.frameImageAvatar = frameImageAvatar;
    this.frescoImageAvatar = frescoImageAvatar;
    this.frescoImageWebp = frescoImageWebp;
    this.imageBg = imageBg;
    this.imageEnterBg = imageEnterBg;
    this.imageLoading = imageLoading;
    this.linearRemainTimeTip = linearRemainTimeTip;
    this.textCountDown = textCountDown;
    this.textName = textName;
    this.textReceive = textReceive;
    this.textSendOutTip = textSendOutTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is always
    // left to the next step, so attachToParent set to true needs a non-null parent, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.item_receive_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveRedPacketBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each moment, so after a break it still names the view that
    // was missing when the exit path builds the message.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. The checks run
    // top to bottom, so if both text_name and text_receive are absent, only text_name is reported.
    missingId: {
      id = R.id.frame_image_avatar;
      // findChildViewById searches the views below rootView and yields null when none carries the
      // id. The result is assigned as the declared type, so a view of another class under this id
      // fails with ClassCastException rather than a null.
      LibxFrameLayout frameImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frameImageAvatar == null) {
        break missingId;
      }

      id = R.id.fresco_image_avatar;
      LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageAvatar == null) {
        break missingId;
      }

      id = R.id.fresco_image_webp;
      LibxFrescoImageView frescoImageWebp = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageWebp == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_enter_bg;
      LibxImageView imageEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (imageEnterBg == null) {
        break missingId;
      }

      id = R.id.image_loading;
      LibxImageView imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.linear_remain_time_tip;
      LinearLayout linearRemainTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (linearRemainTimeTip == null) {
        break missingId;
      }

      id = R.id.text_count_down;
      LibxTextView textCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textCountDown == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_receive;
      LibxTextView textReceive = ViewBindings.findChildViewById(rootView, id);
      if (textReceive == null) {
        break missingId;
      }

      id = R.id.text_send_out_tip;
      LibxTextView textSendOutTip = ViewBindings.findChildViewById(rootView, id);
      if (textSendOutTip == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. rootView itself must be a ConstraintLayout,
      // or this cast throws.
      return new ItemReceiveRedPacketBinding((ConstraintLayout) rootView, frameImageAvatar,
          frescoImageAvatar, frescoImageWebp, imageBg, imageEnterBg, imageLoading,
          linearRemainTimeTip, textCountDown, textName, textReceive, textSendOutTip);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception rather than a null return, so no caller ever holds a
    // partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
