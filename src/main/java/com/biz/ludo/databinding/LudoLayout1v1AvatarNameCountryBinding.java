/*
 * Inflates a layout straight into a caller's parent and binds its avatar image, empty-avatar
 * button, country image and name text. There is no detached inflate and no attach flag. The
 * inflated views always go into parent, and parent itself becomes the binding's root, so getRoot
 * returns the caller's view. bind searches the root's children for the four ids in a fixed order.
 * It returns a holder over them, or throws a NullPointerException naming the first id not found.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoLayout1v1AvatarNameCountryBinding implements ViewBinding {
  /**
   * This holds whatever view the layout was inflated into, so its type is kept as plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final ImageFilterButton avatarEmpty;

  @NonNull
  public final LibxFrescoImageView country;

  @NonNull
  public final AppTextView name;

  private LudoLayout1v1AvatarNameCountryBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull ImageFilterButton avatarEmpty,
      @NonNull LibxFrescoImageView country, @NonNull AppTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarEmpty = avatarEmpty;
    this.country = country;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayout1v1AvatarNameCountryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here before inflating,
    // with "parent" as the exception message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this two-argument inflate adds the inflated views to parent. Its
    // return value is not needed, since the binding is built from parent.
    inflater.inflate(R.layout.ludo_layout_1v1_avatar_name_country, parent);
    // bind walks parent's children in order. If parent already held a view with one of these ids
    // before this call, that earlier view can be the one bound.
    return bind(parent);
  }

  @NonNull
  public static LudoLayout1v1AvatarNameCountryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first absent view ends the search. If avatar_empty and name are both missing, the
    // message names avatar_empty, and country and name are never looked up.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_empty;
      ImageFilterButton avatarEmpty = ViewBindings.findChildViewById(rootView, id);
      if (avatarEmpty == null) {
        break missingId;
      }

      id = R.id.country;
      LibxFrescoImageView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.name;
      AppTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No cast is made, so bind accepts any root type as long as the four children are found
      // below it.
      return new LudoLayout1v1AvatarNameCountryBinding(rootView, avatar, avatarEmpty, country, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
