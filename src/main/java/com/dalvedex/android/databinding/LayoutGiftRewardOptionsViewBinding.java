/*
 * Binds the gift reward options layout under a ConstraintLayout root: two LinearLayoutCompat
 * groups, two MultiStatusImageViews, two LibxTextViews and a line view. Field names pair the views
 * as "in room" and "on mic", but bind does not check any nesting, only that each id resolves to a
 * view. inflate builds the tree and hands its root to bind, which looks up seven children in a
 * fixed order and builds the holder only when all are found. The first absent id is named in a
 * NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

/**
 * The fields are final and assigned once in the constructor, so they always point into the tree
 * returned by getRoot().
 */
public final class LayoutGiftRewardOptionsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat idAllMic;

  @NonNull
  public final LinearLayoutCompat idAllRoom;

  @NonNull
  public final MultiStatusImageView idSelectAllInRoom;

  @NonNull
  public final MultiStatusImageView idSelectAllOnMic;

  /**
   * Plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View layoutLine;

  @NonNull
  public final LibxTextView tvSelectAllInRoom;

  @NonNull
  public final LibxTextView tvSelectAllOnMic;

  private LayoutGiftRewardOptionsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat idAllMic, @NonNull LinearLayoutCompat idAllRoom,
      @NonNull MultiStatusImageView idSelectAllInRoom,
      @NonNull MultiStatusImageView idSelectAllOnMic, @NonNull View layoutLine,
      @NonNull LibxTextView tvSelectAllInRoom, @NonNull LibxTextView tvSelectAllOnMic) {
    this.rootView = rootView;
    this.idAllMic = idAllMic;
    this.idAllRoom = idAllRoom;
    this.idSelectAllInRoom = idSelectAllInRoom;
    this.idSelectAllOnMic = idSelectAllOnMic;
    this.layoutLine = layoutLine;
    this.tvSelectAllInRoom = tvSelectAllInRoom;
    this.tvSelectAllOnMic = tvSelectAllOnMic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftRewardOptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftRewardOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true; attaching happens just
    // below.
    View root = inflater.inflate(R.layout.layout_gift_reward_options_view, parent, false);
    if (attachToParent) {
      // Runs only when asked; a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftRewardOptionsViewBinding bind(@NonNull View rootView) {
    // Tracks the id of the last looked-up view so a missing one can be reported by name.
    int id;
    // The order of lookups decides which id is reported. If both layout_line and
    // tv_select_all_on_mic are absent, the break happens at layout_line, so only that name appears
    // and later ids are not searched.
    missingId: {
      id = R.id.id_all_mic;
      LinearLayoutCompat idAllMic = ViewBindings.findChildViewById(rootView, id);
      if (idAllMic == null) {
        break missingId;
      }

      id = R.id.id_all_room;
      LinearLayoutCompat idAllRoom = ViewBindings.findChildViewById(rootView, id);
      if (idAllRoom == null) {
        break missingId;
      }

      id = R.id.id_select_all_in_room;
      MultiStatusImageView idSelectAllInRoom = ViewBindings.findChildViewById(rootView, id);
      if (idSelectAllInRoom == null) {
        break missingId;
      }

      id = R.id.id_select_all_on_mic;
      MultiStatusImageView idSelectAllOnMic = ViewBindings.findChildViewById(rootView, id);
      if (idSelectAllOnMic == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = ViewBindings.findChildViewById(rootView, id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.tv_select_all_in_room;
      LibxTextView tvSelectAllInRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAllInRoom == null) {
        break missingId;
      }

      id = R.id.tv_select_all_on_mic;
      LibxTextView tvSelectAllOnMic = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAllOnMic == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutGiftRewardOptionsViewBinding((ConstraintLayout) rootView, idAllMic, idAllRoom,
          idSelectAllInRoom, idSelectAllOnMic, layoutLine, tvSelectAllInRoom, tvSelectAllOnMic);
    }
    // Only the break path gets here, and the resource name returned reads package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
