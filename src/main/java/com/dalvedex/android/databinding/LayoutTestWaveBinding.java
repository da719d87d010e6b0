/*
 * Wraps the layout_test_wave layout, a FrameLayout root with a SeekBar and a WaveLoadingView, in
 * an object with a field for each. inflate builds the tree and calls bind, which looks up seek_bar
 * and then wave_view and throws NullPointerException naming the first missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.waveview.WaveLoadingView;

public final class LayoutTestWaveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final WaveLoadingView waveView;

  private LayoutTestWaveBinding(@NonNull FrameLayout rootView, @NonNull SeekBar seekBar,
      @NonNull WaveLoadingView waveView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root so it can be bound; adding it to parent is
    // a separate step below.
    View root = inflater.inflate(R.layout.layout_test_wave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestWaveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wave_view;
      WaveLoadingView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      // Reached only when both views were found; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new LayoutTestWaveBinding((FrameLayout) rootView, seekBar, waveView);
    }
    // Because each lookup sets id first, id here is the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
