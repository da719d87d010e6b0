/*
 * Gives typed access to the views of the ludo_dialog_task layout, whose root is a FrameLayout.
 * Both inflate overloads inflate that layout and pass the root to bind. bind looks up eighteen
 * required child views by id in a fixed order and builds the binding through the private
 * constructor. If a lookup returns null, bind stops at that view and throws a NullPointerException
 * naming its id, so a returned binding never has an empty field.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Every view field is final and set once by the private constructor, so an instance keeps the same
 * view objects for its whole life.
 */
public final class LudoDialogTaskBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the view bind received, not a child found
   * by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View closeArea;

  /**
   * The day and week fields form parallel sets (medal count, progress bar, medal root, reward
   * list, task list, red dot, tab), and each view has its own id.
   */
  @NonNull
  public final LibxLudoStrokeTextView dayMedalCount;

  @NonNull
  public final ProgressBar dayMedalProgressBar;

  @NonNull
  public final FrameLayout dayMedalRoot;

  @NonNull
  public final RecyclerView dayRewardList;

  @NonNull
  public final RecyclerView dayTaskList;

  @NonNull
  public final LibxFrescoImageView medalAnim;

  @NonNull
  public final LibxView redDotDay;

  @NonNull
  public final LibxView redDotWeek;

  @NonNull
  public final LibxLudoStrokeTextView tabDay;

  @NonNull
  public final LibxLudoStrokeTextView tabWeek;

  @NonNull
  public final LibxLudoStrokeTextView weekMedalCount;

  @NonNull
  public final ProgressBar weekMedalProgressBar;

  @NonNull
  public final FrameLayout weekMedalRoot;

  @NonNull
  public final RecyclerView weekRewardList;

  @NonNull
  public final RecyclerView weekTaskList;

  /**
   * Private, so bind is the only way to build an instance. It stores its arguments without
   * checking them and relies on bind having rejected every null.
   */
  private LudoDialogTaskBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView close, @NonNull View closeArea,
      @NonNull LibxLudoStrokeTextView dayMedalCount, @NonNull ProgressBar dayMedalProgressBar,
      @NonNull FrameLayout dayMedalRoot, @NonNull RecyclerView dayRewardList,
      @NonNull RecyclerView dayTaskList, @NonNull LibxFrescoImageView medalAnim,
      @NonNull LibxView redDotDay, @NonNull LibxView redDotWeek,
      @NonNull LibxLudoStrokeTextView tabDay, @NonNull LibxLudoStrokeTextView tabWeek,
      @NonNull LibxLudoStrokeTextView weekMedalCount, @NonNull ProgressBar weekMedalProgressBar,
      @NonNull FrameLayout weekMedalRoot, @NonNull RecyclerView weekRewardList,
      @NonNull RecyclerView weekTaskList) {
    this.rootView = rootView;
    this.bg = bg;
    this.close = close;
    this.closeArea = closeArea;
    this.dayMedalCount = dayMedalCount;
    this.dayMedalProgressBar = dayMedalProgressBar;
    this.dayMedalRoot = dayMedalRoot;
    this.dayRewardList = dayRewardList;
    this.dayTaskList = dayTaskList;
    this.medalAnim = medalAnim;
    this.redDotDay = redDotDay;
    this.redDotWeek = redDotWeek;
    this.tabDay = tabDay;
    this.tabWeek = tabWeek;
    this.weekMedalCount = weekMedalCount;
    this.weekMedalProgressBar = weekMedalProgressBar;
    this.weekMedalRoot = weekMedalRoot;
    this.weekRewardList = weekRewardList;
    this.weekTaskList = weekTaskList;
  }

  /**
   * Returns the exact view bind received, narrowed to FrameLayout by the cast in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot build layout params for the root from a
   * parent.
   */
  @NonNull
  public static LudoDialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called on it
   * with no check.
   */
  @NonNull
  public static LudoDialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so this call returns the layout's own root rather than
    // parent. Passing parent still lets LayoutInflater give that root layout params.
    View root = inflater.inflate(R.layout.ludo_dialog_task, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the object handed to bind. addView appends it as
      // the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, provided it is a FrameLayout with every
   * required id somewhere below it.
   */
  @NonNull
  public static LudoDialogTaskBinding bind(@NonNull View rootView) {
    // Each lookup updates id so the exception names the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break. A
    // successful pass never leaves the block normally, because the block ends in a return.
    missingId: {
      // Setting id before the first possible break satisfies Java's definite-assignment rule for
      // reading id after the block.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_area;
      View closeArea = ViewBindings.findChildViewById(rootView, id);
      if (closeArea == null) {
        break missingId;
      }

      id = R.id.day_medal_count;
      LibxLudoStrokeTextView dayMedalCount = ViewBindings.findChildViewById(rootView, id);
      if (dayMedalCount == null) {
        break missingId;
      }

      id = R.id.day_medal_progress_bar;
      ProgressBar dayMedalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dayMedalProgressBar == null) {
        break missingId;
      }

      id = R.id.day_medal_root;
      FrameLayout dayMedalRoot = ViewBindings.findChildViewById(rootView, id);
      if (dayMedalRoot == null) {
        break missingId;
      }

      id = R.id.day_reward_list;
      RecyclerView dayRewardList = ViewBindings.findChildViewById(rootView, id);
      if (dayRewardList == null) {
        break missingId;
      }

      id = R.id.day_task_list;
      RecyclerView dayTaskList = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskList == null) {
        break missingId;
      }

      id = R.id.medal_anim;
      LibxFrescoImageView medalAnim = ViewBindings.findChildViewById(rootView, id);
      if (medalAnim == null) {
        break missingId;
      }

      id = R.id.red_dot_day;
      LibxView redDotDay = ViewBindings.findChildViewById(rootView, id);
      if (redDotDay == null) {
        break missingId;
      }

      id = R.id.red_dot_week;
      LibxView redDotWeek = ViewBindings.findChildViewById(rootView, id);
      if (redDotWeek == null) {
        break missingId;
      }

      id = R.id.tab_day;
      LibxLudoStrokeTextView tabDay = ViewBindings.findChildViewById(rootView, id);
      if (tabDay == null) {
        break missingId;
      }

      id = R.id.tab_week;
      LibxLudoStrokeTextView tabWeek = ViewBindings.findChildViewById(rootView, id);
      if (tabWeek == null) {
        break missingId;
      }

      id = R.id.week_medal_count;
      LibxLudoStrokeTextView weekMedalCount = ViewBindings.findChildViewById(rootView, id);
      if (weekMedalCount == null) {
        break missingId;
      }

      id = R.id.week_medal_progress_bar;
      ProgressBar weekMedalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (weekMedalProgressBar == null) {
        break missingId;
      }

      id = R.id.week_medal_root;
      FrameLayout weekMedalRoot = ViewBindings.findChildViewById(rootView, id);
      if (weekMedalRoot == null) {
        break missingId;
      }

      id = R.id.week_reward_list;
      RecyclerView weekRewardList = ViewBindings.findChildViewById(rootView, id);
      if (weekRewardList == null) {
        break missingId;
      }

      id = R.id.week_task_list;
      RecyclerView weekTaskList = ViewBindings.findChildViewById(rootView, id);
      if (weekTaskList == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast still throws ClassCastException
      // if rootView is not a FrameLayout.
      return new LudoDialogTaskBinding((FrameLayout) rootView, bg, close, closeArea, dayMedalCount,
          dayMedalProgressBar, dayMedalRoot, dayRewardList, dayTaskList, medalAnim, redDotDay,
          redDotWeek, tabDay, tabWeek, weekMedalCount, weekMedalProgressBar, weekMedalRoot,
          weekRewardList, weekTaskList);
    }
    // Example: if bg and close are found but close_area is not, id still holds R.id.close_area
    // here, so getResourceName returns a name ending in id/close_area.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
