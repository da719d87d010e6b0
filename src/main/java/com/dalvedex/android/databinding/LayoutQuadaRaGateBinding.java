/*
 * Wraps the music gate layout R.layout.layout_live_music_gate: a FrameLayout holding a
 * FloatingMusicView under iv_live_music_gate and a QuadaRaConsole under live_music_console. The
 * inflate overloads produce the root and defer to bind. bind requires both children and then
 * exposes the root both through getRoot and as musicRoot. The field names differ from their ids,
 * so trace each field through bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.music.view.FloatingMusicView;
import com.biz.audio.music.view.QuadaRaConsole;
import com.toki.android.R;

public final class LayoutQuadaRaGateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from id iv_live_music_gate, not from an id matching the field name.
   */
  @NonNull
  public final FloatingMusicView ivQuadaRaGate;

  /**
   * Filled from id live_music_console. bind requires it to be a QuadaRaConsole.
   */
  @NonNull
  public final QuadaRaConsole quadaRaConsole;

  /**
   * Not a separate child: bind stores the root itself here, so this is always the same object as
   * getRoot().
   */
  @NonNull
  public final FrameLayout musicRoot;

  /**
   * Private; only bind constructs instances, after both lookups succeed.
   */
  private LayoutQuadaRaGateBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingMusicView ivQuadaRaGate, @NonNull QuadaRaConsole quadaRaConsole,
      @NonNull FrameLayout musicRoot) {
    this.rootView = rootView;
    this.ivQuadaRaGate = ivQuadaRaGate;
    this.quadaRaConsole = quadaRaConsole;
    this.musicRoot = musicRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuadaRaGateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuadaRaGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the FrameLayout root that bind expects, and the parent
    // supplies layout params only.
    View root = inflater.inflate(R.layout.layout_live_music_gate, parent, false);
    // When attachToParent is true, the parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuadaRaGateBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      // The gate view is checked before the console. If both are missing, only iv_live_music_gate
      // is reported.
      id = R.id.iv_live_music_gate;
      FloatingMusicView ivQuadaRaGate = ViewBindings.findChildViewById(rootView, id);
      if (ivQuadaRaGate == null) {
        break missingId;
      }

      id = R.id.live_music_console;
      // A null result means no child has live_music_console. A child of another class with that id
      // throws ClassCastException on assignment.
      QuadaRaConsole quadaRaConsole = ViewBindings.findChildViewById(rootView, id);
      if (quadaRaConsole == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so the root must be a FrameLayout or
      // ClassCastException is thrown.
      FrameLayout musicRoot = (FrameLayout) rootView;

      return new LayoutQuadaRaGateBinding((FrameLayout) rootView, ivQuadaRaGate,
          quadaRaConsole, musicRoot);
    }
    // Reached only from a break. id holds whichever of the two lookups failed, and its resource
    // name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
