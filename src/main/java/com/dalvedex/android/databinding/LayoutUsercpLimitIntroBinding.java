/*
 * Binds layout_usercp_limit_intro, whose root is a UserCPIntroLayout with two LibxTextViews, a
 * MultiStatusImageView and a LibxImageView as required children. The inflate overloads create the
 * tree and pass it to bind. bind looks up the four children in a fixed order and throws a
 * NullPointerException naming the first absent one. Only after all four are found is the root cast
 * to UserCPIntroLayout, and getRoot returns it under that type.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.widget.UserCPIntroLayout;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class LayoutUsercpLimitIntroBinding implements ViewBinding {
  @NonNull
  private final UserCPIntroLayout rootView;

  @NonNull
  public final LibxTextView idInnerCpscoreDescTv;

  @NonNull
  public final MultiStatusImageView idInnerCpscoreMsiv;

  @NonNull
  public final LibxTextView idInnerCpscoreTv;

  @NonNull
  public final LibxImageView idInnerCpscoreView;

  private LayoutUsercpLimitIntroBinding(@NonNull UserCPIntroLayout rootView,
      @NonNull LibxTextView idInnerCpscoreDescTv,
      @NonNull MultiStatusImageView idInnerCpscoreMsiv, @NonNull LibxTextView idInnerCpscoreTv,
      @NonNull LibxImageView idInnerCpscoreView) {
    this.rootView = rootView;
    this.idInnerCpscoreDescTv = idInnerCpscoreDescTv;
    this.idInnerCpscoreMsiv = idInnerCpscoreMsiv;
    this.idInnerCpscoreTv = idInnerCpscoreTv;
    this.idInnerCpscoreView = idInnerCpscoreView;
  }

  @Override
  @NonNull
  public UserCPIntroLayout getRoot() {
    // Declared with the narrower UserCPIntroLayout return type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutUsercpLimitIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsercpLimitIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_usercp_limit_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsercpLimitIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order: description text, status image, score text, score view. For
      // example, if only the last two are missing, the message names id_inner_cpscore_tv.
      id = R.id.id_inner_cpscore_desc_tv;
      LibxTextView idInnerCpscoreDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idInnerCpscoreDescTv == null) {
        break missingId;
      }

      id = R.id.id_inner_cpscore_msiv;
      // The generic lookup casts to MultiStatusImageView on assignment, so a view of another type
      // under this id throws ClassCastException rather than the missing-view exception.
      MultiStatusImageView idInnerCpscoreMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idInnerCpscoreMsiv == null) {
        break missingId;
      }

      id = R.id.id_inner_cpscore_tv;
      LibxTextView idInnerCpscoreTv = ViewBindings.findChildViewById(rootView, id);
      if (idInnerCpscoreTv == null) {
        break missingId;
      }

      id = R.id.id_inner_cpscore_view;
      LibxImageView idInnerCpscoreView = ViewBindings.findChildViewById(rootView, id);
      if (idInnerCpscoreView == null) {
        break missingId;
      }

      // The root cast comes last, after all four children exist; a root of another type then fails
      // with ClassCastException.
      return new LayoutUsercpLimitIntroBinding((UserCPIntroLayout) rootView, idInnerCpscoreDescTv,
          idInnerCpscoreMsiv, idInnerCpscoreTv, idInnerCpscoreView);
    }
    // Resolves the id of the lookup that broke the block into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
