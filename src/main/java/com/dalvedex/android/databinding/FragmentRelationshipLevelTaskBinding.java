/*
 * Binds the child views of one inflated fragment layout to typed final fields, so callers reach
 * them without repeated id lookups. Instances come only from the static inflate or bind methods.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, then
 * passes the root to bind. bind looks up every required child by id and only then calls the
 * private constructor. If any child is absent, bind throws instead of returning a partial binding,
 * so every field of a returned instance is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;
import com.dalvedex.chat.widget.UserCPView;
import com.dalvedex.intimacy.ui.BanScrollRV;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxScrollView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds the root plus one reference per required child view. The fields never change after
 * construction, and each instance belongs to exactly one inflated tree.
 */
public final class FragmentRelationshipLevelTaskBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot with its concrete type, so callers get the rounded-clip
   * layout without casting.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clCpRule;

  @NonNull
  public final LibxConstraintLayout clCpTask;

  @NonNull
  public final LibxFrameLayout flHeart;

  @NonNull
  public final LibxFrescoImageView ivHead1;

  @NonNull
  public final LibxFrescoImageView ivHead2;

  @NonNull
  public final XLibXImageView ivHelp;

  @NonNull
  public final LibxImageView ivStartLeft;

  @NonNull
  public final LibxImageView ivStartRight;

  @NonNull
  public final LibxImageView ivWingLineLeft;

  @NonNull
  public final LibxImageView ivWingLineRight;

  /**
   * A ConstraintLayout guideline only positions other views and draws nothing. It still has an id,
   * so bind requires it like any visible view.
   */
  @NonNull
  public final Guideline lineVCenter;

  @NonNull
  public final LibxRecyclerView rvRule;

  @NonNull
  public final BanScrollRV rvTask;

  @NonNull
  public final LibxScrollView scrollView;

  @NonNull
  public final LibxTextView tvCpLevel;

  @NonNull
  public final LibxTextView tvCurLevel;

  @NonNull
  public final LibxTextView tvName1;

  @NonNull
  public final LibxTextView tvName2;

  @NonNull
  public final LibxTextView tvScore;

  @NonNull
  public final LibxTextView tvTaskTitle;

  @NonNull
  public final LibxTextView tvTodayIntimacy;

  @NonNull
  public final UserCPView userCpView;

  @NonNull
  public final LibxView viewBottomArea;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The parameters follow the same order as the fields.
   */
  private FragmentRelationshipLevelTaskBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxConstraintLayout clCpRule, @NonNull LibxConstraintLayout clCpTask,
      @NonNull LibxFrameLayout flHeart, @NonNull LibxFrescoImageView ivHead1,
      @NonNull LibxFrescoImageView ivHead2, @NonNull XLibXImageView ivHelp,
      @NonNull LibxImageView ivStartLeft, @NonNull LibxImageView ivStartRight,
      @NonNull LibxImageView ivWingLineLeft, @NonNull LibxImageView ivWingLineRight,
      @NonNull Guideline lineVCenter, @NonNull LibxRecyclerView rvRule, @NonNull BanScrollRV rvTask,
      @NonNull LibxScrollView scrollView, @NonNull LibxTextView tvCpLevel,
      @NonNull LibxTextView tvCurLevel, @NonNull LibxTextView tvName1, @NonNull LibxTextView tvName2,
      @NonNull LibxTextView tvScore, @NonNull LibxTextView tvTaskTitle,
      @NonNull LibxTextView tvTodayIntimacy, @NonNull UserCPView userCpView,
      @NonNull LibxView viewBottomArea) {
    this.rootView = rootView;
    this.clCpRule = clCpRule;
    this.clCpTask = clCpTask;
    this.flHeart = flHeart;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivHelp = ivHelp;
    this.ivStartLeft = ivStartLeft;
    this.ivStartRight = ivStartRight;
    this.ivWingLineLeft = ivWingLineLeft;
    this.ivWingLineRight = ivWingLineRight;
    this.lineVCenter = lineVCenter;
    this.rvRule = rvRule;
    this.rvTask = rvTask;
    this.scrollView = scrollView;
    this.tvCpLevel = tvCpLevel;
    this.tvCurLevel = tvCurLevel;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvScore = tvScore;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTodayIntimacy = tvTodayIntimacy;
    this.userCpView = userCpView;
    this.viewBottomArea = viewBottomArea;
  }

  /**
   * Narrows the interface's View return type to the layout's actual root class.
   */
  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelationshipLevelTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment. The layout's own root layout_* attributes are
    // therefore not resolved against any container, and the caller decides where the root ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationshipLevelTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is wanted. The parent is then
    // used only to build layout params, and inflate returns the layout's root instead of the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_relationship_level_task, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and a null parent, addView is
    // invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind reaches the caller of inflate unchanged.
    return bind(root);
  }

  @NonNull
  public static FragmentRelationshipLevelTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each successful lookup falls through to the next. Only the full-success path returns from
    // inside the block, so the code after it runs only on failure, with id holding the failing
    // lookup.
    missingId: {
      id = R.id.cl_cp_rule;
      // findChildViewById searches the descendants of rootView, and the result is cast to this
      // variable's type. A view of another class under this id raises ClassCastException instead
      // of the missing-view error.
      LibxConstraintLayout clCpRule = ViewBindings.findChildViewById(rootView, id);
      if (clCpRule == null) {
        break missingId;
      }

      id = R.id.cl_cp_task;
      LibxConstraintLayout clCpTask = ViewBindings.findChildViewById(rootView, id);
      if (clCpTask == null) {
        break missingId;
      }

      id = R.id.fl_heart;
      LibxFrameLayout flHeart = ViewBindings.findChildViewById(rootView, id);
      if (flHeart == null) {
        break missingId;
      }

      id = R.id.iv_head1;
      LibxFrescoImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_head2;
      LibxFrescoImageView ivHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.iv_help;
      XLibXImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_start_left;
      LibxImageView ivStartLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivStartLeft == null) {
        break missingId;
      }

      id = R.id.iv_start_right;
      LibxImageView ivStartRight = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRight == null) {
        break missingId;
      }

      id = R.id.iv_wing_line_left;
      LibxImageView ivWingLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivWingLineLeft == null) {
        break missingId;
      }

      id = R.id.iv_wing_line_right;
      LibxImageView ivWingLineRight = ViewBindings.findChildViewById(rootView, id);
      if (ivWingLineRight == null) {
        break missingId;
      }

      id = R.id.line_v_center;
      Guideline lineVCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineVCenter == null) {
        break missingId;
      }

      id = R.id.rv_rule;
      LibxRecyclerView rvRule = ViewBindings.findChildViewById(rootView, id);
      if (rvRule == null) {
        break missingId;
      }

      id = R.id.rv_task;
      BanScrollRV rvTask = ViewBindings.findChildViewById(rootView, id);
      if (rvTask == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      LibxScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_cp_level;
      LibxTextView tvCpLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCpLevel == null) {
        break missingId;
      }

      id = R.id.tv_cur_level;
      LibxTextView tvCurLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurLevel == null) {
        break missingId;
      }

      // The lookup order decides which id gets reported. If both tv_name1 and tv_name2 are absent,
      // the loop stops at tv_name1, and only that id appears in the message.
      id = R.id.tv_name1;
      LibxTextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      LibxTextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_score;
      LibxTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      LibxTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_intimacy;
      LibxTextView tvTodayIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayIntimacy == null) {
        break missingId;
      }

      id = R.id.user_cp_view;
      UserCPView userCpView = ViewBindings.findChildViewById(rootView, id);
      if (userCpView == null) {
        break missingId;
      }

      // This id is already camel case in the layout, so the field keeps the same spelling.
      id = R.id.viewBottomArea;
      LibxView viewBottomArea = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomArea == null) {
        break missingId;
      }

      // The root is cast only after all children are found. If the layout's top element is not a
      // rounded-clip constraint layout, this line fails with ClassCastException.
      return new FragmentRelationshipLevelTaskBinding((RoundedClipConstraintLayout) rootView,
          clCpRule, clCpTask, flHeart, ivHead1, ivHead2, ivHelp, ivStartLeft, ivStartRight,
          ivWingLineLeft, ivWingLineRight, lineVCenter, rvRule, rvTask, scrollView, tvCpLevel,
          tvCurLevel, tvName1, tvName2, tvScore, tvTaskTitle, tvTodayIntimacy, userCpView,
          viewBottomArea);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/tv_score" and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so a caller catching that type also catches this layout
    // mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
