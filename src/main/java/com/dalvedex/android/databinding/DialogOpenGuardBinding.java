/*
 * Gives typed access to the dialog_open_guard layout, whose root is a LinearLayout holding seven
 * required children. The children mix platform FrameLayout and TextView with library views.
 * inflate creates the tree, and bind finds each child by id, returning a binding only when all
 * seven exist and throwing otherwise. The fields are final and set once.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogOpenGuardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnOpenGuard;

  @NonNull
  public final LibxFrescoImageView idAvatarUser;

  @NonNull
  public final LibxTextView idGuardCoins;

  @NonNull
  public final LibxImageView idIcCloseDialog;

  @NonNull
  public final TextView idOpenBtn;

  @NonNull
  public final LibxImageView idRefreshBtn;

  @NonNull
  public final LibxFrescoImageView ivAvatarFrame;

  private DialogOpenGuardBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnOpenGuard, @NonNull LibxFrescoImageView idAvatarUser,
      @NonNull LibxTextView idGuardCoins, @NonNull LibxImageView idIcCloseDialog,
      @NonNull TextView idOpenBtn, @NonNull LibxImageView idRefreshBtn,
      @NonNull LibxFrescoImageView ivAvatarFrame) {
    this.rootView = rootView;
    this.btnOpenGuard = btnOpenGuard;
    this.idAvatarUser = idAvatarUser;
    this.idGuardCoins = idGuardCoins;
    this.idIcCloseDialog = idIcCloseDialog;
    this.idOpenBtn = idOpenBtn;
    this.idRefreshBtn = idRefreshBtn;
    this.ivAvatarFrame = ivAvatarFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenGuardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached binding with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_open_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenGuardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Leaving by break keeps id at the failing lookup; lookups stop at the first null, so at most
    // one missing id is reported.
    missingId: {
      id = R.id.btn_open_guard;
      // The generic lookup is cast to the declared type at this assignment, so a view of another
      // class under btn_open_guard throws ClassCastException rather than taking the missing-id
      // path.
      FrameLayout btnOpenGuard = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGuard == null) {
        break missingId;
      }

      id = R.id.id_avatar_user;
      LibxFrescoImageView idAvatarUser = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarUser == null) {
        break missingId;
      }

      id = R.id.id_guard_coins;
      LibxTextView idGuardCoins = ViewBindings.findChildViewById(rootView, id);
      if (idGuardCoins == null) {
        break missingId;
      }

      id = R.id.id_ic_close_dialog;
      LibxImageView idIcCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (idIcCloseDialog == null) {
        break missingId;
      }

      id = R.id.id_open_btn;
      TextView idOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (idOpenBtn == null) {
        break missingId;
      }

      id = R.id.id_refresh_btn;
      LibxImageView idRefreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshBtn == null) {
        break missingId;
      }

      id = R.id.iv_avatar_frame;
      LibxFrescoImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout; the cast happens after all
      // seven children were found.
      return new DialogOpenGuardBinding((LinearLayout) rootView, btnOpenGuard, idAvatarUser,
          idGuardCoins, idIcCloseDialog, idOpenBtn, idRefreshBtn, ivAvatarFrame);
    }
    // The exception is a NullPointerException whose text includes the resource name; a missing
    // id_refresh_btn, for example, is reported by its full name ending in id/id_refresh_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
