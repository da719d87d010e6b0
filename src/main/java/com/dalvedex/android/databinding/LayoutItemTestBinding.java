/*
 * Binds a small layout made of a linear layout root and one text view. The inflate overloads and
 * bind share one path, ending in either a filled binding or an exception when tv_test is missing.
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

public final class LayoutItemTestBinding implements ViewBinding {
  /**
   * bind casts the root to LibxLinearLayout, so it must be that type or a subclass.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView tvTest;

  private LayoutItemTestBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxTextView tvTest) {
    this.rootView = rootView;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching happens afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single child, a failed lookup always leaves id at R.id.tv_test for the message.
      id = R.id.tv_test;
      LibxTextView tvTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTest == null) {
        break missingId;
      }

      return new LayoutItemTestBinding((LibxLinearLayout) rootView, tvTest);
    }
    // The message uses the id's resource name, not its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
