/*
 * Wraps the music console layout R.layout.layout_live_music_console, a ConstraintLayout holding a
 * volume SeekBar, four LibxFrescoImageViews (close, next, pause, setting), two LibxImageViews
 * (extend, volume) and a music-name text view. inflate inflates it detached, optionally adds it to
 * a parent, and passes it to bind. bind resolves the eight children in a fixed order and stops at
 * the first one that is absent. The root is exposed twice, through getRoot and as rootConsole, and
 * both are the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutQuadaRaConsoleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar idMusicVolumeSeekBar;

  @NonNull
  public final LibxFrescoImageView imageViewClose;

  @NonNull
  public final LibxImageView imageViewExtendConsole;

  @NonNull
  public final LibxFrescoImageView imageViewMusicNext;

  @NonNull
  public final LibxFrescoImageView imageViewMusicPause;

  @NonNull
  public final LibxFrescoImageView imageViewMusicSetting;

  @NonNull
  public final LibxImageView imageViewVolume;

  @NonNull
  public final LibxTextView musicName;

  /**
   * Not a looked-up child: bind assigns the root itself here, so this always equals getRoot() and
   * can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout rootConsole;

  /**
   * Private; bind is the only caller, and only after all eight lookups returned non-null.
   */
  private LayoutQuadaRaConsoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar idMusicVolumeSeekBar, @NonNull LibxFrescoImageView imageViewClose,
      @NonNull LibxImageView imageViewExtendConsole,
      @NonNull LibxFrescoImageView imageViewMusicNext,
      @NonNull LibxFrescoImageView imageViewMusicPause,
      @NonNull LibxFrescoImageView imageViewMusicSetting, @NonNull LibxImageView imageViewVolume,
      @NonNull LibxTextView musicName, @NonNull ConstraintLayout rootConsole) {
    this.rootView = rootView;
    this.idMusicVolumeSeekBar = idMusicVolumeSeekBar;
    this.imageViewClose = imageViewClose;
    this.imageViewExtendConsole = imageViewExtendConsole;
    this.imageViewMusicNext = imageViewMusicNext;
    this.imageViewMusicPause = imageViewMusicPause;
    this.imageViewMusicSetting = imageViewMusicSetting;
    this.imageViewVolume = imageViewVolume;
    this.musicName = musicName;
    this.rootConsole = rootConsole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuadaRaConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuadaRaConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the ConstraintLayout root. With true it
    // would return the parent, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.layout_live_music_console, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuadaRaConsoleBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in this order. If both the seek bar and music_name are absent, the exception
      // names only id_music_volume_seek_bar.
      id = R.id.id_music_volume_seek_bar;
      // Each lookup's generic result is cast on assignment. A view of another class with a
      // matching id throws ClassCastException instead of the missing-view error.
      SeekBar idMusicVolumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (idMusicVolumeSeekBar == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      LibxFrescoImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.image_view_extend_console;
      LibxImageView imageViewExtendConsole = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExtendConsole == null) {
        break missingId;
      }

      id = R.id.image_view_music_next;
      LibxFrescoImageView imageViewMusicNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMusicNext == null) {
        break missingId;
      }

      id = R.id.image_view_music_pause;
      LibxFrescoImageView imageViewMusicPause = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMusicPause == null) {
        break missingId;
      }

      id = R.id.image_view_music_setting;
      LibxFrescoImageView imageViewMusicSetting = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMusicSetting == null) {
        break missingId;
      }

      id = R.id.image_view_volume;
      LibxImageView imageViewVolume = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVolume == null) {
        break missingId;
      }

      id = R.id.music_name;
      LibxTextView musicName = ViewBindings.findChildViewById(rootView, id);
      if (musicName == null) {
        break missingId;
      }

      // Taken from the root rather than by id, so it adds no lookup that could fail. It needs the
      // root to be a ConstraintLayout.
      ConstraintLayout rootConsole = (ConstraintLayout) rootView;

      // This is a second cast of the same root, which becomes rootView. rootView and rootConsole
      // end up identical.
      return new LayoutQuadaRaConsoleBinding((ConstraintLayout) rootView, idMusicVolumeSeekBar,
          imageViewClose, imageViewExtendConsole, imageViewMusicNext, imageViewMusicPause,
          imageViewMusicSetting, imageViewVolume, musicName, rootConsole);
    }
    // Reached only from one of the eight breaks. id still holds the id of the lookup that failed,
    // so getResourceName reports that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
