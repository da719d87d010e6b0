/*
 * Wraps the view tree of R.layout.layout_bottom_ranking_view in typed references: inflate builds
 * the tree and hands it to bind, which looks up each required child by ID and either returns a
 * binding holding all of them or throws. The root LibxLinearLayout is also
 * idLayoutBottomRankingView, so those two fields point at one object. Callers reach the views only
 * through the public final fields and getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.RoomMemberLevelView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutBottomRankingViewBinding implements ViewBinding {
  /**
   * Same object as idLayoutBottomRankingView; getRoot returns it.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idLayoutBottomRankingView;

  @NonNull
  public final LibxLinearLayout idLayoutUserValue;

  @NonNull
  public final LibxTextView idListRank;

  @NonNull
  public final ColorfulTextview idListUserName;

  @NonNull
  public final RoundedClipFrescoView idUserAvatar;

  @NonNull
  public final LibxTextView idUserValue;

  @NonNull
  public final RoomMemberLevelView tvMemberLevelBottom;

  /**
   * Private, so bind is the only way to build one, and it calls this only after every child was
   * found, so no field is null.
   */
  private LayoutBottomRankingViewBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout idLayoutBottomRankingView,
      @NonNull LibxLinearLayout idLayoutUserValue, @NonNull LibxTextView idListRank,
      @NonNull ColorfulTextview idListUserName, @NonNull RoundedClipFrescoView idUserAvatar,
      @NonNull LibxTextView idUserValue, @NonNull RoomMemberLevelView tvMemberLevelBottom) {
    this.rootView = rootView;
    this.idLayoutBottomRankingView = idLayoutBottomRankingView;
    this.idLayoutUserValue = idLayoutUserValue;
    this.idListRank = idListRank;
    this.idListUserName = idListUserName;
    this.idUserAvatar = idUserAvatar;
    this.idUserValue = idUserValue;
    this.tvMemberLevelBottom = tvMemberLevelBottom;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomRankingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomRankingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent, but adding happens only in the next step; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_ranking_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomRankingViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching, so after a break id holds the first ID that
    // was not found.
    int id;
    missingId: {
      // Not a lookup: the root itself is this view, and the cast throws ClassCastException if bind
      // gets a view that is not a LibxLinearLayout.
      LibxLinearLayout idLayoutBottomRankingView = (LibxLinearLayout) rootView;

      id = R.id.id_layout_user_value;
      LibxLinearLayout idLayoutUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserValue == null) {
        break missingId;
      }

      id = R.id.idListRank;
      LibxTextView idListRank = ViewBindings.findChildViewById(rootView, id);
      if (idListRank == null) {
        break missingId;
      }

      id = R.id.id_list_user_name;
      ColorfulTextview idListUserName = ViewBindings.findChildViewById(rootView, id);
      if (idListUserName == null) {
        break missingId;
      }

      id = R.id.id_user_avatar;
      RoundedClipFrescoView idUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_value;
      LibxTextView idUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idUserValue == null) {
        break missingId;
      }

      id = R.id.tv_member_level_bottom;
      RoomMemberLevelView tvMemberLevelBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevelBottom == null) {
        break missingId;
      }

      return new LayoutBottomRankingViewBinding((LibxLinearLayout) rootView,
          idLayoutBottomRankingView, idLayoutUserValue, idListRank, idListUserName, idUserAvatar,
          idUserValue, tvMemberLevelBottom);
    }
    // Reached only by a break; getResourceName turns the int ID into a package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
