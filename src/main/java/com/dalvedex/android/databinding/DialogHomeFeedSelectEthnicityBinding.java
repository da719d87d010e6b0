/*
 * Holds the four child views of one inflated dialog_home_feed_select_ethnicity tree as final
 * fields. Both inflate overloads build the tree and pass it to bind. bind resolves btnBack,
 * divider, rvEthnicity and tvTitle by id and throws if any is absent, so a returned binding never
 * has a null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogHomeFeedSelectEthnicityBinding implements ViewBinding {
  /**
   * bind sets this by casting the view it receives, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView btnBack;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvEthnicity;

  @NonNull
  public final LibxTextView tvTitle;

  private DialogHomeFeedSelectEthnicityBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView btnBack, @NonNull View divider, @NonNull RecyclerView rvEthnicity,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.divider = divider;
    this.rvEthnicity = rvEthnicity;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to a null parent with no attaching.
   */
  @NonNull
  public static DialogHomeFeedSelectEthnicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeFeedSelectEthnicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent supplies only layout params; a true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.dialog_home_feed_select_ethnicity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in the order btn_back, divider, rv_ethnicity, tv_title. For example, if divider is
   * absent, id holds divider's id and the last two are not searched.
   */
  @NonNull
  public static DialogHomeFeedSelectEthnicityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      LibxImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rv_ethnicity;
      RecyclerView rvEthnicity = ViewBindings.findChildViewById(rootView, id);
      if (rvEthnicity == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogHomeFeedSelectEthnicityBinding((LibxConstraintLayout) rootView, btnBack,
          divider, rvEthnicity, tvTitle);
    }
    // Resolves id to its package:type/entry name so the exception names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
