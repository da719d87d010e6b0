/*
 * Binds an item layout under a ConstraintLayout root: a user avatar, a name, a birthday-cake
 * image, a live animation with its circle and group, and an online indicator. bind resolves all
 * seven children by ID in declaration order and stops at the first one missing, so a binding
 * exists only when every child was found. The live pieces include a constraint Group, which lets
 * callers toggle the views it references through one field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemUserRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateLiveIcon;

  /**
   * A ConstraintLayout helper rather than a drawn view. Its visibility is applied to the views it
   * references.
   */
  @NonNull
  public final Group groupLive;

  @NonNull
  public final LibxFrescoImageView ivUserAvatar;

  @NonNull
  public final LibxFrescoImageView pagBirthdayCake;

  @NonNull
  public final ColorfulTextview tvUserName;

  @NonNull
  public final LibxView viewLiveCircle;

  @NonNull
  public final LibxView viewOnlineIndicator;

  private ItemUserRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateLiveIcon, @NonNull Group groupLive,
      @NonNull LibxFrescoImageView ivUserAvatar, @NonNull LibxFrescoImageView pagBirthdayCake,
      @NonNull ColorfulTextview tvUserName, @NonNull LibxView viewLiveCircle,
      @NonNull LibxView viewOnlineIndicator) {
    this.rootView = rootView;
    this.animateLiveIcon = animateLiveIcon;
    this.groupLive = groupLive;
    this.ivUserAvatar = ivUserAvatar;
    this.pagBirthdayCake = pagBirthdayCake;
    this.tvUserName = tvUserName;
    this.viewLiveCircle = viewLiveCircle;
    this.viewOnlineIndicator = viewOnlineIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root. Manual attachment then
    // adds that same root to the parent.
    View root = inflater.inflate(R.layout.item_user_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every null lookup breaks here with id set to the ID that failed. Falling out
    // of the block is the only path to the throw.
    missingId: {
      id = R.id.animate_live_icon;
      LottieAnimationView animateLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (animateLiveIcon == null) {
        break missingId;
      }

      id = R.id.group_live;
      // Found through the same child lookup as ordinary views, because a Group is itself a View in
      // the hierarchy.
      Group groupLive = ViewBindings.findChildViewById(rootView, id);
      if (groupLive == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      LibxFrescoImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.pag_birthday_cake;
      LibxFrescoImageView pagBirthdayCake = ViewBindings.findChildViewById(rootView, id);
      if (pagBirthdayCake == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      ColorfulTextview tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_live_circle;
      LibxView viewLiveCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveCircle == null) {
        break missingId;
      }

      id = R.id.view_online_indicator;
      LibxView viewOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlineIndicator == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported even if
      // the root type is also wrong.
      return new ItemUserRecommendBinding((ConstraintLayout) rootView, animateLiveIcon, groupLive,
          ivUserAvatar, pagBirthdayCake, tvUserName, viewLiveCircle, viewOnlineIndicator);
    }
    // Example: if both tv_user_name and view_online_indicator are missing, the search stops at
    // tv_user_name, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
