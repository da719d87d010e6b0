/*
 * Binds ludo_layout_match_1v1: a ConstraintLayout root, also exposed as clRoot, that contains
 * included views for include_user1 and include_user2. bind finds each included view and binds it
 * through LudoLayoutMatchUserInfoBinding.bind, so the two sub-bindings are built as part of this
 * one.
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

public final class LudoLayoutMatch1v1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Holds a binding for the included layout rather than a raw View, so that layout's own fields
   * are reachable from here.
   */
  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser1;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser2;

  private LudoLayoutMatch1v1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull LudoLayoutMatchUserInfoBinding includeUser1,
      @NonNull LudoLayoutMatchUserInfoBinding includeUser2) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.includeUser1 = includeUser1;
    this.includeUser2 = includeUser2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutMatch1v1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutMatch1v1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. With attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.ludo_layout_match_1v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutMatch1v1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes every lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException first.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.include_user1;
      View includeUser1 = ViewBindings.findChildViewById(rootView, id);
      if (includeUser1 == null) {
        break missingId;
      }
      // The nested bind runs before include_user2 is looked up, so any failure inside it surfaces
      // before the second include is checked.
      LudoLayoutMatchUserInfoBinding binding_includeUser1 = LudoLayoutMatchUserInfoBinding.bind(includeUser1);

      id = R.id.include_user2;
      View includeUser2 = ViewBindings.findChildViewById(rootView, id);
      if (includeUser2 == null) {
        break missingId;
      }
      LudoLayoutMatchUserInfoBinding binding_includeUser2 = LudoLayoutMatchUserInfoBinding.bind(includeUser2);

      return new LudoLayoutMatch1v1Binding((ConstraintLayout) rootView, clRoot, binding_includeUser1, binding_includeUser2);
    }
    // Only the two include IDs reach this message; views inside the included layouts are resolved
    // by the nested bind calls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
