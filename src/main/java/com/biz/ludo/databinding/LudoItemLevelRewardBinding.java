/*
 * Binds a reward list row: a LinearLayout root with one LibxFrescoImageView for the picture and
 * one AppTextView for the name. The inflate methods inflate the row's layout and pass its root to
 * bind. bind finds both children by id and returns a holder over them. If either child is absent,
 * bind throws a NullPointerException that names the first missing id.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoItemLevelRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivImg;

  @NonNull
  public final AppTextView tvName;

  private LudoItemLevelRewardBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivImg, @NonNull AppTextView tvName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row is returned detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the return value is the row's own root. Attaching
    // happens only through addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ludo_item_level_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemLevelRewardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // iv_img is checked before tv_name. If both are absent, the message names iv_img.
    missingId: {
      id = R.id.iv_img;
      LibxFrescoImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LudoItemLevelRewardBinding((LinearLayout) rootView, ivImg, tvName);
    }
    // id keeps the value it had at the failing break, which gives the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
