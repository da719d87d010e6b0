/*
 * Gives typed access to the extended profile info layout. inflate builds the tree from its layout
 * resource and hands the root to bind. bind looks up three child ids in a fixed order and treats
 * the root itself as clProfileExtendInfo. The binding is constructed only after every lookup
 * succeeds. The first absent id is reported by resource name in a NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * 用户基础资料信息扩展布局.
 */
public final class LayoutProfileExtendInfoBinding implements ViewBinding {
  /**
   * This is the same object as clProfileExtendInfo; both come from one cast of the root in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProfileExtendInfo;

  @NonNull
  public final TextView tvProfileExtendInfoTitle;

  @NonNull
  public final LibxTextView tvProfileSignContent;

  @NonNull
  public final LinearLayout userInformationView;

  private LayoutProfileExtendInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileExtendInfo, @NonNull TextView tvProfileExtendInfoTitle,
      @NonNull LibxTextView tvProfileSignContent, @NonNull LinearLayout userInformationView) {
    this.rootView = rootView;
    this.clProfileExtendInfo = clProfileExtendInfo;
    this.tvProfileExtendInfoTitle = tvProfileExtendInfoTitle;
    this.tvProfileSignContent = tvProfileSignContent;
    this.userInformationView = userInformationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileExtendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileExtendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and addView does the attaching, so a null parent combined with
    // attachToParent set to true throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_profile_extend_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileExtendInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws a ClassCastException
      // even when ids are also absent. id is still unassigned at this point, which compiles
      // because no break comes before its first assignment.
      ConstraintLayout clProfileExtendInfo = (ConstraintLayout) rootView;

      // The checks go title, sign content, then user information; the first absent one in that
      // order is the one reported.
      id = R.id.tv_profile_extend_info_title;
      TextView tvProfileExtendInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileExtendInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_sign_content;
      LibxTextView tvProfileSignContent = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSignContent == null) {
        break missingId;
      }

      id = R.id.user_information_view;
      LinearLayout userInformationView = ViewBindings.findChildViewById(rootView, id);
      if (userInformationView == null) {
        break missingId;
      }

      return new LayoutProfileExtendInfoBinding((ConstraintLayout) rootView, clProfileExtendInfo,
          tvProfileExtendInfoTitle, tvProfileSignContent, userInformationView);
    }
    // id holds the id of the lookup that failed, which is turned into its package:type/name
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
