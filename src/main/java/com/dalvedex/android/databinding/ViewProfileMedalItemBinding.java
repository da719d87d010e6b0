/*
 * Binds the empty-state image and the medal image of the view_profile_medal_item layout to typed
 * fields. inflate places the layout's views directly inside the given parent and then calls bind
 * with that parent, so the binding's root is the parent, not a newly created view. bind checks
 * emptyImg and then medalImg, and throws on the first one that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewProfileMedalItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxImageView emptyImg;

  @NonNull
  public final LibxFrescoImageView medalImg;

  private ViewProfileMedalItemBinding(@NonNull View rootView, @NonNull LibxImageView emptyImg,
      @NonNull LibxFrescoImageView medalImg) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.medalImg = medalImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileMedalItemBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every search means a break from this labelled block carries the id of the
    // view that failed to resolve, which the throw below turns into a resource name.
    missingId: {
      id = R.id.emptyImg;
      LibxImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.medalImg;
      LibxFrescoImageView medalImg = ViewBindings.findChildViewById(rootView, id);
      if (medalImg == null) {
        break missingId;
      }

      return new ViewProfileMedalItemBinding(rootView, emptyImg, medalImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewProfileMedalItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A two-argument inflate with a non-null parent attaches the inflated views directly to that
    // parent and gives back no separate root, so bind works on parent.
    inflater.inflate(R.layout.view_profile_medal_item, parent);
    return bind(parent);
  }
}
