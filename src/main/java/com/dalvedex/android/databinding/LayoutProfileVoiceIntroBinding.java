/*
 * Binds the voice-introduction profile layout. inflate creates the tree from
 * R.layout.layout_profile_voice_intro, and bind collects five required descendants plus the root
 * into one holder. The root ConstraintLayout is stored twice, as the private root behind getRoot
 * and as the public flProfileBasicVoiceIntro. bind checks the children in a fixed order and stops
 * at the first one absent, so callers get either a fully populated binding or an exception.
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
import com.widget.ui.view.MultiStatusImageView;

public final class LayoutProfileVoiceIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of the root, filled by a cast in bind rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout flProfileBasicVoiceIntro;

  @NonNull
  public final MultiStatusImageView idVoiceIntroMsiv;

  @NonNull
  public final LibxImageView pvProfileBasicVoice;

  @NonNull
  public final LibxTextView tvProfileBasicVoiceTime;

  /**
   * A child ConstraintLayout found by ID, separate from the root.
   */
  @NonNull
  public final ConstraintLayout voiceBtnParent;

  @NonNull
  public final LibxImageView voiceWave;

  private LayoutProfileVoiceIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flProfileBasicVoiceIntro,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileVoiceIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileVoiceIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so layout parameters match parent's type;
    // attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_voice_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileVoiceIntroBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException even when every child exists, and no missing-ID message is
      // produced.
      ConstraintLayout flProfileBasicVoiceIntro = (ConstraintLayout) rootView;

      // id is reassigned before each lookup so that, on a break, it names the child that was not
      // found.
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

      // The root is cast again here; it is the same object as flProfileBasicVoiceIntro.
      return new LayoutProfileVoiceIntroBinding((ConstraintLayout) rootView,
          flProfileBasicVoiceIntro, idVoiceIntroMsiv, pvProfileBasicVoice, tvProfileBasicVoiceTime,
          voiceBtnParent, voiceWave);
    }
    // Reached only through a break. For example, a layout lacking voiceWave but holding the other
    // four children ends here with id equal to R.id.voiceWave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
