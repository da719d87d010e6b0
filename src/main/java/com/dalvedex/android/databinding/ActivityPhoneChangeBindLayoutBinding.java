/*
 * Binds the phone change layout. Its only referenced child is an included sub-layout, wrapped here
 * in its own IncludeVmPhoneChangeBindLayoutBinding. inflate creates the tree, and bind finds the
 * include and hands its contents to the nested binding's bind. A missing include raises a
 * NullPointerException naming its id.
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

public final class ActivityPhoneChangeBindLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included layout; that layout's own views are reached through this one
   * field.
   */
  @NonNull
  public final IncludeVmPhoneChangeBindLayoutBinding include;

  private ActivityPhoneChangeBindLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeVmPhoneChangeBindLayoutBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneChangeBindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneChangeBindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_change_bind_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneChangeBindLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      // Found as a plain View, because its children are resolved by the nested binding, not here.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a view that was found.
      IncludeVmPhoneChangeBindLayoutBinding binding_include = IncludeVmPhoneChangeBindLayoutBinding.bind(include);

      return new ActivityPhoneChangeBindLayoutBinding((LinearLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
