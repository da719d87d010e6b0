/*
 * Binds a layout whose root is a single LibxTextView: bind does no child lookup, and getRoot and
 * introduceText return that same view, so text set through either reference shows in the one view.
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

public final class LayoutSeatTemplateSeleteHeaderBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView introduceText;

  private LayoutSeatTemplateSeleteHeaderBinding(@NonNull LibxTextView rootView,
      @NonNull LibxTextView introduceText) {
    this.rootView = rootView;
    this.introduceText = introduceText;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeatTemplateSeleteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeatTemplateSeleteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand so that bind receives the text view itself rather than
    // parent.
    View root = inflater.inflate(R.layout.layout_seat_template_selete_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeatTemplateSeleteHeaderBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds: without this check a null root would leave both
    // @NonNull fields null instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LibxTextView.
    LibxTextView introduceText = (LibxTextView) rootView;

    return new LayoutSeatTemplateSeleteHeaderBinding((LibxTextView) rootView, introduceText);
  }
}
