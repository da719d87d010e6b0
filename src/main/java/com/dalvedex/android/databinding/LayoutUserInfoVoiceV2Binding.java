/*
 * Binds layout_user_info_voice_v2, a ConstraintLayout root with a LibxTextView title and a voice
 * ImageView, with no nested binding. inflate creates the tree detached, optionally adds it to the
 * parent, and passes it to bind. bind casts the root, finds id_profile_voice_title_tv then
 * iv_voice, and throws a NullPointerException naming the first absent one. constraintVoiceRoot and
 * rootView refer to the same view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutUserInfoVoiceV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintVoiceRoot;

  @NonNull
  public final LibxTextView idProfileVoiceTitleTv;

  @NonNull
  public final ImageView ivVoice;

  private LayoutUserInfoVoiceV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintVoiceRoot, @NonNull LibxTextView idProfileVoiceTitleTv,
      @NonNull ImageView ivVoice) {
    this.rootView = rootView;
    this.constraintVoiceRoot = constraintVoiceRoot;
    this.idProfileVoiceTitleTv = idProfileVoiceTitleTv;
    this.ivVoice = ivVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoVoiceV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoVoiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_user_info_voice_v2, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoVoiceV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Casting first means a root of another type fails with ClassCastException before any child
      // is checked.
      ConstraintLayout constraintVoiceRoot = (ConstraintLayout) rootView;

      id = R.id.id_profile_voice_title_tv;
      // The generic lookup casts to LibxTextView on assignment, so the view under this id must be
      // one. LayoutUserInfoVoiceBinding reads the same id as MicoTextView from its own layout.
      LibxTextView idProfileVoiceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileVoiceTitleTv == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      return new LayoutUserInfoVoiceV2Binding((ConstraintLayout) rootView, constraintVoiceRoot,
          idProfileVoiceTitleTv, ivVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
