/*
 * Binds the profile medal entrance layout to typed fields so callers reach its child views without
 * repeated lookups. Either inflate overload loads the layout and hands the root to bind. bind
 * finds each required child by ID beneath the root and builds the holder, and it can also be
 * called on a view already inflated from this layout. If any required child is missing, binding
 * ends with an exception instead of returning a partly filled holder.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutProfileMedalEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root, because bind casts rootView itself rather than searching
   * for it, so this field and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout clProfileMedal;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final LibxRecyclerView rvProfileMedalList;

  @NonNull
  public final TextView tvProfileMedalNum;

  @NonNull
  public final TextView tvProfileMedalTitle;

  private LayoutProfileMedalEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileMedal, @NonNull LibxImageView ivArrow,
      @NonNull LibxRecyclerView rvProfileMedalList, @NonNull TextView tvProfileMedalNum,
      @NonNull TextView tvProfileMedalTitle) {
    this.rootView = rootView;
    this.clProfileMedal = clProfileMedal;
    this.ivArrow = ivArrow;
    this.rvProfileMedalList = rvProfileMedalList;
    this.tvProfileMedalNum = tvProfileMedalNum;
    this.tvProfileMedalTitle = tvProfileMedalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileMedalEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileMedalEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // parent, while attaching stays with the check below; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_profile_medal_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileMedalEntranceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view in lookup order: if iv_arrow is found but rv_profile_medal_list is not, the
    // message names the list.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout; no search is needed
      // because the field is the root itself.
      ConstraintLayout clProfileMedal = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rv_profile_medal_list;
      LibxRecyclerView rvProfileMedalList = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileMedalList == null) {
        break missingId;
      }

      id = R.id.tv_profile_medal_num;
      TextView tvProfileMedalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileMedalNum == null) {
        break missingId;
      }

      id = R.id.tv_profile_medal_title;
      TextView tvProfileMedalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileMedalTitle == null) {
        break missingId;
      }

      return new LayoutProfileMedalEntranceBinding((ConstraintLayout) rootView, clProfileMedal,
          ivArrow, rvProfileMedalList, tvProfileMedalNum, tvProfileMedalTitle);
    }
    // Reached only through a break; this turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
