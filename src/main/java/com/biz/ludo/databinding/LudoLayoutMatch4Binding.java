/*
 * Binds the four-player match layout. inflate builds the view tree from ludo_layout_match_4 and
 * passes it to bind, which finds four included player-info blocks and wraps each in its own
 * LudoLayoutMatchUserInfoBinding. The root ConstraintLayout is exposed twice: privately through
 * getRoot and publicly as clRoot. Once built, the binding holds fixed references and makes no
 * further lookups.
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

public final class LudoLayoutMatch4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser1;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser2;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser3;

  @NonNull
  public final LudoLayoutMatchUserInfoBinding includeUser4;

  private LudoLayoutMatch4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull LudoLayoutMatchUserInfoBinding includeUser1,
      @NonNull LudoLayoutMatchUserInfoBinding includeUser2,
      @NonNull LudoLayoutMatchUserInfoBinding includeUser3,
      @NonNull LudoLayoutMatchUserInfoBinding includeUser4) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.includeUser1 = includeUser1;
    this.includeUser2 = includeUser2;
    this.includeUser3 = includeUser3;
    this.includeUser4 = includeUser4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutMatch4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached, and its XML layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutMatch4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout params, and attaching is done by
    // hand below. So attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ludo_layout_match_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutMatch4Binding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout or this cast throws ClassCastException; clRoot and the
    // private rootView end up as the same object.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;

    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming the first missing view. For example, if include_user3 is absent, id holds
    // R.id.include_user3, and the bindings already built for users 1 and 2 are dropped.
    missingId: {
      id = R.id.include_user1;
      View includeUser1 = ViewBindings.findChildViewById(rootView, id);
      if (includeUser1 == null) {
        break missingId;
      }
      // The nested bind checks the included block's own children and may throw for a view missing
      // inside it, before include_user2 is even looked up.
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

      return new LudoLayoutMatch4Binding((ConstraintLayout) rootView, clRoot, binding_includeUser1,
          binding_includeUser2, binding_includeUser3, binding_includeUser4);
    }
    // Only a break reaches this point, and the resource name of id turns the failure into a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
