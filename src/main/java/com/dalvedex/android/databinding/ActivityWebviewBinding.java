/*
 * Gives typed, non-null access to the children of the web-view screen layout, whose root is a
 * LinearLayout. Both inflate overloads funnel into bind, which looks each required child up by id
 * and builds the object only when every one is present, so a held instance never carries a null
 * field. The network-error area is exposed as its own nested binding rather than as a raw view.
 * Once built, the references never change, and the object holds no other state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fullScreenContent;

  @NonNull
  public final ProgressBar idLoadPb;

  @NonNull
  public final ImageView idOnlineServiceIv;

  @NonNull
  public final MicoTextView idOnlineServiceTv;

  @NonNull
  public final RelativeLayout idWebviewBottomLv;

  @NonNull
  public final View titleBarDivider;

  @NonNull
  public final FrameLayout webViewContent;

  /**
   * Holds the nested binding for the included error layout, built from the view found under
   * webview_failed_lv.
   */
  @NonNull
  public final LayoutLoadNetworkErrorBinding webviewFailedLv;

  /**
   * Private so that bind is the only way to get an instance, which keeps the rule that every child
   * is present.
   */
  private ActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fullScreenContent, @NonNull ProgressBar idLoadPb,
      @NonNull ImageView idOnlineServiceIv, @NonNull MicoTextView idOnlineServiceTv,
      @NonNull RelativeLayout idWebviewBottomLv, @NonNull View titleBarDivider,
      @NonNull FrameLayout webViewContent,
      @NonNull LayoutLoadNetworkErrorBinding webviewFailedLv) {
    this.rootView = rootView;
    this.fullScreenContent = fullScreenContent;
    this.idLoadPb = idLoadPb;
    this.idOnlineServiceIv = idOnlineServiceIv;
    this.idOnlineServiceTv = idOnlineServiceTv;
    this.idWebviewBottomLv = idWebviewBottomLv;
    this.titleBarDivider = titleBarDivider;
    this.webViewContent = webViewContent;
    this.webviewFailedLv = webviewFailedLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes are not turned into layout params,
    // and the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so the parent only supplies
    // layout params; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn and leaves the block at the first one missing.
    int id;
    missingId: {
      id = R.id.full_screen_content;
      FrameLayout fullScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContent == null) {
        break missingId;
      }

      id = R.id.id_load_pb;
      ProgressBar idLoadPb = ViewBindings.findChildViewById(rootView, id);
      if (idLoadPb == null) {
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

      id = R.id.titleBarDivider;
      View titleBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleBarDivider == null) {
        break missingId;
      }

      id = R.id.webView_content;
      FrameLayout webViewContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewContent == null) {
        break missingId;
      }

      id = R.id.webview_failed_lv;
      View webviewFailedLv = ViewBindings.findChildViewById(rootView, id);
      if (webviewFailedLv == null) {
        break missingId;
      }
      // Wraps the included view so callers reach its children through a typed binding; this runs
      // only after all eight ids above were found.
      LayoutLoadNetworkErrorBinding binding_webviewFailedLv =
          LayoutLoadNetworkErrorBinding.bind(webviewFailedLv);

      // The cast assumes the layout root is a LinearLayout; any other root raises
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityWebviewBinding((LinearLayout) rootView, fullScreenContent, idLoadPb,
          idOnlineServiceIv, idOnlineServiceTv, idWebviewBottomLv, titleBarDivider, webViewContent,
          binding_webviewFailedLv);
    }
    // Only a break reaches this line, so id still holds the first missing id, and getResourceName
    // turns it into a full name of the form package:id/entry. For example, a missing divider gives
    // a message ending in id/titleBarDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
