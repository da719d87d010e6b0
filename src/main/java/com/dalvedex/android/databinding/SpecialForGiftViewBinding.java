/*
 * Wraps the special_for_gift_view layout, whose root is a RoundedClipConstraintLayout holding an
 * avatar image, three image views, a tip text and a ColorfulTextview name. Either inflate overload
 * builds the tree and calls bind, which resolves six child ids in a fixed order and stores each
 * result in a final field. If any lookup returns null, bind throws a NullPointerException carrying
 * that id's resource name. The root itself is exposed twice, through getRoot and through
 * titleRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class SpecialForGiftViewBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView frescoImageAvatar;

  @NonNull
  public final LibxImageView imageAvatarBg;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxImageView imageGo;

  @NonNull
  public final LibxTextView textFirstPlackTip;

  @NonNull
  public final ColorfulTextview textName;

  /**
   * Same instance as rootView; it comes from casting the root in bind rather than from a child
   * lookup.
   */
  @NonNull
  public final RoundedClipConstraintLayout titleRoot;

  private SpecialForGiftViewBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView frescoImageAvatar, @NonNull LibxImageView imageAvatarBg,
      @NonNull LibxImageView imageBg, @NonNull LibxImageView imageGo,
      @NonNull LibxTextView textFirstPlackTip, @NonNull ColorfulTextview textName,
      @NonNull RoundedClipConstraintLayout titleRoot) {
    this.rootView = rootView;
    this.frescoImageAvatar = frescoImageAvatar;
    this.imageAvatarBg = imageAvatarBg;
    this.imageBg = imageBg;
    this.imageGo = imageGo;
    this.textFirstPlackTip = textFirstPlackTip;
    this.textName = textName;
    this.titleRoot = titleRoot;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root has no layout params derived from a
   * parent and is not attached anywhere.
   */
  @NonNull
  public static SpecialForGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialForGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for layout params only. Attaching happens through addView
    // below, so attachToParent set to true with a null parent throws.
    View root = inflater.inflate(R.layout.special_for_gift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialForGiftViewBinding bind(@NonNull View rootView) {
    // Each step assigns id before searching, so at the throw it still holds the first id that came
    // back null. For example, if image_bg is absent the message names image_bg, and image_go,
    // text_first_plack_tip and text_name are never searched.
    int id;
    missingId: {
      id = R.id.fresco_image_avatar;
      LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageAvatar == null) {
        break missingId;
      }

      id = R.id.image_avatar_bg;
      LibxImageView imageAvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarBg == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_go;
      LibxImageView imageGo = ViewBindings.findChildViewById(rootView, id);
      if (imageGo == null) {
        break missingId;
      }

      id = R.id.text_first_plack_tip;
      LibxTextView textFirstPlackTip = ViewBindings.findChildViewById(rootView, id);
      if (textFirstPlackTip == null) {
        break missingId;
      }

      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root is cast instead of looked up. A root of any other type fails here with
      // ClassCastException, and only after all six child lookups have succeeded.
      RoundedClipConstraintLayout titleRoot = (RoundedClipConstraintLayout) rootView;

      return new SpecialForGiftViewBinding((RoundedClipConstraintLayout) rootView,
          frescoImageAvatar, imageAvatarBg, imageBg, imageGo, textFirstPlackTip, textName,
          titleRoot);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
