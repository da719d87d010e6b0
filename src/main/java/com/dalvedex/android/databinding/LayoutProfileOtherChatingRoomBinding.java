/*
 * Binds the layout_profile_other_chating_room layout to typed fields for its text view, rounded
 * clip frame, Fresco image view and image view, with the root also exposed as a field. The inflate
 * overloads load the layout and pass the root to bind. bind casts the root and then requires four
 * children found by ID. If the lookups succeed, the holder keeps final references to every view.
 * If one is absent, bind throws with that ID's resource name.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutProfileOtherChatingRoomBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * This is the same object as the root, taken by cast rather than by lookup.
   */
  @NonNull
  public final LibxConstraintLayout profileOtherChattingRoomView;

  @NonNull
  public final LibxTextView roomContentView;

  /**
   * This view and roomCoverView are looked up independently, so each needs its own ID beneath the
   * root, and bind fails if either is absent.
   */
  @NonNull
  public final RoundedClipFrameLayout roomCoverParentView;

  @NonNull
  public final LibxFrescoImageView roomCoverView;

  @NonNull
  public final LibxImageView roomGotoView;

  private LayoutProfileOtherChatingRoomBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout profileOtherChattingRoomView,
      @NonNull LibxTextView roomContentView, @NonNull RoundedClipFrameLayout roomCoverParentView,
      @NonNull LibxFrescoImageView roomCoverView, @NonNull LibxImageView roomGotoView) {
    this.rootView = rootView;
    this.profileOtherChattingRoomView = profileOtherChattingRoomView;
    this.roomContentView = roomContentView;
    this.roomCoverParentView = roomCoverParentView;
    this.roomCoverView = roomCoverView;
    this.roomGotoView = roomGotoView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileOtherChatingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileOtherChatingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the attach decision stays below; attachToParent true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_profile_other_chating_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileOtherChatingRoomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order content, cover frame, cover, go-to. The first view not found ends
    // the block, with its ID still held in id for the message.
    missingId: {
      // Throws ClassCastException if the root is not a LibxConstraintLayout; this happens before
      // any lookup.
      LibxConstraintLayout profileOtherChattingRoomView = (LibxConstraintLayout) rootView;

      id = R.id.roomContentView;
      LibxTextView roomContentView = ViewBindings.findChildViewById(rootView, id);
      if (roomContentView == null) {
        break missingId;
      }

      id = R.id.roomCoverParentView;
      RoundedClipFrameLayout roomCoverParentView = ViewBindings.findChildViewById(rootView, id);
      if (roomCoverParentView == null) {
        break missingId;
      }

      id = R.id.roomCoverView;
      LibxFrescoImageView roomCoverView = ViewBindings.findChildViewById(rootView, id);
      if (roomCoverView == null) {
        break missingId;
      }

      id = R.id.roomGotoView;
      LibxImageView roomGotoView = ViewBindings.findChildViewById(rootView, id);
      if (roomGotoView == null) {
        break missingId;
      }

      return new LayoutProfileOtherChatingRoomBinding((LibxConstraintLayout) rootView,
          profileOtherChattingRoomView, roomContentView, roomCoverParentView, roomCoverView,
          roomGotoView);
    }
    // Reached only by a break; this converts the last stored ID to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
