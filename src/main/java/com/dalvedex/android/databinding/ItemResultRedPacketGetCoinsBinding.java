/*
 * Binds the item_result_red_packet_get_coins layout, which holds a coin view, two images, a Lottie
 * animation and two text views, to typed fields. Inflation always goes through bind. bind checks
 * the six children by id in a fixed order and builds the holder only when all of them are found.
 * Otherwise it throws a NullPointerException that names the first id that was not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Each field is final and non-null once construction succeeds. Callers reach the views directly
 * and never search by id again.
 */
public final class ItemResultRedPacketGetCoinsBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageCoinBeanView imageCoins;

  @NonNull
  public final LibxImageView imageFlash;

  @NonNull
  public final LibxImageView imageStart;

  @NonNull
  public final LottieAnimationView lottieCoins;

  @NonNull
  public final LibxTextView textCoinsNum;

  @NonNull
  public final LibxTextView textCongratulation;

  private ItemResultRedPacketGetCoinsBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageCoinBeanView imageCoins, @NonNull LibxImageView imageFlash,
      @NonNull LibxImageView imageStart, @NonNull LottieAnimationView lottieCoins,
      @NonNull LibxTextView textCoinsNum, @NonNull LibxTextView textCongratulation) {
    this.rootView = rootView;
    this.imageCoins = imageCoins;
    this.imageFlash = imageFlash;
    this.imageStart = imageStart;
    this.lottieCoins = lottieCoins;
    this.textCoinsNum = textCoinsNum;
    this.textCongratulation = textCongratulation;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultRedPacketGetCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultRedPacketGetCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params; attachToRoot stays false so the returned
    // view is the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.item_result_red_packet_get_coins, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultRedPacketGetCoinsBinding bind(@NonNull View rootView) {
    int id;
    // Example: if image_coins and image_flash are found but image_start is not, the break leaves
    // id equal to R.id.image_start. The message then ends in "id/image_start", and the later
    // lookups are never tried.
    missingId: {
      id = R.id.image_coins;
      // The generic lookup takes on the declared type, so a view of another class under this id
      // fails here with ClassCastException rather than at use.
      LibxImageCoinBeanView imageCoins = ViewBindings.findChildViewById(rootView, id);
      if (imageCoins == null) {
        break missingId;
      }

      id = R.id.image_flash;
      LibxImageView imageFlash = ViewBindings.findChildViewById(rootView, id);
      if (imageFlash == null) {
        break missingId;
      }

      id = R.id.image_start;
      LibxImageView imageStart = ViewBindings.findChildViewById(rootView, id);
      if (imageStart == null) {
        break missingId;
      }

      id = R.id.lottie_coins;
      LottieAnimationView lottieCoins = ViewBindings.findChildViewById(rootView, id);
      if (lottieCoins == null) {
        break missingId;
      }

      id = R.id.text_coins_num;
      LibxTextView textCoinsNum = ViewBindings.findChildViewById(rootView, id);
      if (textCoinsNum == null) {
        break missingId;
      }

      id = R.id.text_congratulation;
      LibxTextView textCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (textCongratulation == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout, or this cast throws.
      return new ItemResultRedPacketGetCoinsBinding((LibxConstraintLayout) rootView, imageCoins,
          imageFlash, imageStart, lottieCoins, textCoinsNum, textCongratulation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
