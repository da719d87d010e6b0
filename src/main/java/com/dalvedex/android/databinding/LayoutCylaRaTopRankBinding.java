/*
 * Binds the top-rank layout, whose root is a LibxConstraintLayout exposed twice: as the root and
 * as clAudioRankTop3. The binding also holds three frame containers, three Fresco image views and
 * three spacing views. inflate creates the layout unattached, adds it to parent only on request,
 * and then calls bind on the new root. bind casts the root first, looks up the nine children by id
 * in field order, and throws on the first one missing. Any binding it returns therefore has every
 * field non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutCylaRaTopRankBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clAudioRankTop3;

  @NonNull
  public final LibxFrameLayout frameLayout1;

  @NonNull
  public final LibxFrameLayout frameLayout2;

  @NonNull
  public final LibxFrameLayout frameLayout3;

  @NonNull
  public final LibxFrescoImageView img1;

  @NonNull
  public final LibxFrescoImageView img2;

  @NonNull
  public final LibxFrescoImageView img3;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  private LayoutCylaRaTopRankBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout clAudioRankTop3, @NonNull LibxFrameLayout frameLayout1,
      @NonNull LibxFrameLayout frameLayout2, @NonNull LibxFrameLayout frameLayout3,
      @NonNull LibxFrescoImageView img1, @NonNull LibxFrescoImageView img2,
      @NonNull LibxFrescoImageView img3, @NonNull Space space, @NonNull Space space1,
      @NonNull Space space2) {
    this.rootView = rootView;
    this.clAudioRankTop3 = clAudioRankTop3;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaTopRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root's layout params are not resolved
    // against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaTopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root bind needs. Attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.layout_audio_room_top_rank, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaTopRankBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the first one that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup. A root of another type fails with ClassCastException
      // even if all children exist, whereas a missing child fails with NullPointerException.
      LibxConstraintLayout rootView_ = (LibxConstraintLayout) rootView;
      // If frameLayout_1 and space2 are both absent, id stays at frameLayout_1, and only that name
      // is reported.
      id = R.id.frameLayout_1;
      LibxFrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.frameLayout_2;
      LibxFrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.frameLayout_3;
      LibxFrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.img_1;
      LibxFrescoImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      LibxFrescoImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      LibxFrescoImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      // rootView_ is passed twice, filling both the private root and clAudioRankTop3.
      return new LayoutCylaRaTopRankBinding(rootView_, rootView_, frameLayout1, frameLayout2,
          frameLayout3, img1, img2, img3, space, space1, space2);
    }
    // getResourceName turns id into package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
