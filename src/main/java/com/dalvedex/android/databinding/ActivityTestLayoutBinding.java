/*
 * Binds the activity_test_layout layout. inflate builds the tree and passes its root to bind,
 * which finds a LinearLayout and a VideoCoinNotEnoughView by id. bind wraps them with the root in
 * a binding whose fields are all non-null, stopping at the first missing id and throwing with that
 * id's name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.video.ui.VideoCoinNotEnoughView;

public final class ActivityTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idTestLv;

  @NonNull
  public final VideoCoinNotEnoughView viewCoinNotEnough;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityTestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idTestLv, @NonNull VideoCoinNotEnoughView viewCoinNotEnough) {
    this.rootView = rootView;
    this.idTestLv = idTestLv;
    this.viewCoinNotEnough = viewCoinNotEnough;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching is done separately
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If id_test_lv is missing, view_coin_not_enough is never looked up and the exception message
    // names id_test_lv.
    missingId: {
      id = R.id.id_test_lv;
      LinearLayout idTestLv = ViewBindings.findChildViewById(rootView, id);
      if (idTestLv == null) {
        break missingId;
      }

      id = R.id.view_coin_not_enough;
      VideoCoinNotEnoughView viewCoinNotEnough = ViewBindings.findChildViewById(rootView, id);
      if (viewCoinNotEnough == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityTestLayoutBinding((LinearLayout) rootView, idTestLv, viewCoinNotEnough);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
