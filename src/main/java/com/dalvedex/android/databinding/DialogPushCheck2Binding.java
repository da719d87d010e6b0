/*
 * Binds the dialog_push_check2 layout, a ConstraintLayout root with ten required children, to
 * public final fields. inflate builds the tree and passes its root to bind. bind resolves each
 * child by id in field order and constructs the instance only when all ten are present. The first
 * absent id stops the search and is reported by name in a NullPointerException, so later children
 * are never looked up.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogPushCheck2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView idRvOptions;

  @NonNull
  public final LibxLinearLayout idSetSysNotify;

  @NonNull
  public final LibxTextView idTip;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxTextView idUserName;

  @NonNull
  public final LibxImageView ivPushCheckBg;

  @NonNull
  public final ImageView ivPushCheckClose;

  @NonNull
  public final LibxTextView tvPushCheckSettingCoin;

  @NonNull
  public final LibxTextView tvPushCheckTitle;

  @NonNull
  public final TextView tvPushMoreSetting;

  private DialogPushCheck2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxRecyclerView idRvOptions, @NonNull LibxLinearLayout idSetSysNotify,
      @NonNull LibxTextView idTip, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LibxTextView idUserName, @NonNull LibxImageView ivPushCheckBg,
      @NonNull ImageView ivPushCheckClose, @NonNull LibxTextView tvPushCheckSettingCoin,
      @NonNull LibxTextView tvPushCheckTitle, @NonNull TextView tvPushMoreSetting) {
    this.rootView = rootView;
    this.idRvOptions = idRvOptions;
    this.idSetSysNotify = idSetSysNotify;
    this.idTip = idTip;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserName = idUserName;
    this.ivPushCheckBg = ivPushCheckBg;
    this.ivPushCheckClose = ivPushCheckClose;
    this.tvPushCheckSettingCoin = tvPushCheckSettingCoin;
    this.tvPushCheckTitle = tvPushCheckTitle;
    this.tvPushMoreSetting = tvPushMoreSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPushCheck2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: there is no parent, so the root gets no container layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPushCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here. attachToParent then decides
    // whether addView runs, and a true value requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_push_check2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPushCheck2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // There are ten lookups, in order from idRvOptions to tvPushMoreSetting. If idTip and
    // idUserName are both missing, id still holds the idTip value when the block is left, so only
    // idTip is named.
    missingId: {
      id = R.id.id_rv_options;
      // findChildViewById is generic, so each result is cast to the declared type at assignment. A
      // view with the right id but a different class throws ClassCastException here instead of
      // breaking out.
      LibxRecyclerView idRvOptions = ViewBindings.findChildViewById(rootView, id);
      if (idRvOptions == null) {
        break missingId;
      }

      id = R.id.id_set_sys_notify;
      LibxLinearLayout idSetSysNotify = ViewBindings.findChildViewById(rootView, id);
      if (idSetSysNotify == null) {
        break missingId;
      }

      id = R.id.id_tip;
      LibxTextView idTip = ViewBindings.findChildViewById(rootView, id);
      if (idTip == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      LibxTextView idUserName = ViewBindings.findChildViewById(rootView, id);
      if (idUserName == null) {
        break missingId;
      }

      id = R.id.iv_push_check_bg;
      LibxImageView ivPushCheckBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPushCheckBg == null) {
        break missingId;
      }

      id = R.id.iv_push_check_close;
      // Declared as the platform ImageView, so any view with this id that extends ImageView
      // passes.
      ImageView ivPushCheckClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPushCheckClose == null) {
        break missingId;
      }

      id = R.id.tv_push_check_setting_coin;
      LibxTextView tvPushCheckSettingCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPushCheckSettingCoin == null) {
        break missingId;
      }

      id = R.id.tv_push_check_title;
      LibxTextView tvPushCheckTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPushCheckTitle == null) {
        break missingId;
      }

      id = R.id.tv_push_more_setting;
      TextView tvPushMoreSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvPushMoreSetting == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views; the root cast is the last check that
      // can throw.
      return new DialogPushCheck2Binding((ConstraintLayout) rootView, idRvOptions, idSetSysNotify,
          idTip, idUserAvatarIv, idUserName, ivPushCheckBg, ivPushCheckClose,
          tvPushCheckSettingCoin, tvPushCheckTitle, tvPushMoreSetting);
    }
    // getResourceName turns the failing int id into its full resource name, in the form
    // package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
