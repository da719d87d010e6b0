/*
 * Wraps the auto login account item layout, which exposes no child views, so the binding holds
 * only its LinearLayout root. inflate creates the layout and passes the root to bind, which checks
 * it for null and casts it.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

public final class ItemLoginAccountAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemLoginAccountAutoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginAccountAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginAccountAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the item root; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_login_account_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginAccountAutoBinding bind(@NonNull View rootView) {
    // Lacking any child lookups, this is bind's only check, and it rejects a null root with a
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new ItemLoginAccountAutoBinding((LinearLayout) rootView);
  }
}
