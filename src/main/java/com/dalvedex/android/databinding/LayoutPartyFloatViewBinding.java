/*
 * Gives typed access to the views of the party float view layout, so callers avoid repeated
 * lookups. inflate builds the layout from its resource and passes the root to bind, or callers
 * pass an already inflated root to bind directly. bind either fills all six view fields or throws,
 * so a returned binding never holds a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyFloatViewBinding implements ViewBinding {
  /**
   * The layout's outer FrameLayout, private and reached through getRoot; each public field below
   * is found by id beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btClose;

  @NonNull
  public final RoundedClipFrameLayout liveViewPanel;

  @NonNull
  public final RoundedClipFrameLayout liveViewPanelContent;

  @NonNull
  public final LibxFrescoImageView ptWindowAvatar;

  @NonNull
  public final LottieAnimationView viewAnim;

  @NonNull
  public final View viewAnimBg;

  private LayoutPartyFloatViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView btClose,
      @NonNull RoundedClipFrameLayout liveViewPanel,
      @NonNull RoundedClipFrameLayout liveViewPanelContent,
      @NonNull LibxFrescoImageView ptWindowAvatar, @NonNull LottieAnimationView viewAnim,
      @NonNull View viewAnimBg) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.liveViewPanel = liveViewPanel;
    this.liveViewPanelContent = liveViewPanelContent;
    this.ptWindowAvatar = ptWindowAvatar;
    this.viewAnim = viewAnim;
    this.viewAnimBg = viewAnimBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies the
    // layout params used to size the root; attaching is done below so bind sees the same root
    // either way.
    View root = inflater.inflate(R.layout.layout_party_float_view, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyFloatViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several views are absent, for example both btClose and
    // view_anim, only btClose is reported.
    missingId: {
      id = R.id.btClose;
      ImageView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.live_view_panel;
      RoundedClipFrameLayout liveViewPanel = ViewBindings.findChildViewById(rootView, id);
      if (liveViewPanel == null) {
        break missingId;
      }

      id = R.id.live_view_panel_content;
      RoundedClipFrameLayout liveViewPanelContent = ViewBindings.findChildViewById(rootView, id);
      if (liveViewPanelContent == null) {
        break missingId;
      }

      id = R.id.ptWindowAvatar;
      LibxFrescoImageView ptWindowAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ptWindowAvatar == null) {
        break missingId;
      }

      id = R.id.view_anim;
      LottieAnimationView viewAnim = ViewBindings.findChildViewById(rootView, id);
      if (viewAnim == null) {
        break missingId;
      }

      id = R.id.view_anim_bg;
      View viewAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimBg == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, and
      // only after all six lookups have succeeded.
      return new LayoutPartyFloatViewBinding((FrameLayout) rootView, btClose, liveViewPanel,
          liveViewPanelContent, ptWindowAvatar, viewAnim, viewAnimBg);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
