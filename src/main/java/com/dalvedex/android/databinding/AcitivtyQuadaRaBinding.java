/*
 * View binding for the acitivty_live_music layout: inflate builds the view tree and hands it to
 * bind, which looks up the three required children by ID and wraps them with the LinearLayout root
 * in an immutable holder. Callers reach the views through the public final fields and getRoot. A
 * layout lacking any listed ID, or whose root is not a LinearLayout, fails at bind time instead of
 * later.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class AcitivtyQuadaRaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout musicBar;

  @NonNull
  public final LibxImageView textAddMusic;

  private AcitivtyQuadaRaBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull FrameLayout musicBar, @NonNull LibxImageView textAddMusic) {
    this.rootView = rootView;
    this.content = content;
    this.musicBar = musicBar;
    this.textAddMusic = textAddMusic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivtyQuadaRaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivtyQuadaRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while attaching is done by
    // hand; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(com.toki.android.R.layout.acitivty_live_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivtyQuadaRaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before checking, so on break id names the first missing
    // view.
    missingId: {
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.toki.android.R.id.music_bar;
      FrameLayout musicBar = ViewBindings.findChildViewById(rootView, id);
      if (musicBar == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_add_music;
      LibxImageView textAddMusic = ViewBindings.findChildViewById(rootView, id);
      if (textAddMusic == null) {
        break missingId;
      }

      return new AcitivtyQuadaRaBinding((LinearLayout) rootView, content, musicBar,
          textAddMusic);
    }
    // If music_bar is absent, id still holds its ID and the message ends in the resource's
    // package:type/entry name, e.g. ...:id/music_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
