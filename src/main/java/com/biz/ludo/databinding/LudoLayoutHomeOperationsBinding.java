/*
 * Binds ludo_layout_home_operations: a ConstraintLayout root holding a LoopViewPager and a
 * LibxPagerIndicator. Both inflate overloads produce the root and defer to bind, which requires
 * both children before it builds the binding.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class LudoLayoutHomeOperationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxPagerIndicator idHomeOperationsIndicator;

  @NonNull
  public final LoopViewPager idHomeOperationsVp;

  /**
   * Only stores the two views; nothing in this class connects the indicator to the pager.
   */
  private LudoLayoutHomeOperationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxPagerIndicator idHomeOperationsIndicator,
      @NonNull LoopViewPager idHomeOperationsVp) {
    this.rootView = rootView;
    this.idHomeOperationsIndicator = idHomeOperationsIndicator;
    this.idHomeOperationsVp = idHomeOperationsVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutHomeOperationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutHomeOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root itself comes back for bind. When attachToParent is
    // true, parent has to be non-null for the manual addView.
    View root = inflater.inflate(R.layout.ludo_layout_home_operations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutHomeOperationsBinding bind(@NonNull View rootView) {
    int id;
    // The indicator is looked up first, so when both children are missing the message names
    // id_home_operations_indicator.
    missingId: {
      id = R.id.id_home_operations_indicator;
      LibxPagerIndicator idHomeOperationsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idHomeOperationsIndicator == null) {
        break missingId;
      }

      id = R.id.id_home_operations_vp;
      LoopViewPager idHomeOperationsVp = ViewBindings.findChildViewById(rootView, id);
      if (idHomeOperationsVp == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new LudoLayoutHomeOperationsBinding((ConstraintLayout) rootView, idHomeOperationsIndicator, idHomeOperationsVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
