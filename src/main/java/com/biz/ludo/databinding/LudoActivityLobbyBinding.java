/*
 * Binds the fifteen children of the ludo_activity_lobby layout to typed final fields on a
 * ConstraintLayout root. The inflate overloads build the tree and delegate to bind. bind searches
 * for each child by id in a fixed order and constructs the binding only when all of them are
 * found. A missing child stops the search and raises a NullPointerException naming its id, so
 * every field of a returned binding is non-null. getRoot exposes the root view.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoActivityLobbyBinding implements ViewBinding {
  /**
   * The private root is reached only through getRoot. Unlike the children, it is never looked up
   * by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a LibxLudoStrokeTextView and looked up under the bare id btn.
   */
  @NonNull
  public final LibxLudoStrokeTextView btn;

  @NonNull
  public final ImageView ivLobbyOnline;

  @NonNull
  public final ImageView ivLobbyPlaying;

  @NonNull
  public final ImageView ivLobbyWaiting;

  @NonNull
  public final LibxImageView ivLudoCenterBack;

  @NonNull
  public final ImageView ivLudoCenterBackground;

  @NonNull
  public final ImageView ivLudoCenterOnline;

  @NonNull
  public final ImageView ivLudoCenterPlaying;

  @NonNull
  public final ImageView ivLudoCenterWaiting;

  /**
   * The tab strip is held as a LibxTabLayout. Linking it to viewpager is left to the caller, since
   * this binding only stores both references.
   */
  @NonNull
  public final LibxTabLayout tabLobbyZone;

  @NonNull
  public final AppTextView tvLobbyOnline;

  @NonNull
  public final AppTextView tvLobbyPlaying;

  @NonNull
  public final AppTextView tvLobbyWaiting;

  @NonNull
  public final AppTextView tvLudoCenterTitle;

  @NonNull
  public final LibxViewPager viewpager;

  /**
   * The constructor is private and takes one argument per field in declaration order, so adding a
   * view means changing this signature, the assignments and the call in bind together.
   */
  private LudoActivityLobbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLudoStrokeTextView btn, @NonNull ImageView ivLobbyOnline,
      @NonNull ImageView ivLobbyPlaying, @NonNull ImageView ivLobbyWaiting,
      @NonNull LibxImageView ivLudoCenterBack, @NonNull ImageView ivLudoCenterBackground,
      @NonNull ImageView ivLudoCenterOnline, @NonNull ImageView ivLudoCenterPlaying,
      @NonNull ImageView ivLudoCenterWaiting, @NonNull LibxTabLayout tabLobbyZone,
      @NonNull AppTextView tvLobbyOnline, @NonNull AppTextView tvLobbyPlaying,
      @NonNull AppTextView tvLobbyWaiting, @NonNull AppTextView tvLudoCenterTitle,
      @NonNull LibxViewPager viewpager) {
    this.rootView = rootView;
    this.btn = btn;
    this.ivLobbyOnline = ivLobbyOnline;
    this.ivLobbyPlaying = ivLobbyPlaying;
    this.ivLobbyWaiting = ivLobbyWaiting;
    this.ivLudoCenterBack = ivLudoCenterBack;
    this.ivLudoCenterBackground = ivLudoCenterBackground;
    this.ivLudoCenterOnline = ivLudoCenterOnline;
    this.ivLudoCenterPlaying = ivLudoCenterPlaying;
    this.ivLudoCenterWaiting = ivLudoCenterWaiting;
    this.tabLobbyZone = tabLobbyZone;
    this.tvLobbyOnline = tvLobbyOnline;
    this.tvLobbyPlaying = tvLobbyPlaying;
    this.tvLobbyWaiting = tvLobbyWaiting;
    this.tvLudoCenterTitle = tvLudoCenterTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoActivityLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoActivityLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always passed as false, so the inflater returns the layout's own root, which bind
    // needs. The parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.ludo_activity_lobby, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoActivityLobbyBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each miss breaks out of this block with id set to the failed lookup. The return at the end
    // of the block runs only when all fifteen lookups found a view.
    missingId: {
      // findChildViewById searches only below rootView and returns null if rootView is not a
      // ViewGroup, so each child here must sit under the root.
      id = R.id.btn;
      LibxLudoStrokeTextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.iv_lobby_online;
      ImageView ivLobbyOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivLobbyOnline == null) {
        break missingId;
      }

      id = R.id.iv_lobby_playing;
      ImageView ivLobbyPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivLobbyPlaying == null) {
        break missingId;
      }

      id = R.id.iv_lobby_waiting;
      ImageView ivLobbyWaiting = ViewBindings.findChildViewById(rootView, id);
      if (ivLobbyWaiting == null) {
        break missingId;
      }

      id = R.id.iv_ludo_center_back;
      LibxImageView ivLudoCenterBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLudoCenterBack == null) {
        break missingId;
      }

      id = R.id.iv_ludo_center_background;
      ImageView ivLudoCenterBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivLudoCenterBackground == null) {
        break missingId;
      }

      id = R.id.iv_ludo_center_online;
      ImageView ivLudoCenterOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivLudoCenterOnline == null) {
        break missingId;
      }

      id = R.id.iv_ludo_center_playing;
      ImageView ivLudoCenterPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivLudoCenterPlaying == null) {
        break missingId;
      }

      id = R.id.iv_ludo_center_waiting;
      ImageView ivLudoCenterWaiting = ViewBindings.findChildViewById(rootView, id);
      if (ivLudoCenterWaiting == null) {
        break missingId;
      }

      // A view under tab_lobby_zone that is not a LibxTabLayout fails here with a
      // ClassCastException rather than returning null.
      id = R.id.tab_lobby_zone;
      LibxTabLayout tabLobbyZone = ViewBindings.findChildViewById(rootView, id);
      if (tabLobbyZone == null) {
        break missingId;
      }

      id = R.id.tv_lobby_online;
      AppTextView tvLobbyOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyOnline == null) {
        break missingId;
      }

      id = R.id.tv_lobby_playing;
      AppTextView tvLobbyPlaying = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyPlaying == null) {
        break missingId;
      }

      id = R.id.tv_lobby_waiting;
      AppTextView tvLobbyWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyWaiting == null) {
        break missingId;
      }

      id = R.id.tv_ludo_center_title;
      AppTextView tvLudoCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLudoCenterTitle == null) {
        break missingId;
      }

      // This is the last lookup. If tv_lobby_waiting and viewpager are both absent, only
      // tv_lobby_waiting is reported, because it is checked earlier.
      id = R.id.viewpager;
      LibxViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout whose root is not a ConstraintLayout throws a
      // ClassCastException here after every child lookup has passed.
      return new LudoActivityLobbyBinding((ConstraintLayout) rootView, btn, ivLobbyOnline,
          ivLobbyPlaying, ivLobbyWaiting, ivLudoCenterBack, ivLudoCenterBackground,
          ivLudoCenterOnline, ivLudoCenterPlaying, ivLudoCenterWaiting, tabLobbyZone,
          tvLobbyOnline, tvLobbyPlaying, tvLobbyWaiting, tvLudoCenterTitle, viewpager);
    }
    // id still holds the failed lookup, and getResourceName converts it to a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is unchecked, so it propagates out of bind and both inflate overloads unless the
    // caller catches NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
