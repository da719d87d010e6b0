/*
 * Binds the views of layout_web_dialog_fragment to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id and builds the binding through
 * the private constructor. Every field is final and set once, so a binding holds exactly the views
 * found at bind time. If any required child is absent, bind throws a NullPointerException naming
 * that id instead of returning a partly filled binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.view.ProgressView;

public final class LayoutWebDialogFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameParent;

  @NonNull
  public final FrameLayout fullScreenContent;

  @NonNull
  public final ImageView idOnlineServiceIv;

  @NonNull
  public final MicoTextView idOnlineServiceTv;

  @NonNull
  public final RelativeLayout idWebviewBottomLv;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final FrameLayout webViewContent;

  @NonNull
  public final RoundedClipFrameLayout webViewContentHalf;

  /**
   * Holds a nested binding, not a View: bind wraps the view found under webview_failed_lv with
   * LayoutLoadNetworkErrorBinding.bind.
   */
  @NonNull
  public final LayoutLoadNetworkErrorBinding webviewFailedLv;

  private LayoutWebDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameParent, @NonNull FrameLayout fullScreenContent,
      @NonNull ImageView idOnlineServiceIv, @NonNull MicoTextView idOnlineServiceTv,
      @NonNull RelativeLayout idWebviewBottomLv, @NonNull ProgressView progress,
      @NonNull FrameLayout webViewContent, @NonNull RoundedClipFrameLayout webViewContentHalf,
      @NonNull LayoutLoadNetworkErrorBinding webviewFailedLv) {
    this.rootView = rootView;
    this.frameParent = frameParent;
    this.fullScreenContent = fullScreenContent;
    this.idOnlineServiceIv = idOnlineServiceIv;
    this.idOnlineServiceTv = idOnlineServiceTv;
    this.idWebviewBottomLv = idWebviewBottomLv;
    this.progress = progress;
    this.webViewContent = webViewContent;
    this.webViewContentHalf = webViewContentHalf;
    this.webviewFailedLv = webviewFailedLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater would return the parent
    // rather than the inflated root, and bind would then search the wrong view. Attaching is done
    // by addView instead, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_web_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebDialogFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that
    // lookup's id. Only the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.frame_parent;
      // The result type is inferred from the variable, so a view of another class under this id
      // fails with ClassCastException rather than reaching the missing-id report.
      FrameLayout frameParent = ViewBindings.findChildViewById(rootView, id);
      if (frameParent == null) {
        break missingId;
      }

      id = R.id.full_screen_content;
      FrameLayout fullScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContent == null) {
        break missingId;
      }

      id = R.id.id_online_service_iv;
      ImageView idOnlineServiceIv = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineServiceIv == null) {
        break missingId;
      }

      id = R.id.id_online_service_tv;
      MicoTextView idOnlineServiceTv = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineServiceTv == null) {
        break missingId;
      }

      id = R.id.id_webview_bottom_lv;
      RelativeLayout idWebviewBottomLv = ViewBindings.findChildViewById(rootView, id);
      if (idWebviewBottomLv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.webView_content;
      FrameLayout webViewContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewContent == null) {
        break missingId;
      }

      id = R.id.webView_content_half;
      RoundedClipFrameLayout webViewContentHalf = ViewBindings.findChildViewById(rootView, id);
      if (webViewContentHalf == null) {
        break missingId;
      }

      id = R.id.webview_failed_lv;
      View webviewFailedLv = ViewBindings.findChildViewById(rootView, id);
      if (webviewFailedLv == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a found view.
      LayoutLoadNetworkErrorBinding binding_webviewFailedLv = LayoutLoadNetworkErrorBinding.bind(webviewFailedLv);

      // The cast requires the inflated root itself to be a LinearLayout, and any other root type
      // throws ClassCastException here.
      return new LayoutWebDialogFragmentBinding((LinearLayout) rootView, frameParent,
          fullScreenContent, idOnlineServiceIv, idOnlineServiceTv, idWebviewBottomLv, progress,
          webViewContent, webViewContentHalf, binding_webviewFailedLv);
    }
    // getResourceName gives the full package:type/entry name, so a missing R.id.progress is
    // reported with a name ending in id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
