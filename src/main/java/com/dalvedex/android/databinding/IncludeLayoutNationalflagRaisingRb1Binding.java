/*
 * Wraps the include_layout_nationalflag_raising_rb1 layout: a FrameLayout root with a
 * LibxFrescoImageView and two MicoTextView children, whose fields are named for avatar, name and
 * number. inflate builds the tree and calls bind, which resolves the three children in order. bind
 * then returns the binding or throws with the name of the first one not found.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class IncludeLayoutNationalflagRaisingRb1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatarMiv;

  @NonNull
  public final MicoTextView idNameTv;

  @NonNull
  public final MicoTextView idNumTv;

  private IncludeLayoutNationalflagRaisingRb1Binding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView idAvatarMiv, @NonNull MicoTextView idNameTv,
      @NonNull MicoTextView idNumTv) {
    this.rootView = rootView;
    this.idAvatarMiv = idAvatarMiv;
    this.idNameTv = idNameTv;
    this.idNumTv = idNumTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutNationalflagRaisingRb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutNationalflagRaisingRb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is attached by hand below, and only
    // when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.include_layout_nationalflag_raising_rb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutNationalflagRaisingRb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id the exception reports: avatar, then name, then
      // number. For example, a layout missing both text views reports id_name_tv.
      id = R.id.id_avatar_miv;
      LibxFrescoImageView idAvatarMiv = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarMiv == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      MicoTextView idNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idNameTv == null) {
        break missingId;
      }

      id = R.id.id_num_tv;
      MicoTextView idNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idNumTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new IncludeLayoutNationalflagRaisingRb1Binding((FrameLayout) rootView, idAvatarMiv,
          idNameTv, idNumTv);
    }
    // Reached only through a break; the NullPointerException carries the resource name of the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
