/*
 * Binds the layout_expand_channel layout into typed references for an expand icon, an expand label
 * and three inner linear layouts. inflate builds the tree and passes its root to bind, which
 * resolves the five children in a fixed order and throws on the first missing one. Unlike layouts
 * that reuse the root as a field, every field here comes from a lookup, and the root is exposed
 * only through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutExpandChannelBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView imgExpandIcon;

  @NonNull
  public final LibxLinearLayout lineDefaultChannelsLayout;

  @NonNull
  public final LibxLinearLayout lineExpandButtonLayout;

  @NonNull
  public final LibxLinearLayout lineExtraChannelsLayout;

  @NonNull
  public final LibxTextView tvExpandButton;

  private LayoutExpandChannelBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView imgExpandIcon, @NonNull LibxLinearLayout lineDefaultChannelsLayout,
      @NonNull LibxLinearLayout lineExpandButtonLayout,
      @NonNull LibxLinearLayout lineExtraChannelsLayout, @NonNull LibxTextView tvExpandButton) {
    this.rootView = rootView;
    this.imgExpandIcon = imgExpandIcon;
    this.lineDefaultChannelsLayout = lineDefaultChannelsLayout;
    this.lineExpandButtonLayout = lineExpandButtonLayout;
    this.lineExtraChannelsLayout = lineExtraChannelsLayout;
    this.tvExpandButton = tvExpandButton;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpandChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpandChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, which makes root the layout's own root; the manual add
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_expand_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpandChannelBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so at a break it names the child that failed; for
    // example, if the first three are found and line_extra_channels_layout is not, the message
    // names that ID and tv_expand_button is never searched.
    int id;
    missingId: {
      id = R.id.img_expand_icon;
      // findChildViewById searches below rootView, so these IDs must sit on descendants, not on
      // the root itself.
      LibxImageView imgExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgExpandIcon == null) {
        break missingId;
      }

      id = R.id.line_default_channels_layout;
      LibxLinearLayout lineDefaultChannelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineDefaultChannelsLayout == null) {
        break missingId;
      }

      id = R.id.line_expand_button_layout;
      LibxLinearLayout lineExpandButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineExpandButtonLayout == null) {
        break missingId;
      }

      id = R.id.line_extra_channels_layout;
      LibxLinearLayout lineExtraChannelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineExtraChannelsLayout == null) {
        break missingId;
      }

      id = R.id.tv_expand_button;
      LibxTextView tvExpandButton = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandButton == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point; the root cast throws ClassCastException if
      // the layout root is not the expected linear layout type.
      return new LayoutExpandChannelBinding((LibxLinearLayout) rootView, imgExpandIcon,
          lineDefaultChannelsLayout, lineExpandButtonLayout, lineExtraChannelsLayout,
          tvExpandButton);
    }
    // Only reached through a break; getResourceName gives the readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
