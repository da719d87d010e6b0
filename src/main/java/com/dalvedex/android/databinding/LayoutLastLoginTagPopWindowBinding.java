/*
 * Binds a pop-window layout made of a linear layout root and a single text view, exposing that
 * text view as a field. The inflate overloads pass the inflated view to bind. bind returns a
 * binding once lastLoginTag is found, or throws an exception naming that id when it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutLastLoginTagPopWindowBinding implements ViewBinding {
  /**
   * bind casts the given view to LibxLinearLayout, so a layout with a different root fails with
   * ClassCastException.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView lastLoginTag;

  private LayoutLastLoginTagPopWindowBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView lastLoginTag) {
    this.rootView = rootView;
    this.lastLoginTag = lastLoginTag;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLastLoginTagPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLastLoginTagPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. It is added afterwards only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_last_login_tag_pop_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLastLoginTagPopWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is a single lookup, so a break always leaves id at R.id.lastLoginTag for the
      // message.
      id = R.id.lastLoginTag;
      LibxTextView lastLoginTag = ViewBindings.findChildViewById(rootView, id);
      if (lastLoginTag == null) {
        break missingId;
      }

      return new LayoutLastLoginTagPopWindowBinding((LibxLinearLayout) rootView, lastLoginTag);
    }
    // The resource name is used so the exception text names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
