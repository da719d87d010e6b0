/*
 * Binds a voice-introduction layout whose root is a NewUserAudioView to the same five child views,
 * under the same field names and IDs, that the ConstraintLayout-rooted voice-intro binding
 * exposes. inflate builds the tree from R.layout.layout_profile_voice_intro_new and hands it to
 * bind. bind casts the root, looks up each child in order and throws on the first one absent. Code
 * written against either binding can read the same child fields, but here getRoot and
 * flProfileBasicVoiceIntro return the NewUserAudioView type.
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
import com.dalvedex.main.users.widget.NewUserAudioView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class LayoutProfileVoiceIntroNewBinding implements ViewBinding {
  @NonNull
  private final NewUserAudioView rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final NewUserAudioView flProfileBasicVoiceIntro;

  @NonNull
  public final MultiStatusImageView idVoiceIntroMsiv;

  @NonNull
  public final LibxImageView pvProfileBasicVoice;

  @NonNull
  public final LibxTextView tvProfileBasicVoiceTime;

  @NonNull
  public final ConstraintLayout voiceBtnParent;

  @NonNull
  public final LibxImageView voiceWave;

  private LayoutProfileVoiceIntroNewBinding(@NonNull NewUserAudioView rootView,
      @NonNull NewUserAudioView flProfileBasicVoiceIntro,
      @NonNull MultiStatusImageView idVoiceIntroMsiv, @NonNull LibxImageView pvProfileBasicVoice,
      @NonNull LibxTextView tvProfileBasicVoiceTime, @NonNull ConstraintLayout voiceBtnParent,
      @NonNull LibxImageView voiceWave) {
    this.rootView = rootView;
    this.flProfileBasicVoiceIntro = flProfileBasicVoiceIntro;
    this.idVoiceIntroMsiv = idVoiceIntroMsiv;
    this.pvProfileBasicVoice = pvProfileBasicVoice;
    this.tvProfileBasicVoiceTime = tvProfileBasicVoiceTime;
    this.voiceBtnParent = voiceBtnParent;
    this.voiceWave = voiceWave;
  }

  @Override
  @NonNull
  public NewUserAudioView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileVoiceIntroNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileVoiceIntroNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so layout parameters match parent's type;
    // attaching, if requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_voice_intro_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileVoiceIntroNewBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // Casting first means a root of another type throws ClassCastException before any child is
      // checked.
      NewUserAudioView flProfileBasicVoiceIntro = (NewUserAudioView) rootView;

      id = R.id.id_voice_intro_msiv;
      MultiStatusImageView idVoiceIntroMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceIntroMsiv == null) {
        break missingId;
      }

      id = R.id.pv_profile_basic_voice;
      LibxImageView pvProfileBasicVoice = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileBasicVoice == null) {
        break missingId;
      }

      id = R.id.tv_profile_basic_voice_time;
      LibxTextView tvProfileBasicVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBasicVoiceTime == null) {
        break missingId;
      }

      // voiceBtnParent is typed ConstraintLayout even though the root is not one, so the layout
      // must still nest a ConstraintLayout with this ID.
      id = R.id.voiceBtnParent;
      ConstraintLayout voiceBtnParent = ViewBindings.findChildViewById(rootView, id);
      if (voiceBtnParent == null) {
        break missingId;
      }

      id = R.id.voiceWave;
      LibxImageView voiceWave = ViewBindings.findChildViewById(rootView, id);
      if (voiceWave == null) {
        break missingId;
      }

      // Both root arguments are the same view; the constructor stores it as the private root and
      // as the public alias.
      return new LayoutProfileVoiceIntroNewBinding((NewUserAudioView) rootView,
          flProfileBasicVoiceIntro, idVoiceIntroMsiv, pvProfileBasicVoice, tvProfileBasicVoiceTime,
          voiceBtnParent, voiceWave);
    }
    // For example, if only pv_profile_basic_voice is missing, id_voice_intro_msiv passes, the
    // second check breaks, and the message names pv_profile_basic_voice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
