/*
 * Binds the photo authentication intro layout: a toolbar, a confirm text view, a WebView and an
 * included network-error layout wrapped in LayoutLoadNetworkErrorBinding. inflate produces the
 * tree, and bind resolves each child once in declaration order. On the first absent id, bind
 * throws a NullPointerException that names it. The root is stored twice, as the private rootView
 * that getRoot returns and as the public layoutRoot, and both refer to the same LinearLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityPhotoAuthIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Same object as the root; it is not looked up among the children.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final MicoTextView tvConfirm;

  /**
   * Nested binding for the included error layout, built from the view found under
   * webview_failed_lv.
   */
  @NonNull
  public final LayoutLoadNetworkErrorBinding webviewFailedLv;

  @NonNull
  public final WebView wvPhotoAuth;

  private ActivityPhotoAuthIntroBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LinearLayout layoutRoot,
      @NonNull MicoTextView tvConfirm, @NonNull LayoutLoadNetworkErrorBinding webviewFailedLv,
      @NonNull WebView wvPhotoAuth) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.layoutRoot = layoutRoot;
    this.tvConfirm = tvConfirm;
    this.webviewFailedLv = webviewFailedLv;
    this.wvPhotoAuth = wvPhotoAuth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoAuthIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoAuthIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_auth_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoAuthIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself is used; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.tv_confirm;
      MicoTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.webview_failed_lv;
      View webviewFailedLv = ViewBindings.findChildViewById(rootView, id);
      if (webviewFailedLv == null) {
        break missingId;
      }
      // The nested binding is created before the WebView is looked up, so it is already built when
      // a later lookup fails.
      LayoutLoadNetworkErrorBinding binding_webviewFailedLv = LayoutLoadNetworkErrorBinding.bind(webviewFailedLv);

      id = R.id.wv_photo_auth;
      WebView wvPhotoAuth = ViewBindings.findChildViewById(rootView, id);
      if (wvPhotoAuth == null) {
        break missingId;
      }

      // rootView and layoutRoot go in as separate arguments but are the same object.
      return new ActivityPhotoAuthIntroBinding((LinearLayout) rootView, idFixedToolbar, layoutRoot,
          tvConfirm, binding_webviewFailedLv, wvPhotoAuth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
