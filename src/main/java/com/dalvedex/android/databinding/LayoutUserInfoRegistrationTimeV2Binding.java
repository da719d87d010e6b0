/*
 * Wraps the layout_user_info_registration_time_v2 layout so callers reach its views through typed
 * fields instead of repeated lookups. Either inflate overload creates the view tree and hands it
 * to bind. bind looks up the one required child, casts the root to LinearLayout and builds the
 * instance. bind can also be called directly on a tree inflated elsewhere, and a missing child
 * ends in a NullPointerException naming its resource.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class LayoutUserInfoRegistrationTimeV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView registrationTimeContentView;

  /**
   * Same LinearLayout as rootView, which getRoot also returns.
   */
  @NonNull
  public final LinearLayout registrationTimeRoot;

  private LayoutUserInfoRegistrationTimeV2Binding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView registrationTimeContentView,
      @NonNull LinearLayout registrationTimeRoot) {
    this.rootView = rootView;
    this.registrationTimeContentView = registrationTimeContentView;
    this.registrationTimeRoot = registrationTimeRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoRegistrationTimeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoRegistrationTimeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, while the parent still supplies layout params.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_user_info_registration_time_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoRegistrationTimeV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.registrationTimeContentView;
      MicoTextView registrationTimeContentView = ViewBindings.findChildViewById(rootView, id);
      if (registrationTimeContentView == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException after the child was found.
      LinearLayout registrationTimeRoot = (LinearLayout) rootView;

      return new LayoutUserInfoRegistrationTimeV2Binding((LinearLayout) rootView,
          registrationTimeContentView, registrationTimeRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
