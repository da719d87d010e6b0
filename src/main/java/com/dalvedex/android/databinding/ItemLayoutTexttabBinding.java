/*
 * Wraps the item_layout_texttab layout, whose root is itself a MicoTextView with no bound
 * children, so the binding exposes only that root. inflate builds the view and bind casts it; a
 * root of any other type makes the cast throw ClassCastException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class ItemLayoutTexttabBinding implements ViewBinding {

  @NonNull
  private final MicoTextView rootView;

  private ItemLayoutTexttabBinding(@NonNull MicoTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MicoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutTexttabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutTexttabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind gets the text view itself
    // and not the parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_layout_texttab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutTexttabBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast silently and yield a binding whose
    // getRoot returns null, because no child lookup touches rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLayoutTexttabBinding((MicoTextView) rootView);
  }
}
