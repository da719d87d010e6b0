/*
 * Wraps the layout_test_ab_item layout, a FrameLayout root holding a LibxTextView and a
 * MixSwitchCompat, in an object with a typed field for each. inflate builds the tree and passes it
 * to bind, which looks up both children by ID and throws NullPointerException naming the first one
 * that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.view.MixSwitchCompat;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutTestAbItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView testName;

  @NonNull
  public final MixSwitchCompat testValueSw;

  private LayoutTestAbItemBinding(@NonNull FrameLayout rootView, @NonNull LibxTextView testName,
      @NonNull MixSwitchCompat testValueSw) {
    this.rootView = rootView;
    this.testName = testName;
    this.testValueSw = testValueSw;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestAbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestAbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it is attached below, and attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_test_ab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestAbItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // testName is checked before testValueSw, so if both are missing the message names testName.
      id = R.id.testName;
      LibxTextView testName = ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.testValueSw;
      MixSwitchCompat testValueSw = ViewBindings.findChildViewById(rootView, id);
      if (testValueSw == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new LayoutTestAbItemBinding((FrameLayout) rootView, testName, testValueSw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
