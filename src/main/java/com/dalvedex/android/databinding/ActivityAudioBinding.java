/*
 * Binding for activity_audio, whose root is itself a LibxFrameLayout: bind requires two child
 * containers, for calling and effect content, and exposes the root twice, as rootView via getRoot
 * and as the public myRoot field. inflate produces the view tree and delegates to bind, which
 * throws when either child ID is absent.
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

import libx.android.design.core.featuring.LibxFrameLayout;

public final class ActivityAudioBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutCallingContainer;

  @NonNull
  public final LibxFrameLayout frameLayoutEffectContainer;

  @NonNull
  public final LibxFrameLayout myRoot;

  private ActivityAudioBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout frameLayoutCallingContainer,
      @NonNull LibxFrameLayout frameLayoutEffectContainer, @NonNull LibxFrameLayout myRoot) {
    this.rootView = rootView;
    this.frameLayoutCallingContainer = frameLayoutCallingContainer;
    this.frameLayoutEffectContainer = frameLayoutEffectContainer;
    this.myRoot = myRoot;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.frame_layout_calling_container;
      LibxFrameLayout frameLayoutCallingContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCallingContainer == null) {
        break missingId;
      }

      id = R.id.frame_layout_effect_container;
      LibxFrameLayout frameLayoutEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutEffectContainer == null) {
        break missingId;
      }

      // myRoot is the root view itself, not a lookup, so it cannot be missing; myRoot and
      // getRoot() return the same object.
      LibxFrameLayout myRoot = (LibxFrameLayout) rootView;

      // Both casts throw ClassCastException if the layout's top element is not a LibxFrameLayout.
      return new ActivityAudioBinding((LibxFrameLayout) rootView, frameLayoutCallingContainer,
          frameLayoutEffectContainer, myRoot);
    }
    // Only the two container IDs can reach this line; the message gives the resource name of the
    // one that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
