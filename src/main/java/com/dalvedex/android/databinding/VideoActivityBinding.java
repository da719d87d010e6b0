/*
 * Inflates or wraps the video screen layout and keeps typed references to its calling and effect
 * containers, the local and remote ChatContainerView pair, their two containers, and the root
 * itself. Both inflate overloads funnel into bind, which checks six children by id in a fixed
 * order and builds the instance only when all are found. The first child that is missing ends the
 * search with a NullPointerException naming its id, and an instance never holds a null view.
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
import com.dalvedex.chat.video.widget.ChatContainerView;
import com.dalvedex.chat.video.widget.RemoteContainerView;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class VideoActivityBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutCallingContainer;

  @NonNull
  public final LibxFrameLayout frameLayoutEffectContainer;

  @NonNull
  public final ChatContainerView local;

  @NonNull
  public final FrameLayout localContainer;

  /**
   * Refers to the same object as rootView and getRoot, exposed a second time under the myRoot
   * name.
   */
  @NonNull
  public final LibxFrameLayout myRoot;

  @NonNull
  public final ChatContainerView remote;

  @NonNull
  public final RemoteContainerView remoteContainer;

  /**
   * Called only from bind; local and remote share the ChatContainerView type, so swapping those
   * two arguments would compile and bind each field to the other view.
   */
  private VideoActivityBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout frameLayoutCallingContainer,
      @NonNull LibxFrameLayout frameLayoutEffectContainer, @NonNull ChatContainerView local,
      @NonNull FrameLayout localContainer, @NonNull LibxFrameLayout myRoot,
      @NonNull ChatContainerView remote, @NonNull RemoteContainerView remoteContainer) {
    this.rootView = rootView;
    this.frameLayoutCallingContainer = frameLayoutCallingContainer;
    this.frameLayoutEffectContainer = frameLayoutEffectContainer;
    this.local = local;
    this.localContainer = localContainer;
    this.myRoot = myRoot;
    this.remote = remote;
    this.remoteContainer = remoteContainer;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated from a container and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; the attach happens below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from anywhere inside this block skips the constructor call and falls through to the
    // throw after the block.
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

      id = R.id.local;
      ChatContainerView local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      id = R.id.local_container;
      FrameLayout localContainer = ViewBindings.findChildViewById(rootView, id);
      if (localContainer == null) {
        break missingId;
      }

      // myRoot is not looked up by id: it is the root view itself, cast, so it cannot cause a
      // break, and a root that is not a LibxFrameLayout throws ClassCastException here before the
      // remote lookups run.
      LibxFrameLayout myRoot = (LibxFrameLayout) rootView;

      id = R.id.remote;
      ChatContainerView remote = ViewBindings.findChildViewById(rootView, id);
      if (remote == null) {
        break missingId;
      }

      id = R.id.remote_container;
      RemoteContainerView remoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteContainer == null) {
        break missingId;
      }

      // The same root is cast again for the private rootView field, so both references point at
      // one view.
      return new VideoActivityBinding((LibxFrameLayout) rootView, frameLayoutCallingContainer,
          frameLayoutEffectContainer, local, localContainer, myRoot, remote, remoteContainer);
    }
    // id holds the first failed lookup; if local is present but local_container is not, the
    // message names local_container, and remote and remote_container are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
