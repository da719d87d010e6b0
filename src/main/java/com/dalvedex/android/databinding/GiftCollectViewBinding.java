/*
 * Binds the gift-collect layout to typed fields: a ConstraintLayout root with four Fresco gift
 * images, a background image, a count text and a name text. Both inflate overloads end in bind.
 * bind looks up all seven children once, in a fixed order, and constructs the binding only after
 * every lookup succeeds; otherwise it throws, naming the first missing view. Callers then use the
 * fields directly and getRoot for the top view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class GiftCollectViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView frescoGift1;

  @NonNull
  public final LibxFrescoImageView frescoGift2;

  @NonNull
  public final LibxFrescoImageView frescoGift3;

  @NonNull
  public final LibxFrescoImageView frescoGift4;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxTextView textCount;

  @NonNull
  public final LibxTextView textName;

  private GiftCollectViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView frescoGift1, @NonNull LibxFrescoImageView frescoGift2,
      @NonNull LibxFrescoImageView frescoGift3, @NonNull LibxFrescoImageView frescoGift4,
      @NonNull LibxImageView imageBg, @NonNull LibxTextView textCount,
      @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.frescoGift1 = frescoGift1;
    this.frescoGift2 = frescoGift2;
    this.frescoGift3 = frescoGift3;
    this.frescoGift4 = frescoGift4;
    this.imageBg = imageBg;
    this.textCount = textCount;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftCollectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftCollectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false even when attachToParent is true, so the inflater returns the layout root
    // and not the parent. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.gift_collect_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftCollectViewBinding bind(@NonNull View rootView) {
    // Assigned before each of the seven lookups, so after a break it identifies the first view
    // that was absent.
    int id;
    missingId: {
      // The four gift images are checked first, 1 through 4, then the background and the two
      // texts. A missing later view is reported only if all earlier views were found.
      id = R.id.fresco_gift_1;
      LibxFrescoImageView frescoGift1 = ViewBindings.findChildViewById(rootView, id);
      if (frescoGift1 == null) {
        break missingId;
      }

      id = R.id.fresco_gift_2;
      LibxFrescoImageView frescoGift2 = ViewBindings.findChildViewById(rootView, id);
      if (frescoGift2 == null) {
        break missingId;
      }

      id = R.id.fresco_gift_3;
      LibxFrescoImageView frescoGift3 = ViewBindings.findChildViewById(rootView, id);
      if (frescoGift3 == null) {
        break missingId;
      }

      id = R.id.fresco_gift_4;
      LibxFrescoImageView frescoGift4 = ViewBindings.findChildViewById(rootView, id);
      if (frescoGift4 == null) {
        break missingId;
      }

      // Unlike the gift images, the background is a plain LibxImageView rather than a Fresco view,
      // and its lookup is typed to match.
      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.text_count;
      LibxTextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Reached only with all seven views found, so every field is non-null. The cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new GiftCollectViewBinding((ConstraintLayout) rootView, frescoGift1, frescoGift2,
          frescoGift3, frescoGift4, imageBg, textCount, textName);
    }
    // For example, if fresco_gift_3 is absent, id is R.id.fresco_gift_3 and the message names that
    // resource. The lookups for fresco_gift_4 and the rest never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
