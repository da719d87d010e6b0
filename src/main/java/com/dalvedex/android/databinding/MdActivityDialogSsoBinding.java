/*
 * Binds md_activity_dialog_sso, a layout whose LinearLayout root has no required children. inflate
 * inflates it, attaches it to the parent only when asked, and then passes the root to bind. bind
 * rejects a null root and casts the rest, and both getRoot and rootLayout return that one view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class MdActivityDialogSsoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  private MdActivityDialogSsoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityDialogSsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityDialogSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned view is the layout root; addView below
    // attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.md_activity_dialog_sso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityDialogSsoBinding bind(@NonNull View rootView) {
    // Without this check a null root would get past the cast, since casting null does not throw,
    // and end up stored in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: rootLayout is the root, and a non-LinearLayout root throws
    // ClassCastException.
    LinearLayout rootLayout = (LinearLayout) rootView;

    return new MdActivityDialogSsoBinding((LinearLayout) rootView, rootLayout);
  }
}
