/*
 * Binds the avatar-with-decoration layout, whose views are inflated straight into a parent the
 * caller supplies rather than under a root of their own. inflate adds the layout's views to that
 * parent and then runs bind on the parent itself. As a result, getRoot returns the parent, and
 * child lookups search everything beneath it. bind checks five required views in a fixed order and
 * throws on the first one it cannot find. It makes no cast on the root, so any View can be bound.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutAvatarWithDecorationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idAvatarDecorationMiv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarMiv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarTop;

  @NonNull
  public final LibxFrescoImageView idUserMarkedMiv;

  @NonNull
  public final RoundedClipFrameLayout roundAvatar;

  private LayoutAvatarWithDecorationBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idAvatarDecorationMiv,
      @NonNull LibxFrescoImageView idUserAvatarMiv, @NonNull LibxFrescoImageView idUserAvatarTop,
      @NonNull LibxFrescoImageView idUserMarkedMiv, @NonNull RoundedClipFrameLayout roundAvatar) {
    this.rootView = rootView;
    this.idAvatarDecorationMiv = idAvatarDecorationMiv;
    this.idUserAvatarMiv = idUserAvatarMiv;
    this.idUserAvatarTop = idUserAvatarTop;
    this.idUserMarkedMiv = idUserMarkedMiv;
    this.roundAvatar = roundAvatar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvatarWithDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here with a
    // NullPointerException naming it, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the inflated views to parent.
    // That is why no addView follows and why parent, not the inflated result, is bound.
    inflater.inflate(R.layout.layout_avatar_with_decoration, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAvatarWithDecorationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the first one that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If id_avatar_decoration_miv and round_avatar are both absent,
      // id stays at id_avatar_decoration_miv, and only that name reaches the exception.
      id = R.id.id_avatar_decoration_miv;
      LibxFrescoImageView idAvatarDecorationMiv = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarDecorationMiv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_miv;
      LibxFrescoImageView idUserAvatarMiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarMiv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_top;
      LibxFrescoImageView idUserAvatarTop = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarTop == null) {
        break missingId;
      }

      id = R.id.id_user_marked_miv;
      LibxFrescoImageView idUserMarkedMiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserMarkedMiv == null) {
        break missingId;
      }

      id = R.id.round_avatar;
      RoundedClipFrameLayout roundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roundAvatar == null) {
        break missingId;
      }

      return new LayoutAvatarWithDecorationBinding(rootView, idAvatarDecorationMiv, idUserAvatarMiv,
          idUserAvatarTop, idUserMarkedMiv, roundAvatar);
    }
    // getResourceName expands id into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
