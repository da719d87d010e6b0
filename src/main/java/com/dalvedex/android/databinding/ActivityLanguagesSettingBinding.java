/*
 * Binds the activity_languages_setting layout under a ConstraintLayout root and exposes five
 * required views, among them a nested ConstraintLayout for the toolbar. inflate creates the tree
 * and bind resolves the children one by one. The first ID that cannot be found aborts binding with
 * a NullPointerException that carries the resource name. No partial binding is ever returned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityLanguagesSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView backView;

  @NonNull
  public final LibxTextView confirmBtn;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final LibxTextView titleView;

  @NonNull
  public final ConstraintLayout toolsBarView;

  private ActivityLanguagesSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView backView, @NonNull LibxTextView confirmBtn,
      @NonNull RecyclerView languageRecyclerView, @NonNull LibxTextView titleView,
      @NonNull ConstraintLayout toolsBarView) {
    this.rootView = rootView;
    this.backView = backView;
    this.confirmBtn = confirmBtn;
    this.languageRecyclerView = languageRecyclerView;
    this.titleView = titleView;
    this.toolsBarView = toolsBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the tree unattached, so the caller is responsible for placing getRoot() in a hierarchy.
   */
  @NonNull
  public static ActivityLanguagesSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root, which bind
    // expects to be a ConstraintLayout. Attachment happens afterwards only on request.
    View root = inflater.inflate(R.layout.activity_languages_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order. If backView and confirmBtn exist but languageRecyclerView
    // does not, the block exits with id set to R.id.languageRecyclerView, and titleView and
    // toolsBarView are never searched.
    missingId: {
      id = R.id.backView;
      LibxImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      LibxTextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.languageRecyclerView;
      RecyclerView languageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (languageRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleView;
      LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // toolsBarView is a ConstraintLayout found beneath the root, so it is a separate object from
      // the ConstraintLayout that getRoot returns.
      id = R.id.toolsBarView;
      ConstraintLayout toolsBarView = ViewBindings.findChildViewById(rootView, id);
      if (toolsBarView == null) {
        break missingId;
      }

      // The root cast succeeds only if the inflated layout's top element is a ConstraintLayout.
      // Otherwise a ClassCastException is thrown after all lookups pass.
      return new ActivityLanguagesSettingBinding((ConstraintLayout) rootView, backView, confirmBtn,
          languageRecyclerView, titleView, toolsBarView);
    }
    // Reached only through a break, so id always holds the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
