/*
 * Binds the phone-number screen, whose only required child is the view with id include, wrapping
 * it in an IncludeVmAuthPhoneLayoutBinding exposed as the include field.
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

public final class ActivityAuthPhoneNumberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view; its fields belong to the included layout and are resolved when
   * bind runs.
   */
  @NonNull
  public final IncludeVmAuthPhoneLayoutBinding include;

  private ActivityAuthPhoneNumberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeVmAuthPhoneLayoutBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null since addView is called on it; with false
   * the root stays detached.
   */
  @NonNull
  public static ActivityAuthPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_phone_number_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPhoneNumberLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    // With a single lookup, the only id that can reach the error path is R.id.include.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged, so a failure inside the included
      // layout does not produce this method's missing-view message.
      IncludeVmAuthPhoneLayoutBinding binding_include = IncludeVmAuthPhoneLayoutBinding.bind(include);

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityAuthPhoneNumberLayoutBinding((LinearLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
