/*
 * Inflates a layout directly into a caller's parent and binds the avatar image, empty-avatar
 * button, country image and name text placed there. The only inflate method requires a parent and
 * always attaches. parent then serves as the binding's root, and getRoot returns that same
 * caller-supplied view. bind looks for the four ids among the root's children in a fixed order. It
 * builds the holder only if all four are present, and otherwise throws a NullPointerException
 * naming the first id it could not find.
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

public final class LudoLayoutAvatarNameCountryBinding implements ViewBinding {
  /**
   * The root is whatever parent the layout was inflated into, so no narrower type is assumed.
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

  private LudoLayoutAvatarNameCountryBinding(@NonNull View rootView,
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
  public static LudoLayoutAvatarNameCountryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is stopped here before any inflation, with
    // a NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root passed without an attach flag makes inflate attach the new views to parent.
    // The binding then uses parent itself, so the return value is dropped.
    inflater.inflate(R.layout.ludo_layout_avatar_name_country, parent);
    // Lookups run over parent's children in child order. A view with a matching id that parent
    // held before this call can be found ahead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static LudoLayoutAvatarNameCountryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first missing view. For example, with avatar present and avatar_empty
    // absent, the error names avatar_empty and neither country nor name is searched.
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

      // rootView is passed as a plain View without a cast, so any parent type works as long as the
      // four children are found.
      return new LudoLayoutAvatarNameCountryBinding(rootView, avatar, avatarEmpty, country, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
