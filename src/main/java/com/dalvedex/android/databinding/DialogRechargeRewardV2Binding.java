/*
 * Binds the dialog_recharge_reward_v2 layout: a ConstraintLayout root plus five required
 * descendants held in final fields. Either inflate overload builds the layout and forwards its
 * root to bind. bind resolves the five ids in order and throws a NullPointerException naming the
 * first one not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class DialogRechargeRewardV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView gotoDetailPageBtn;

  @NonNull
  public final LibxTextView rewardBtn;

  @NonNull
  public final RecyclerView rewardRecycleView;

  @NonNull
  public final LibxTextView rewardTitleView;

  /**
   * A ConstraintLayout found by id below the root, separate from the private rootView returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootContentView;

  private DialogRechargeRewardV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView gotoDetailPageBtn, @NonNull LibxTextView rewardBtn,
      @NonNull RecyclerView rewardRecycleView, @NonNull LibxTextView rewardTitleView,
      @NonNull ConstraintLayout rootContentView) {
    this.rootView = rootView;
    this.gotoDetailPageBtn = gotoDetailPageBtn;
    this.rewardBtn = rewardBtn;
    this.rewardRecycleView = rewardRecycleView;
    this.rewardTitleView = rewardTitleView;
    this.rootContentView = rootContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeRewardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root, even when a parent
   * supplies layout params. It is then added to the parent when requested, which requires the
   * parent to be non-null.
   */
  @NonNull
  public static DialogRechargeRewardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recharge_reward_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only descendants of rootView are searched. If gotoDetailPageBtn is found but rewardBtn is not,
   * the error names rewardBtn and the remaining three are never looked up.
   */
  @NonNull
  public static DialogRechargeRewardV2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gotoDetailPageBtn;
      LibxTextView gotoDetailPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoDetailPageBtn == null) {
        break missingId;
      }

      id = R.id.rewardBtn;
      LibxTextView rewardBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardBtn == null) {
        break missingId;
      }

      id = R.id.rewardRecycleView;
      RecyclerView rewardRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (rewardRecycleView == null) {
        break missingId;
      }

      id = R.id.rewardTitleView;
      LibxTextView rewardTitleView = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleView == null) {
        break missingId;
      }

      id = R.id.rootContentView;
      ConstraintLayout rootContentView = ViewBindings.findChildViewById(rootView, id);
      if (rootContentView == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must then be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new DialogRechargeRewardV2Binding((ConstraintLayout) rootView, gotoDetailPageBtn,
          rewardBtn, rewardRecycleView, rewardTitleView, rootContentView);
    }
    // getResourceName gives the readable name of the failing id for the message, and throws if the
    // id is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
