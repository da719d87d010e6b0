/*
 * Holds the inflated header_live_music layout, whose top view must be a LibxTextView; inflate
 * creates the view tree and bind null-checks and casts it, with no child lookups.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class HeaderQuadaRaBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  private HeaderQuadaRaBinding(@NonNull LibxTextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderQuadaRaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderQuadaRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_live_music, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here, since the inflate
    // call above only uses parent for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderQuadaRaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with a ClassCastException.
    return new HeaderQuadaRaBinding((LibxTextView) rootView);
  }
}
