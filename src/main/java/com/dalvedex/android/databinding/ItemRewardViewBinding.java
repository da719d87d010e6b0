/*
 * Binds the item_reward_view layout to typed fields: a frame, a Fresco icon, and description,
 * number and tag text views. Both inflate overloads end in bind. bind finds each child by id in
 * turn and constructs the holder only after all five are found. A missing child raises a
 * NullPointerException carrying its resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Fields are public and final, so callers use them directly and cannot replace them.
 */
public final class ItemRewardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout idFl;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final LibxTextView tvDes;

  @NonNull
  public final LibxTextView tvNumber;

  @NonNull
  public final LibxTextView tvTag;

  private ItemRewardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout idFl, @NonNull LibxFrescoImageView ivIcon,
      @NonNull LibxTextView tvDes, @NonNull LibxTextView tvNumber, @NonNull LibxTextView tvTag) {
    this.rootView = rootView;
    this.idFl = idFl;
    this.ivIcon = ivIcon;
    this.tvDes = tvDes;
    this.tvNumber = tvNumber;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view. An attach requested by the
    // caller is done afterwards with addView.
    View root = inflater.inflate(R.layout.item_reward_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the error path can name whichever child failed first.
    missingId: {
      id = R.id.id_fl;
      LibxFrameLayout idFl = ViewBindings.findChildViewById(rootView, id);
      if (idFl == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The fully qualified name points to the same R class as the import, so this lookup behaves
      // like the others.
      id = com.toki.android.R.id.tv_des;
      LibxTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_number;
      LibxTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      LibxTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemRewardViewBinding((ConstraintLayout) rootView, idFl, ivIcon, tvDes, tvNumber,
          tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
