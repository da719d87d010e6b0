/*
 * Holds typed references to the new-user task tip pop window layout, whose LibxLinearLayout root
 * holds an arrow image, a description text and a reward image. The inflate overloads inflate the
 * layout and finish in bind, which can also wrap a root inflated elsewhere. bind looks up the
 * arrow, then the description, then the reward image, and throws naming the first one that is
 * absent. Callers may therefore use all three fields without null checks.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutNewUserTaskTipPopWindowBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView idArrowIc;

  @NonNull
  public final LibxTextView taskDesc;

  @NonNull
  public final LibxImageView taskRewardImg;

  private LayoutNewUserTaskTipPopWindowBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView idArrowIc, @NonNull LibxTextView taskDesc,
      @NonNull LibxImageView taskRewardImg) {
    this.rootView = rootView;
    this.idArrowIc = idArrowIc;
    this.taskDesc = taskDesc;
    this.taskRewardImg = taskRewardImg;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewUserTaskTipPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewUserTaskTipPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params from it. Attach stays false so the
    // inflater returns the root, and the optional attach follows as a separate addView.
    View root = inflater.inflate(R.layout.layout_new_user_task_tip_pop_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewUserTaskTipPopWindowBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id that was missing.
    int id;
    missingId: {
      // For example, if the arrow is found but taskDesc is not, id is left at R.id.taskDesc when
      // the break runs, and that name ends up in the exception message.
      id = R.id.id_arrow_ic;
      LibxImageView idArrowIc = ViewBindings.findChildViewById(rootView, id);
      if (idArrowIc == null) {
        break missingId;
      }

      id = R.id.taskDesc;
      LibxTextView taskDesc = ViewBindings.findChildViewById(rootView, id);
      if (taskDesc == null) {
        break missingId;
      }

      id = R.id.taskRewardImg;
      LibxImageView taskRewardImg = ViewBindings.findChildViewById(rootView, id);
      if (taskRewardImg == null) {
        break missingId;
      }

      return new LayoutNewUserTaskTipPopWindowBinding((LibxLinearLayout) rootView, idArrowIc,
          taskDesc, taskRewardImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
