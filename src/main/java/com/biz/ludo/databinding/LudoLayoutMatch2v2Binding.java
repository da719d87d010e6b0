/*
 * Binds ludo_layout_match_2v2: a ConstraintLayout root, also exposed as clRoot, with four included
 * views bound through LudoLayoutMatchUserInfoBinding and two LibxImageViews, iv_bg_blue and
 * iv_bg_red. Both inflate overloads pass the new root to bind. bind resolves the six IDs in order,
 * include_user1 to include_user4, then iv_bg_blue, then iv_bg_red. The binding is built only when
 * all six are found; the first absent one is reported by resource name.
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

import libx.android.design.core.featuring.LibxImageView;

public final class LudoLayoutMatch2v2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, kept as a named field for the root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Each includeUser field wraps its included layout in its own binding, so the views of one user
   * slot are reached through that binding's fields.
   */
  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser1;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser2;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser3;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser4;

  @NonNull
  public final LibxImageView ivBgBlue;

  @NonNull
  public final LibxImageView ivBgRed;

  private LudoLayoutMatch2v2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull LudoLayoutMatchUserInfoBinding includeUser1,
      @NonNull LudoLayoutMatchUserInfoBinding includeUser2,
      @NonNull LudoLayoutMatchUserInfoBinding includeUser3,
      @NonNull LudoLayoutMatchUserInfoBinding includeUser4, @NonNull LibxImageView ivBgBlue,
      @NonNull LibxImageView ivBgRed) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.includeUser1 = includeUser1;
    this.includeUser2 = includeUser2;
    this.includeUser3 = includeUser3;
    this.includeUser4 = includeUser4;
    this.ivBgBlue = ivBgBlue;
    this.ivBgRed = ivBgRed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutMatch2v2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutMatch2v2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, comes back for bind. Attaching by
    // hand needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ludo_layout_match_2v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutMatch2v2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes all lookups, so a root of another type throws ClassCastException before
      // any ID is checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.include_user1;
      View includeUser1 = ViewBindings.findChildViewById(rootView, id);
      if (includeUser1 == null) {
        break missingId;
      }
      // Each include is bound right after it is found, so nested binds interleave with the
      // lookups. For example, with include_user3 absent, the binds for includes 1 and 2 have
      // already run before the break.
      LudoLayoutMatchUserInfoBinding binding_includeUser1 = LudoLayoutMatchUserInfoBinding.bind(includeUser1);

      id = R.id.include_user2;
      View includeUser2 = ViewBindings.findChildViewById(rootView, id);
      if (includeUser2 == null) {
        break missingId;
      }
      LudoLayoutMatchUserInfoBinding binding_includeUser2 = LudoLayoutMatchUserInfoBinding.bind(includeUser2);

      id = R.id.include_user3;
      View includeUser3 = ViewBindings.findChildViewById(rootView, id);
      if (includeUser3 == null) {
        break missingId;
      }
      LudoLayoutMatchUserInfoBinding binding_includeUser3 = LudoLayoutMatchUserInfoBinding.bind(includeUser3);

      id = R.id.include_user4;
      View includeUser4 = ViewBindings.findChildViewById(rootView, id);
      if (includeUser4 == null) {
        break missingId;
      }
      LudoLayoutMatchUserInfoBinding binding_includeUser4 = LudoLayoutMatchUserInfoBinding.bind(includeUser4);

      // The background images are checked only after all four includes succeed, so a missing
      // include is reported ahead of a missing image.
      id = R.id.iv_bg_blue;
      LibxImageView ivBgBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivBgBlue == null) {
        break missingId;
      }

      id = R.id.iv_bg_red;
      LibxImageView ivBgRed = ViewBindings.findChildViewById(rootView, id);
      if (ivBgRed == null) {
        break missingId;
      }

      return new LudoLayoutMatch2v2Binding((ConstraintLayout) rootView, clRoot, binding_includeUser1, binding_includeUser2, binding_includeUser3, binding_includeUser4, ivBgBlue, ivBgRed);
    }
    // id still holds the last ID assigned before the break; for example, if only iv_bg_red is
    // missing, the message names iv_bg_red.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
