/*
 * Binds the dialog_push_check layout, a ConstraintLayout root with seven required children, to
 * public final fields. Two of those children are Lottie animation views. Both inflate overloads
 * build the tree and forward the root to bind, which looks the children up by id in field order.
 * bind builds the instance only if every child is found. A missing child ends the search at once
 * and is named in a NullPointerException, so no instance with absent views can exist.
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

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogPushCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView idLav1;

  @NonNull
  public final LottieAnimationView idLav2;

  @NonNull
  public final LibxLinearLayout idPushSetting;

  @NonNull
  public final ImageView ivPushCheckClose;

  @NonNull
  public final LibxTextView tvPushCheckDesc;

  @NonNull
  public final LibxTextView tvPushCheckSettingCoin;

  @NonNull
  public final LibxTextView tvPushCheckTitle;

  private DialogPushCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView idLav1, @NonNull LottieAnimationView idLav2,
      @NonNull LibxLinearLayout idPushSetting, @NonNull ImageView ivPushCheckClose,
      @NonNull LibxTextView tvPushCheckDesc, @NonNull LibxTextView tvPushCheckSettingCoin,
      @NonNull LibxTextView tvPushCheckTitle) {
    this.rootView = rootView;
    this.idLav1 = idLav1;
    this.idLav2 = idLav2;
    this.idPushSetting = idPushSetting;
    this.ivPushCheckClose = ivPushCheckClose;
    this.tvPushCheckDesc = tvPushCheckDesc;
    this.tvPushCheckSettingCoin = tvPushCheckSettingCoin;
    this.tvPushCheckTitle = tvPushCheckTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPushCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPushCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root that container's layout params without attaching it.
    // Attaching is left to attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_push_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPushCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The order is idLav1, idLav2, idPushSetting, ivPushCheckClose, tvPushCheckDesc,
    // tvPushCheckSettingCoin, tvPushCheckTitle. If idLav2 is absent, idPushSetting and the rest
    // are not searched, and the message names idLav2's resource.
    missingId: {
      id = R.id.id_lav_1;
      // Each result is cast to the declared field type on assignment, so a view with this id but
      // another class throws ClassCastException rather than reaching the error path.
      LottieAnimationView idLav1 = ViewBindings.findChildViewById(rootView, id);
      if (idLav1 == null) {
        break missingId;
      }

      id = R.id.id_lav_2;
      LottieAnimationView idLav2 = ViewBindings.findChildViewById(rootView, id);
      if (idLav2 == null) {
        break missingId;
      }

      id = R.id.id_push_setting;
      LibxLinearLayout idPushSetting = ViewBindings.findChildViewById(rootView, id);
      if (idPushSetting == null) {
        break missingId;
      }

      id = R.id.iv_push_check_close;
      ImageView ivPushCheckClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPushCheckClose == null) {
        break missingId;
      }

      id = R.id.tv_push_check_desc;
      LibxTextView tvPushCheckDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPushCheckDesc == null) {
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

      // Reached only after all seven lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new DialogPushCheckBinding((ConstraintLayout) rootView, idLav1, idLav2, idPushSetting,
          ivPushCheckClose, tvPushCheckDesc, tvPushCheckSettingCoin, tvPushCheckTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
