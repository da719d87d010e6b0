/*
 * Binds the content of a gift-sent ribbon: a ConstraintLayout with twelve required children. One
 * of those children is an included layout, held as a LayoutGiftChannelCpAvatarBinding. inflate
 * builds the tree and delegates to bind, which resolves each id in order and throws on the first
 * absent view. The ribbon binding also calls bind on the view it finds for
 * id_giftsent_ribbon_content, so this class is reached from there as well.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPtroomGiftsentRibbonContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idGiftsentImgIv;

  @NonNull
  public final LibxTextView idGiftsentNumTv;

  @NonNull
  public final LibxImageView idSend;

  @NonNull
  public final LibxFrescoImageView idSenderAvatarIv;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxFrescoImageView imageBgDynamic;

  @NonNull
  public final LibxFrescoImageView imageChannelName;

  /**
   * Holds a nested binding for the included avatar layout, not a View; the included root is
   * reached through that binding.
   */
  @NonNull
  public final LayoutGiftChannelCpAvatarBinding includeCPAvatar;

  /**
   * Typed as androidx.legacy.widget.Space, so the view with this id must be that class. If it is
   * not, the generic lookup result fails with ClassCastException when assigned.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView textComboCount;

  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final ColorfulTextview textReceiveName;

  private LayoutPtroomGiftsentRibbonContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idGiftsentImgIv, @NonNull LibxTextView idGiftsentNumTv,
      @NonNull LibxImageView idSend, @NonNull LibxFrescoImageView idSenderAvatarIv,
      @NonNull LibxImageView imageBg, @NonNull LibxFrescoImageView imageBgDynamic,
      @NonNull LibxFrescoImageView imageChannelName,
      @NonNull LayoutGiftChannelCpAvatarBinding includeCPAvatar, @NonNull Space space,
      @NonNull LibxTextView textComboCount, @NonNull ColorfulTextview textName,
      @NonNull ColorfulTextview textReceiveName) {
    this.rootView = rootView;
    this.idGiftsentImgIv = idGiftsentImgIv;
    this.idGiftsentNumTv = idGiftsentNumTv;
    this.idSend = idSend;
    this.idSenderAvatarIv = idSenderAvatarIv;
    this.imageBg = imageBg;
    this.imageBgDynamic = imageBgDynamic;
    this.imageChannelName = imageChannelName;
    this.includeCPAvatar = includeCPAvatar;
    this.space = space;
    this.textComboCount = textComboCount;
    this.textName = textName;
    this.textReceiveName = textReceiveName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomGiftsentRibbonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomGiftsentRibbonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_ptroom_giftsent_ribbon_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomGiftsentRibbonContentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break names the first absent view. For example, if
    // the first four views are found but image_bg is not, the message names image_bg and nothing
    // after it is searched.
    missingId: {
      id = R.id.id_giftsent_img_iv;
      LibxFrescoImageView idGiftsentImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentImgIv == null) {
        break missingId;
      }

      id = R.id.id_giftsent_num_tv;
      LibxTextView idGiftsentNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentNumTv == null) {
        break missingId;
      }

      id = R.id.id_send;
      LibxImageView idSend = ViewBindings.findChildViewById(rootView, id);
      if (idSend == null) {
        break missingId;
      }

      id = R.id.id_sender_avatar_iv;
      LibxFrescoImageView idSenderAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idSenderAvatarIv == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_bg_dynamic;
      LibxFrescoImageView imageBgDynamic = ViewBindings.findChildViewById(rootView, id);
      if (imageBgDynamic == null) {
        break missingId;
      }

      id = R.id.image_channel_name;
      LibxFrescoImageView imageChannelName = ViewBindings.findChildViewById(rootView, id);
      if (imageChannelName == null) {
        break missingId;
      }

      id = R.id.includeCPAvatar;
      View includeCPAvatar = ViewBindings.findChildViewById(rootView, id);
      if (includeCPAvatar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure inside the included
      // layout surfaces before space or the text views are checked.
      LayoutGiftChannelCpAvatarBinding binding_includeCPAvatar = LayoutGiftChannelCpAvatarBinding.bind(includeCPAvatar);

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text_combo_count;
      LibxTextView textComboCount = ViewBindings.findChildViewById(rootView, id);
      if (textComboCount == null) {
        break missingId;
      }

      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_receive_name;
      ColorfulTextview textReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (textReceiveName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even after all twelve lookups
      // succeed.
      return new LayoutPtroomGiftsentRibbonContentBinding((ConstraintLayout) rootView,
          idGiftsentImgIv, idGiftsentNumTv, idSend, idSenderAvatarIv, imageBg, imageBgDynamic,
          imageChannelName, binding_includeCPAvatar, space, textComboCount, textName,
          textReceiveName);
    }
    // Reached only by a break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
