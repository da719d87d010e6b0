/*
 * Exposes the root LibxFrameLayout of dialog_live_raisingflag twice, as getRoot and as the public
 * field idRaisingflagRootRfl, with no child lookups.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class DialogLiveRaisingflagBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout idRaisingflagRootRfl;

  private DialogLiveRaisingflagBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout idRaisingflagRootRfl) {
    this.rootView = rootView;
    this.idRaisingflagRootRfl = idRaisingflagRootRfl;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRaisingflagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRaisingflagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_raisingflag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups there is no missing-id path; the only checks are the explicit null test
   * and the casts below, which throw ClassCastException if the root is not a LibxFrameLayout.
   */
  @NonNull
  public static DialogLiveRaisingflagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as idRaisingflagRootRfl, so it is taken directly from rootView rather
    // than searched for; both constructor arguments are the same object.
    LibxFrameLayout idRaisingflagRootRfl = (LibxFrameLayout) rootView;

    return new DialogLiveRaisingflagBinding((LibxFrameLayout) rootView, idRaisingflagRootRfl);
  }
}
