/*
 * Binds the dialog_fragment_edit_info_wheel layout: a title, a confirm text, a WheelView and a
 * divider-like view named line. inflate builds the view tree and hands its root to bind, which
 * resolves the four children in order and fails on the first one it cannot find.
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

import com.common.base.widget.wheelview.WheelView;
import com.toki.android.R;

public final class DialogFragmentEditInfoWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvInfo;

  private DialogFragmentEditInfoWheelBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView tvConfirm, @NonNull TextView tvTitle, @NonNull WheelView wvInfo) {
    this.rootView = rootView;
    this.line = line;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wvInfo = wvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentEditInfoWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEditInfoWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R used here and below is the same class as the imported R.
    View root = inflater.inflate(com.toki.android.R.layout.dialog_fragment_edit_info_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEditInfoWheelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order line, tv_confirm, tv_title, wv_info. id holds the current one, so
    // the exception names the first that returns null.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.toki.android.R.id.wv_info;
      WheelView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogFragmentEditInfoWheelBinding((ConstraintLayout) rootView, line, tvConfirm,
          tvTitle, wvInfo);
    }
    // Only the failing id is reported, even if several views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
