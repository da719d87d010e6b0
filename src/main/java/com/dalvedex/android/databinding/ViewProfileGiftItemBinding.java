/*
 * Binds the empty-state image and the gift image of the view_profile_gift_item layout to typed
 * fields. inflate adds the layout's views straight into the supplied parent, then runs bind on
 * that parent, making the parent the root returned by getRoot. bind resolves emptyImg first and
 * then giftImg, stopping at the first one that cannot be found.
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

public final class ViewProfileGiftItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxImageView emptyImg;

  @NonNull
  public final LibxFrescoImageView giftImg;

  private ViewProfileGiftItemBinding(@NonNull View rootView, @NonNull LibxImageView emptyImg,
      @NonNull LibxFrescoImageView giftImg) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.giftImg = giftImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileGiftItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten just before each search, breaking out of this labelled block
    // leaves it pointing at the missing view, and getResourceName below turns it into the error
    // text.
    missingId: {
      id = R.id.emptyImg;
      LibxImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.giftImg;
      LibxFrescoImageView giftImg = ViewBindings.findChildViewById(rootView, id);
      if (giftImg == null) {
        break missingId;
      }

      return new ViewProfileGiftItemBinding(rootView, emptyImg, giftImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewProfileGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the views to parent itself, so
    // parent, not a new root, is what bind inspects.
    inflater.inflate(R.layout.view_profile_gift_item, parent);
    return bind(parent);
  }
}
