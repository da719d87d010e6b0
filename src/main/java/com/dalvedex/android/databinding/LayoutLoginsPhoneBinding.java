/*
 * Binds a layout with a ConstraintLayout root and a single ImageView child named icon. Either
 * inflate overload inflates the layout without attaching it and passes the root to bind. bind
 * makes one lookup and throws, naming the id, if the icon is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutLoginsPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  private LayoutLoginsPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginsPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R refers to the same class as the imported one. The inflater does not
    // attach, so the new root is returned.
    View root = inflater.inflate(com.toki.android.R.layout.layout_logins_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginsPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is limited to this root's children, so other layouts that reuse the id icon do
      // not interfere.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutLoginsPhoneBinding((ConstraintLayout) rootView, icon);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
