/*
 * Wraps the dialog_effect_show layout: a LibxConstraintLayout root with two close images, a
 * FrameLayout container, a Fresco gift image, a progress view and a loading row. bind resolves six
 * children in a fixed order, then takes the root itself as the root field. It throws, naming the
 * first absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.view.ProgressView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogEffectShowBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LibxFrescoImageView giftImg;

  @NonNull
  public final ProgressView idAvatarLoadingView;

  @NonNull
  public final LibxImageView imageEffectClose;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * The same object as rootView; both name the inflated root.
   */
  @NonNull
  public final LibxConstraintLayout root;

  private DialogEffectShowBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView close, @NonNull FrameLayout container,
      @NonNull LibxFrescoImageView giftImg, @NonNull ProgressView idAvatarLoadingView,
      @NonNull LibxImageView imageEffectClose, @NonNull LinearLayout llLoading,
      @NonNull LibxConstraintLayout root) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.giftImg = giftImg;
    this.idAvatarLoadingView = idAvatarLoadingView;
    this.imageEffectClose = imageEffectClose;
    this.llLoading = llLoading;
    this.root = root;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEffectShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEffectShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local named root here is the inflated view, not the field of the same name. Attach false
    // keeps it the layout's own root so bind can cast it.
    View root = inflater.inflate(R.layout.dialog_effect_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEffectShowBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Written with the full R name, which is the same class as the imported R.
      id = com.toki.android.R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.gift_img;
      LibxFrescoImageView giftImg = ViewBindings.findChildViewById(rootView, id);
      if (giftImg == null) {
        break missingId;
      }

      // Looked up among the root's descendants like the others, so it may sit inside llLoading or
      // elsewhere; the binding does not depend on the nesting.
      id = R.id.id_avatar_loading_view;
      ProgressView idAvatarLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarLoadingView == null) {
        break missingId;
      }

      id = R.id.image_effect_close;
      LibxImageView imageEffectClose = ViewBindings.findChildViewById(rootView, id);
      if (imageEffectClose == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      // The root is cast here and again in the constructor call. A root of another type throws
      // ClassCastException, but only after all six lookups pass.
      LibxConstraintLayout root = (LibxConstraintLayout) rootView;

      return new DialogEffectShowBinding((LibxConstraintLayout) rootView, close, container, giftImg,
          idAvatarLoadingView, imageEffectClose, llLoading, root);
    }
    // After a break, id is the first id whose lookup returned null. For example, if gift_img is
    // absent, close and container were found and the message names gift_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
