/*
 * Binds the layout_video_coin_not_enough tree, a ConstraintLayout root with a LibxTextView, a
 * plain TextView and a LibxTextCoinView. inflate and bind share one path: inflate builds the tree,
 * and bind looks up the three children and then creates the instance. The root is exposed twice,
 * through getRoot and through the public viewRoot field, and both refer to the same object. A
 * missing child makes bind throw a NullPointerException naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxTextCoinView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutVideoCoinNotEnoughBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvVideoCoinNotEnoughBtn;

  @NonNull
  public final TextView tvVideoCoinNotEnoughDesc;

  @NonNull
  public final LibxTextCoinView tvVideoCoinNotEnoughTitle;

  /**
   * Holds the same object as rootView, since bind fills it by casting the root rather than by a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  private LayoutVideoCoinNotEnoughBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView tvVideoCoinNotEnoughBtn, @NonNull TextView tvVideoCoinNotEnoughDesc,
      @NonNull LibxTextCoinView tvVideoCoinNotEnoughTitle,
      @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.tvVideoCoinNotEnoughBtn = tvVideoCoinNotEnoughBtn;
    this.tvVideoCoinNotEnoughDesc = tvVideoCoinNotEnoughDesc;
    this.tvVideoCoinNotEnoughTitle = tvVideoCoinNotEnoughTitle;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoCoinNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoCoinNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false returns the inflated root with parent's layout
    // params; addView then runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_video_coin_not_enough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoCoinNotEnoughBinding bind(@NonNull View rootView) {
    int id;
    // The three text children are checked in the order btn, desc, title, and id keeps the current
    // one, so the first absent child is the one reported.
    missingId: {
      id = R.id.tv_video_coin_not_enough_btn;
      LibxTextView tvVideoCoinNotEnoughBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCoinNotEnoughBtn == null) {
        break missingId;
      }

      id = R.id.tv_video_coin_not_enough_desc;
      TextView tvVideoCoinNotEnoughDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCoinNotEnoughDesc == null) {
        break missingId;
      }

      id = R.id.tv_video_coin_not_enough_title;
      LibxTextCoinView tvVideoCoinNotEnoughTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCoinNotEnoughTitle == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root view itself is the target; a root that
      // is not a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      // The same cast reference is passed as both rootView and viewRoot, so the two fields stay
      // identical for the binding's lifetime.
      return new LayoutVideoCoinNotEnoughBinding((ConstraintLayout) rootView,
          tvVideoCoinNotEnoughBtn, tvVideoCoinNotEnoughDesc, tvVideoCoinNotEnoughTitle, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
