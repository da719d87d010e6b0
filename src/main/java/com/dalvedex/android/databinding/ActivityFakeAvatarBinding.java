/*
 * Binds the activity_fake_avatar layout, whose root is a ScrollView holding two sub-layouts. bind
 * finds each container by id and wraps it in that sub-layout's own binding class, so callers reach
 * the inner views through rlFullScreen and rlHalfScreen. inflate and getRoot work as in the other
 * bindings here.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ActivityFakeAvatarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DialogFakeFullScreenBinding rlFullScreen;

  @NonNull
  public final DialogFakeHalfScreenBinding rlHalfScreen;

  private ActivityFakeAvatarBinding(@NonNull ScrollView rootView,
      @NonNull DialogFakeFullScreenBinding rlFullScreen,
      @NonNull DialogFakeHalfScreenBinding rlHalfScreen) {
    this.rootView = rootView;
    this.rlFullScreen = rlFullScreen;
    this.rlHalfScreen = rlHalfScreen;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fake_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeAvatarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The full-screen part is found and bound completely before the half-screen id is looked up. A
    // failure inside DialogFakeFullScreenBinding.bind therefore surfaces first, and id names
    // rl_half_screen only once the first part has bound.
    missingId: {
      id = R.id.rl_full_screen;
      // Looked up as a plain View, so any view class with this id passes this null check before
      // being handed to the nested bind.
      View rlFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlFullScreen == null) {
        break missingId;
      }
      DialogFakeFullScreenBinding binding_rlFullScreen = DialogFakeFullScreenBinding.bind(rlFullScreen);

      id = R.id.rl_half_screen;
      View rlHalfScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlHalfScreen == null) {
        break missingId;
      }
      DialogFakeHalfScreenBinding binding_rlHalfScreen = DialogFakeHalfScreenBinding.bind(rlHalfScreen);

      // The cast to ScrollView happens only after both parts are bound; a root of another type
      // throws ClassCastException here.
      return new ActivityFakeAvatarBinding((ScrollView) rootView, binding_rlFullScreen,
          binding_rlHalfScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
