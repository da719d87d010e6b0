/*
 * Holds typed references to the views of the common_loading_dialog layout, whose root is a
 * RelativeLayout. Inflating hands the root to bind, which takes the root by cast and then checks
 * for the loading text and the progress bar. It builds the holder only if both are present, and
 * otherwise throws a NullPointerException naming the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class CommonLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, exposed again under its own field name.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final MicoTextView loadingText;

  @NonNull
  public final ProgressBar progressbar;

  private CommonLoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull MicoTextView loadingText,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.loadingText = loadingText;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself. A true attachToParent then
    // adds it with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.common_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by cast rather than by lookup, because the child search only looks below
      // the root. The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when both children exist.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.loading_text;
      MicoTextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      return new CommonLoadingDialogBinding((RelativeLayout) rootView, layoutRoot, loadingText,
          progressbar);
    }
    // id still holds the failed ID, so the message names whichever of loading_text or progressbar
    // was checked last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
