/*
 * Binds the ludo_dialog_sign_in layout to ten typed fields, among them three RecyclerViews and two
 * FrameLayout containers, so callers need no id lookups of their own. Both inflate overloads end
 * in bind, which walks the required ids in declared order. bind either builds the binding through
 * the private constructor or throws for the first id absent from the tree. Nothing is cached: each
 * call inflates or binds afresh, and the resulting fields never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoDialogSignInBinding implements ViewBinding {
  /**
   * Root given to bind and cast to ConstraintLayout; only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView item7Check;

  @NonNull
  public final LibxLudoStrokeTextView item7Day;

  @NonNull
  public final FrameLayout item7Root;

  @NonNull
  public final AppTextView monthDay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewDay7;

  @NonNull
  public final RecyclerView recyclerViewMonth;

  @NonNull
  public final RecyclerView recyclerViewWeek;

  @NonNull
  public final FrameLayout rewardRoot;

  /**
   * Only bind calls this, and only after it has checked every argument for null.
   */
  private LudoDialogSignInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView item7Check, @NonNull LibxLudoStrokeTextView item7Day,
      @NonNull FrameLayout item7Root, @NonNull AppTextView monthDay,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewDay7,
      @NonNull RecyclerView recyclerViewMonth, @NonNull RecyclerView recyclerViewWeek,
      @NonNull FrameLayout rewardRoot) {
    this.rootView = rootView;
    this.bg = bg;
    this.item7Check = item7Check;
    this.item7Day = item7Day;
    this.item7Root = item7Root;
    this.monthDay = monthDay;
    this.progressBar = progressBar;
    this.recyclerViewDay7 = recyclerViewDay7;
    this.recyclerViewMonth = recyclerViewMonth;
    this.recyclerViewWeek = recyclerViewWeek;
    this.rewardRoot = rewardRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not resolved against any container until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false keeps the returned view the layout root for bind, while
    // still letting the parent build the root's layout params.
    View root = inflater.inflate(R.layout.ludo_dialog_sign_in, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogSignInBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a labelled break leaves the failing id behind for
      // the error message.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.item7_check;
      ImageView item7Check = ViewBindings.findChildViewById(rootView, id);
      if (item7Check == null) {
        break missingId;
      }

      id = R.id.item7_day;
      LibxLudoStrokeTextView item7Day = ViewBindings.findChildViewById(rootView, id);
      if (item7Day == null) {
        break missingId;
      }

      id = R.id.item7_root;
      FrameLayout item7Root = ViewBindings.findChildViewById(rootView, id);
      if (item7Root == null) {
        break missingId;
      }

      id = R.id.month_day;
      AppTextView monthDay = ViewBindings.findChildViewById(rootView, id);
      if (monthDay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_day7;
      RecyclerView recyclerViewDay7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDay7 == null) {
        break missingId;
      }

      id = R.id.recycler_view_month;
      RecyclerView recyclerViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMonth == null) {
        break missingId;
      }

      id = R.id.recycler_view_week;
      RecyclerView recyclerViewWeek = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWeek == null) {
        break missingId;
      }

      id = R.id.reward_root;
      FrameLayout rewardRoot = ViewBindings.findChildViewById(rootView, id);
      if (rewardRoot == null) {
        break missingId;
      }

      // Reached only after all ten lookups found a view; a root that is not a ConstraintLayout
      // fails on this cast.
      return new LudoDialogSignInBinding((ConstraintLayout) rootView, bg, item7Check, item7Day,
          item7Root, monthDay, progressBar, recyclerViewDay7, recyclerViewMonth, recyclerViewWeek,
          rewardRoot);
    }
    // Example: with bg and item7_check present but item7_day missing, id is R.id.item7_day,
    // getResourceName turns it into the full resource name, and the remaining seven ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
