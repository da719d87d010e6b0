/*
 * Binds the item_medal_content layout: a ConstraintLayout holding a medal image and five texts for
 * condition, lifespan, name, obtain and time. Inflation always ends in bind, which fetches the six
 * children by id in field order. It returns a binding only when none of them is missing. Otherwise
 * it converts the first absent id to its resource name and throws it in a NullPointerException, so
 * a partly filled binding is never returned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemMedalContentBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivMedal;

  @NonNull
  public final LibxTextView tvCondition;

  @NonNull
  public final LibxTextView tvLifespan;

  @NonNull
  public final LibxTextView tvName;

  @NonNull
  public final LibxTextView tvObtain;

  @NonNull
  public final LibxTextView tvTime;

  /**
   * Only bind calls this constructor, after it has confirmed that each argument is non-null.
   */
  private ItemMedalContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivMedal, @NonNull LibxTextView tvCondition,
      @NonNull LibxTextView tvLifespan, @NonNull LibxTextView tvName, @NonNull LibxTextView tvObtain,
      @NonNull LibxTextView tvTime) {
    this.rootView = rootView;
    this.ivMedal = ivMedal;
    this.tvCondition = tvCondition;
    this.tvLifespan = tvLifespan;
    this.tvName = tvName;
    this.tvObtain = tvObtain;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes that need a container are dropped;
    // prefer the three-argument form for items placed in a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_medal_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // With two children missing, say tv_name and tv_time, the message names only tv_name, because
    // it is tried first.
    missingId: {
      id = R.id.iv_medal;
      LibxFrescoImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      LibxTextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_lifespan;
      LibxTextView tvLifespan = ViewBindings.findChildViewById(rootView, id);
      if (tvLifespan == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_obtain;
      LibxTextView tvObtain = ViewBindings.findChildViewById(rootView, id);
      if (tvObtain == null) {
        break missingId;
      }

      id = R.id.tv_time;
      LibxTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after the lookups succeed.
      return new ItemMedalContentBinding((ConstraintLayout) rootView, ivMedal, tvCondition,
          tvLifespan, tvName, tvObtain, tvTime);
    }
    // id still holds the lookup that broke out, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
