/*
 * Binds the views of the include_profile_edit_toolbar_user_avatar layout: the LibxToolbar root
 * plus three children found by ID, which are a back button, a MultiStatusImageView and a confirm
 * text view. The inflate overloads create the layout and delegate to bind, which can also be
 * called on a view inflated elsewhere. bind returns a fully populated binding or throws a
 * NullPointerException naming the first child it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.toolbar.LibxToolbar;

public final class IncludeProfileEditToolbarUserAvatarBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the view passed to bind after a cast to LibxToolbar.
   */
  @NonNull
  private final LibxToolbar rootView;

  @NonNull
  public final LibxImageView backBtn;

  @NonNull
  public final MultiStatusImageView idTbActionConfirmMsiv;

  @NonNull
  public final MicoTextView idTvActionConfirm;

  private IncludeProfileEditToolbarUserAvatarBinding(@NonNull LibxToolbar rootView,
      @NonNull LibxImageView backBtn, @NonNull MultiStatusImageView idTbActionConfirmMsiv,
      @NonNull MicoTextView idTvActionConfirm) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.idTbActionConfirmMsiv = idTbActionConfirmMsiv;
    this.idTvActionConfirm = idTvActionConfirm;
  }

  @Override
  @NonNull
  public LibxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfileEditToolbarUserAvatarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the binding holds a root that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfileEditToolbarUserAvatarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; because attach is fixed to false, the
    // optional addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.include_profile_edit_toolbar_user_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProfileEditToolbarUserAvatarBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing child view can be reported by name.
    int id;
    missingId: {
      // The three IDs are checked in this order; if backBtn is found but id_tb_action_confirm_msiv
      // is not, id still holds that second ID at the break.
      id = R.id.backBtn;
      LibxImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.id_tb_action_confirm_msiv;
      MultiStatusImageView idTbActionConfirmMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionConfirmMsiv == null) {
        break missingId;
      }

      id = R.id.id_tv_action_confirm;
      MicoTextView idTvActionConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idTvActionConfirm == null) {
        break missingId;
      }

      return new IncludeProfileEditToolbarUserAvatarBinding((LibxToolbar) rootView, backBtn,
          idTbActionConfirmMsiv, idTvActionConfirm);
    }
    // Reached only after a break, with id set to the missing view; getResourceName expands the
    // number into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
