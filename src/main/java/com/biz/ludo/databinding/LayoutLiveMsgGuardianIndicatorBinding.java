/*
 * Binds a layout rooted in a FrameLayout that holds one required text view, found by id. Both
 * inflate overloads build the view tree detached and then call bind. bind looks up the text view
 * and throws with the missing view's resource name if it is not there. Unlike bind on its own,
 * inflate can also attach the new root to a parent.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LayoutLiveMsgGuardianIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppTextView idGuardianGradeTv;

  private LayoutLiveMsgGuardianIndicatorBinding(@NonNull FrameLayout rootView,
      @NonNull AppTextView idGuardianGradeTv) {
    this.rootView = rootView;
    this.idGuardianGradeTv = idGuardianGradeTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveMsgGuardianIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveMsgGuardianIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, if given, only supplies layout parameters. Attaching is
    // done by addView below, and attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.layout_live_msg_guardian_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveMsgGuardianIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_guardian_grade_tv;
      AppTextView idGuardianGradeTv = ViewBindings.findChildViewById(rootView, id);
      if (idGuardianGradeTv == null) {
        break missingId;
      }

      return new LayoutLiveMsgGuardianIndicatorBinding((FrameLayout) rootView, idGuardianGradeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
