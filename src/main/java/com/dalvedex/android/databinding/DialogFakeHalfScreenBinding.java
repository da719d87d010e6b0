/*
 * Binds the fake half-screen dialog layout to typed fields. The inflate overloads build the tree
 * from the layout resource and pass it to bind. bind finds six required children by id and takes
 * the root itself as rlHalfScreen. The private constructor stores these references, so rootView
 * and rlHalfScreen always point to the same view. If any lookup returns null, bind throws instead
 * of returning a partial binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogFakeHalfScreenBinding implements ViewBinding {
  /**
   * Same view as rlHalfScreen; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHalfClose;

  @NonNull
  public final LibxFrescoImageView ivHalfExampleRight;

  @NonNull
  public final LibxFrescoImageView ivHalfExampleWarring;

  @NonNull
  public final LinearLayout llHalfScreen;

  /**
   * Assigned from the root cast, not from a lookup, so it has no id check of its own.
   */
  @NonNull
  public final RelativeLayout rlHalfScreen;

  @NonNull
  public final LibxTextView tvHalfUploadAvatar;

  @NonNull
  public final LibxTextView tvText1;

  private DialogFakeHalfScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHalfClose, @NonNull LibxFrescoImageView ivHalfExampleRight,
      @NonNull LibxFrescoImageView ivHalfExampleWarring, @NonNull LinearLayout llHalfScreen,
      @NonNull RelativeLayout rlHalfScreen, @NonNull LibxTextView tvHalfUploadAvatar,
      @NonNull LibxTextView tvText1) {
    this.rootView = rootView;
    this.ivHalfClose = ivHalfClose;
    this.ivHalfExampleRight = ivHalfExampleRight;
    this.ivHalfExampleWarring = ivHalfExampleWarring;
    this.llHalfScreen = llHalfScreen;
    this.rlHalfScreen = rlHalfScreen;
    this.tvHalfUploadAvatar = tvHalfUploadAvatar;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFakeHalfScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFakeHalfScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; the parent, if any,
    // just resolves layout parameters.
    View root = inflater.inflate(R.layout.dialog_fake_half_screen, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFakeHalfScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The first child missing, in the order below, ends the search; for instance, absent
    // ll_half_screen and tv_text1 yields an error naming ll_half_screen.
    missingId: {
      id = R.id.iv_half_close;
      ImageView ivHalfClose = ViewBindings.findChildViewById(rootView, id);
      if (ivHalfClose == null) {
        break missingId;
      }

      id = R.id.iv_half_example_right;
      LibxFrescoImageView ivHalfExampleRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHalfExampleRight == null) {
        break missingId;
      }

      id = R.id.iv_half_example_warring;
      LibxFrescoImageView ivHalfExampleWarring = ViewBindings.findChildViewById(rootView, id);
      if (ivHalfExampleWarring == null) {
        break missingId;
      }

      id = R.id.ll_half_screen;
      LinearLayout llHalfScreen = ViewBindings.findChildViewById(rootView, id);
      if (llHalfScreen == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after the first
      // four lookups but before tv_half_upload_avatar and tv_text1.
      RelativeLayout rlHalfScreen = (RelativeLayout) rootView;

      id = R.id.tv_half_upload_avatar;
      LibxTextView tvHalfUploadAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfUploadAvatar == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      LibxTextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      // All six lookups succeeded, so no field is null; the repeated root cast matches the one for
      // rlHalfScreen.
      return new DialogFakeHalfScreenBinding((RelativeLayout) rootView, ivHalfClose,
          ivHalfExampleRight, ivHalfExampleWarring, llHalfScreen, rlHalfScreen, tvHalfUploadAvatar,
          tvText1);
    }
    // id still holds the lookup that broke out, turned into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
