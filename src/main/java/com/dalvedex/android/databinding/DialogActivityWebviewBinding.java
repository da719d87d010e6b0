/*
 * Holds typed references to the views of the dialog_activity_webview layout: a LibxLinearLayout
 * root with several frame containers, a ProgressView and an included error layout. bind finds six
 * children in order. The last one, webview_failed_lv, is not stored as a view; it is passed to
 * LayoutLoadNetworkErrorBinding.bind, so callers reach the error layout's views through a nested
 * binding. Any child not found stops the search and becomes a NullPointerException naming its
 * resource. The root is cast only after everything is bound.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.view.ProgressView;

public final class DialogActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrameLayout frameParent;

  @NonNull
  public final LibxFrameLayout fullScreenContent;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final LibxFrameLayout webViewContent;

  @NonNull
  public final RoundedClipFrameLayout webViewContentHalf;

  /**
   * A nested binding rather than a View. It is built from the child found under webview_failed_lv,
   * and that child's views are reached through this object.
   */
  @NonNull
  public final LayoutLoadNetworkErrorBinding webviewFailedLv;

  private DialogActivityWebviewBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrameLayout frameParent, @NonNull LibxFrameLayout fullScreenContent,
      @NonNull ProgressView progress, @NonNull LibxFrameLayout webViewContent,
      @NonNull RoundedClipFrameLayout webViewContentHalf,
      @NonNull LayoutLoadNetworkErrorBinding webviewFailedLv) {
    this.rootView = rootView;
    this.frameParent = frameParent;
    this.fullScreenContent = fullScreenContent;
    this.progress = progress;
    this.webViewContent = webViewContent;
    this.webViewContentHalf = webViewContentHalf;
    this.webviewFailedLv = webviewFailedLv;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is what bind receives. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the missing child. For example, if
    // progress is absent, frameParent and fullScreenContent have already been found and the
    // message ends in id/progress.
    missingId: {
      id = R.id.frame_parent;
      LibxFrameLayout frameParent = ViewBindings.findChildViewById(rootView, id);
      if (frameParent == null) {
        break missingId;
      }

      id = R.id.full_screen_content;
      LibxFrameLayout fullScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContent == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // These two IDs are camel case, unlike the snake_case IDs around them, and must match the
      // layout's spelling exactly.
      id = R.id.webViewContent;
      LibxFrameLayout webViewContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewContent == null) {
        break missingId;
      }

      id = R.id.webViewContentHalf;
      RoundedClipFrameLayout webViewContentHalf = ViewBindings.findChildViewById(rootView, id);
      if (webViewContentHalf == null) {
        break missingId;
      }

      id = R.id.webview_failed_lv;
      // Looked up as a plain View because its contents belong to another binding class. A null
      // here is reported like any other missing child, before the nested bind runs.
      View webviewFailedLv = ViewBindings.findChildViewById(rootView, id);
      if (webviewFailedLv == null) {
        break missingId;
      }
      // Runs only after the outer lookup succeeds. Any exception from the nested bind propagates
      // out of this method, because nothing here catches it.
      LayoutLoadNetworkErrorBinding binding_webviewFailedLv = LayoutLoadNetworkErrorBinding.bind(webviewFailedLv);

      // A root that is not a LibxLinearLayout throws ClassCastException here, after all six
      // children have been found.
      return new DialogActivityWebviewBinding((LibxLinearLayout) rootView, frameParent,
          fullScreenContent, progress, webViewContent, webViewContentHalf, binding_webviewFailedLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
