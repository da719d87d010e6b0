/*
 * Binds the root of the ludo_dialog_king_rule layout and five child views, found by id, into final
 * fields. Either inflate overload creates the root and passes it to bind. bind resolves each id in
 * turn and throws with the name of the first id it cannot find. flRoot is not looked up but is the
 * root itself, so flRoot and getRoot() share one instance.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.view.WebContainer;

public final class LudoDialogKingRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContentContainer;

  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final WebContainer idWebContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final AppTextView tvCountdown;

  private LudoDialogKingRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContentContainer, @NonNull ConstraintLayout flRoot,
      @NonNull WebContainer idWebContainer, @NonNull ImageView ivClose,
      @NonNull ImageView ivTopBg, @NonNull AppTextView tvCountdown) {
    this.rootView = rootView;
    this.clContentContainer = clContentContainer;
    this.flRoot = flRoot;
    this.idWebContainer = idWebContainer;
    this.ivClose = ivClose;
    this.ivTopBg = ivTopBg;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogKingRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogKingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so a non-null parent only supplies layout params.
    // Attaching happens in the next step, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ludo_dialog_king_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogKingRuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the throw below with id still set. When the root is not a
    // ViewGroup, findChildViewById returns null, so the first lookup, cl_content_container, is the
    // id reported.
    missingId: {
      id = R.id.cl_content_container;
      ConstraintLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContentContainer == null) {
        break missingId;
      }

      // A root that is a ViewGroup but not a ConstraintLayout can pass the first lookup and then
      // fails here with ClassCastException instead of the missing-view exception.
      ConstraintLayout flRoot = (ConstraintLayout) rootView;

      id = R.id.id_web_container;
      WebContainer idWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (idWebContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      AppTextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. rootView and flRoot both receive the same
      // root object.
      return new LudoDialogKingRuleBinding((ConstraintLayout) rootView, clContentContainer, flRoot,
          idWebContainer, ivClose, ivTopBg, tvCountdown);
    }
    // Only reached after a break. The resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
