/*
 * Binds the layout_include_recommend_room_icon layout: a RelativeLayout root holding one Fresco
 * image view. inflate builds the layout and passes the root to bind. bind finds the image by id
 * and throws naming that id if it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutIncludeRecommendRoomIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibxFrescoImageView lfivRecommendRoomIcon;

  private LayoutIncludeRecommendRoomIconBinding(@NonNull RelativeLayout rootView,
      @NonNull LibxFrescoImageView lfivRecommendRoomIcon) {
    this.rootView = rootView;
    this.lfivRecommendRoomIcon = lfivRecommendRoomIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludeRecommendRoomIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludeRecommendRoomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is what reaches bind. The parent, if any, only
    // shapes layout params, and addView attaches the root afterwards, requiring a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_include_recommend_room_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncludeRecommendRoomIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This single lookup decides the outcome. A null result breaks out with id set to
      // lfiv_recommend_room_icon, which getResourceName turns into the exception message.
      id = R.id.lfiv_recommend_room_icon;
      LibxFrescoImageView lfivRecommendRoomIcon =
          (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
      if (lfivRecommendRoomIcon == null) {
        break missingId;
      }

      // The root is cast only once the image is found. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new LayoutIncludeRecommendRoomIconBinding((RelativeLayout) rootView,
          lfivRecommendRoomIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
