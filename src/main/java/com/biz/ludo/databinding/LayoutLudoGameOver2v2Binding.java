package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds typed references to the views of layout_ludo_game_over_2v2. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LayoutLudoGameOver2v2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View containerBg;

  @NonNull
  public final LibxFrescoImageView ivTop;

  @NonNull
  public final RecyclerView recycler;

  private LayoutLudoGameOver2v2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView back,
      @NonNull LinearLayout container, @NonNull View containerBg,
      @NonNull LibxFrescoImageView ivTop, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.back = back;
    this.container = container;
    this.containerBg = containerBg;
    this.ivTop = ivTop;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLudoGameOver2v2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws.
   */
  @NonNull
  public static LayoutLudoGameOver2v2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent still supplies the layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.layout_ludo_game_over_2v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLudoGameOver2v2Binding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_bg;
      View containerBg = ViewBindings.findChildViewById(rootView, id);
      if (containerBg == null) {
        break missingId;
      }

      id = R.id.iv_top;
      LibxFrescoImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. It throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LayoutLudoGameOver2v2Binding((ConstraintLayout) rootView, back, container,
          containerBg, ivTop, recycler);
    }
    // id still holds the first view that was not found. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
