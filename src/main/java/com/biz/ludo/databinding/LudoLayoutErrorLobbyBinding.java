/*
 * Holds typed references for ludo_layout_error_lobby, whose root LinearLayout is also exposed as
 * idLlNetworkError. Callers either inflate the layout or pass an existing root to bind, and both
 * paths end in bind. bind finds id_load_refresh and then tv_error under the root, and throws on
 * the first one that is absent.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoLayoutErrorLobbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same instance as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout idLlNetworkError;

  @NonNull
  public final LibxImageView idLoadRefresh;

  @NonNull
  public final AppTextView tvError;

  private LudoLayoutErrorLobbyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlNetworkError, @NonNull LibxImageView idLoadRefresh,
      @NonNull AppTextView tvError) {
    this.rootView = rootView;
    this.idLlNetworkError = idLlNetworkError;
    this.idLoadRefresh = idLoadRefresh;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutErrorLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutErrorLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root that bind expects. With
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.ludo_layout_error_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutErrorLobbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes ahead of the lookups, so a root of another type throws ClassCastException
      // before any ID is checked.
      LinearLayout idLlNetworkError = (LinearLayout) rootView;
      id = R.id.id_load_refresh;
      LibxImageView idLoadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idLoadRefresh == null) {
        break missingId;
      }

      id = R.id.tv_error;
      AppTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new LudoLayoutErrorLobbyBinding((LinearLayout) rootView, idLlNetworkError,
          idLoadRefresh, tvError);
    }
    // getResourceName turns the integer id of the failed lookup into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
