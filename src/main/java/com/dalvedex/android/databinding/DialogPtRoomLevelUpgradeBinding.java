/*
 * Holds typed references to the views of the dialog_pt_room_level_upgrade layout: title and
 * content text, an image, a Lottie animation, and close and submit buttons inside a rounded
 * container under a FrameLayout root. inflate creates the view tree and passes it to bind, which
 * finds seven required children and hands them to the private constructor. A missing child makes
 * bind throw instead of returning a partial binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * 房间等级升级弹窗
 */
public final class DialogPtRoomLevelUpgradeBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * 关闭按钮
   */
  @NonNull
  public final ImageView btnClose;

  /**
   * 确定按钮
   */
  @NonNull
  public final MicoTextView btnSubmit;

  @NonNull
  public final RoundedClipConstraintLayout container;

  @NonNull
  public final LibxFrescoImageView ivImg;

  @NonNull
  public final LottieAnimationView lottie;

  /**
   * 内容
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogPtRoomLevelUpgradeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnClose, @NonNull MicoTextView btnSubmit,
      @NonNull RoundedClipConstraintLayout container, @NonNull LibxFrescoImageView ivImg,
      @NonNull LottieAnimationView lottie, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.ivImg = ivImg;
    this.lottie = lottie;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtRoomLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only to resolve layout parameters. Attaching is done
   * separately with addView, so the inflater always returns the layout's own root rather than the
   * parent.
   */
  @NonNull
  public static DialogPtRoomLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pt_room_level_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtRoomLevelUpgradeBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The labeled block is the single exit for every failed lookup. Each break skips the
    // constructor call and falls through to the error below, with id still holding the last ID
    // tried.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MicoTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // container and tv_title are read through the fully qualified R class. That is the same
      // com.toki.android.R that is imported, so the IDs are the same either way.
      id = com.toki.android.R.id.container;
      RoundedClipConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_img;
      LibxFrescoImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the root of the bound view is another
      // type. No child lookup catches that case.
      return new DialogPtRoomLevelUpgradeBinding((FrameLayout) rootView, btnClose, btnSubmit,
          container, ivImg, lottie, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
