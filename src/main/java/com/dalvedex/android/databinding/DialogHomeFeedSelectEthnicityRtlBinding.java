/*
 * Holds the four child views of one inflated dialog_home_feed_select_ethnicity_rtl tree as final
 * fields. The fields and lookup order match DialogHomeFeedSelectEthnicityBinding, and only the
 * layout differs. Either inflate overload builds the tree and hands it to bind, which returns a
 * binding only when all four ids resolve.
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

public final class DialogHomeFeedSelectEthnicityRtlBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument, so any root that is not a LibxConstraintLayout throws
   * ClassCastException there.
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

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private DialogHomeFeedSelectEthnicityRtlBinding(@NonNull LibxConstraintLayout rootView,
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

  @NonNull
  public static DialogHomeFeedSelectEthnicityRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeFeedSelectEthnicityRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate never attaches and parent only shapes layout params;
    // attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_home_feed_select_ethnicity_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If every view but tvTitle exists, the first three lookups pass, id is left at tv_title's id,
   * and the block exits to the throw.
   */
  @NonNull
  public static DialogHomeFeedSelectEthnicityRtlBinding bind(@NonNull View rootView) {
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

      return new DialogHomeFeedSelectEthnicityRtlBinding((LibxConstraintLayout) rootView, btnBack,
          divider, rvEthnicity, tvTitle);
    }
    // The message uses the package:type/entry name of that first missing id; any later missing
    // views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
