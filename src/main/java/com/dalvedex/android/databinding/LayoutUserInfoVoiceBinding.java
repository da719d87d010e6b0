/*
 * Binds the layout_user_info_voice layout and nests a LayoutProfileVoiceIntroBinding for its
 * include_voice view. bind casts the ConstraintLayout root, then looks up four children in a fixed
 * order: the title text, the include, the arrow image and the voice image. The include's view is
 * handed to LayoutProfileVoiceIntroBinding.bind, so the nested binding is built before the arrow
 * and voice lookups run. The inflate overloads create the tree and end in the same bind call.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutUserInfoVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintVoiceRoot;

  @NonNull
  public final MicoTextView idProfileVoiceTitleTv;

  /**
   * Binding that wraps the view found under include_voice, built by
   * LayoutProfileVoiceIntroBinding.bind.
   */
  @NonNull
  public final LayoutProfileVoiceIntroBinding includeVoice;

  @NonNull
  public final LibxImageView ivArrowRight;

  @NonNull
  public final ImageView ivVoice;

  private LayoutUserInfoVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintVoiceRoot, @NonNull MicoTextView idProfileVoiceTitleTv,
      @NonNull LayoutProfileVoiceIntroBinding includeVoice,
      @NonNull LibxImageView ivArrowRight, @NonNull ImageView ivVoice) {
    this.rootView = rootView;
    this.constraintVoiceRoot = constraintVoiceRoot;
    this.idProfileVoiceTitleTv = idProfileVoiceTitleTv;
    this.includeVoice = includeVoice;
    this.ivArrowRight = ivArrowRight;
    this.ivVoice = ivVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_user_info_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Cast before any lookup: a root of another type fails with ClassCastException before
      // children are checked.
      ConstraintLayout constraintVoiceRoot = (ConstraintLayout) rootView;

      id = R.id.id_profile_voice_title_tv;
      MicoTextView idProfileVoiceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileVoiceTitleTv == null) {
        break missingId;
      }

      id = R.id.include_voice;
      // Looked up as a plain View because only the nested binding needs a concrete type for it.
      View includeVoice = ViewBindings.findChildViewById(rootView, id);
      if (includeVoice == null) {
        break missingId;
      }
      // Any exception the nested bind throws, such as one for a child missing inside the include,
      // leaves this method as is. It is not reported under include_voice.
      LayoutProfileVoiceIntroBinding binding_includeVoice = LayoutProfileVoiceIntroBinding.bind(includeVoice);

      // Order matters for the message: with both iv_arrow_right and iv_voice missing, only
      // iv_arrow_right is named.
      id = R.id.iv_arrow_right;
      LibxImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      return new LayoutUserInfoVoiceBinding((ConstraintLayout) rootView, constraintVoiceRoot,
          idProfileVoiceTitleTv, binding_includeVoice, ivArrowRight, ivVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
