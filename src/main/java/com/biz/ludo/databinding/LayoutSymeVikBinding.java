/*
 * Binds the layout_deco_avatar layout when its views are inflated straight into a caller-supplied
 * parent, so the parent itself becomes the binding root. bind then looks up three
 * LibxFrescoImageView children under that root: id_avatar_decoration_miv, id_user_avatar_miv and
 * id_user_marked_miv.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutSymeVikBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; after inflate this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idAvatarDecorationMiv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarMiv;

  @NonNull
  public final LibxFrescoImageView idUserMarkedMiv;

  private LayoutSymeVikBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idAvatarDecorationMiv,
      @NonNull LibxFrescoImageView idUserAvatarMiv,
      @NonNull LibxFrescoImageView idUserMarkedMiv) {
    this.rootView = rootView;
    this.idAvatarDecorationMiv = idAvatarDecorationMiv;
    this.idUserAvatarMiv = idUserAvatarMiv;
    this.idUserMarkedMiv = idUserMarkedMiv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload and parent is required, because the layout's views are added
   * into parent and parent is then bound as the root.
   */
  @NonNull
  public static LayoutSymeVikBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the layout's views become
    // children of parent.
    inflater.inflate(R.layout.layout_deco_avatar, parent);
    // Binding the parent rather than the inflate result works because findChildViewById searches
    // the parent's descendants, where the new views now sit.
    return bind(parent);
  }

  @NonNull
  public static LayoutSymeVikBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to the error below.
    int id;
    missingId: {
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

      id = R.id.id_user_marked_miv;
      LibxFrescoImageView idUserMarkedMiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserMarkedMiv == null) {
        break missingId;
      }

      // No cast is made: the root is kept as a plain View, so any view type containing the three
      // ids can be bound.
      return new LayoutSymeVikBinding(rootView, idAvatarDecorationMiv, idUserAvatarMiv,
          idUserMarkedMiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
