/*
 * Binds a gift-collect item layout, a ConstraintLayout root with a cover image and four text
 * views, to typed fields. inflate always passes its result to bind. bind resolves the five
 * children in order and either returns a binding with all of them set or throws, naming the first
 * id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class GiftCollectView1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idEnd;

  @NonNull
  public final LibxFrescoImageView idIvCover;

  @NonNull
  public final LibxTextView idNumberTv;

  @NonNull
  public final LibxTextView idTvDes;

  @NonNull
  public final LibxTextView idTvName;

  private GiftCollectView1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idEnd, @NonNull LibxFrescoImageView idIvCover,
      @NonNull LibxTextView idNumberTv, @NonNull LibxTextView idTvDes,
      @NonNull LibxTextView idTvName) {
    this.rootView = rootView;
    this.idEnd = idEnd;
    this.idIvCover = idIvCover;
    this.idNumberTv = idNumberTv;
    this.idTvDes = idTvDes;
    this.idTvName = idTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftCollectView1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftCollectView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned root as the layout's own
    // top view. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.gift_collect_view1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftCollectView1Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so it names the missing view once a break exits the
    // labeled block.
    int id;
    missingId: {
      id = R.id.id_end;
      LibxTextView idEnd = ViewBindings.findChildViewById(rootView, id);
      if (idEnd == null) {
        break missingId;
      }

      id = R.id.id_iv_cover;
      LibxFrescoImageView idIvCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvCover == null) {
        break missingId;
      }

      // Checked only after id_end and id_iv_cover were both found. Any earlier miss has already
      // left the block.
      id = R.id.id_number_tv;
      LibxTextView idNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTv == null) {
        break missingId;
      }

      id = R.id.id_tv_des;
      LibxTextView idTvDes = ViewBindings.findChildViewById(rootView, id);
      if (idTvDes == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new GiftCollectView1Binding((ConstraintLayout) rootView, idEnd, idIvCover, idNumberTv,
          idTvDes, idTvName);
    }
    // For example, if id_number_tv is absent, id holds R.id.id_number_tv. getResourceName gives
    // its full package:id/id_number_tv form for the exception message, and id_tv_des and
    // id_tv_name are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
