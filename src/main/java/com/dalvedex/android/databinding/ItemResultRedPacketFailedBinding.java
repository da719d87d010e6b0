/*
 * Binds the item_result_red_packet_failed layout to typed fields. The inflate overloads build the
 * view tree and pass its root to bind, which looks up the coin image and the congratulation text
 * by id and then builds the holder. If a child is missing, construction stops with a
 * NullPointerException that names the id, so every instance holds both views.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Immutable holder whose final fields are set once by the private constructor, so instances come
 * only from bind.
 */
public final class ItemResultRedPacketFailedBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageCoins;

  @NonNull
  public final LibxTextView textCongratulation;

  private ItemResultRedPacketFailedBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView imageCoins, @NonNull LibxTextView textCongratulation) {
    this.rootView = rootView;
    this.imageCoins = imageCoins;
    this.textCongratulation = textCongratulation;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultRedPacketFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build layout params from,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultRedPacketFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root rather than the parent.
    // The parent still shapes the layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.item_result_red_packet_failed, parent, false);
    // Passing true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultRedPacketFailedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the view being
    // sought, so the exception below names the first missing child.
    missingId: {
      id = R.id.image_coins;
      LibxImageView imageCoins = ViewBindings.findChildViewById(rootView, id);
      if (imageCoins == null) {
        break missingId;
      }

      id = R.id.text_congratulation;
      LibxTextView textCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (textCongratulation == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a
      // LibxConstraintLayout.
      return new ItemResultRedPacketFailedBinding((LibxConstraintLayout) rootView, imageCoins,
          textCongratulation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
