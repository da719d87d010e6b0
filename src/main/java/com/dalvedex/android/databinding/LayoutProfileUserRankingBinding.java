/*
 * Binds the user-ranking profile layout, whose root is a ProfileUserRankingView, to typed
 * references for its number text and its image. inflate builds the tree and defers to bind, which
 * requires both children and throws naming the first one that is absent. getRoot returns the root
 * as cast in bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.ProfileUserRankingView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutProfileUserRankingBinding implements ViewBinding {
  @NonNull
  private final ProfileUserRankingView rootView;

  @NonNull
  public final LibxTextView idRankingNumTv;

  @NonNull
  public final ImageView idRankingShowIv;

  private LayoutProfileUserRankingBinding(@NonNull ProfileUserRankingView rootView,
      @NonNull LibxTextView idRankingNumTv, @NonNull ImageView idRankingShowIv) {
    this.rootView = rootView;
    this.idRankingNumTv = idRankingNumTv;
    this.idRankingShowIv = idRankingShowIv;
  }

  @Override
  @NonNull
  public ProfileUserRankingView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileUserRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileUserRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout parameters that match parent's type.
    // Setting attachToParent to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_profile_user_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileUserRankingBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // The number text is checked first, so if both children are missing, the error names
      // id_ranking_num_tv.
      id = R.id.id_ranking_num_tv;
      LibxTextView idRankingNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingNumTv == null) {
        break missingId;
      }

      id = R.id.id_ranking_show_iv;
      ImageView idRankingShowIv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingShowIv == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of another type raises
      // ClassCastException rather than the missing-view error.
      return new LayoutProfileUserRankingBinding((ProfileUserRankingView) rootView, idRankingNumTv,
          idRankingShowIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
