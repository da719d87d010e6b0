/*
 * View binding for the layout_account_use_btn layout, which is inflated straight into a required
 * parent. The binding's root is that parent rather than a view created for the layout. No child
 * views are bound.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutAccountUseBtnBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutAccountUseBtnBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountUseBtnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent because parent is non-null;
    // its return value is not used.
    inflater.inflate(R.layout.layout_account_use_btn, parent);
    // The parent, not the inflated content, becomes this binding's root.
    return bind(parent);
  }

  @NonNull
  public static LayoutAccountUseBtnBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutAccountUseBtnBinding(rootView);
  }
}
