/*
 * Wraps the view_family_cover_loop_item layout so callers reach its image and text children
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind finds both children, casts the root to FamilyCoverMarqueeViewGroup
 * and stores all three. bind can also be called directly on a tree inflated elsewhere, and the
 * binding keeps no other state.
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
import com.dalvedex.main.conv.widget.FamilyCoverMarqueeViewGroup;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewFamilyCoverLoopItemBinding implements ViewBinding {
  @NonNull
  private final FamilyCoverMarqueeViewGroup rootView;

  @NonNull
  public final LibxFrescoImageView itemImg;

  @NonNull
  public final LibxTextView timeText;

  private ViewFamilyCoverLoopItemBinding(@NonNull FamilyCoverMarqueeViewGroup rootView,
      @NonNull LibxFrescoImageView itemImg, @NonNull LibxTextView timeText) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public FamilyCoverMarqueeViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFamilyCoverLoopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFamilyCoverLoopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done on the next lines, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_family_cover_loop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFamilyCoverLoopItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.itemImg;
      LibxFrescoImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.timeText;
      LibxTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FamilyCoverMarqueeViewGroup; any other root type
      // fails here with ClassCastException.
      return new ViewFamilyCoverLoopItemBinding((FamilyCoverMarqueeViewGroup) rootView, itemImg,
          timeText);
    }
    // getResourceName gives the full resource name, so a layout without timeText throws with a
    // message ending in id/timeText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
