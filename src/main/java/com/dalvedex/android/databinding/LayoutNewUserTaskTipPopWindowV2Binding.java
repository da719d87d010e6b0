/*
 * Gives typed access to the views of layout_new_user_task_tip_pop_window_v2, whose
 * LibxLinearLayout root holds an arrow image, a description text and a reward image. Inflating
 * through either inflate overload ends in bind, and bind may also wrap a root inflated elsewhere
 * from this layout. bind resolves the three children in field order and throws on the first id it
 * cannot resolve, so a returned binding never holds a null view.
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

public final class LayoutNewUserTaskTipPopWindowV2Binding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView idArrowIc;

  @NonNull
  public final LibxTextView taskDesc;

  @NonNull
  public final LibxImageView taskRewardImg;

  private LayoutNewUserTaskTipPopWindowV2Binding(@NonNull LibxLinearLayout rootView,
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
  public static LayoutNewUserTaskTipPopWindowV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller attaches getRoot() itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewUserTaskTipPopWindowV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_user_task_tip_pop_window_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewUserTaskTipPopWindowV2Binding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id that was missing.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path instead of
    // repeating the throw three times.
    missingId: {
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

      return new LayoutNewUserTaskTipPopWindowV2Binding((LibxLinearLayout) rootView, idArrowIc,
          taskDesc, taskRewardImg);
    }
    // Reached only through a break, when id names the child that was not found; getResourceName
    // turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
