/*
 * Wraps the quick room switch layout: a LinearLayout root that is also exposed as container, plus
 * one Fresco image view found by ID. inflate creates the tree and defers to bind, which either
 * builds the binding or throws a NullPointerException naming the missing image view.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutQuickSwitchRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LibxFrescoImageView icQuickSwitchRoom;

  private LayoutQuickSwitchRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull LibxFrescoImageView icQuickSwitchRoom) {
    this.rootView = rootView;
    this.container = container;
    this.icQuickSwitchRoom = icQuickSwitchRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickSwitchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickSwitchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.layout_quick_switch_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickSwitchRoomBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // container is the root cast, not searched for, because a child lookup never matches the
      // root. A root that is not a LinearLayout throws ClassCastException before any ID is
      // checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.ic_quick_switch_room;
      LibxFrescoImageView icQuickSwitchRoom = ViewBindings.findChildViewById(rootView, id);
      if (icQuickSwitchRoom == null) {
        break missingId;
      }

      return new LayoutQuickSwitchRoomBinding((LinearLayout) rootView, container,
          icQuickSwitchRoom);
    }
    // On this path only the ic_quick_switch_room lookup can have set id, so it is the only name
    // ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
