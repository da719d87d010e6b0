/*
 * Wraps the layout_empty_user_title_glory_detail layout, which has no named child views to bind.
 * inflate creates the tree and passes its root to bind, which rejects null and casts the root to
 * ConstraintLayout. getRoot simply returns that stored root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutEmptyUserTitleGloryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutEmptyUserTitleGloryDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyUserTitleGloryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyUserTitleGloryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.layout_empty_user_title_glory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyUserTitleGloryDetailBinding bind(@NonNull View rootView) {
    // Casting null would pass silently, so this check is what keeps the stored root non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEmptyUserTitleGloryDetailBinding((ConstraintLayout) rootView);
  }
}
