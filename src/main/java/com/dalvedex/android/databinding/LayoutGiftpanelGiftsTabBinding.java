/*
 * Binds the views of layout_giftpanel_gifts_tab: two descendants found by id plus the root
 * FrameLayout, which is also published as tabcontent. inflate builds the layout and hands its root
 * to bind. bind checks the two lookups in order and throws a NullPointerException naming the first
 * absent id.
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

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxView;

public final class LayoutGiftpanelGiftsTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView giftActAudioNew;

  /**
   * Same object as the root returned by getRoot; bind assigns it by cast, not by id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final MicoTextView textTabTitle;

  private LayoutGiftpanelGiftsTabBinding(@NonNull FrameLayout rootView,
      @NonNull LibxView giftActAudioNew, @NonNull FrameLayout tabcontent,
      @NonNull MicoTextView textTabTitle) {
    this.rootView = rootView;
    this.giftActAudioNew = giftActAudioNew;
    this.tabcontent = tabcontent;
    this.textTabTitle = textTabTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftpanelGiftsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftpanelGiftsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the tab's own root so bind can cast it; parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.layout_giftpanel_gifts_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftpanelGiftsTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run gift_act_audio_new, then text_tab_title. If both are absent, only
    // gift_act_audio_new is named.
    missingId: {
      id = R.id.gift_act_audio_new;
      LibxView giftActAudioNew = ViewBindings.findChildViewById(rootView, id);
      if (giftActAudioNew == null) {
        break missingId;
      }

      // id still holds gift_act_audio_new here, but no break can happen at this step, so a wrong
      // root type surfaces as ClassCastException.
      FrameLayout tabcontent = (FrameLayout) rootView;

      id = R.id.text_tab_title;
      MicoTextView textTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTabTitle == null) {
        break missingId;
      }

      return new LayoutGiftpanelGiftsTabBinding((FrameLayout) rootView, giftActAudioNew, tabcontent,
          textTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
