/*
 * Binds the dialog_fullscreen_tranparent_web layout, a FrameLayout root holding a web container
 * and a progress view. inflate creates the tree and passes the root to bind. bind reuses the root
 * as one of the fields and looks up the other two beneath it.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.view.ProgressView;

public final class DialogFullscreenTranparentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final FrameLayout idPtWebRoot;

  @NonNull
  public final LibxConstraintLayout idWebContainer;

  @NonNull
  public final ProgressView idWebProgress;

  private DialogFullscreenTranparentWebBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idPtWebRoot, @NonNull LibxConstraintLayout idWebContainer,
      @NonNull ProgressView idWebProgress) {
    this.rootView = rootView;
    this.idPtWebRoot = idPtWebRoot;
    this.idWebContainer = idWebContainer;
    this.idWebProgress = idWebProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullscreenTranparentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenTranparentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root, not the parent; parent.addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fullscreen_tranparent_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenTranparentWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast, not by lookup, so it can never be the missing view. The cast
      // fails with ClassCastException if the root is not a FrameLayout.
      FrameLayout idPtWebRoot = (FrameLayout) rootView;

      // findChildViewById searches the root's descendants, not the root itself.
      id = R.id.id_web_container;
      LibxConstraintLayout idWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (idWebContainer == null) {
        break missingId;
      }

      id = R.id.id_web_progress;
      ProgressView idWebProgress = ViewBindings.findChildViewById(rootView, id);
      if (idWebProgress == null) {
        break missingId;
      }

      return new DialogFullscreenTranparentWebBinding((FrameLayout) rootView, idPtWebRoot,
          idWebContainer, idWebProgress);
    }
    // id holds whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
