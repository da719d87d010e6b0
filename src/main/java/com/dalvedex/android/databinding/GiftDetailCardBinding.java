/*
 * Binds the views of the gift_detail_card layout to typed final fields, so callers can reach each
 * view without looking it up by id. Callers either use an inflate method, which builds
 * R.layout.gift_detail_card and passes its root to bind, or call bind directly on a root they
 * already hold. bind looks up each required child by id in a fixed order. It then either builds
 * the binding through the private constructor or throws, naming the first id it could not find.
 * The root must be a ConstraintLayout, because bind casts it to that type for both rootView and
 * rootBg.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.gift.effect.EffectAnimView;
import com.biz.user.profile.view.SingleGiftView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one reference per bound view. Every field is final and set once in the constructor, so an
 * instance stays tied to the single view tree it was built from.
 */
public final class GiftDetailCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns the exact view that was passed
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView back;

  @NonNull
  public final LinearLayout constrainContent;

  @NonNull
  public final EffectAnimView effectView;

  @NonNull
  public final FrameLayout frameBg;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final FrameLayout frameLangka;

  @NonNull
  public final FrameLayout frameScaleFlip;

  @NonNull
  public final LibxFrameLayout frameSend;

  @NonNull
  public final LibxFrescoImageView frescoGiftCard;

  @NonNull
  public final LibxFrescoImageView frescoImageAvatar;

  @NonNull
  public final LibxImageView imageCardLabel;

  @NonNull
  public final LinearLayout linearNameName;

  @NonNull
  public final ColorfulTextview nameName;

  /**
   * This is not a looked-up child: bind stores the root view itself here, so rootBg and getRoot()
   * always return the same object.
   */
  @NonNull
  public final ConstraintLayout rootBg;

  @NonNull
  public final SingleGiftView singleGiftView;

  @NonNull
  public final LibxTextView textGiftName;

  @NonNull
  public final LibxTextView textLangka;

  @NonNull
  public final LibxTextView textLightCount;

  @NonNull
  public final LibxTextView textNameDesc;

  @NonNull
  public final LibxTextView textPrice;

  @NonNull
  public final LibxTextView textSend;

  @NonNull
  public final View viewBlack;

  /**
   * Private, so bind is the only way to get an instance, and bind reaches it only after every
   * lookup has returned non-null.
   */
  private GiftDetailCardBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView back,
      @NonNull LinearLayout constrainContent, @NonNull EffectAnimView effectView,
      @NonNull FrameLayout frameBg, @NonNull FrameLayout frameContent,
      @NonNull FrameLayout frameLangka, @NonNull FrameLayout frameScaleFlip,
      @NonNull LibxFrameLayout frameSend, @NonNull LibxFrescoImageView frescoGiftCard,
      @NonNull LibxFrescoImageView frescoImageAvatar, @NonNull LibxImageView imageCardLabel,
      @NonNull LinearLayout linearNameName, @NonNull ColorfulTextview nameName,
      @NonNull ConstraintLayout rootBg, @NonNull SingleGiftView singleGiftView,
      @NonNull LibxTextView textGiftName, @NonNull LibxTextView textLangka,
      @NonNull LibxTextView textLightCount, @NonNull LibxTextView textNameDesc,
      @NonNull LibxTextView textPrice, @NonNull LibxTextView textSend, @NonNull View viewBlack) {
    this.rootView = rootView;
    this.back = back;
    this.constrainContent = constrainContent;
    this.effectView = effectView;
    this.frameBg = frameBg;
    this.frameContent = frameContent;
    this.frameLangka = frameLangka;
    this.frameScaleFlip = frameScaleFlip;
    this.frameSend = frameSend;
    this.frescoGiftCard = frescoGiftCard;
    this.frescoImageAvatar = frescoImageAvatar;
    this.imageCardLabel = imageCardLabel;
    this.linearNameName = linearNameName;
    this.nameName = nameName;
    this.rootBg = rootBg;
    this.singleGiftView = singleGiftView;
    this.textGiftName = textGiftName;
    this.textLangka = textLangka;
    this.textLightCount = textLightCount;
    this.textNameDesc = textNameDesc;
    this.textPrice = textPrice;
    this.textSend = textSend;
    this.viewBlack = viewBlack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is built without parent layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent set to false and adds the view by hand afterwards. With
    // true, LayoutInflater.inflate would return the parent rather than the layout's own top view,
    // and bind needs that top view.
    View root = inflater.inflate(R.layout.gift_detail_card, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftDetailCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while id still
    // holds the missing view's id. A complete pass returns from inside the block and never reaches
    // the throw.
    missingId: {
      id = R.id.back;
      // findChildViewById returns a generic type that is cast to the declared variable type. A
      // view with this id but a different class fails with ClassCastException rather than the
      // missing-view error.
      LibxImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The order of the lookups decides the message: if both back and view_black were absent, the
      // exception would name back, since the first null ends the search.
      id = R.id.constrain_content;
      LinearLayout constrainContent = ViewBindings.findChildViewById(rootView, id);
      if (constrainContent == null) {
        break missingId;
      }

      id = R.id.effect_view;
      EffectAnimView effectView = ViewBindings.findChildViewById(rootView, id);
      if (effectView == null) {
        break missingId;
      }

      id = R.id.frame_bg;
      FrameLayout frameBg = ViewBindings.findChildViewById(rootView, id);
      if (frameBg == null) {
        break missingId;
      }

      id = R.id.frame_content;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.frame_langka;
      FrameLayout frameLangka = ViewBindings.findChildViewById(rootView, id);
      if (frameLangka == null) {
        break missingId;
      }

      id = R.id.frame_scale_flip;
      FrameLayout frameScaleFlip = ViewBindings.findChildViewById(rootView, id);
      if (frameScaleFlip == null) {
        break missingId;
      }

      id = R.id.frame_send;
      LibxFrameLayout frameSend = ViewBindings.findChildViewById(rootView, id);
      if (frameSend == null) {
        break missingId;
      }

      id = R.id.fresco_gift_card;
      LibxFrescoImageView frescoGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (frescoGiftCard == null) {
        break missingId;
      }

      id = R.id.fresco_image_avatar;
      LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageAvatar == null) {
        break missingId;
      }

      id = R.id.image_card_label;
      LibxImageView imageCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageCardLabel == null) {
        break missingId;
      }

      id = R.id.linear_name_name;
      LinearLayout linearNameName = ViewBindings.findChildViewById(rootView, id);
      if (linearNameName == null) {
        break missingId;
      }

      id = R.id.name_name;
      ColorfulTextview nameName = ViewBindings.findChildViewById(rootView, id);
      if (nameName == null) {
        break missingId;
      }

      // There is no id check here, because the root itself serves as the background layout. A root
      // that is not a ConstraintLayout fails this cast with ClassCastException.
      ConstraintLayout rootBg = (ConstraintLayout) rootView;

      id = R.id.single_gift_view;
      SingleGiftView singleGiftView = ViewBindings.findChildViewById(rootView, id);
      if (singleGiftView == null) {
        break missingId;
      }

      id = R.id.text_gift_name;
      LibxTextView textGiftName = ViewBindings.findChildViewById(rootView, id);
      if (textGiftName == null) {
        break missingId;
      }

      id = R.id.text_langka;
      LibxTextView textLangka = ViewBindings.findChildViewById(rootView, id);
      if (textLangka == null) {
        break missingId;
      }

      id = R.id.text_light_count;
      LibxTextView textLightCount = ViewBindings.findChildViewById(rootView, id);
      if (textLightCount == null) {
        break missingId;
      }

      id = R.id.text_name_desc;
      LibxTextView textNameDesc = ViewBindings.findChildViewById(rootView, id);
      if (textNameDesc == null) {
        break missingId;
      }

      id = R.id.text_price;
      LibxTextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.text_send;
      LibxTextView textSend = ViewBindings.findChildViewById(rootView, id);
      if (textSend == null) {
        break missingId;
      }

      id = R.id.view_black;
      // Declared as plain View, so any view class carrying this id passes the check.
      View viewBlack = ViewBindings.findChildViewById(rootView, id);
      if (viewBlack == null) {
        break missingId;
      }

      return new GiftDetailCardBinding((ConstraintLayout) rootView, back, constrainContent,
          effectView, frameBg, frameContent, frameLangka, frameScaleFlip, frameSend,
          frescoGiftCard, frescoImageAvatar, imageCardLabel, linearNameName, nameName, rootBg,
          singleGiftView, textGiftName, textLangka, textLightCount, textNameDesc, textPrice,
          textSend, viewBlack);
    }
    // getResourceName turns the stored int into the full resource name, so the message shows the
    // id's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
